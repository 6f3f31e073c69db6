/*
 * Pairs an error message identifier with its text; AESShareSetDtls refers to such a row through a
 * field of the same name and domain, errorMessageID.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class AESErrorMessageDtls extends Struct<AESErrorMessageDtls> {
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_ERROR_MESSAGE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The unique identifier for this record.
   */
  public long errorMessageID = 0;
  // The field is named as a message, but it uses the stack trace domain, the same domain that
  // AESShareItemDtls uses for dataItem.
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_STACK_TRACE",
  mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_STACK_TRACE")
  /**
   * The stack trace details for the error.
   */
  public String errorMessage = "";
  private static final long serialVersionUID = 137040931L;
}

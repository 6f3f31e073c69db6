/*
 * Holds one error message identifier, the same field and domain as errorMessageID in
 * AESErrorMessageDtls and ErrorMessageIDAndVersion; zero is its unset default.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class AESErrorMessageKey extends Struct<AESErrorMessageKey> {
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_ERROR_MESSAGE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * Unique identifier
   */
  public long errorMessageID = 0;
  private static final long serialVersionUID = 999795048L;
}

/*
 * Pairs an error message identifier with a version number; unlike AESErrorMessageDtls it carries
 * no text, and both fields default to zero.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class ErrorMessageIDAndVersion extends
  Struct<ErrorMessageIDAndVersion> {
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_ERROR_MESSAGE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The unique identifier for this record.
   */
  public long errorMessageID = 0;
  // Version number in the VERSION_NO domain; like the identifier, it is zero until set.
  @DomainDefinitionAnnotation( main = "VERSION_NO",
  mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;
  private static final long serialVersionUID = 1127956821L;
}

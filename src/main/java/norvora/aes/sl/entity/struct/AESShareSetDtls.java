package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Row of the share set entity, which groups share items and records status and errors.
 */
@SuppressWarnings ( "all" )
public final class AESShareSetDtls extends Struct<AESShareSetDtls> {
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_SET_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The unique identifier of the entity ADVANCED_EVIDENCE_SHARING_SHARE_SET
   */
  public long shareSetID = 0;
  @DomainDefinitionAnnotation( main = "USER_NAME",
  mandatory = false, base = "SEC_USERNAME")
  /**
   * The user that created the share set
   */
  public String createdBy = "";
  // Defaults to DateTime.kZeroDateTime and not null when not set.
  @DomainDefinitionAnnotation( main = "NORVORA_DATETIME",
  mandatory = false, base = "NORVORA_DATETIME")
  /**
   * Date and Time when the share set was created.
   */
  public DateTime createdDateTime = DateTime.kZeroDateTime;
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_SET_STATUS",
  mandatory = false, base = "CODETABLE_CODE")
  /**
   * The status of the share set.
   */
  public String status = "";
  // Refers to AESErrorMessageDtls.errorMessageID; 0 by default.
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_ERROR_MESSAGE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * Reference to the error message for the share set.
   */
  public long errorMessageID = 0;
  @DomainDefinitionAnnotation( main = "INTERNAL_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * Reference to the destination callback.
   */
  public long callbackID = 0;
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_TYPE",
  mandatory = false, base = "CODETABLE_CODE")
  /**
   * Flag indicating what type of share set this is.
   */
  public String shareType = "";
  @DomainDefinitionAnnotation( main = "VERSION_NO",
  mandatory = false, base = "VERSION_NO")
  /**
   * version number
   */
  public int versionNo = 0;
  private static final long serialVersionUID = -83979488L;
}

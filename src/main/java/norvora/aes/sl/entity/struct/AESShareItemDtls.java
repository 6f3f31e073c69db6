package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Row of the share item entity, one evidence record within a share set.
 */
@SuppressWarnings ( "all" )
public final class AESShareItemDtls extends Struct<AESShareItemDtls> {
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_ITEM_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The unique identifier of the entity ADVANCED_EVIDENCE_SHARING_SHARE_ITEM.
   */
  public long shareItemID = 0;
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_SET_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The identifier of the share set to which this share item belongs.
   */
  public long shareSetID = 0;
  @DomainDefinitionAnnotation( main = "EVIDENCE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * This is the original and unique identifier for the evidence within the system.
   */
  public long evidenceID = 0;
  @DomainDefinitionAnnotation( main = "EVIDENCE_TYPE_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  /**
   * Code representing the type of evidence.
   */
  public String evidenceType = "";
  @DomainDefinitionAnnotation( main = "EVIDENCE_DESCRIPTOR_STATUS",
  mandatory = false, base = "CODETABLE_CODE")
  /**
   * Holds the code table item that defines the status of the evidence.
   */
  public String evidenceStatus = "";
  @DomainDefinitionAnnotation( main = "CONCERN_ROLE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The concern role ID of the concern role to whom the record relates.
   */
  public long concernRoleID = 0;
  @DomainDefinitionAnnotation( main = "CASE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The identifier of the source case with which the evidence item is associated.
   */
  public long sourceCaseID = 0;
  // This field is an int while the other IDs here are long, so values wider than int do not fit.
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_OBJECT_ID",
  mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_OBJECT_ID")
  /**
   * The ID of the object associated with this share item.
   */
  public int objectID = 0;
  // The processing order of the item; 0 by default, so rows left unset all share the same order.
  @DomainDefinitionAnnotation( main = "EVIDENCE_ORDER",
  mandatory = false, base = "EVIDENCE_ORDER")
  /**
   * The order in which the share item is processed.
   */
  public int recordOrder = 0;
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_ITEM_TYPE",
  mandatory = false, base = "CODETABLE_CODE")
  /**
   * Specifies how the share item is shared.
   */
  public String type = "";
  // Uses the stack trace domain even though the field holds a data item name.
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_STACK_TRACE",
  mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_STACK_TRACE")
  /**
   * Name of the data item for the share item.
   */
  public String dataItem = "";
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_ITEM_STATUS",
  mandatory = false, base = "CODETABLE_CODE")
  /**
   * The status of the share item.
   */
  public String status = "";
  // The version number goes with the other fields on updates of this row.
  @DomainDefinitionAnnotation( main = "VERSION_NO",
  mandatory = false, base = "VERSION_NO")
  /**
   * version number
   */
  public int versionNo = 0;
  private static final long serialVersionUID = -1202308799L;
}

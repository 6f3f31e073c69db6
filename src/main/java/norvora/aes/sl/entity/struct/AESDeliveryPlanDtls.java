package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Row of the delivery plan entity, which ties one share item to its target case and resolution
 * action.
 */
@SuppressWarnings ( "all" )
public final class AESDeliveryPlanDtls extends Struct<AESDeliveryPlanDtls> {
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_DELIVERY_PLAN_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * Unique identifier for this record.
   */
  public long deliveryPlanID = 0;
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_ITEM_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The share item identifier.
   */
  public long shareItemID = 0;
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_RESOLUTION_ACTION",
  mandatory = false, base = "CODETABLE_CODE")
  /**
   * The business object resolution action taken for the delivery plan point.
   */
  public String borAction = "";
  // Stays 0 when no matching record exists in the destination system.
  @DomainDefinitionAnnotation( main = "EVIDENCE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * If the source evidence record has a corresponding version in the destination system,
   * this field stores the evidence ID of that matching record.
   */
  public long borEvidenceID = 0;
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_TARGET_SYSTEM",
  mandatory = false, base = "CODETABLE_CODE")
  /**
   * Target system
   */
  public String targetSystem = "";
  @DomainDefinitionAnnotation( main = "CASE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The identifier of the destination case that the evidence updates.
   */
  public long targetCaseID = 0;
  // Both this field and targetCaseID use the CASE_ID domain, so their order in an assignment is
  // not checked by type.
  @DomainDefinitionAnnotation( main = "CASE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The identifier of the configurable evidence share case in the delivery plan.
   */
  public long configShareCaseID = 0;
  @DomainDefinitionAnnotation( main = "EVIDENCE_TYPE_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  /**
   * Holds the code table item that defines the type of evidence.
   */
  public String evidenceType = "";
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_DELIVERY_PLAN_STATUS",
  mandatory = false, base = "CODETABLE_CODE")
  /**
   * The status of the delivery plan.
   * Holds the code table item that defines the status of the delivery plan.
   */
  public String status = "";
  // The version number goes with the other fields on updates; BORActionEvidenceIDAndVersion
  // carries it next to the action fields.
  @DomainDefinitionAnnotation( main = "VERSION_NO",
  mandatory = false, base = "VERSION_NO")
  /**
   * Version number
   */
  public int versionNo = 0;
  private static final long serialVersionUID = -840822229L;
}

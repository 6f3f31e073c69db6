package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Subset of AESDeliveryPlanDtls used to update the resolution action and its evidence ID together
 * with the version number.
 */
@SuppressWarnings ( "all" )
public final class BORActionEvidenceIDAndVersion extends
  Struct<BORActionEvidenceIDAndVersion> {
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_RESOLUTION_ACTION",
  mandatory = false, base = "CODETABLE_CODE")
  /**
   * The business object resolution action taken for the delivery plan point.
   */
  public String borAction = "";
  @DomainDefinitionAnnotation( main = "EVIDENCE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * If the source evidence record has a corresponding version in the destination system, this field stores
   * the evidence identifier of that matching record.
   */
  public long borEvidenceID = 0;
  @DomainDefinitionAnnotation( main = "VERSION_NO",
  mandatory = false, base = "VERSION_NO")
  /**
   * Version number
   */
  public int versionNo = 0;
  private static final long serialVersionUID = -2028204415L;
}

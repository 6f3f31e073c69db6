package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Row of the actioned evidence entity; the numeric fields default to 0 and the code field to an
 * empty string until they are set.
 */
@SuppressWarnings ( "all" )
public final class AESActionedEvidenceDtls
    extends Struct<AESActionedEvidenceDtls> {
  @DomainDefinitionAnnotation( main = "EVIDENCE_TYPE_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  /**
   * Holds the code table item that defines the type of evidence.
   */
  public String evidenceType = "";
  // Shares the EVIDENCE_ID domain with actionedEvidenceID, so the type alone will not catch the
  // two being swapped.
  @DomainDefinitionAnnotation( main = "EVIDENCE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * Identifier related to the evidence item
   */
  public long evidenceID = 0;
  @DomainDefinitionAnnotation( main = "EVIDENCE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * Unique identifier for this record.
   */
  public long actionedEvidenceID = 0;
  // Links this row to an AESDeliveryPlanDtls row through the same delivery plan ID domain.
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_DELIVERY_PLAN_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * Identifier of the ADVANCED_EVIDENCE_SHARING_DELIVERY_PLAN entity.
   */
  public long deliveryPlanID = 0;
  private static final long serialVersionUID = -1231113072L;
}

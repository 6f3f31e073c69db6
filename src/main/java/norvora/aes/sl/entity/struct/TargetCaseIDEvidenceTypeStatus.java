/*
 * Groups a target case ID, a delivery plan status and an evidence type code, which start at 0L, ""
 * and "". All three are annotated as not mandatory.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class TargetCaseIDEvidenceTypeStatus
  extends Struct<TargetCaseIDEvidenceTypeStatus> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long targetCaseID = 0L;
  /**
   * This status uses the delivery plan status domain, not the generic CODETABLE_CODE domain that
   * the Status struct uses.
   */
  @DomainDefinitionAnnotation(
    main = "ADVANCED_EVIDENCE_SHARING_DELIVERY_PLAN_STATUS", mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String evidenceType = "";

  private static final long serialVersionUID = -194344766L;
}

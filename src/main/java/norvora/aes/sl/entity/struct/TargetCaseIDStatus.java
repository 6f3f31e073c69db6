/*
 * Pairs a target case ID (long, starting at 0L) with a delivery plan status code (String, starting
 * empty); both are annotated as not mandatory.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class TargetCaseIDStatus extends Struct<TargetCaseIDStatus> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long targetCaseID = 0L;
  @DomainDefinitionAnnotation(
    main = "ADVANCED_EVIDENCE_SHARING_DELIVERY_PLAN_STATUS", mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  /**
   * Has the same value as TargetCaseIDEvidenceType, which also holds one long and one String.
   */
  private static final long serialVersionUID = 137040931L;
}

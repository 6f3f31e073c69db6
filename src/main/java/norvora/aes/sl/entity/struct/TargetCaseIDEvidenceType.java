/*
 * Combines a target case ID (long, starting at 0L) with an evidence type code (String, starting
 * empty); both are annotated as not mandatory.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class TargetCaseIDEvidenceType
  extends Struct<TargetCaseIDEvidenceType> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long targetCaseID = 0L;
  /**
   * evidenceType draws on the EVIDENCE_TYPE_CODE domain over the CODETABLE_CODE base.
   */
  @DomainDefinitionAnnotation(main = "EVIDENCE_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String evidenceType = "";

  private static final long serialVersionUID = 137040931L;
}

package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Pairs a correction set ID with a case ID; both fields match those in AESMatchedEvidenceDtls.
 */
@SuppressWarnings ( "all" )
public final class CorrectionSetIDCaseID extends Struct<CorrectionSetIDCaseID> {
  @DomainDefinitionAnnotation( main = "EVIDENCE_CORRECTION_SET_ID",
  mandatory = false, base = "EVIDENCE_CORRECTION_SET_ID")
  /**
   * Unique identifier of the set of changes resulting from correction.
   */
  public String correctionSetID = "";
  @DomainDefinitionAnnotation( main = "CASE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * Identifier of the case.
   */
  public long caseID = 0;
  private static final long serialVersionUID = -276632772L;
}

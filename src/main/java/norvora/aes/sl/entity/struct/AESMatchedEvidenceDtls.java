package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Row of the matched evidence entity; the IDs use the plain INTERNAL_ID domain and not
 * EVIDENCE_ID.
 */
@SuppressWarnings ( "all" )
public final class AESMatchedEvidenceDtls extends
  Struct<AESMatchedEvidenceDtls> {
  @DomainDefinitionAnnotation( main = "INTERNAL_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The unique identifier of the row
   */
  public long matchedEvidenceID = 0;
  @DomainDefinitionAnnotation( main = "INTERNAL_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The identifier of the matched evidence item
   */
  public long matchedID = 0;
  // A string ID; the default is an empty string and not null.
  @DomainDefinitionAnnotation( main = "EVIDENCE_CORRECTION_SET_ID",
  mandatory = false, base = "EVIDENCE_CORRECTION_SET_ID")
  /**
   * Unique identifier of the set of changes resulting from correction.
   */
  public String correctionSetID = "";
  @DomainDefinitionAnnotation( main = "CASE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The identifier of the case to which the matched evidence item belongs.
   */
  public long caseID = 0;
  private static final long serialVersionUID = -761428591L;
}

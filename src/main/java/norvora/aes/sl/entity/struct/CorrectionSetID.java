package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Single-field struct that carries one correction set ID string.
 */
@SuppressWarnings ( "all" )
/**
 * Struct for holding a correction set ID.
 */
public final class CorrectionSetID extends Struct<CorrectionSetID> {
  @DomainDefinitionAnnotation( main = "EVIDENCE_CORRECTION_SET_ID",
  mandatory = false, base = "EVIDENCE_CORRECTION_SET_ID")
  /**
   * Unique identifier of the set of changes resulting from correction.
   */
  public String correctionSetID = "";
  private static final long serialVersionUID = -1726826593L;
}

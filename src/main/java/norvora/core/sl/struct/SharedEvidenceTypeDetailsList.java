package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Holds a list of shared evidence type rows; dtls is final and is filled in place.
 */
public final class SharedEvidenceTypeDetailsList extends Struct<SharedEvidenceTypeDetailsList> {

  /**
   * Never null: starts empty and keeps its row order when serialized.
   */
  public final ValueList<SharedEvidenceTypeDetails> dtls = new ValueList<SharedEvidenceTypeDetails>(SharedEvidenceTypeDetails.class);

  private static final long serialVersionUID = 1L;
}

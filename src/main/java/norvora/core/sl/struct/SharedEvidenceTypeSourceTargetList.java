package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Holds a list of shared evidence type source and target rows; dtls is final and is filled in place.
 */
public final class SharedEvidenceTypeSourceTargetList extends Struct<SharedEvidenceTypeSourceTargetList> {

  /**
   * Never null: starts empty, and rows keep their order when serialized and read back.
   */
  public final ValueList<SharedEvidenceTypeSourceTarget> dtls = new ValueList<SharedEvidenceTypeSourceTarget>(SharedEvidenceTypeSourceTarget.class);

  private static final long serialVersionUID = 1L;
}

package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Holds a list of shared evidence tab rows; dtls is final and is filled in place.
 */
public final class SharedEvidenceTabList extends Struct<SharedEvidenceTabList> {

  /**
   * Never null: starts empty and keeps its row order through serialization.
   */
  public final ValueList<SharedEvidenceTabDetails> dtls = new ValueList<SharedEvidenceTabDetails>(SharedEvidenceTabDetails.class);

  private static final long serialVersionUID = 1L;
}

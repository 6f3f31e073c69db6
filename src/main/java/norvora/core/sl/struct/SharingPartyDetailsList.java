package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Holds a list of sharing party rows; dtls is final and is filled in place.
 */
public final class SharingPartyDetailsList extends Struct<SharingPartyDetailsList> {

  /**
   * Never null: starts empty and keeps row order through serialization.
   */
  public final ValueList<SharingPartyDetails> dtls = new ValueList<SharingPartyDetails>(SharingPartyDetails.class);

  private static final long serialVersionUID = 1L;
}

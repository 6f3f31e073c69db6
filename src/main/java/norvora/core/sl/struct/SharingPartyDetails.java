package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a sharing party.
 */
public final class SharingPartyDetails extends Struct<SharingPartyDetails> {

  /**
   * Fixed, so stored rows still read back after compatible class changes.
   */
  private static final long serialVersionUID = 1L;
}

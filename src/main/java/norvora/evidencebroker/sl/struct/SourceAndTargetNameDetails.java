package norvora.evidencebroker.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The names of a source party and a target party.
 */
public final class SourceAndTargetNameDetails extends Struct<SourceAndTargetNameDetails> {

  /**
   * Fixed, so stored values still read back after compatible class changes.
   */
  private static final long serialVersionUID = 1L;
}

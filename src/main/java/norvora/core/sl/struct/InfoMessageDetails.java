package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * An informational message that travels with the data of a page.
 */
public final class InfoMessageDetails extends Struct<InfoMessageDetails> {

  /**
   * Fixed, so serialized messages still read back after compatible changes.
   */
  private static final long serialVersionUID = 1L;
}

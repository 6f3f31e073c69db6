package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A shared evidence type with its source and its target.
 */
public final class SharedEvidenceTypeSourceTarget extends Struct<SharedEvidenceTypeSourceTarget> {

  /**
   * Fixed, so stored rows still read back after compatible class changes.
   */
  private static final long serialVersionUID = 1L;
}

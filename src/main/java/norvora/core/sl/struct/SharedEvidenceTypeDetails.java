package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of one evidence type shared between a source and a target.
 */
public final class SharedEvidenceTypeDetails extends Struct<SharedEvidenceTypeDetails> {

  /**
   * Fixed, so stored rows still read back after compatible class changes.
   */
  private static final long serialVersionUID = 1L;
}

package norvora.evidencebroker.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * An evidence type on the shared evidence tab.
 */
public final class SharedEvidenceTabDetails extends Struct<SharedEvidenceTabDetails> {

  /**
   * Fixed, so stored rows still read back after compatible class changes.
   */
  private static final long serialVersionUID = 1L;
}

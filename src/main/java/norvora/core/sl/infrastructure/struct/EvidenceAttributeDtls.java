package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

/**
 * An attribute of an evidence record.
 */
public final class EvidenceAttributeDtls extends Struct<EvidenceAttributeDtls> {

  /**
   * Fixed, so stored values still read back after compatible class changes.
   */
  private static final long serialVersionUID = 1L;
}

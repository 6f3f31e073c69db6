package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The name of a page.
 */
public final class PageNameDetails extends Struct<PageNameDetails> {

  /**
   * Fixed, so stored values still read back after compatible class changes.
   */
  private static final long serialVersionUID = 1L;
}

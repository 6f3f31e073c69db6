package norvora.guidedchanges.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The state of a wizard as read for one of its pages.
 */
public final class WizardReadDetails extends Struct<WizardReadDetails> {

  /**
   * Fixed, so stored wizard state reads back after compatible class changes.
   */
  private static final long serialVersionUID = 1L;
}

package norvora.guidedchanges.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies an action of a wizard.
 */
public final class WizardActionKey extends Struct<WizardActionKey> {

  /**
   * Fixed, so stored keys still read back after compatible class changes.
   */
  private static final long serialVersionUID = 1L;
}

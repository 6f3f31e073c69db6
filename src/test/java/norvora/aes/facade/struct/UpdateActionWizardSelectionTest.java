/*
 * Round-trips two wizard selections, one with the version flag, effective date and state ID set
 * and one with only the correction flag set, then a list of two confirmations. It checks that the
 * set date survives by value while the never-set date still equals Date.kZeroDate.
 */
package norvora.aes.facade.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import norvora.aes.RoundTrip;
import norvora.util.type.Date;
import org.junit.jupiter.api.Test;

/**
 * The evidence update wizard's cached selection and its confirmations come back whole, and an
 * unset effective date still reads as the zero date.
 */
class UpdateActionWizardSelectionTest {

  @Test
  void wizardSelectionAndConfirmationsSurviveRoundTrip() throws Exception {
    UpdateActionWizardSelection set = new UpdateActionWizardSelection();
    set.newVersion = true;
    set.effectiveFrom = new Date(LocalDate.of(2026, 3, 1));
    set.wizardStateID = 42L;
    // unset leaves effectiveFrom at its default, the zero date.
    UpdateActionWizardSelection unset = new UpdateActionWizardSelection();
    unset.correction = true;

    UpdateActionWizardSelection setBack = RoundTrip.of(set);
    UpdateActionWizardSelection unsetBack = RoundTrip.of(unset);

    assertTrue(setBack.newVersion);
    assertEquals(42L, setBack.wizardStateID);
    assertEquals(new Date(LocalDate.of(2026, 3, 1)), setBack.effectiveFrom);
    // A real date must not read as unset.
    assertNotEquals(Date.kZeroDate, setBack.effectiveFrom);
    assertTrue(unsetBack.correction);
    assertEquals(Date.kZeroDate, unsetBack.effectiveFrom);

    UpdateEvidenceConfirmationList confirmations = new UpdateEvidenceConfirmationList();
    // Two messages in a fixed order, so the index checks below also confirm the list kept its
    // order.
    for (String message : new String[] {"Income updated", "Address updated"}) {
      UpdateEvidenceConfirmation confirmation = new UpdateEvidenceConfirmation();
      confirmation.confirmationMessage = message;
      confirmations.confirmationDtls.add(confirmation);
    }
    UpdateEvidenceConfirmationList confirmationsBack = RoundTrip.of(confirmations);
    assertEquals(2, confirmationsBack.confirmationDtls.size());
    assertEquals("Income updated", confirmationsBack.confirmationDtls.get(0).confirmationMessage);
    assertEquals("Address updated", confirmationsBack.confirmationDtls.get(1).confirmationMessage);
  }
}

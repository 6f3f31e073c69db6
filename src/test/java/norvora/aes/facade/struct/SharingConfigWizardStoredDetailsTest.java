/*
 * Fills every part of the stored sharing configuration wizard state, the source and target pair,
 * the logically equivalent evidence lists and the identical evidence settings, serializes the
 * whole value once and checks that each part came back. Nested structs are reached through fields
 * of a freshly built value, so the test relies on them existing from construction.
 */
package norvora.aes.facade.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;

import norvora.aes.RoundTrip;
import norvora.core.sl.struct.SharedEvidenceTypeDetails;
import norvora.core.sl.struct.SharedEvidenceTypeSourceTarget;
import norvora.evidencebroker.sl.struct.EvidenceBrokerConfigurationDetails;
import norvora.evidencebroker.sl.struct.SharedEvidenceTabDetails;
import org.junit.jupiter.api.Test;

/**
 * The whole sharing configuration wizard state is stored as one value and comes back whole.
 */
class SharingConfigWizardStoredDetailsTest {

  @Test
  void wizardStateSurvivesRoundTrip() throws Exception {
    SharingConfigWizardStoredDetails stored = new SharingConfigWizardStoredDetails();
    stored.sourceAndTargetDtls.sourceID = 11L;
    stored.sourceAndTargetDtls.sourceType = "SOURCE_TYPE";
    stored.sourceAndTargetDtls.targetID = 12L;
    stored.sourceAndTargetDtls.targetType = "TARGET_TYPE";
    // Rows go in as empty structs; only list sizes are checked below, not row contents.
    stored.logicallyEEvidences.ebConfigDetailsList.dtls.add(new EvidenceBrokerConfigurationDetails());
    stored.logicallyEEvidences.ebConfigDetailsList.dtls.add(new EvidenceBrokerConfigurationDetails());
    stored.logicallyEEvidences.sharedEvidenceTypes.dtls.add(new SharedEvidenceTypeSourceTarget());
    stored.logicallyEEvidences.sharedEvidenceTypes.dtls.add(new SharedEvidenceTypeSourceTarget());
    stored.identicalEvidences.trustedSource = "TRUSTED";
    stored.identicalEvidences.shareVerificationsOption = "SHARE_ALL";
    // Three rows here against two in selectedEvidences, so a mix-up between these two lists would
    // change the sizes read back at the end.
    stored.identicalEvidences.evidenceTypeDetailsList.dtls.add(new SharedEvidenceTypeDetails());
    stored.identicalEvidences.evidenceTypeDetailsList.dtls.add(new SharedEvidenceTypeDetails());
    stored.identicalEvidences.evidenceTypeDetailsList.dtls.add(new SharedEvidenceTypeDetails());
    stored.identicalEvidences.selectedEvidences.dtls.add(new SharedEvidenceTabDetails());
    stored.identicalEvidences.selectedEvidences.dtls.add(new SharedEvidenceTabDetails());

    SharingConfigWizardStoredDetails back = RoundTrip.of(stored);

    // The source and target IDs 11 and 12 differ, so swapped IDs would fail these checks.
    assertEquals(11L, back.sourceAndTargetDtls.sourceID);
    assertEquals("SOURCE_TYPE", back.sourceAndTargetDtls.sourceType);
    assertEquals(12L, back.sourceAndTargetDtls.targetID);
    assertEquals("TARGET_TYPE", back.sourceAndTargetDtls.targetType);
    assertEquals(2, back.logicallyEEvidences.ebConfigDetailsList.dtls.size());
    assertEquals(2, back.logicallyEEvidences.sharedEvidenceTypes.dtls.size());
    assertEquals("TRUSTED", back.identicalEvidences.trustedSource);
    assertEquals("SHARE_ALL", back.identicalEvidences.shareVerificationsOption);
    assertEquals(3, back.identicalEvidences.evidenceTypeDetailsList.dtls.size());
    assertEquals(2, back.identicalEvidences.selectedEvidences.dtls.size());
  }
}

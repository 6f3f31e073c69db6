/*
 * Builds the incoming evidence review screen's data three levels deep, the incoming business
 * object with its evidences, their actions and attributes, plus two existing business objects,
 * serializes it once through RoundTrip and checks that each level came back with its values and
 * order. A second round trip does the same for a details list that carries messages only.
 */
package norvora.aes.facade.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import norvora.aes.RoundTrip;
import norvora.core.sl.infrastructure.struct.EvidenceAttributeDtls;
import norvora.core.sl.struct.InfoMessageDetails;
import org.junit.jupiter.api.Test;

/**
 * The incoming evidence review screen's data comes back whole after serialization.
 */
class IncomingScreenDataTest {

  /**
   * Gives every evidence a descriptor ID made from its name, so "Income" gets "Income-id"; the
   * checks below use this rule to know the ID. Evidences are added in argument order, the order
   * the index checks read them back in.
   */
  private static IncomingScreenBusinessObject businessObject(String description, String... evidenceNames) {
    IncomingScreenBusinessObject object = new IncomingScreenBusinessObject();
    object.description = description;
    for (String name : evidenceNames) {
      IncomingScreenEvidence evidence = new IncomingScreenEvidence();
      evidence.name = name;
      evidence.evidenceDescriptorID = name + "-id";
      object.evidences.add(evidence);
    }
    return object;
  }

  @Test
  void reviewScreenDataSurvivesRoundTrip() throws Exception {
    IncomingScreenData data = new IncomingScreenData();
    data.incomingBusinessObject = businessObject("incoming", "Income", "Address");
    IncomingScreenEvidence income = data.incomingBusinessObject.evidences.get(0);
    // accept never sets disabledIndOpt, so the later assertFalse shows an unset flag still reads
    // false after serialization, while reject sets it to true.
    EvidenceAction accept = new EvidenceAction();
    accept.action = "ACCEPT";
    EvidenceAction reject = new EvidenceAction();
    reject.action = "REJECT";
    reject.disabledIndOpt = true;
    income.actions.add(accept);
    income.actions.add(reject);
    // Attributes go in as empty structs; only their count of 2 is checked.
    income.attributes.add(new EvidenceAttributeDtls());
    income.attributes.add(new EvidenceAttributeDtls());
    income.conflictIndOpt = true;
    data.existingBusinessObjects.add(businessObject("first existing", "Income"));
    data.existingBusinessObjects.add(businessObject("second existing", "Address", "Phone"));

    IncomingScreenData back = RoundTrip.of(data);

    assertEquals("incoming", back.incomingBusinessObject.description);
    assertEquals(2, back.incomingBusinessObject.evidences.size());
    IncomingScreenEvidence backIncome = back.incomingBusinessObject.evidences.get(0);
    assertEquals("Income", backIncome.name);
    assertEquals("Income-id", backIncome.evidenceDescriptorID);
    assertTrue(backIncome.conflictIndOpt);
    assertEquals("ACCEPT", backIncome.actions.get(0).action);
    assertFalse(backIncome.actions.get(0).disabledIndOpt);
    assertEquals("REJECT", backIncome.actions.get(1).action);
    assertTrue(backIncome.actions.get(1).disabledIndOpt);
    assertEquals(2, backIncome.attributes.size());
    assertEquals("Address", back.incomingBusinessObject.evidences.get(1).name);
    assertEquals(2, back.existingBusinessObjects.size());
    assertEquals("first existing", back.existingBusinessObjects.get(0).description);
    assertEquals("second existing", back.existingBusinessObjects.get(1).description);
    assertEquals("Phone", back.existingBusinessObjects.get(1).evidences.get(1).name);

    // dtls is never filled, so the last check shows an empty list comes back empty rather than
    // null, beside a messages list of 2.
    IncomingBusinessObjectDetailsList list = new IncomingBusinessObjectDetailsList();
    list.messages.add(new InfoMessageDetails());
    list.messages.add(new InfoMessageDetails());
    IncomingBusinessObjectDetailsList listBack = RoundTrip.of(list);
    assertEquals(2, listBack.messages.size());
    assertTrue(listBack.dtls.isEmpty());
  }
}

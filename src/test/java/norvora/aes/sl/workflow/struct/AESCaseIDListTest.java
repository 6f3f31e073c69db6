/*
 * Round-trips a case list of two rows and checks their values and order.
 */
package norvora.aes.sl.workflow.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;

import norvora.aes.RoundTrip;
import org.junit.jupiter.api.Test;

/**
 * The workflow's case list comes back whole, in order.
 */
class AESCaseIDListTest {

  @Test
  void caseListSurvivesRoundTrip() throws Exception {
    AESCaseIDList list = new AESCaseIDList();
    // 501 goes in before 307, so reading them back in that order shows the list keeps insertion
    // order rather than sorting.
    for (long caseID : new long[] {501L, 307L}) {
      AESCaseID row = new AESCaseID();
      row.caseid = caseID;
      list.dtls.add(row);
    }

    AESCaseIDList back = RoundTrip.of(list);

    assertEquals(2, back.dtls.size());
    assertEquals(501L, back.dtls.get(0).caseid);
    assertEquals(307L, back.dtls.get(1).caseid);
  }
}

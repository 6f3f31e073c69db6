/*
 * Serializes a listing of two shared instance rows and checks that both come back in order with
 * their fields, one with a set time and one whose time was never set.
 */
package norvora.aes.facade.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.time.LocalDateTime;
import norvora.aes.RoundTrip;
import norvora.util.type.DateTime;
import org.junit.jupiter.api.Test;

/**
 * The shared instances listing comes back whole, in order, with an unset time still unset.
 */
class SharedInstancesDetailsListTest {

  @Test
  void listingSurvivesRoundTrip() throws Exception {
    SharedInstancesDetailsList list = new SharedInstancesDetailsList();
    SharedInstancesDetails shared = new SharedInstancesDetails();
    shared.shareSetID = 7L;
    shared.dateTime = new DateTime(LocalDateTime.of(2026, 5, 4, 9, 30));
    shared.status = "PROCESSED";
    shared.sourceCases = "Case 1";
    shared.targetCases = "Case 2, Case 3";
    // pending never sets dateTime, so it keeps the struct's default; the last check shows that
    // default still equals kZeroDateTime after the round trip, though it is then a different
    // object.
    SharedInstancesDetails pending = new SharedInstancesDetails();
    pending.shareSetID = 8L;
    pending.status = "PENDING";
    list.dtls.add(shared);
    list.dtls.add(pending);

    SharedInstancesDetailsList back = RoundTrip.of(list);

    assertEquals(2, back.dtls.size());
    SharedInstancesDetails sharedBack = back.dtls.get(0);
    assertEquals(7L, sharedBack.shareSetID);
    assertEquals(new DateTime(LocalDateTime.of(2026, 5, 4, 9, 30)), sharedBack.dateTime);
    // A real time must not read as unset.
    assertNotEquals(DateTime.kZeroDateTime, sharedBack.dateTime);
    assertEquals("PROCESSED", sharedBack.status);
    assertEquals("Case 1", sharedBack.sourceCases);
    assertEquals("Case 2, Case 3", sharedBack.targetCases);
    assertEquals(8L, back.dtls.get(1).shareSetID);
    assertEquals("PENDING", back.dtls.get(1).status);
    assertEquals(DateTime.kZeroDateTime, back.dtls.get(1).dateTime);
  }
}

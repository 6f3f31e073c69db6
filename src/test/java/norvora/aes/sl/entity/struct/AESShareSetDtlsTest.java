/*
 * Round-trips one share set row with every field set, then a list of two share item rows that
 * point back to it, and checks each value and the order of the rows.
 */
package norvora.aes.sl.entity.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;
import norvora.aes.RoundTrip;
import norvora.util.type.DateTime;
import org.junit.jupiter.api.Test;

/**
 * An entity row and a list of rows built by the raw ValueList come back whole, in order.
 */
class AESShareSetDtlsTest {

  @Test
  void entityRowAndListSurviveRoundTrip() throws Exception {
    AESShareSetDtls shareSet = new AESShareSetDtls();
    shareSet.shareSetID = 100L;
    shareSet.createdBy = "caseworker";
    shareSet.createdDateTime = new DateTime(LocalDateTime.of(2026, 1, 2, 3, 4, 5));
    shareSet.status = "OPEN";
    shareSet.versionNo = 2;

    AESShareSetDtls shareSetBack = RoundTrip.of(shareSet);

    assertEquals(100L, shareSetBack.shareSetID);
    assertEquals("caseworker", shareSetBack.createdBy);
    assertEquals(new DateTime(LocalDateTime.of(2026, 1, 2, 3, 4, 5)), shareSetBack.createdDateTime);
    assertEquals("OPEN", shareSetBack.status);
    assertEquals(2, shareSetBack.versionNo);

    AESShareItemDtlsList items = new AESShareItemDtlsList();
    // Each pass derives the row's values from id: pass 1 gives shareItemID 1, evidenceType "TYPE1"
    // and recordOrder 1, pass 2 gives 2, "TYPE2" and 2.
    for (long id = 1; id <= 2; id++) {
      AESShareItemDtls item = new AESShareItemDtls();
      item.shareItemID = id;
      item.shareSetID = shareSet.shareSetID;
      item.evidenceType = "TYPE" + id;
      item.recordOrder = (int) id;
      items.dtls.add(item);
    }

    AESShareItemDtlsList itemsBack = RoundTrip.of(items);

    assertEquals(2, itemsBack.dtls.size());
    // Index i reads the row built by pass i + 1, so i = 0 expects ID 1 and "TYPE1".
    for (int i = 0; i < 2; i++) {
      AESShareItemDtls item = itemsBack.dtls.get(i);
      assertEquals(i + 1L, item.shareItemID);
      assertEquals(100L, item.shareSetID);
      assertEquals("TYPE" + (i + 1), item.evidenceType);
      assertEquals(i + 1, item.recordOrder);
    }
  }
}

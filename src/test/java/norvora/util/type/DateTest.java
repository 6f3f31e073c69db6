/*
 * Checks that Date and DateTime values are equal, with equal hash codes, exactly when they hold
 * the same value, and that the zero value equals no real one.
 */
package norvora.util.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.time.LocalDate;
import java.time.LocalDateTime;
import org.junit.jupiter.api.Test;

/**
 * The rule the date jobs rest on: values compare by value, and no real value is "not set".
 */
class DateTest {

  @Test
  void datesAndTimesCompareByValueAndNoRealValueIsZero() {
    Date date = new Date(LocalDate.of(2026, 12, 12));
    assertEquals(new Date(LocalDate.of(2026, 12, 12)), date);
    assertEquals(new Date(LocalDate.of(2026, 12, 12)).hashCode(), date.hashCode());
    // One day later is enough to be unequal.
    assertNotEquals(new Date(LocalDate.of(2026, 12, 13)), date);
    assertNotEquals(Date.kZeroDate, date);
    // The zero date holds no LocalDate, so it differs even from year 1 and the epoch day; the
    // reversed check below confirms equals gives the same answer from either side.
    assertNotEquals(Date.kZeroDate, new Date(LocalDate.of(1, 1, 1)));
    assertNotEquals(Date.kZeroDate, new Date(LocalDate.of(1970, 1, 1)));
    assertNotEquals(new Date(LocalDate.of(1970, 1, 1)), Date.kZeroDate);

    DateTime time = new DateTime(LocalDateTime.of(2026, 12, 12, 8, 0));
    assertEquals(new DateTime(LocalDateTime.of(2026, 12, 12, 8, 0)), time);
    assertEquals(new DateTime(LocalDateTime.of(2026, 12, 12, 8, 0)).hashCode(), time.hashCode());
    assertNotEquals(new DateTime(LocalDateTime.of(2026, 12, 12, 8, 1)), time);
    assertNotEquals(DateTime.kZeroDateTime, time);
    assertNotEquals(DateTime.kZeroDateTime, new DateTime(LocalDateTime.of(1, 1, 1, 0, 0)));
    assertNotEquals(DateTime.kZeroDateTime, new DateTime(LocalDateTime.of(1970, 1, 1, 0, 0)));
    assertNotEquals(new DateTime(LocalDateTime.of(1970, 1, 1, 0, 0)), DateTime.kZeroDateTime);
  }
}

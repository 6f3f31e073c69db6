package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * An immutable date and time. {@link #kZeroDateTime} stands for "not set": it equals no value made
 * from a LocalDateTime, and callers compare a field with it by equals to learn whether the field
 * was set. A zero value read back from a serialized struct equals it but is not the same object.
 */
public final class DateTime implements Serializable {

  /**
   * The "not set" date and time, the default of the structs' date-time fields.
   */
  public static final DateTime kZeroDateTime = new DateTime();

  /**
   * The date and time held, or null for the zero value alone.
   */
  private final LocalDateTime value;

  /**
   * Used only for kZeroDateTime, so a null value always means not set.
   */
  private DateTime() {
    value = null;
  }

  public DateTime(LocalDateTime value) {
    // Rejects null, so no real date and time can ever equal the zero value.
    this.value = Objects.requireNonNull(value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DateTime && Objects.equals(value, ((DateTime) other).value);
  }

  @Override
  public int hashCode() {
    // Hashes like equals compares, so a zero value read back hashes as kZeroDateTime does.
    return Objects.hashCode(value);
  }

  private static final long serialVersionUID = 1L;
}

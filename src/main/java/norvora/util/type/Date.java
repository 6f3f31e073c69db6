package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

/**
 * An immutable date. {@link #kZeroDate} stands for "not set": it equals no date made from a
 * LocalDate, and callers compare a field with it by equals to learn whether the field was set. A
 * zero date read back from a serialized struct equals it but is not the same object.
 */
public final class Date implements Serializable {

  /**
   * The "not set" date, the default of the structs' date fields.
   */
  public static final Date kZeroDate = new Date();

  /**
   * The date held, or null for the zero date alone.
   */
  private final LocalDate value;

  /**
   * Used only for kZeroDate, so a null value always means not set.
   */
  private Date() {
    value = null;
  }

  public Date(LocalDate value) {
    // Rejects null, so no real date can ever equal the zero date.
    this.value = Objects.requireNonNull(value);
  }

  @Override
  public boolean equals(Object other) {
    // Compares held values, so a deserialized zero date still equals kZeroDate.
    return other instanceof Date && Objects.equals(value, ((Date) other).value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }

  private static final long serialVersionUID = 1L;
}

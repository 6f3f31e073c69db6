package norvora.aes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Serializes a value whole and reads it back, as callers store and hand on structs.
 */
public final class RoundTrip {

  private RoundTrip() {}

  @SuppressWarnings("unchecked")
  public static <T extends Serializable> T of(T value) throws IOException, ClassNotFoundException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing here flushes the stream before its bytes are read below.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // Unchecked: a wrong T fails at the caller's assignment, not here.
      return (T) in.readObject();
    }
  }
}

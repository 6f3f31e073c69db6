package norvora.util.type;

import java.util.ArrayList;

/**
 * The list held by a struct's final list fields: callers add, get, clear and size the one list in
 * place, and it is serialized with its struct.
 */
public final class ValueList<T> extends ArrayList<T> {

  /**
   * Creates an empty list of the given element class, as the structs declare it.
   */
  public ValueList(Class<T> elementClass) {
    // Starts empty; rows are added later, in place.
    super();
  }

  /**
   * Fixed, so a stored list reads back after compatible class changes.
   */
  private static final long serialVersionUID = 1L;
}

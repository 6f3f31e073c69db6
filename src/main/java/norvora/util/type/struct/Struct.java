package norvora.util.type.struct;

import java.io.Serializable;

/**
 * Base of every struct: a final class of public fields, typed by itself, that callers fill in
 * place and hand on serialized whole.
 */
public abstract class Struct<T> implements Serializable {

  /**
   * Fixed, so stored structs read back after compatible changes to this base.
   */
  private static final long serialVersionUID = 1L;
}

package norvora.aes.facade.struct;

/**
 * Wrapper for the Source Target evidence Details Struct used in the update evidence wizard
 *
 */
public final class SourceTargetDetailsList extends
  norvora.util.type.struct.Struct<SourceTargetDetailsList> { 

  /**
   * The details list is final and typed by element class, so callers fill this one list and it
   * starts empty.
   */
  public SourceTargetDetailsList() { super(); }

  // __________________________________________________________________________
  /**
   * {@link SourceTargetDetails}
   */
  public final norvora.util.type.ValueList<SourceTargetDetails> details =
    new norvora.util.type.ValueList<SourceTargetDetails>(SourceTargetDetails.class);

  /**
   * Update the version if this struct or SourceTargetDetails changes shape.
   */
  private static final long serialVersionUID = 1207940022L;

}

package norvora.aes.facade.struct;

/**
 * Wrapper struct for arranging the memory for the check boxes value and date for the wizard caching
 *
 */
public final class UpdateActionWizardSelection 
  extends norvora.util.type.struct.Struct<UpdateActionWizardSelection> { 
  
  /**
   * Both booleans default to false, effectiveFrom defaults to the zero date rather than null, and
   * wizardStateID defaults to zero. Callers should compare the date with the zero date to test
   * whether it was set.
   */
  public UpdateActionWizardSelection () { super(); }
  
  //___________________________________________________________________________
  /**
   * {@link Boolean#booleanValue}
   * The content of the check boxes of the new version true/false value
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean newVersion;
 //___________________________________________________________________________
  /**
   * {@link Boolean#booleanValue}
   * The content of the check boxes of the correction true/false value
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean correction;
  
 //___________________________________________________________________________
  /**
   * The effective from date
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;
  
  //___________________________________________________________________________
   /**
    * {@link Long#longValue}
    * The wizard cache id
    */
   @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
   public long wizardStateID;

  /**
   * The serialization version must change when these cached wizard fields change.
   */
  private static final long serialVersionUID = -438358711L;

}

/*
 * Pairs the logically equivalent evidences page data with the wizard read details for reading that
 * page. It has the same shape as the identical evidences read struct, with the logically
 * equivalent wrapper in place of the identical one.
 */
package norvora.aes.facade.struct;

/**
 * Wrapper struct for page reading of logically equivalent evidences page.
 *
 */
public final class SharingConfigLEEvidencesPageReadDetails  
  extends norvora.util.type.struct.Struct<SharingConfigLEEvidencesPageReadDetails> { 
  
  /**
   * Both members are assigned after this super() call, so neither is null once construction ends.
   */
  public SharingConfigLEEvidencesPageReadDetails() { super(); }  
  
  //___________________________________________________________________________
  /** 
   * {@link SharingConfigLEEvidencesDetails} 
   */
  public SharingConfigLEEvidencesDetails logicallyEEvidences = new SharingConfigLEEvidencesDetails();
  
  //___________________________________________________________________________
  /**
   * {@link WizardReadDetails}
   */
  public norvora.guidedchanges.facade.struct.WizardReadDetails wiz = new norvora.guidedchanges.facade.struct.WizardReadDetails();  
  
  private static final long serialVersionUID = -1068327184L;

  
}

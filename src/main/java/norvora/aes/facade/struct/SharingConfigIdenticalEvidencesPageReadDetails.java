/*
 * Combines the identical evidences page data with the wizard read details into one struct for
 * reading that page. Both members are created where they are declared, so a new instance holds
 * empty nested structs rather than nulls.
 */
package norvora.aes.facade.struct;

/**
 * Wrapper struct for page reading of identical evidences page.
 *
 */
public final class SharingConfigIdenticalEvidencesPageReadDetails  
  extends norvora.util.type.struct.Struct<SharingConfigIdenticalEvidencesPageReadDetails> { 
  
  /**
   * Field initializers run after super() returns, so the nested structs exist only once this
   * constructor has finished.
   */
  public SharingConfigIdenticalEvidencesPageReadDetails() { super(); }  
  
  //___________________________________________________________________________
  /**
   * {@link SharingConfigIdenticalEvidencesDetails}
   */
  public SharingConfigIdenticalEvidencesDetails identicalEvidences = new SharingConfigIdenticalEvidencesDetails();  
  
  
  //___________________________________________________________________________
  /**
   * {@link WizardReadDetails}
   */
  public norvora.guidedchanges.facade.struct.WizardReadDetails wiz = new norvora.guidedchanges.facade.struct.WizardReadDetails();  
  
  private static final long serialVersionUID = 146897546L;

}

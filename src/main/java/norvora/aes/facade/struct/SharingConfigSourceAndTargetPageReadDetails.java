/*
 * Supplies the source and target page with two sharing party details lists, one for each side, and
 * the wizard read details. All three are built where they are declared, so a new instance starts
 * with empty nested structs rather than nulls.
 */
package norvora.aes.facade.struct;

/**
 * Contains flow details for the Source and Target sharing parties page.
 *
 */
public final class SharingConfigSourceAndTargetPageReadDetails  
  extends norvora.util.type.struct.Struct<SharingConfigSourceAndTargetPageReadDetails> { 
  
  /**
   * The three members are assigned only after this super() call returns.
   */
  public SharingConfigSourceAndTargetPageReadDetails() { super(); }  
  
  //___________________________________________________________________________
  /**
   * {@link SharingPartyDetailsList} 
   */
  public norvora.core.sl.struct.SharingPartyDetailsList sourceList = new norvora.core.sl.struct.SharingPartyDetailsList();
  
  //___________________________________________________________________________
  /**
   * {@link SharingPartyDetailsList} 
   */
  public norvora.core.sl.struct.SharingPartyDetailsList targetList = new norvora.core.sl.struct.SharingPartyDetailsList();
  
  //___________________________________________________________________________
  /**
   * {@link WizardReadDetails}
   */
  public norvora.guidedchanges.facade.struct.WizardReadDetails wiz = new norvora.guidedchanges.facade.struct.WizardReadDetails();  
  
  private static final long serialVersionUID = -424526756L;

}

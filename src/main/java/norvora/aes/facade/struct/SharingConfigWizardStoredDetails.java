package norvora.aes.facade.struct;

/**
 * This struct is a wrapper for different structs that are used in different pages/tabs of sharing config advanced evidece sharing
 * 
 *
 */
public final class SharingConfigWizardStoredDetails
  extends norvora.util.type.struct.Struct<SharingConfigWizardStoredDetails> {

  /**
   * This struct holds one instance of each page's details, so the whole wizard state travels as a
   * single value. Each part is created empty, so a page that has not been visited still yields
   * non-null parts.
   */
  public SharingConfigWizardStoredDetails(){ super(); }
  
  //___________________________________________________________________________
  /**
   * {@link SharingConfigIdenticalEvidencesDetails}
   * This struct is a wrapper for different structs that are used in the identical evidences page. 
   */
  public SharingConfigIdenticalEvidencesDetails identicalEvidences = new SharingConfigIdenticalEvidencesDetails();
  
  //___________________________________________________________________________
  /** 
   * {@link SharingConfigLEEvidencesDetails} 
   * This struct is a wrapper for different structs that are used in the logically equivalent evidences page. 
   */
  public SharingConfigLEEvidencesDetails logicallyEEvidences = new SharingConfigLEEvidencesDetails();
  
  //___________________________________________________________________________
  /**
   * {@link SharingConfigSourceAndTargetDetails}
   * This struct is a wrapper for different structs that are used in different pages in sharing config advanced evidece sharing
   * e.g. The Source and Target page, identical evidences page and logically equivalent evidences page
   */
  public SharingConfigSourceAndTargetDetails sourceAndTargetDtls = new SharingConfigSourceAndTargetDetails();
  
  /**
   * This version must change when any of the three nested parts is added, removed or retyped, or
   * previously stored wizard state will not be read into the right shape.
   */
  private static final long serialVersionUID = 612042806L;

}

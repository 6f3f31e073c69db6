/*
 * Groups three nested structs for the logically equivalent evidences page: a list of evidence
 * broker configuration details, the source and target shared evidence types, and the source and
 * target party names. Each one is created where it is declared, so none of them starts out null.
 */
package norvora.aes.facade.struct;

/**
 * This struct is a wrapper for different structs in the logically equivalent evidences page. 
 *
 */
public final class SharingConfigLEEvidencesDetails 
  extends norvora.util.type.struct.Struct<SharingConfigLEEvidencesDetails> { 
  
  /**
   * The base constructor runs before the field initializers, so while it runs all three members
   * are still null.
   */
  public SharingConfigLEEvidencesDetails() { super(); }  
  
  //___________________________________________________________________________
  /** 
   * {@link EvidenceBrokerConfigurationDetailsList} 
   */
  public norvora.evidencebroker.sl.struct.EvidenceBrokerConfigurationDetailsList ebConfigDetailsList = 
    new norvora.evidencebroker.sl.struct.EvidenceBrokerConfigurationDetailsList();
  
  //___________________________________________________________________________ 
  /**
   * {@link SharedEvidenceTypeSourceTargetList} 
   */
  public norvora.core.sl.struct.SharedEvidenceTypeSourceTargetList sharedEvidenceTypes = 
    new norvora.core.sl.struct.SharedEvidenceTypeSourceTargetList();
  
  //___________________________________________________________________________
  /**
   * {@link SourceAndTargetNameDetails}
   */
  public norvora.evidencebroker.sl.struct.SourceAndTargetNameDetails sourceAndTargetNameDetails = 
    new norvora.evidencebroker.sl.struct.SourceAndTargetNameDetails();  

  private static final long serialVersionUID = 970394338L;

}

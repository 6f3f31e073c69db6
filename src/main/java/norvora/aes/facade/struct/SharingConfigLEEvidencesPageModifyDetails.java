/*
 * Carries what the logically equivalent evidences page sends back on modify: the trusted source
 * and the verification sharing option as code table codes, one evidence broker configuration
 * record, and the wizard action key. The two strings start empty rather than null, and the nested
 * structs are created where they are declared.
 */
package norvora.aes.facade.struct;

/**
 * Wrapper struct for page modify of logically equivalent evidences page.
 *
 */
public final class SharingConfigLEEvidencesPageModifyDetails 
  extends norvora.util.type.struct.Struct<SharingConfigLEEvidencesPageModifyDetails> { 
  
  /**
   * The defaults for all four members are applied only after this call to the base constructor
   * returns.
   */
  public SharingConfigLEEvidencesPageModifyDetails() { super(); }  
  
  //___________________________________________________________________________
  /**
   * {@link EvidenceTypeMapConfig#trustedSource}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "TRUSTED_SOURCE", mandatory = false, 
    base = "CODETABLE_CODE")
  public String trustedSource = "";
  
  //___________________________________________________________________________
  /**
   * {@link EvidenceTypeMapConfig#shareVerificationsOption}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERIFICATION_SHARE_OPTION", mandatory = false, 
    base = "CODETABLE_CODE")
  public String shareVerificationsOption = "";
  
  //___________________________________________________________________________
  /**
   * {@link EvidenceBrokerConfigurationDetails}
   */
  public norvora.evidencebroker.sl.struct.EvidenceBrokerConfigurationDetails ebConfigDetails = new norvora.evidencebroker.sl.struct.EvidenceBrokerConfigurationDetails();  
  
 //___________________________________________________________________________
 /**
  * {@link WizardActionKey} 
  */
 public norvora.guidedchanges.facade.struct.WizardActionKey wiz = new norvora.guidedchanges.facade.struct.WizardActionKey();

 /**
  * Java serialization checks this value against serialized data, so changing it makes earlier
  * serialized forms of the class unreadable.
  */
 private static final long serialVersionUID = -878392990L;

}

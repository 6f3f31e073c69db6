package norvora.aes.facade.struct;

/**
 * Wrapper struct for page modify of identical evidences page.
 *
 */
public final class SharingConfigIdenticalEvidencesPageModifyDetails  
  extends norvora.util.type.struct.Struct<SharingConfigIdenticalEvidencesPageModifyDetails> { 
  
  /**
   * The two code-table strings start empty, and the selected evidences and wiz are created new for
   * each instance. An unsubmitted value arrives as empty rather than null.
   */
  public SharingConfigIdenticalEvidencesPageModifyDetails() { super(); }  
  
  //___________________________________________________________________________
  /**
   * {@link EvidenceTypeMapConfig#shareVerificationsOption}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERIFICATION_SHARE_OPTION", mandatory = false, 
    base = "CODETABLE_CODE")
  public String shareVerificationsOption = "";
  
  //___________________________________________________________________________
  /**
   * {@link EvidenceTypeMapConfig#trustedSource}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "TRUSTED_SOURCE", mandatory = false, 
    base = "CODETABLE_CODE")
  public String trustedSource = "";
  
  //___________________________________________________________________________
  /**
   * {@link SharedEvidenceTabDetails#details}
   * This struct is a list of selected evidences types for the selected source and and target(e.g. Local and SPM)
   * It will use this in order to get a list of checkboxes(selected) in the identical evidences page
   */
  public norvora.evidencebroker.sl.struct.SharedEvidenceTabList selectedEvidences = new norvora.evidencebroker.sl.struct.SharedEvidenceTabList(); 
  
  //___________________________________________________________________________
  /**
   * {@link WizardActionKey} 
   */
  public norvora.guidedchanges.facade.struct.WizardActionKey wiz = new norvora.guidedchanges.facade.struct.WizardActionKey();  
  
  /**
   * The serialization version must change with any field change, including a change in the types
   * of the nested structs.
   */
  private static final long serialVersionUID = 1406283347L;

}

package norvora.aes.facade.struct;

/**
 * Wrapper struct for the details of Identical Evidences Page.
 *
 */
public final class SharingConfigIdenticalEvidencesDetails  
  extends norvora.util.type.struct.Struct<SharingConfigIdenticalEvidencesDetails> { 
  
  /**
   * Every field starts non-null: the code-table strings start empty and each nested list struct is
   * freshly built. Readers can test for empty values without checking for null.
   */
  public SharingConfigIdenticalEvidencesDetails() { super(); }  
  
  //___________________________________________________________________________
  /**
   * {@link EvidenceBrokerConfig#trustedSource}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "TRUSTED_SOURCE", mandatory = false, 
    base = "CODETABLE_CODE")
  public String trustedSource = "";
  
  //___________________________________________________________________________
  /**
   * {@link EvidenceBrokerConfig#shareVerificationsOption}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERIFICATION_SHARE_OPTION", mandatory = false, 
    base = "CODETABLE_CODE")
  public String shareVerificationsOption = "";
  
  //___________________________________________________________________________
  /**
   * {@link SharedEvidenceTypeDetails#details}
   * This struct is a list of available identical evidences types for the selected source and and target(e.g. Local and SPM)
   * It will use this in order to get a list of checkboxes in the identical evidences page
   */
  public norvora.core.sl.struct.SharedEvidenceTypeDetailsList evidenceTypeDetailsList = new norvora.core.sl.struct.SharedEvidenceTypeDetailsList();  
  
  //___________________________________________________________________________
  /**
   * {@link SharedEvidenceTabDetails#details}
   * This struct is a list of selected evidences types for the selected source and and target(e.g. Local and SPM)
   * It will use this in order to get a list of checkboxes(selected) in the identical evidences page
   */
  public norvora.evidencebroker.sl.struct.SharedEvidenceTabList selectedEvidences = new norvora.evidencebroker.sl.struct.SharedEvidenceTabList(); 
  
  //___________________________________________________________________________
  /**
   * {@link SourceAndTargetNameDetails}
   * The names of the source and target parties shown in the identical evidences page
   */
  
  public norvora.evidencebroker.sl.struct.SourceAndTargetNameDetails sourceAndTargetNameDetails = new norvora.evidencebroker.sl.struct.SourceAndTargetNameDetails();
  
  /**
   * The serialization version covers the nested structs held by value here. Changing this struct's
   * fields without updating the value breaks reading of previously serialized forms.
   */
  private static final long serialVersionUID = -446086309L;
}

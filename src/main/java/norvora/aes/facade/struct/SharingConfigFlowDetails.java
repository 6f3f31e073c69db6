package norvora.aes.facade.struct;

/**
 * Contains flow details for the Advanced Evidence Sharing panel data part.
 *
 */
public final class SharingConfigFlowDetails 
  extends norvora.util.type.struct.Struct<SharingConfigFlowDetails> { 
  
  /**
   * The no-argument constructor leaves every long and int at zero and every String at the empty
   * string, so an unset field reads as empty rather than null.
   */
  public SharingConfigFlowDetails() { super(); } 

 //___________________________________________________________________________
  /**
   * {@link EvidenceBrokerConfig#evidenceBrokerConfigID}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, 
    base = "INTERNAL_ID")
  public long evidenceBrokerConfigID;
  
 //___________________________________________________________________________
  /**
   * {@link CategoryType#description}
   * this is the Source Evidence Category Description
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CATEGORY_TYPE_NAME", mandatory = false, 
    base = "CATEGORY_TYPE_NAME")
  public String sourceCategoryTypeDesc = "";
  
 //___________________________________________________________________________
  /**
   * {@link CategoryType#description}
   * this is the Target Evidence Category Description
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CATEGORY_TYPE_NAME", mandatory = false, 
    base = "CATEGORY_TYPE_NAME")
  public String targetCategoryTypeDesc = "";
  
 //___________________________________________________________________________
  /**
   * {@link SharingPartyEvidence#sharingPartyEvidenceID}
   * It is an optional source sharing party evidence for the grid in the advanced evidence sharing panel data part
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, 
    base = "INTERNAL_ID")
  public long sourceID;
  
 //___________________________________________________________________________
  /**
   * {@link SharingPartyEvidence#sharingPartyCaseType}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE", mandatory = false, 
    base = "CODETABLE_CODE")
  public String sourceType = "";
  
 //___________________________________________________________________________
  /**
   * {@link SharingPartyEvidence#productName}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PRODUCT_NAME", mandatory = false, 
    base = "PRODUCT_NAME")
  public String sourceName = "";
  
 //___________________________________________________________________________
  /**
   * {@link SharingPartyEvidence#sharingPartyEvidenceID}
   * It is an optional target sharing party evidence for the grid in the advanced evidence sharing panel data part
   * 
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, 
    base = "INTERNAL_ID")
  public long targetID;
  
 //___________________________________________________________________________
  /**
   * {@link SharingPartyEvidence#sharingPartyCaseType}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE", mandatory = false, 
    base = "CODETABLE_CODE")
  public String targetType = "";
  
 //___________________________________________________________________________
  /**
   * {@link SharingPartyEvidence#productName}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PRODUCT_NAME", mandatory = false, 
    base = "PRODUCT_NAME")
  public String targetName = "";

 //___________________________________________________________________________
  /**
   * {@link SharingPartyEvidence#versionNo}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, 
    base = "VERSION_NO")
  public int versionNo;

  /**
   * The serialization version is fixed so that serialized instances stay compatible while the
   * field list is unchanged. If fields are added, removed or retyped, this value must change, or
   * old and new forms will be read into the wrong layout.
   */
  private static final long serialVersionUID = 509834869L;
}

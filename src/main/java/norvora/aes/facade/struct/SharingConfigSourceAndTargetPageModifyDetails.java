/*
 * Carries the modify input of the source and target page: for each side a sharing party ID, a
 * sharing party name and a case type code, plus the wizard action key. The three source fields and
 * the three target fields use the same three domains in the same order. The names use the sharing
 * party list item domain and not a product name domain. The strings start empty, the IDs start at
 * 0, and the wizard key is created where it is declared.
 */
package norvora.aes.facade.struct;

/**
 * Wrapper struct for page modify of source and target sharing parties page.
 *
 */
public final class SharingConfigSourceAndTargetPageModifyDetails  
  extends norvora.util.type.struct.Struct<SharingConfigSourceAndTargetPageModifyDetails> { 
  
  /**
   * All seven member defaults, including the wizard key, are assigned only after this base
   * constructor call completes.
   */
  public SharingConfigSourceAndTargetPageModifyDetails() { super(); }  
  
  //___________________________________________________________________________
  /**
   * {@link SharingPartyConfig#sharingPartyConfigID}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, 
    base = "INTERNAL_ID")
  public long sourceID;
  
  //___________________________________________________________________________
  /**
   * {@link SharingPartyConfig#sharingPartyName}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SHARING_PARTY_LIST_ITEM", mandatory = false, 
    base = "SHARING_PARTY_LIST_ITEM")
  public String sourceSharingPartyName = "";
  
  //___________________________________________________________________________
  /**
   * {@link SharingPartyConfig#sharingPartyCaseType}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE", mandatory = false, 
    base = "CODETABLE_CODE")
  public String sourceType = "";
  
  //___________________________________________________________________________
  /**
   * {@link SharingPartyConfig#sharingPartyConfigID}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, 
    base = "INTERNAL_ID")
  public long targetID;
  
  //___________________________________________________________________________
  /**
   * {@link SharingPartyConfig#sharingPartyName}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SHARING_PARTY_LIST_ITEM", mandatory = false, 
    base = "SHARING_PARTY_LIST_ITEM")
  public String targetSharingPartyName = "";
  
  //___________________________________________________________________________
  /**
   * {@link SharingPartyConfig#sharingPartyCaseType}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE", mandatory = false, 
    base = "CODETABLE_CODE")
  public String targetType = "";
  
  //___________________________________________________________________________
  /**
   * {@link WizardActionKey} 
   */
  public norvora.guidedchanges.facade.struct.WizardActionKey wiz = new norvora.guidedchanges.facade.struct.WizardActionKey();  
  
  /**
   * Changing this value breaks loading of instances that were serialized earlier under Java
   * serialization.
   */
  private static final long serialVersionUID = 954278981L;
}

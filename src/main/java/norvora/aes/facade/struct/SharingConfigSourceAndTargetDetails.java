/*
 * Holds the chosen source and target sharing parties, each as an ID and a case type code, together
 * with one source and one target party details struct. An untouched instance has IDs of 0 and
 * empty type codes. The two party structs are created where they are declared, but the fields are
 * public and not final, so callers can still replace them.
 */
package norvora.aes.facade.struct;

/**
 * This struct is a wrapper for different structs that are used in different pages/tabs in sharing config advanced evidece sharing
 *
 */
public final class SharingConfigSourceAndTargetDetails 
  extends norvora.util.type.struct.Struct<SharingConfigSourceAndTargetDetails> { 
  
  /**
   * Field defaults, including the two nested party structs, are applied after the base constructor
   * returns.
   */
  public SharingConfigSourceAndTargetDetails() { super(); }  
  
  //___________________________________________________________________________
  /**
   * {@link SharingPartyConfig#sharingPartyConfigID}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, 
    base = "INTERNAL_ID")
  public long sourceID;
  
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
   * {@link SharingPartyConfig#sharingPartyCaseType}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE", mandatory = false, 
    base = "CODETABLE_CODE")
  public String targetType = "";
  
  //___________________________________________________________________________
  /**
   * The source parties
   * {@link SharingPartyDetails}
   */
  public norvora.core.sl.struct.SharingPartyDetails sourceList = new norvora.core.sl.struct.SharingPartyDetails();
  
  //___________________________________________________________________________
  /**
   * The target parties
   * {@link SharingPartyDetails}
   */
  public norvora.core.sl.struct.SharingPartyDetails targetList = new norvora.core.sl.struct.SharingPartyDetails();
  

  
  /**
   * Java serialization compares this value with serialized data, so it must stay fixed for earlier
   * serialized forms to load.
   */
  private static final long serialVersionUID = -967087847L;

}

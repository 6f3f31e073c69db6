/*
 * Records one pairing of source and target parties as a case type code and a party name for each
 * side. The case types use the sharing party case type domain on a code table base, and the names
 * use the product name domain. All four strings default to empty rather than null.
 */
package norvora.aes.facade.struct;

/**
 * Holds details information regarding source and target parties for Advanced Evidence Sharing.
 * 
 */


public final class SourceAndTargetPartyDetails extends
  norvora.util.type.struct.Struct<SourceAndTargetPartyDetails> {

  /**
   * Calls the base no-argument constructor explicitly; the empty string defaults are assigned
   * after it returns.
   */
  public SourceAndTargetPartyDetails() {
    super();
  }

  // __________________________________________________________________________
  /** 
   * {@link EvidenceBrokerSharingShareSetConfig#sourcePartyCaseType}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String sourceCaseType = "";
  // __________________________________________________________________________
  /** 
   * {@link EvidenceBrokerSharingShareSetConfig#targetPartyCaseType}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SHARING_PARTY_CASE_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String targetCaseType = "";
  // __________________________________________________________________________
  /** 
   * {@link SharingPartyEvidence#productName}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PRODUCT_NAME", mandatory = false, base = "PRODUCT_NAME")
  public String sourcePartyName = "";
  // __________________________________________________________________________
  /** 
   * {@link SharingPartyEvidence#productName}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PRODUCT_NAME", mandatory = false, base = "PRODUCT_NAME")
  public String targetPartyName = "";
  
  /**
   * Java serialization compares this value with serialized data, so it must stay fixed for earlier
   * forms to load.
   */
  private static final long serialVersionUID = 986343688L;

}

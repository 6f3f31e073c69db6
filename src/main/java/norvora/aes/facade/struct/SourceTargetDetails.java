/*
 * Describes one share set together with its source and target cases: the share set ID, plus a
 * description and a case ID for each side. The IDs are longs that default to 0, and the
 * descriptions are empty strings by default. The share set ID has its own domain but shares the
 * internal ID base with the two case IDs, which both use the case ID domain.
 */
package norvora.aes.facade.struct;

/**
 * Contains the source and target spm cases details of a DI case that is shared
 *
 */
public final class SourceTargetDetails extends
  norvora.util.type.struct.Struct<SourceTargetDetails> {

  /**
   * The field defaults are set only after this base constructor call completes.
   */
  public SourceTargetDetails() {
    super();
  }

  // __________________________________________________________________________
  /**
   * {@link EvidenceBrokerSharingShareSetConfig#evidenceBrokerSharingShareSetID}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADVANCED_EVIDENCE_SHARING_SHARE_SET_ID", mandatory = false, base = "INTERNAL_ID")
  public long shareSetID;
  // __________________________________________________________________________
  /**
   * {@link EvidenceBrokerSharingSetActivityDetails#sourceCaseDescription}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADVANCED_EVIDENCE_SHARING_CASE_DESC", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_CASE_DESC")
  public String sourceCaseDesc = "";
  // __________________________________________________________________________
  /**
   * {@link EvidenceBrokerSharingSetActivityDetails#targetCaseDescription}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADVANCED_EVIDENCE_SHARING_CASE_DESC", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_CASE_DESC")
  public String targetCaseDesc = "";
  // __________________________________________________________________________
  /**
   * {@link EvidenceBrokerSharingSetActivityDetails#sourceCaseID}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long sourceCaseID;
  // __________________________________________________________________________
  /**
   * {@link EvidenceBrokerSharingSetActivityDetails#targetCaseID}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long targetCaseID;
  
  /**
   * Changing this value breaks loading of instances that were serialized earlier under Java
   * serialization.
   */
  private static final long serialVersionUID = 184998892L;

}

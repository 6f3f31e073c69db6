package norvora.aes.facade.struct;

/**
 * Contains details for the advanced evidence sharing evidence update action.
 *
 */
public final class UpdateBusinessObjectDetails  
  extends norvora.util.type.struct.Struct<UpdateBusinessObjectDetails> { 
  
  /**
   * The descriptor id fields are single strings, not lists, and both start empty. useExistingInd
   * and useIncomingInd start false, and incomingCaseID starts at zero.
   */
  public UpdateBusinessObjectDetails() { super(); }  
  
  //___________________________________________________________________________
  /**
   * {@link BusinessObjectEvidenceDescriptor#BusinessObjectEvidenceDescriptorIDs}
   * The new incoming evidence ids
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_EVIDENCE_IDS", mandatory = false, 
    base = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_EVIDENCE_IDS")
  public String incomingEvidenceDescriptorIDs = "";
  
  //___________________________________________________________________________
  /**
   * {@link BusinessObjectEvidenceDescriptor#BusinessObjectEvidenceDescriptorIDs}
   * The existing evidence ids
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_EVIDENCE_IDS", mandatory = false, 
    base = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_EVIDENCE_IDS")
  public String existingEvidenceDescriptorIDs = "";
  
  //___________________________________________________________________________
  /**
   * The use existing ind value
   * {@link Boolean#booleanValue}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  
  public boolean useExistingInd;
  
  //___________________________________________________________________________
  /**
   * The use incoming ind value
   * {@link Boolean#booleanValue}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean useIncomingInd;
  
  //___________________________________________________________________________
  /**
   * The incoming case ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long incomingCaseID;
  
  /**
   * This version must change whenever any id string, indicator or case id field changes.
   */
  private static final long serialVersionUID = -1280795065L;

}

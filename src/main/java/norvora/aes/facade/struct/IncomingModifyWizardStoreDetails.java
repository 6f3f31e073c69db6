/*
 * Stores what a modify wizard needs for an incoming evidence record: the incoming and existing
 * descriptor IDs, the correction and newVersion flags, an effective-from date and a type code. It
 * combines the ID pair of LinkEvidenceKey with the two flags of ActionOptions in one struct.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with an incoming modify wizard store.
 */
public final class IncomingModifyWizardStoreDetails extends Struct<IncomingModifyWizardStoreDetails> {

  @DomainDefinitionAnnotation( main = "EVIDENCE_DESCRIPTOR_ID", mandatory = false, base = "INTERNAL_ID")
  public long incomingEvidenceDescriptorID = 0L;
  @DomainDefinitionAnnotation( main = "EVIDENCE_DESCRIPTOR_ID", mandatory = false, base = "INTERNAL_ID")
  public long existingEvidenceDescriptorID = 0L;
  /**
   * Both flags start false, and this class does not stop both from being true, so any rule between
   * them lives in the code that reads them.
   */
  @DomainDefinitionAnnotation( main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean correction = false;
  @DomainDefinitionAnnotation( main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean newVersion = false;
  @DomainDefinitionAnnotation( main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date effectiveFrom = Date.kZeroDate;
  @DomainDefinitionAnnotation( main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String type = "";

  private static final long serialVersionUID = 2018605071L;

  public IncomingModifyWizardStoreDetails () {}

}

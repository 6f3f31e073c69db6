/*
 * Records a choice made in an evidence wizard: the wizard state it belongs to, and the incoming
 * and existing evidence descriptor IDs that were chosen. Each ID starts at 0 until a caller
 * assigns one.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with an evidence wizard interaction.
 */
public final class EvidenceWizardSelection extends Struct<EvidenceWizardSelection> {

  @DomainDefinitionAnnotation( main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long wizardStateID = 0L;
  @DomainDefinitionAnnotation( main = "EVIDENCE_DESCRIPTOR_ID", mandatory = false, base = "INTERNAL_ID")
  public long incomingEvidenceDescriptorID = 0L;
  @DomainDefinitionAnnotation( main = "EVIDENCE_DESCRIPTOR_ID", mandatory = false, base = "INTERNAL_ID")
  public long existingEvidenceDescriptorID = 0L;

  private static final long serialVersionUID = -1693948083L;

  public EvidenceWizardSelection () {}

}

/*
 * Keys an operation on two evidence descriptors, incoming and existing, and both IDs start at 0.
 * The same pair of IDs also appears in EvidenceWizardSelection and
 * IncomingModifyWizardStoreDetails.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains data for a link evidence key.
 */
public final class LinkEvidenceKey extends Struct<LinkEvidenceKey> {

  @DomainDefinitionAnnotation( main = "EVIDENCE_DESCRIPTOR_ID", mandatory = false, base = "INTERNAL_ID")
  public long incomingEvidenceDescriptorID = 0L;
  @DomainDefinitionAnnotation( main = "EVIDENCE_DESCRIPTOR_ID", mandatory = false, base = "INTERNAL_ID")
  public long existingEvidenceDescriptorID = 0L;

  private static final long serialVersionUID = -1666718318L;

  public LinkEvidenceKey () {}

}

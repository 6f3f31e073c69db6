/*
 * Keys a removal of one existing evidence descriptor against several incoming ones. The existing
 * ID is a single long, while the incoming IDs arrive as one comma-separated string that readers
 * must split and parse.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains data for a remove existing evidence key.
 */
public final class RemoveExistingEvidenceKey extends Struct<RemoveExistingEvidenceKey> {

  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_EVIDENCE_IDS", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_EVIDENCE_IDS")
  public String commaSeparatedIncomingEvidenceDescriptorIDs = "";
  @DomainDefinitionAnnotation( main = "EVIDENCE_DESCRIPTOR_ID", mandatory = false, base = "INTERNAL_ID")
  public long existingEvidenceDescriptorID = 0L;

  private static final long serialVersionUID = -276632772L;

  public RemoveExistingEvidenceKey () {}

}

/*
 * Wraps a single string that holds evidence descriptor IDs joined by commas, so a list of IDs can
 * travel as one field; splitting and parsing the IDs is left to the code that reads it.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with a comma separated evidence descriptors IDs.
 */
public final class CommaSeperatedEvidenceDescriptorsIDs extends Struct<CommaSeperatedEvidenceDescriptorsIDs> {

  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_EVIDENCE_IDS", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_EVIDENCE_IDS")
  public String commaSeparatedEvidenceDescriptorIDs = "";

  private static final long serialVersionUID = -1726826593L;

  public CommaSeperatedEvidenceDescriptorsIDs () {}

}

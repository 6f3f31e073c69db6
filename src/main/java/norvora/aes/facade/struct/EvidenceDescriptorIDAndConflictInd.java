/*
 * Pairs an evidence descriptor ID with a conflict flag. The ID is held as a string, not as a long
 * as in EvidenceDetails, so callers convert it before any numeric use.
 * EvidenceDescriptorIDAndConflictIndList holds lists of these.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with an evidence descriptor ID and its conflict indicator.
 */
public final class EvidenceDescriptorIDAndConflictInd extends Struct<EvidenceDescriptorIDAndConflictInd> {

  @DomainDefinitionAnnotation( main = "CASE_ID_STRING", mandatory = false, base = "CASE_ID_STRING")
  public String evidenceDescriptorID = "";
  @DomainDefinitionAnnotation( main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean conflictIndOpt = false;

  private static final long serialVersionUID = 1319290812L;

  public EvidenceDescriptorIDAndConflictInd () {}

}

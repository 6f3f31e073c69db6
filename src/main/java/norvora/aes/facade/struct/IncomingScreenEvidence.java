/*
 * Describes one evidence record as shown on the incoming screen, nested in
 * IncomingScreenBusinessObject.evidences. Identifiers and dates are held as strings rather than as
 * longs and Date values. Status, pending-removal, pending-deletion and conflict flags sit
 * alongside a maintenance pattern code. Each record also carries its own list of EvidenceAction
 * entries and a list of attribute details.
 */
package norvora.aes.facade.struct;

import norvora.core.sl.infrastructure.struct.EvidenceAttributeDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with an incoming evidence.
 */
public final class IncomingScreenEvidence extends Struct<IncomingScreenEvidence> {

  @DomainDefinitionAnnotation( main = "CODETABLE_DESC", mandatory = false, base = "CODETABLE_DESC")
  public String name = "";
  @DomainDefinitionAnnotation( main = "EVIDENCE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String evidenceType = "";
  @DomainDefinitionAnnotation( main = "EVIDENCE_DESCRIPTOR_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";
  /**
   * The start and end dates are plain strings, not Date values like those in ActionPageDetails, so
   * comparing them means parsing them first.
   */
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_DATE_ISO_YMD_EXT", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_DATE_ISO_YMD_EXT")
  public String startDate = "";
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_DATE_ISO_YMD_EXT", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_DATE_ISO_YMD_EXT")
  public String endDate = "";
  /**
   * evidenceDescriptorID, caseID, evidenceID and participantID all use the string case-ID domain,
   * so numeric IDs held elsewhere must be converted to text to fill them.
   */
  @DomainDefinitionAnnotation( main = "CASE_ID_STRING", mandatory = false, base = "CASE_ID_STRING")
  public String evidenceDescriptorID = "";
  @DomainDefinitionAnnotation( main = "CASE_ID_STRING", mandatory = false, base = "CASE_ID_STRING")
  public String caseID = "";
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_EVIDENCE_EFFECTIVE_FROM_ISO8601", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_EVIDENCE_EFFECTIVE_FROM_ISO8601")
  public String effectiveFrom = "";
  @DomainDefinitionAnnotation( main = "CASE_ID_STRING", mandatory = false, base = "CASE_ID_STRING")
  public String evidenceID = "";
  @DomainDefinitionAnnotation( main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean pendingRemovalInd = false;
  @DomainDefinitionAnnotation( main = "EVIDENCE_CORRECTION_SET_ID", mandatory = false, base = "EVIDENCE_CORRECTION_SET_ID")
  public String correctionSetID = "";
  @DomainDefinitionAnnotation( main = "CASE_ID_STRING", mandatory = false, base = "CASE_ID_STRING")
  public String participantID = "";
  @DomainDefinitionAnnotation( main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean pendingDeletionDescIndOpt = false;
  /**
   * The same flag name and type appear in EvidenceDescriptorIDAndConflictInd, which pairs the flag
   * with the descriptor ID as a string.
   */
  @DomainDefinitionAnnotation( main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean conflictIndOpt = false;
  @DomainDefinitionAnnotation( main = "EVIDENCE_MAINTENANCE_PATTERN", mandatory = false, base = "CODETABLE_CODE")
  public String maintenancePattern = "";
  /**
   * Both lists are final and start empty, so entries are added in place.
   */
  public final ValueList<EvidenceAction> actions = new ValueList<EvidenceAction>(EvidenceAction.class);
  public final ValueList<EvidenceAttributeDtls> attributes = new ValueList<EvidenceAttributeDtls>(EvidenceAttributeDtls.class);

  private static final long serialVersionUID = -1241676180L;

  public IncomingScreenEvidence () {}

}

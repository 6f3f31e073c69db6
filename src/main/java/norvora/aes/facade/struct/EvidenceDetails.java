/*
 * Holds one evidence record as prepared for display: its descriptor ID, type code, participant
 * name, a localized description and a localized period string. Each string starts empty and the ID
 * starts at 0; EvidenceDetailsList gathers these records into a list.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains evidence details.
 */
public final class EvidenceDetails extends Struct<EvidenceDetails> {

  @DomainDefinitionAnnotation( main = "EVIDENCE_DESCRIPTOR_ID", mandatory = false, base = "INTERNAL_ID")
  public long evidenceDescriptorID = 0L;
  @DomainDefinitionAnnotation( main = "EVIDENCE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String evidenceType = "";
  @DomainDefinitionAnnotation( main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String participant = "";
  @DomainDefinitionAnnotation( main = "EVIDENCE_SUMMARY_LOCAL", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String description = "";
  /**
   * The period is held as localized text rather than as dates, so callers cannot compare periods
   * without parsing them first.
   */
  @DomainDefinitionAnnotation( main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String period = "";

  private static final long serialVersionUID = -1552593124L;

  public EvidenceDetails () {}

}

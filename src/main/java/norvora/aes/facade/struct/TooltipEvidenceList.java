/*
 * Combines the source and target case descriptions with a list of tooltip rows, so one instance
 * carries the rows for a tooltip dialog together with the two descriptions. The list field is
 * final, so its reference cannot be replaced after construction. The ValueList is given
 * TooltipEvidence.class as its element class.
 */
package norvora.aes.facade.struct;

/**
 * Holds the tooltip data for the update action tooltip dialog box.
 *
 */
public final class TooltipEvidenceList
  extends norvora.util.type.struct.Struct<TooltipEvidenceList> {

  /**
   * The field defaults, including the final list, are set after this super() call.
   */
  public TooltipEvidenceList() {
    super();
  }

  // __________________________________________________________________________
  /**
   * The source case description.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADVANCED_EVIDENCE_SHARING_CASE_DESC", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_CASE_DESC")
  public String sourceCaseDesc="";
  // __________________________________________________________________________
  /**
   * The target case description.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADVANCED_EVIDENCE_SHARING_CASE_DESC", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_CASE_DESC")
  public String targetCaseDesc="";
   // __________________________________________________________________________
  /**
   * {@link TooltipEvidence}
   */
  public final norvora.util.type.ValueList<TooltipEvidence> dtls =
    new norvora.util.type.ValueList<TooltipEvidence>(TooltipEvidence.class);

  private static final long serialVersionUID = -563501009L;

}

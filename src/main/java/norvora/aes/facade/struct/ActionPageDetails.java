/*
 * Bundles the values a page for an evidence action is built from: case and evidence identifiers,
 * the evidence type code, the page name and several dates. Unset identifiers start at 0 and unset
 * dates start at Date.kZeroDate, so readers test for those values rather than for null.
 */
package norvora.aes.facade.struct;

import norvora.core.sl.infrastructure.entity.struct.PageNameDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with an action page.
 */
public final class ActionPageDetails extends Struct<ActionPageDetails> {

  @DomainDefinitionAnnotation( main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;
  @DomainDefinitionAnnotation( main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long evidenceID = 0L;
  /**
   * The effective date is held twice, here as a string and in effectiveFrom as a Date; nothing in
   * this class keeps the two in step.
   */
  @DomainDefinitionAnnotation( main = "DATE_STRING", mandatory = false, base = "DATE_STRING")
  public String effectiveDate = "";
  @DomainDefinitionAnnotation( main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date effectiveFrom = Date.kZeroDate;
  @DomainDefinitionAnnotation( main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date receivedDate = Date.kZeroDate;
  @DomainDefinitionAnnotation( main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String evidenceType = "";
  public PageNameDetails pageName = new PageNameDetails();

  private static final long serialVersionUID = -647143458L;

  public ActionPageDetails () {}

}

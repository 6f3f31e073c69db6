/*
 * Represents one business object on the incoming screen: a description, a case description and the
 * list of its IncomingScreenEvidence entries. IncomingScreenData uses this type both for the
 * single incoming object and for each existing object.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with an incoming business object.
 */
public final class IncomingScreenBusinessObject extends Struct<IncomingScreenBusinessObject> {

  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_DESCRIPTION", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_DESCRIPTION")
  public String description = "";
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_CASE_DESC", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_CASE_DESC")
  public String caseDescription = "";
  /**
   * The list is final, so entries are added to it rather than the list being replaced.
   */
  public final ValueList<IncomingScreenEvidence> evidences = new ValueList<IncomingScreenEvidence>(IncomingScreenEvidence.class);

  private static final long serialVersionUID = 1005752577L;

  public IncomingScreenBusinessObject () {}

}

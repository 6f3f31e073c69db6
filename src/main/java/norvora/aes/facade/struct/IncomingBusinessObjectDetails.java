/*
 * Describes one incoming business object for listing. Its type, participant name, description and
 * period are held as text, and the IDs of its evidence descriptors as one comma-separated string.
 * Details of its latest update sit in a nested IncomingScreenLastUpdate.
 * IncomingBusinessObjectDetailsList gathers these objects.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with an incoming business object.
 */
public final class IncomingBusinessObjectDetails extends Struct<IncomingBusinessObjectDetails> {

  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_TYPE_STRING", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_TYPE_STRING")
  public String type = "";
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_PARTICIPANT_NAME", mandatory = false, base = "NAME")
  public String participantName = "";
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_DESCRIPTION", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_DESCRIPTION")
  public String description = "";
  @DomainDefinitionAnnotation( main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String period = "";
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_EVIDENCE_IDS", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_EVIDENCE_IDS")
  public String commaSeparatedEvidenceDescriptorIDs = "";
  /**
   * Created when the object is built, so latestUpdate is not null on a new instance and its fields
   * can be set directly.
   */
  public IncomingScreenLastUpdate latestUpdate = new IncomingScreenLastUpdate();

  private static final long serialVersionUID = -209512182L;

  public IncomingBusinessObjectDetails () {}

}

/*
 * Describes the latest update to an incoming business object: the user name that created it, a
 * boolean marking an internal user, and a localized text describing the update. It is embedded in
 * IncomingBusinessObjectDetails.latestUpdate.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with an incoming last update.
 */
public final class IncomingScreenLastUpdate extends Struct<IncomingScreenLastUpdate> {

  @DomainDefinitionAnnotation( main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String createdBy = "";
  @DomainDefinitionAnnotation( main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean internalUserInd = false;
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_LAST_UPDATE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String lastUpdateDesc = "";

  private static final long serialVersionUID = 843653406L;

  public IncomingScreenLastUpdate () {}

}

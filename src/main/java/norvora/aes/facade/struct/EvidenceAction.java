/*
 * Describes one action offered for an evidence record, as the action string plus a boolean that
 * marks it disabled; instances are collected in IncomingScreenEvidence.actions.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with an evidence action.
 */
public final class EvidenceAction extends Struct<EvidenceAction> {

  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_ACTION", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_ACTION")
  public String action = "";
  @DomainDefinitionAnnotation( main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean disabledIndOpt = false;

  private static final long serialVersionUID = 1319290812L;

  public EvidenceAction () {}

}

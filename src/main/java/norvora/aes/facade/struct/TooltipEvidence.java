/*
 * Holds one row of tooltip text for an update action: a description, an action and a status. All
 * three are plain strings in the same tooltip data domain, and all of them default to empty.
 */
package norvora.aes.facade.struct;

/**
 * Holds the tooltip data for the update action tooltip dialog box.
 *
 */
public final class TooltipEvidence
  extends norvora.util.type.struct.Struct<TooltipEvidence> {

  /**
   * The empty string defaults are assigned after this call to the base constructor.
   */
  public TooltipEvidence(){ super(); }
  
  // __________________________________________________________________________
  /**
   * {@link EvidenceBrokerSharingSetActivityDetails#description}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADVANCED_EVIDENCE_SHARING_TOOLTIP_DATA", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_TOOLTIP_DATA")
  public String description = "";
  // __________________________________________________________________________
  /**
   * {@link EvidenceBrokerSharingSetActivityDetails#action}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADVANCED_EVIDENCE_SHARING_TOOLTIP_DATA", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_TOOLTIP_DATA")
  public String action = "";
  // __________________________________________________________________________
  /**
   * {@link EvidenceBrokerSharingSetActivityDetails#status}
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ADVANCED_EVIDENCE_SHARING_TOOLTIP_DATA", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_TOOLTIP_DATA")
  public String status = "";
  
  /**
   * Java serialization uses this value to match serialized data to the class, so changing it
   * breaks earlier serialized forms.
   */
  private static final long serialVersionUID = -226424645L;

}

package norvora.aes.facade.struct;

/**
 * Contains confirmation message of the update evidence action.
 *
 */
public final class UpdateEvidenceConfirmation
  extends norvora.util.type.struct.Struct<UpdateEvidenceConfirmation> {

  /**
   * confirmationMessage starts as an empty string, never null.
   */
  public UpdateEvidenceConfirmation(){ super(); }
  
  //___________________________________________________________________________
  /**
   * {@link EvidenceBrokerSharingSetEvidenceDetails#description}
   * The confirmation message of the update evidence action.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String confirmationMessage = ""; 
  
  /**
   * The serialization version must change if the message field changes.
   */
  private static final long serialVersionUID = -1726826593L;

}

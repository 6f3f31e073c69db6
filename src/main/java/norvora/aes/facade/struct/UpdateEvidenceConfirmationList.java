package norvora.aes.facade.struct;

/**
 * Wrapper for the Evidence Confirmation Struct used in the update evidence wizard
 *
 */
public final class UpdateEvidenceConfirmationList
  extends norvora.util.type.struct.Struct<UpdateEvidenceConfirmationList> { 
  
  /**
   * confirmationDtls is final and starts empty, and callers add confirmations to this one list.
   */
  public UpdateEvidenceConfirmationList() { super(); }
  
  // __________________________________________________________________________
  /**
   * {@link UpdateEvidenceConfirmation} 
   */
  public final norvora.util.type.ValueList<UpdateEvidenceConfirmation> confirmationDtls =
          new norvora.util.type.ValueList<UpdateEvidenceConfirmation>(UpdateEvidenceConfirmation.class);
  
  /**
   * Update this version when this struct or UpdateEvidenceConfirmation changes shape.
   */
  private static final long serialVersionUID = -977743361L;

}

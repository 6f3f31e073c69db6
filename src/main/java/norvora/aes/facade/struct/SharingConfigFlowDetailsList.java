package norvora.aes.facade.struct;

/**
 * Wrapper for an SharingConfigFlowDetails structure
 */
public final class SharingConfigFlowDetailsList  
  extends norvora.util.type.struct.Struct<SharingConfigFlowDetailsList> { 
  
  /**
   * The dtls list is final and created with the element class, so callers add to and clear this
   * one list rather than replacing it. A new instance always starts with an empty list, never a
   * null one.
   */
  public SharingConfigFlowDetailsList() { super(); }  
  //___________________________________________________________________________
  /**
   * The master list of flow details records.
   */
  public final norvora.util.type.ValueList<SharingConfigFlowDetails> dtls = 
    new norvora.util.type.ValueList<>(SharingConfigFlowDetails.class);

  /**
   * The fixed serialization version must change whenever the shape of this struct or its element
   * struct changes.
   */
  private static final long serialVersionUID = 733114946L;
}

/*
 * Holds the whole incoming screen: one incoming business object set against a list of existing
 * ones, with both built from the same IncomingScreenBusinessObject type.
 */
package norvora.aes.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with an incoming screen.
 */
public final class IncomingScreenData extends Struct<IncomingScreenData> {

  public final ValueList<IncomingScreenBusinessObject> existingBusinessObjects = new ValueList<IncomingScreenBusinessObject>(IncomingScreenBusinessObject.class);
  /**
   * Unlike the final list above, this field is not final, so a caller may replace the whole
   * incoming object.
   */
  public IncomingScreenBusinessObject incomingBusinessObject = new IncomingScreenBusinessObject();
  
  private static final long serialVersionUID = 315513620L;

  public IncomingScreenData () {}

}

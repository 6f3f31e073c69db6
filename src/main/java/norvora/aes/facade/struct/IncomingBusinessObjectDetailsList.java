/*
 * Returns a list of incoming business object details together with a separate list of
 * informational messages. Both lists are final fields, so callers fill them in place, and nothing
 * in this class ties a message to a particular entry.
 */
package norvora.aes.facade.struct;

import norvora.core.sl.struct.InfoMessageDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Contains a list of incoming business object details.
 */
public final class IncomingBusinessObjectDetailsList extends Struct<IncomingBusinessObjectDetailsList> {

  public final ValueList<IncomingBusinessObjectDetails> dtls = new ValueList<IncomingBusinessObjectDetails>(IncomingBusinessObjectDetails.class);
  public final ValueList<InfoMessageDetails> messages = new ValueList<InfoMessageDetails>(InfoMessageDetails.class);

  private static final long serialVersionUID = 1870932309L;

  public IncomingBusinessObjectDetailsList () {}

}

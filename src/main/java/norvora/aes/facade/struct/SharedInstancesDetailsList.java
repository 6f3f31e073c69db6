/*
 * Wraps a list of SharedInstancesDetails; the list is final and starts empty, so entries are
 * appended rather than the list being reassigned.
 */
package norvora.aes.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Contains a list of shared instances details.
 */
public final class SharedInstancesDetailsList extends Struct<SharedInstancesDetailsList> {

  public final ValueList<SharedInstancesDetails> dtls = new ValueList<SharedInstancesDetails>(SharedInstancesDetails.class);

  private static final long serialVersionUID = 409018899L;

  public SharedInstancesDetailsList () {}

}

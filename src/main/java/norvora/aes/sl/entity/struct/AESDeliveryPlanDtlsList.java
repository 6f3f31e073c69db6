/*
 * Wraps a final ValueList of AESDeliveryPlanDtls, so several delivery plan rows pass as one struct
 * in a single list instance.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class AESDeliveryPlanDtlsList extends
  Struct<AESDeliveryPlanDtlsList> {
  public final ValueList<AESDeliveryPlanDtls> dtls = new ValueList( AESDeliveryPlanDtls.class);
  private static final long serialVersionUID = 86938755L;
}

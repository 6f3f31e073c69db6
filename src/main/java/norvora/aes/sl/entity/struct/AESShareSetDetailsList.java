/*
 * Wraps a final ValueList of AESShareSetDtls, with the same element type and field name that
 * AESShareSetDtlsList uses.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class AESShareSetDetailsList extends
  Struct<AESShareSetDetailsList> {
  public final ValueList<AESShareSetDtls> dtls = new ValueList( AESShareSetDtls.class);
  private static final long serialVersionUID = 1736494773L;
}

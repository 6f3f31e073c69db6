/*
 * Wraps a final ValueList of AESShareSetPullDtls, so several share set pull rows pass as one
 * struct.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class AESShareSetPullDtlsList extends
  Struct<AESShareSetPullDtlsList> {
  public final ValueList<AESShareSetPullDtls> dtls = new ValueList( AESShareSetPullDtls.class);
  private static final long serialVersionUID = -1524040332L;
}

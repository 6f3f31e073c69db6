/*
 * Wraps a final ValueList of AESShareItemDtls, so several share item rows pass as one struct.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class AESShareItemDtlsList extends
  Struct<AESShareItemDtlsList> {
  public final ValueList<AESShareItemDtls> dtls = new ValueList( AESShareItemDtls.class);
  private static final long serialVersionUID = 1623096959L;
}

/*
 * Wraps a final ValueList of AESMatchedEvidenceDtls, so several matched evidence rows pass as one
 * struct.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class AESMatchedEvidenceDtlsList extends
  Struct<AESMatchedEvidenceDtlsList> {
  public final ValueList<AESMatchedEvidenceDtls> dtls = new ValueList( AESMatchedEvidenceDtls.class);
  private static final long serialVersionUID = -397091918L;
}

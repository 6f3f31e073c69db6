/*
 * Wraps a ValueList of AESActionedEvidenceDtls; the field is final, so callers reuse this one list
 * instance rather than assign a new one.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class AESActionedEvidenceDtlsList extends
  Struct<AESActionedEvidenceDtlsList> {
  public final ValueList<AESActionedEvidenceDtls> dtls = new ValueList( AESActionedEvidenceDtls.class);
  private static final long serialVersionUID = -829087008L;
}

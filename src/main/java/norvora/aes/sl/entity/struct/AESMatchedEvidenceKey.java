/*
 * Holds one matched evidence row identifier, the same field as matchedEvidenceID in
 * AESMatchedEvidenceDtls, as a plain internal ID that defaults to zero.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class AESMatchedEvidenceKey extends Struct<AESMatchedEvidenceKey> {
  @DomainDefinitionAnnotation( main = "INTERNAL_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The unique identifier for this record.
   */
  public long matchedEvidenceID = 0;
  private static final long serialVersionUID = 999795048L;
}

/*
 * Holds only the matchedID of a matched evidence item, the same field as in
 * AESMatchedEvidenceDtls, without that struct's row identifier matchedEvidenceID.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class MatchedID extends Struct<MatchedID> {
  @DomainDefinitionAnnotation( main = "INTERNAL_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The identifier of the matched evidence item
   */
  public long matchedID = 0;
  private static final long serialVersionUID = 999795048L;
}

/*
 * Holds one actioned evidence identifier with the same name and domain as actionedEvidenceID in
 * AESActionedEvidenceDtls; zero is its unset default.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class AESActionedEvidenceKey extends
  Struct<AESActionedEvidenceKey> {
  @DomainDefinitionAnnotation( main = "EVIDENCE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * Unique Identifier
   */
  public long actionedEvidenceID = 0;
  private static final long serialVersionUID = 999795048L;
}

/*
 * Pairs an evidence identifier with its evidence type code, the same two fields and domains found
 * in AESActionedEvidenceDtls and AESShareItemDtls; they default to zero and an empty string.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class EvidenceIDAndType extends Struct<EvidenceIDAndType> {
  @DomainDefinitionAnnotation( main = "EVIDENCE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * ID of the evidence item.
   */
  public long evidenceID = 0;
  @DomainDefinitionAnnotation( main = "EVIDENCE_TYPE_CODE",
  mandatory = false, base = "CODETABLE_CODE")
  /**
   * Type of the evidence item.
   */
  public String evidenceType = "";
  private static final long serialVersionUID = 137040931L;
}

/*
 * Pairs one evidence descriptor ID with an active date, and also carries a comma-separated string
 * of incoming evidence descriptor IDs; the defaults are 0, Date.kZeroDate and an empty string.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with an evidence descriptor ID and the active date.
 */
public final class EvidenceDescriptorIDAndActiveDate extends Struct<EvidenceDescriptorIDAndActiveDate> {

  @DomainDefinitionAnnotation( main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long evidenceDescriptorID = 0L;
  @DomainDefinitionAnnotation( main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date activeDate = Date.kZeroDate;
  /**
   * Unlike evidenceDescriptorID, which is a single long, this field holds several IDs as text in
   * one comma-separated string.
   */
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_EVIDENCE_IDS", mandatory = false, base = "ADVANCED_EVIDENCE_SHARING_BUSINESS_OBJECT_EVIDENCE_IDS")
  public String incomingEvidenceDescriptorIDs = "";

  private static final long serialVersionUID = 1504889781L;

  public EvidenceDescriptorIDAndActiveDate () {}

}

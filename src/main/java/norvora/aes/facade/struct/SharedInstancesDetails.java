/*
 * Describes one sharing instance: its share set ID, a date-time, a status code, and the source and
 * target cases as strings. The date-time defaults to DateTime.kZeroDateTime and the ID to 0;
 * SharedInstancesDetailsList collects these instances.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Contains details about shared instances.
 */
public final class SharedInstancesDetails extends Struct<SharedInstancesDetails> {
  
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_SET_ID", mandatory = false, base = "INTERNAL_ID")
  public long shareSetID = 0L;
  @DomainDefinitionAnnotation( main = "NORVORA_DATETIME", mandatory = false, base = "NORVORA_DATETIME")
  public DateTime dateTime = DateTime.kZeroDateTime;
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_SET_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";
  /**
   * The source and target cases share one string domain and are held as text, not as numeric case
   * IDs like ActionPageDetails.caseID.
   */
  @DomainDefinitionAnnotation( main = "EVIDENCE_BROKER_SHARING_RULES", mandatory = false, base = "EVIDENCE_BROKER_SHARING_RULES")
  public String sourceCases = "";
  @DomainDefinitionAnnotation( main = "EVIDENCE_BROKER_SHARING_RULES", mandatory = false, base = "EVIDENCE_BROKER_SHARING_RULES")
  public String targetCases = "";

  private static final long serialVersionUID = -466870536L;

  public SharedInstancesDetails () {}

}

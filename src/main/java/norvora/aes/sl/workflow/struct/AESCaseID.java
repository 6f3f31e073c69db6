/*
 * Wraps one long, caseid, which starts at 0L with the CASE_ID domain over INTERNAL_ID, not
 * mandatory; AESCaseIDList uses it as its element type.
 */
package norvora.aes.sl.workflow.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class AESCaseID extends Struct<AESCaseID> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long caseid = 0L;

  private static final long serialVersionUID = 999795048L;
}

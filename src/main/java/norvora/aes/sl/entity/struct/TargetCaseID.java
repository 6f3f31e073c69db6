/*
 * Wraps one long, targetCaseID, which starts at 0L with the CASE_ID domain over INTERNAL_ID; it
 * has the same field shape and serialVersionUID as SourceCaseID.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class TargetCaseID extends Struct<TargetCaseID> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long targetCaseID = 0L;

  private static final long serialVersionUID = 999795048L;
}

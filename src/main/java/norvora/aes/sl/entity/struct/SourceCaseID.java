/*
 * Wraps a single long, sourceCaseID, which starts at 0L and is annotated with the CASE_ID domain
 * over the INTERNAL_ID base, not mandatory.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SourceCaseID extends Struct<SourceCaseID> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long sourceCaseID = 0L;

  private static final long serialVersionUID = 999795048L;
}

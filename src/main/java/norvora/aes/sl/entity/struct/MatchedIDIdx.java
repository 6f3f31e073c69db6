/*
 * Wraps a single long, matchedID, which starts at 0L and is annotated with the INTERNAL_ID domain
 * as not mandatory.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class MatchedIDIdx extends Struct<MatchedIDIdx> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long matchedID = 0L;

  private static final long serialVersionUID = 999795048L;
}

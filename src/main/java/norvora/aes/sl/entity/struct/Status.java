/*
 * Holds one String, status, which starts empty and uses CODETABLE_CODE as both its main and base
 * domain, not mandatory.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class Status extends Struct<Status> {

  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  private static final long serialVersionUID = -1726826593L;
}

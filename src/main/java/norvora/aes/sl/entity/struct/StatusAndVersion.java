/*
 * Pairs a String status with an int versionNo, which start at "" and 0; both are annotated as not
 * mandatory.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class StatusAndVersion extends Struct<StatusAndVersion> {

  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";
  /**
   * versionNo takes the VERSION_NO domain, while status uses the generic CODETABLE_CODE domain.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502L;
}

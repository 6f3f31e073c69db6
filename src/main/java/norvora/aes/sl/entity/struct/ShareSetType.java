/*
 * Carries one String, shareType, which starts empty and is annotated with a share type domain on
 * the CODETABLE_CODE base, not mandatory.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ShareSetType extends Struct<ShareSetType> {

  @DomainDefinitionAnnotation(main = "ADVANCED_EVIDENCE_SHARING_SHARE_TYPE",
    mandatory = false, base = "CODETABLE_CODE")
  public String shareType = "";

  private static final long serialVersionUID = -1726826593L;
}

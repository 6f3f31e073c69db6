/*
 * Holds one share set identifier; AESShareItemDtls and AESShareSetPullDtls carry the same
 * shareSetID field and domain, so their values fit here directly.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class AESShareSetKey extends Struct<AESShareSetKey> {
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_SET_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * Unique Identifier
   */
  public long shareSetID = 0;
  private static final long serialVersionUID = 999795048L;
}

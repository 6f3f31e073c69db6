/*
 * Holds one share set pull identifier; its domain is the share item ID domain, which matches
 * shareSetPullID in AESShareSetPullDtls.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class AESShareSetPullKey extends Struct<AESShareSetPullKey> {
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_ITEM_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * Unique Identifier
   */
  public long shareSetPullID = 0;
  private static final long serialVersionUID = 999795048L;
}

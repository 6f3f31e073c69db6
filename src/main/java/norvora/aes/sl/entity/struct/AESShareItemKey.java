/*
 * Holds one share item identifier, with the same field and domain as AESShareItemIdx and as
 * shareItemID in AESShareItemDtls; zero is the unset default.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class AESShareItemKey extends Struct<AESShareItemKey> {
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_ITEM_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * Unique Identifier
   */
  public long shareItemID = 0;
  private static final long serialVersionUID = 999795048L;
}

package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Index on the share item identifier.
 */
@SuppressWarnings ( "all" )
public final class AESShareItemIdx extends Struct<AESShareItemIdx> {
  // Lookup struct for the share item index; it holds the same single field as AESShareItemKey.
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_ITEM_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The unique identifier of the entity ADVANCED_EVIDENCE_SHARING_SHARE_ITEM.
   */
  public long shareItemID = 0;
  private static final long serialVersionUID = 999795048L;
}

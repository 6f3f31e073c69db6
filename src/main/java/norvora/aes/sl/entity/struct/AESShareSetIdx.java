/*
 * Holds only a share set identifier, the same field and domain as AESShareSetKey and as shareSetID
 * in AESShareSetDtls, AESShareItemDtls and AESShareSetPullDtls.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Index on the share set identifier.
 */
@SuppressWarnings ( "all" )
public final class AESShareSetIdx extends Struct<AESShareSetIdx> {
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_SET_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * Unique Identifier
   */
  public long shareSetID = 0;
  private static final long serialVersionUID = 999795048L;
}

package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Row of the share set pull entity, which ties a share set to a concern role and source case.
 */
@SuppressWarnings ( "all" )
public final class AESShareSetPullDtls extends Struct<AESShareSetPullDtls> {
  // Uses the share item ID domain even though the field is this row's own ID.
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_ITEM_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The unique identifier for this record.
   */
  public long shareSetPullID = 0;
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_SHARE_SET_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The identifier of the share set.
   */
  public long shareSetID = 0;
  @DomainDefinitionAnnotation( main = "CONCERN_ROLE_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The concern role ID of the concern role to whom the record relates.
   */
  public long concernRoleID = 0;
  // Uses INTERNAL_ID and not the CASE_ID domain that sourceCaseID uses in AESShareItemDtls.
  @DomainDefinitionAnnotation( main = "INTERNAL_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * The identifier of the source case.
   */
  public long sourceCaseID = 0;
  private static final long serialVersionUID = -1334496023L;
}

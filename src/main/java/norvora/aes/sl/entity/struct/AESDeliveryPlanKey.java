/*
 * Holds one delivery plan identifier in the same field and domain as deliveryPlanID in
 * AESDeliveryPlanDtls; it stays zero until it is set.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
public final class AESDeliveryPlanKey extends Struct<AESDeliveryPlanKey> {
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_DELIVERY_PLAN_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * Unique Identifier
   */
  public long deliveryPlanID = 0;
  private static final long serialVersionUID = 999795048L;
}

/*
 * Carries the same single deliveryPlanID field and domain as AESDeliveryPlanKey, and as the field
 * AESActionedEvidenceDtls uses to refer to its delivery plan.
 */
package norvora.aes.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

@SuppressWarnings ( "all" )
/**
 * Holds a delivery plan identifier.
 */
public final class DeliveryPlanID extends Struct<DeliveryPlanID> {
  @DomainDefinitionAnnotation( main = "ADVANCED_EVIDENCE_SHARING_DELIVERY_PLAN_ID",
  mandatory = false, base = "INTERNAL_ID")
  /**
   * An entity ID
   */
  public long deliveryPlanID = 0;
  private static final long serialVersionUID = 999795048L;
}

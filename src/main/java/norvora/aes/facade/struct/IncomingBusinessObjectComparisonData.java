/*
 * Carries comparison data for an incoming business object as one JSON string, so the comparison
 * structure is not modelled in Java fields; the string starts empty rather than null.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with an incoming business object comparison.
 */
public final class IncomingBusinessObjectComparisonData extends Struct<IncomingBusinessObjectComparisonData> {

  @DomainDefinitionAnnotation( main = "INCOMING_EVIDENCE_COMPARISON_JSON", mandatory = false, base = "INCOMING_EVIDENCE_COMPARISON_JSON")
  public String comparisonData = "";

  private static final long serialVersionUID = -1726826593L;

  public IncomingBusinessObjectComparisonData () {}

}

/*
 * Carries one JSON string of graph data as a single-field struct; the field starts as an empty
 * string rather than null.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with an AES graph.
 */
public final class AESGraphData extends Struct<AESGraphData> {
  
  @DomainDefinitionAnnotation( main = "EVIDENCE_BROKER_GRAPH_JSON", mandatory = false, base = "EVIDENCE_BROKER_GRAPH_JSON")
  public String jsonData = "";
  
  private static final long serialVersionUID = -1726826593L;
  
  public AESGraphData () {}

}

/*
 * Wraps a list of EvidenceDetails; the field is final, so callers add to the existing list instead
 * of assigning a new one.
 */
package norvora.aes.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Contains a list of evidence details.
 */
public final class EvidenceDetailsList extends Struct<EvidenceDetailsList> {

  public final ValueList<EvidenceDetails> dtls = new ValueList<EvidenceDetails>(EvidenceDetails.class);

  private static final long serialVersionUID = 2146314852L;

  public EvidenceDetailsList () {}

}

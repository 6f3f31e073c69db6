package norvora.evidencebroker.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Holds a list of evidence broker configuration rows; dtls is final and is filled in place.
 */
public final class EvidenceBrokerConfigurationDetailsList extends Struct<EvidenceBrokerConfigurationDetailsList> {

  /**
   * Never null: starts empty, so an unfilled list reads back with size zero, and row order is
   * kept.
   */
  public final ValueList<EvidenceBrokerConfigurationDetails> dtls = new ValueList<EvidenceBrokerConfigurationDetails>(EvidenceBrokerConfigurationDetails.class);

  private static final long serialVersionUID = 1L;
}

package norvora.evidencebroker.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an evidence broker configuration.
 */
public final class EvidenceBrokerConfigurationDetails extends Struct<EvidenceBrokerConfigurationDetails> {

  /**
   * Fixed, so stored rows still read back after compatible class changes.
   */
  private static final long serialVersionUID = 1L;
}

package norvora.aes.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with a list of evidence descriptor ID and conflict indicator.
 */
public final class EvidenceDescriptorIDAndConflictIndList extends Struct<EvidenceDescriptorIDAndConflictIndList> {

  /**
   * The list is final and created eagerly, so callers add to it rather than replace it. It is
   * never null.
   */
  public final ValueList<EvidenceDescriptorIDAndConflictInd> dtls = new ValueList<EvidenceDescriptorIDAndConflictInd>(EvidenceDescriptorIDAndConflictInd.class);

  private static final long serialVersionUID = 266841771L;

  public EvidenceDescriptorIDAndConflictIndList () {}

}

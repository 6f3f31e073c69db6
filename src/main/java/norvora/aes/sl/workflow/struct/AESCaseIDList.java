/*
 * Holds AESCaseID entries in dtls, a final field whose ValueList is built with AESCaseID.class as
 * its element class.
 */
package norvora.aes.sl.workflow.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class AESCaseIDList extends Struct<AESCaseIDList> {

  public final ValueList<AESCaseID> dtls = new ValueList<AESCaseID>(
    AESCaseID.class);

  private static final long serialVersionUID = 1359497880L;
}

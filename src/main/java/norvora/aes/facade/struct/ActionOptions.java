/*
 * Holds two boolean options for an action, newVersion and correction; both start false, and
 * nothing in this class stops a caller from setting both at once.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains data associated with an action options.
 */
public final class ActionOptions extends Struct<ActionOptions> {

  @DomainDefinitionAnnotation( main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean newVersion = false;
  @DomainDefinitionAnnotation( main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean correction = false;

  private static final long serialVersionUID = 1004369378L;

  public ActionOptions () {}
}

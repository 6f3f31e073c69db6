/*
 * Holds two lookup values, a case reference and a person reference, both strings that start empty;
 * the annotations mark neither as mandatory, so either may be left unset.
 */
package norvora.aes.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains parameters related to shared instances.
 */
public final class SharedInstancesParameters extends Struct<SharedInstancesParameters> {
  
  @DomainDefinitionAnnotation( main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";
  @DomainDefinitionAnnotation( main = "ALTERNATE_ID", mandatory = false, base = "ALTERNATE_ID")
  public String personReference = "";

  private static final long serialVersionUID = -552084634L;

  public SharedInstancesParameters () {}

}

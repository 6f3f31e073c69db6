package norvora.util.cdsl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the domain of a struct field: its own domain, whether it is mandatory, and the base
 * domain it is built on.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DomainDefinitionAnnotation {

  /**
   * Runtime retention lets these three values be read from a field by reflection.
   */
  String main();

  boolean mandatory();

  String base();
}

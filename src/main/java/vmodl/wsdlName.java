package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Name of the WSDL that a version belongs to.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface wsdlName {
   String value();
}

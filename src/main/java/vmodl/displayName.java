package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Name of a version as shown to people.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface displayName {
   String value();
}

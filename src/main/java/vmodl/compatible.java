package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Versions that a version is compatible with.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface compatible {
   Class<?>[] value();
}

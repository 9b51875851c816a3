/*
 * Runtime-retained annotation carrying a version's identifier string, read by reflection.
 */
package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Identifier of a version.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface versionId {
   String value();
}

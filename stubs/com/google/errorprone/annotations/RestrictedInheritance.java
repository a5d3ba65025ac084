/*
 * Stand-in: an Error Prone annotation that no published error_prone_annotations jar holds. It only marks a type
 * whose implementations are restricted; no checker runs in this build.
 */
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Restricts who may implement or extend the annotated type. */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
  /** Why inheritance is restricted. */
  String explanation() default "";

  /** Where to read more. */
  String link() default "";

  /** A path pattern under which implementations are allowed. */
  String allowedOnPath() default "";

  /** Annotations that mark an allowed implementation. */
  Class<?>[] allowlistAnnotations() default {};

  /** Whether test-only code may implement the type. */
  boolean allowedInTestonlyTargets() default false;
}

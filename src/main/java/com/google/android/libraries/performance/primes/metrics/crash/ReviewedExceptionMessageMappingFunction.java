package com.google.android.libraries.performance.primes.metrics.crash;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an {@link ExceptionMessageMappingFunction} implementation as reviewed, which its
 * restricted inheritance requires.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ReviewedExceptionMessageMappingFunction {}

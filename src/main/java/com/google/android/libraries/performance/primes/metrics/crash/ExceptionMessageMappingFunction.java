package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.common.base.Function;
import com.google.errorprone.annotations.RestrictedInheritance;

/** Interface definition for a callback to be invoked by the Primes Crash metric. */
@RestrictedInheritance(
    allowedInTestonlyTargets = true,
    allowlistAnnotations = {ReviewedExceptionMessageMappingFunction.class},
    explanation = "Only Primes-reviewed mapping functions can implement ExceptionMessageMappingFunction",
    link = "b/211783469")
public interface ExceptionMessageMappingFunction extends Function<String, String> {
  // Narrows Function.apply to a String message in and out. Only annotated implementations may
  // inherit.
  @Override
  String apply(String message);
}

package com.google.android.libraries.performance.primes.metrics.crash;

/** Bridges the untyped apply call of ExceptionMessageMappingFunction to its String overload. */
public final class ExceptionMessageMappingFunctionDefaults {

  /**
   * A non-String input throws ClassCastException. A null input goes to apply as null.
   */
  public static Object applyDefault(ExceptionMessageMappingFunction instance, Object input) {
    return instance.apply((String) input);
  }
}

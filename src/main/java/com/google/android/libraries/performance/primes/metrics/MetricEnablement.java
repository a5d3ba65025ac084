package com.google.android.libraries.performance.primes.metrics;

/** How a metric is enabled: left at its default, or explicitly switched on or off. */
public enum MetricEnablement {
  DEFAULT,
  EXPLICITLY_ENABLED,
  EXPLICITLY_DISABLED;

  /** Returns the explicit enablement for {@code enabled}. */
  public static MetricEnablement forBoolean(boolean enabled) {
    return enabled ? EXPLICITLY_ENABLED : EXPLICITLY_DISABLED;
  }
}

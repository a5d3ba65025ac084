package com.google.android.libraries.performance.primes.metrics;

/** Configurations that every metric has: its enablement and its rate limit. */
public interface MetricConfigurations {

  /** Returns whether the metric is enabled. */
  boolean isEnabled();

  /** Returns the number of reports allowed per second. */
  int getRateLimitPerSecond();

  /** Returns how the metric was enabled or disabled. */
  MetricEnablement getEnablement();
}

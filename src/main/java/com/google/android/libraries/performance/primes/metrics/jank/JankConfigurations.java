package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.android.libraries.performance.primes.metrics.MetricEnablement;
import com.google.auto.value.AutoValue;

import javax.inject.Qualifier;

/**
 * The configurations for the Jank Metric.
 *
 * <ul>
 *   <li>{@code enablement} - enablement of the Jank Metric.
 *   <li>{@code perfettoMustBeExplicitlyTriggered} - whether a registered perfetto must be
 *       explicitly triggered.
 *   <li>{@code rateLimitPerSecond} - number of Jank reports allowed per second.
 *   <li>{@code monitorAllActivities} - the feature flag to monitor all activities.
 * </ul>
 */
@AutoValue
public abstract class JankConfigurations implements MetricConfigurations {

  /**
   * Package-private so only the generated AutoValue subclass in this package can extend it.
   */
  JankConfigurations() {}

  /** Returns the rate limit per second. */
  @Override
  public abstract int getRateLimitPerSecond();

  /** Returns whether or not Perfetto trigger must be registered and explicitly triggered. */
  public abstract boolean getPerfettoMustBeExplicitlyTriggered();

  @Override
  public final boolean isEnabled() {
    // Only an explicit enablement counts; DEFAULT, the builder's starting value, leaves the metric
    // disabled.
    return getEnablement() == MetricEnablement.EXPLICITLY_ENABLED;
  }

  @Override
  public abstract MetricEnablement getEnablement();

  public static final Builder newBuilder() {
    // Defaults are 10 reports per second, DEFAULT enablement (off until setEnabled(true)) and no
    // explicit Perfetto trigger.
    return new AutoValue_JankConfigurations.Builder()
        .setRateLimitPerSecond(10)
        .setEnablement(MetricEnablement.DEFAULT)
        .setPerfettoMustBeExplicitlyTriggered(false);
  }

  public abstract Builder toBuilder();

  /** See {@link JankConfigurations} for behavior of each configuration. */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Sets whether or not Perfetto trigger must be registered and explicitly triggered. */
    public abstract Builder setPerfettoMustBeExplicitlyTriggered(
        boolean perfettoMustBeExplicitlyTriggered);

    /** Sets the rate limit per second. */
    public abstract Builder setRateLimitPerSecond(int rateLimitPerSecond);

    /**
     * Package-private, so callers outside this package can set enablement only through
     * setEnabled(boolean).
     */
    abstract Builder setEnablement(MetricEnablement enablement);

    /** Sets enablement of the metric. */
    public final Builder setEnabled(boolean enabled) {
      return setEnablement(MetricEnablement.forBoolean(enabled));
    }

    public abstract JankConfigurations build();
  }

  /** Qualifier for whether or not the Jank Metric will monitor all activities. */
  @Qualifier
  public @interface MonitorAllActivities {}
}

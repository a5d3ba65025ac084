/*
 * Contributes one jank-aware converter to a set of LocalDatabaseMetricConverter bindings, so the
 * debug database can turn a SystemHealthMetric into an EventType.JANK event; the converter checks
 * for jank data, picks a name and formats the jank counts and timings into one message.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;
import com.google.common.base.Optional;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import java.util.Locale;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Dagger module that provides the converter turning jank metrics into debug database events. */
@dagger.Module
public final class PrimesJankDebugDaggerModule {

  /**
   * Holds only static provider methods, so it is never instantiated.
   */
  private PrimesJankDebugDaggerModule() {}

  @Provides
  @IntoSet
  static LocalDatabaseMetricConverter provideLocalDatabaseMetricConverter(
      SystemHealthProto.SystemHealthMetric metric) {
    return new LocalDatabaseMetricConverter(EventType.JANK, metric) {
      @Override
      protected boolean hasMetric() {
        return this.metric.hasJankMetric();
      }

      @Override
      protected String name() {
        // Falls back to "Jank Event" when defaultName() returns null.
        return Optional.fromNullable(defaultName()).or("Jank Event");
      }

      @Override
      protected String message() {
        // Locale.US fixes number formatting whatever the device locale; both durations go through
        // msToString rather than printing raw milliseconds.
        return String.format(
            Locale.US,
            "Janky frame count: %d, Total number of rendered frames: %d,"
                + " Maximum frame render time: %s, Total recording time: %s",
            Integer.valueOf(this.metric.getJankMetric().getJankyFrameCount()),
            Integer.valueOf(this.metric.getJankMetric().getRenderedFrameCount()),
            msToString(Long.valueOf(this.metric.getJankMetric().getMaxFrameRenderTimeMs())),
            msToString(Long.valueOf(this.metric.getJankMetric().getDurationMs())));
      }
    };
  }
}

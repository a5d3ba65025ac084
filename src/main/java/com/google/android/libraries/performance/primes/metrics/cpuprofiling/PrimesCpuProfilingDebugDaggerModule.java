/*
 * Adds to a Dagger multibound set a converter that turns one system health metric into a CPU
 * profiling entry for the local debug database. The converter reports whether the metric carries
 * CPU profiling data and renders its fields as one readable line.
 */
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import java.util.Locale;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Contributes the debug-database converter that describes CPU profiling metrics. */
@dagger.Module
public final class PrimesCpuProfilingDebugDaggerModule {

  /**
   * Only the static provides method is used, so an instance is never needed.
   */
  private PrimesCpuProfilingDebugDaggerModule() {}

  @Provides
  @IntoSet
  static LocalDatabaseMetricConverter provideLocalDatabaseMetricConverter(
      SystemHealthProto.SystemHealthMetric metric) {
    return new LocalDatabaseMetricConverter(EventType.CPU_PROFILING, metric) {
      @Override
      protected boolean hasMetric() {
        // Decides whether this converter applies to the metric, based on whether the CPU profiling
        // submessage is present.
        return metric.hasCpuProfilingMetric();
      }

      @Override
      public String name() {
        return "CPU Profiling";
      }

      @Override
      public String message() {
        // Locale.US keeps number formatting the same on every device. The two durations go through
        // msToString, while buffer size, sampling frequency and samples per epoch are printed as
        // they are.
        return String.format(
            Locale.US,
            "Method trace sample - bufferSize: %s,  actual duration: %s, scheduled duration: %s,"
                + " sampling frequency: %s, samples per epoch: %s",
            metric.getCpuProfilingMetric().getSampleBufferSize(),
            msToString(metric.getCpuProfilingMetric().getSampleDurationActual()),
            msToString(metric.getCpuProfilingMetric().getSampleDurationScheduled()),
            metric.getCpuProfilingMetric().getSampleFrequency(),
            metric.getCpuProfilingMetric().getSamplesPerEpoch());
      }
    };
  }
}

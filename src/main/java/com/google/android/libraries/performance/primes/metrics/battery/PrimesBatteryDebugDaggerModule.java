/*
 * Contributes one converter to the set of local debug database converters; it turns a
 * SystemHealthMetric with battery usage into a readable name and message. The anonymous converter
 * captures the metric passed at creation, so each of its methods reports on that one metric.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import java.util.Locale;

import logs.proto.wireless.performance.mobile.BatteryMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Dagger module which provides the battery metric converter for the local debug database. */
@dagger.Module
public final class PrimesBatteryDebugDaggerModule {

  private PrimesBatteryDebugDaggerModule() {}

  @Provides
  @IntoSet
  static LocalDatabaseMetricConverter provideLocalDatabaseMetricConverter(
      final SystemHealthProto.SystemHealthMetric metric) {
    return new LocalDatabaseMetricConverter(EventType.BATTERY, metric) {
      @Override
      protected boolean hasMetric() {
        return metric.hasBatteryUsageMetric();
      }

      @Override
      public String name() {
        // A sample whose start info is FOREGROUND_TO_BACKGROUND is labelled Background; any other
        // value, including an unset one, is labelled Foreground.
        String phase =
            (metric.getBatteryUsageMetric().getBatteryStatsDiff().getStartInfo()
                    == BatteryMetric.BatteryStatsDiff.SampleInfo.FOREGROUND_TO_BACKGROUND)
                ? "Background"
                : "Foreground";
        return "Battery - " + phase + " measurement";
      }

      @Override
      public String message() {
        BatteryMetric.UidHealthProto batteryStatsDiff =
            metric.getBatteryUsageMetric().getBatteryStatsDiff().getUidHealthProtoDiff();
        // An absent duration reaches msToString as null rather than 0. The CPU ratio is scaled by
        // 100 and printed with two decimals, so 0.1234 shows as 12.34 %.
        return String.format(
            Locale.US,
            "duration: %s, avgCpu: %.2f %%",
            msToString(
                metric.getBatteryUsageMetric().getBatteryStatsDiff().hasDurationMs()
                    ? metric.getBatteryUsageMetric().getBatteryStatsDiff().getDurationMs()
                    : null),
            100 * computeAgvCpuUsage(batteryStatsDiff));
      }
    };
  }

  /**
   * Adds user and system CPU time, counting each only when present.
   */
  private static double computeAgvCpuUsage(BatteryMetric.UidHealthProto batteryStatsDiff) {
    double totalCpuTime = 0;
    if (batteryStatsDiff.hasUserCpuTimeMs()) {
      totalCpuTime += batteryStatsDiff.getUserCpuTimeMs();
    }
    if (batteryStatsDiff.hasSystemCpuTimeMs()) {
      totalCpuTime += batteryStatsDiff.getSystemCpuTimeMs();
    }
    // For example, 300 ms user plus 200 ms system over 2000 ms realtime gives 0.25. A zero
    // realtime yields Infinity or NaN from the double division instead of throwing.
    return totalCpuTime / batteryStatsDiff.getRealtimeBatteryMs();
  }
}

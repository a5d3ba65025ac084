/*
 * Registers with Dagger a converter that turns a system health metric with memory usage data into
 * the event type, title and message text of a local debug database entry. The converter is added
 * to a set of such converters. Its hasMetric method says whether a given metric applies. Its name
 * method picks a label from the memory event code, and its message method builds a readable
 * summary of the memory statistics.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;
import com.google.common.base.Optional;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

import javax.inject.Inject;

import logs.proto.wireless.performance.mobile.MemoryMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** A module for the dagger-implementation of the primes memory collection. */
@Module
public abstract class PrimesMemoryDebugDaggerModule {

  /**
   * The private constructor keeps the module from being instantiated; Dagger only needs the
   * abstract binding below.
   */
  private PrimesMemoryDebugDaggerModule() {}

  /**
   * Adds the injected memory converter to the multibound set of LocalDatabaseMetricConverter, so
   * it joins whatever other converters are bound into that set.
   */
  @Binds
  @IntoSet
  abstract LocalDatabaseMetricConverter provideLocalDatabaseMetricConverter(
      MemoryLocalDatabaseMetricConverter memoryLocalDatabaseMetricConverter);

  public static final class MemoryLocalDatabaseMetricConverter extends LocalDatabaseMetricConverter {
    @Inject
    MemoryLocalDatabaseMetricConverter(SystemHealthProto.SystemHealthMetric metric) {
      // Tags entries with EventType.MEMORY and hands the metric to the superclass; the methods
      // below read it back through the metric field.
      super(EventType.MEMORY, metric);
    }

    @Override
    protected boolean hasMetric() {
      // Limits this converter to metrics that carry a memory usage section; otherwise the getters
      // below would only see protobuf default values.
      return metric.hasMemoryUsageMetric();
    }

    @Override
    protected String name() {
      // A known event code gets a fixed label, so APP_TO_BACKGROUND gives "App to Background".
      // UNKNOWN falls back to defaultName(), and to the literal text when that returns null.
      return metric.getMemoryUsageMetric().getMemoryEventCode()
              != MemoryMetric.MemoryUsageMetric.MemoryEventCode.UNKNOWN
          ? getMemoryEventCodeName(metric.getMemoryUsageMetric().getMemoryEventCode())
          : Optional.fromNullable(defaultName()).or("Unknown memory event");
    }

    @Override
    protected String message() {
      MemoryMetric.MemoryUsageMetric memoryUsageMetric = metric.getMemoryUsageMetric();
      MemoryMetric.AndroidMemoryStats stats =
          memoryUsageMetric.getMemoryStats().getAndroidMemoryStats();
      // Total RSS is always included, narrowed from long to int. Anon RSS and swap are passed as
      // null rather than 0 when the field is unset.
      String message =
          "Total RSS: "
              + kbToString((int) stats.getTotalRssKb())
              + ", Anon Rss: "
              + kbToString(stats.hasAnonRssKb() ? Integer.valueOf((int) stats.getAnonRssKb()) : null)
              + ", Swap: "
              + kbToString(stats.hasSwapKb() ? Integer.valueOf((int) stats.getSwapKb()) : null);
      // The debug PSS section is added only when Dalvik PSS is set.
      if (stats.hasDalvikPssKb()) {
        // An unset native or other PSS counts as 0 here, because protobuf getters return the
        // default. For example, 1000 + 2000 + 500 gives a total of 3500 KB.
        int totalPss = stats.getDalvikPssKb() + stats.getNativePssKb() + stats.getOtherPssKb();
        message +=
            "\nDebug Memory Metrics: \n"
                + "Total PSS: "
                + kbToString(totalPss)
                + ", Dalvik PSS: "
                + kbToString(stats.hasDalvikPssKb() ? Integer.valueOf(stats.getDalvikPssKb()) : null)
                + ", Dalvik Dirty: "
                + kbToString(
                    stats.hasDalvikPrivateDirtyKb()
                        ? Integer.valueOf(stats.getDalvikPrivateDirtyKb())
                        : null)
                + ", Native PSS: "
                + kbToString(stats.hasNativePssKb() ? Integer.valueOf(stats.getNativePssKb()) : null)
                + ", Native Dirty: "
                + kbToString(
                    stats.hasNativePrivateDirtyKb()
                        ? Integer.valueOf(stats.getNativePrivateDirtyKb())
                        : null)
                + ", Other PSS: "
                + kbToString(stats.hasOtherPssKb() ? Integer.valueOf(stats.getOtherPssKb()) : null)
                + ", Other Dirty: "
                + kbToString(
                    stats.hasOtherPrivateDirtyKb()
                        ? Integer.valueOf(stats.getOtherPrivateDirtyKb())
                        : null);
      }
      return message;
    }

    /**
     * Maps each of the four known event codes to a display label. Any other value is reported with
     * its enum constant name.
     */
    private static String getMemoryEventCodeName(
        MemoryMetric.MemoryUsageMetric.MemoryEventCode memoryEventCode) {
      switch (memoryEventCode) {
        case APP_TO_FOREGROUND:
          return "App to Foreground";
        case APP_TO_BACKGROUND:
          return "App to Background";
        case APP_IN_BACKGROUND_FOR_SECONDS:
          return "App in Background for 10 sec";
        case APP_IN_FOREGROUND_FOR_SECONDS:
          return "App in Foreground for 10 sec";
        default:
          return "Unknown memory code " + memoryEventCode.name();
      }
    }
  }
}

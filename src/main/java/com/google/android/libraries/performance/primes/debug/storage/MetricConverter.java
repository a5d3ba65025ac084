/*
 * Turns one SystemHealthMetric into zero or more DatabaseEntry rows. Each call builds a fresh
 * Dagger component with that metric bound, then asks every converter in the component's set to
 * convert it. Converters whose hasMetric check fails yield empty Optionals, which are dropped. If
 * none matches, a fallback converter bound under a private qualifier adds a single catch-all
 * entry, so every call returns at least one entry.
 */
package com.google.android.libraries.performance.primes.debug.storage;

import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDebugDaggerModule;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.PrimesCpuProfilingDebugDaggerModule;
import com.google.android.libraries.performance.primes.metrics.crash.PrimesCrashDebugDaggerModule;
import com.google.android.libraries.performance.primes.metrics.cui.PrimesCuiDebugDaggerModule;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDebugDaggerModule;
import com.google.android.libraries.performance.primes.metrics.memory.PrimesMemoryDebugDaggerModule;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDebugDaggerModule;
import com.google.android.libraries.performance.primes.metrics.strictmode.PrimesStrictModeDebugDaggerModule;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDebugDaggerModule;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDebugDaggerModule;
import com.google.common.base.Preconditions;
import com.google.common.collect.FluentIterable;

import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.Provides;

import java.util.Optional;
import java.util.Set;

import javax.inject.Qualifier;
import javax.inject.Singleton;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Converter for the map of metrics */
@Singleton
final class MetricConverter {

  @Component(modules = MetricConverterModule.class)
  @Singleton
  interface MetricConverterComponent {
    /**
     * The set is assembled from the bindings in the modules that MetricConverterModule includes.
     */
    Set<LocalDatabaseMetricConverter> converters();

    @UnknownMetricConverter
    LocalDatabaseMetricConverter unknownMetricConverter();

    @Component.Builder
    interface Builder {

      /**
       * This must be set before build(). convert supplies it on every call, which is why the
       * component is rebuilt for each metric rather than reused.
       */
      @BindsInstance
      Builder systemHealthMetric(SystemHealthProto.SystemHealthMetric metric);

      MetricConverterComponent build();
    }
  }

  @Module(
    includes = {
      PrimesCrashDebugDaggerModule.class,
      PrimesCuiDebugDaggerModule.class,
      PrimesMemoryDebugDaggerModule.class,
      PrimesTimerDebugDaggerModule.class,
      PrimesJankDebugDaggerModule.class,
      PrimesBatteryDebugDaggerModule.class,
      PrimesTraceDebugDaggerModule.class,
      PrimesStrictModeDebugDaggerModule.class,
      PrimesCpuProfilingDebugDaggerModule.class,
      PrimesNetworkDebugDaggerModule.class,
    }
  )
  static final class MetricConverterModule {

    private MetricConverterModule() {}

    /**
     * Returns a metric converter that handles types that aren't properly routed by
     * LocalDatabaseLogger.
     */
    @Provides
    @UnknownMetricConverter
    static LocalDatabaseMetricConverter unknownMetricConverter(
        SystemHealthProto.SystemHealthMetric metric) {
      // hasMetric is always true, so convert() on this converter is never empty; that lets convert
      // call get() without a check. The message is the metric's full toString.
      return new LocalDatabaseMetricConverter(EventType.EVENT_TYPE_UNKNOWN, metric) {
        @Override
        protected boolean hasMetric() {
          return true;
        }

        @Override
        protected String name() {
          return "Unknown Event";
        }

        @Override
        protected String message() {
          return Preconditions.checkNotNull(metric).toString();
        }
      };
    }
  }

  /**
   * Keeps the fallback binding apart from any unqualified LocalDatabaseMetricConverter binding.
   */
  @Qualifier
  private @interface UnknownMetricConverter {}

  /** Converts the given metric, returning zero or more local events. */
  Iterable<DatabaseEntry> convert(SystemHealthProto.SystemHealthMetric metric) {
    MetricConverterComponent metricConverter =
        DaggerMetricConverter_MetricConverterComponent.builder()
            .systemHealthMetric(metric)
            .build();

    // The chain is lazy: converters run when the result is iterated, and the isEmpty check below
    // already runs them up to the first present entry.
    FluentIterable<DatabaseEntry> transformed =
        FluentIterable.from(metricConverter.converters())
            .transform(converter -> converter.convert())
            .filter(Optional::isPresent)
            .transform(Optional::get);

    // For example, a metric that no module matches leaves this empty, so the result holds just one
    // "Unknown Event" entry whose message is the metric's text.
    if (transformed.isEmpty()) {
      // Log any unknown metrics that do not get routed from LocalDatabaseLogger.
      transformed =
          transformed.append(metricConverter.unknownMetricConverter().convert().get());
    }

    return transformed;
  }
}

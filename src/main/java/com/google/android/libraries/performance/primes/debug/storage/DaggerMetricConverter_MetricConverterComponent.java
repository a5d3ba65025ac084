/*
 * Builds the set of local-database metric converters for one SystemHealthMetric. A caller gets a
 * Builder from builder(), supplies the metric, and calls build(); build() fails if no metric was
 * given. The resulting component passes that same metric to each metric area's provider method:
 * crash, CUI, timer, jank, battery, legacy trace, trace, trace record, strict mode, CPU profiling,
 * network and memory. converters() gathers those results into one set. The unknown-type converter
 * is exposed on its own and is not in that set. Nothing is cached, so each call to converters() or
 * unknownMetricConverter() calls the providers again.
 */
package com.google.android.libraries.performance.primes.debug.storage;

import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.PrimesCpuProfilingDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory;
import com.google.android.libraries.performance.primes.metrics.crash.PrimesCrashDebugDaggerModule_ProvideLocalDatabaseMetricConverterForCrashFactory;
import com.google.android.libraries.performance.primes.metrics.cui.PrimesCuiDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory;
import com.google.android.libraries.performance.primes.metrics.memory.PrimesMemoryDebugDaggerModule_MemoryLocalDatabaseMetricConverter_Factory;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory;
import com.google.android.libraries.performance.primes.metrics.strictmode.PrimesStrictModeDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDebugDaggerModule_ProvideLegacyTraceLocalDatabaseMetricConverterFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDebugDaggerModule_ProvideTraceLocalDatabaseMetricConverterFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDebugDaggerModule_ProvideTraceRecordLocalDatabaseMetricConverterFactory;
import com.google.common.collect.ImmutableSet;

import dagger.internal.Preconditions;

import java.util.Set;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
final class DaggerMetricConverter_MetricConverterComponent {
  // No instances; builder() is the only entry point.
  private DaggerMetricConverter_MetricConverterComponent() {
  }

  public static MetricConverter.MetricConverterComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements MetricConverter.MetricConverterComponent.Builder {
    private SystemHealthProto.SystemHealthMetric systemHealthMetric;

    @Override
    public Builder systemHealthMetric(SystemHealthProto.SystemHealthMetric systemHealthMetric) {
      // A null metric is rejected when it is set, not later in build().
      this.systemHealthMetric = Preconditions.checkNotNull(systemHealthMetric);
      return this;
    }

    @Override
    public MetricConverter.MetricConverterComponent build() {
      // Throws if systemHealthMetric() was never called on this builder.
      Preconditions.checkBuilderRequirement(systemHealthMetric, SystemHealthProto.SystemHealthMetric.class);
      return new MetricConverterComponentImpl(systemHealthMetric);
    }
  }

  private static final class MetricConverterComponentImpl implements MetricConverter.MetricConverterComponent {
    private final SystemHealthProto.SystemHealthMetric systemHealthMetric;

    private final MetricConverterComponentImpl metricConverterComponentImpl = this;

    /**
     * The metric is fixed for the component's lifetime and shared by every provider call below.
     */
    MetricConverterComponentImpl(SystemHealthProto.SystemHealthMetric systemHealthMetricParam) {
      this.systemHealthMetric = systemHealthMetricParam;
    }

    /**
     * Unlike the other providers, the crash provider returns a whole set, which converters()
     * merges in with addAll.
     */
    Set<LocalDatabaseMetricConverter> provideLocalDatabaseMetricConverterForCrash(
        ) {
      return PrimesCrashDebugDaggerModule_ProvideLocalDatabaseMetricConverterForCrashFactory.provideLocalDatabaseMetricConverterForCrash(systemHealthMetric);
    }

    LocalDatabaseMetricConverter provideCuiLocalDatabaseMetricConverter(
        ) {
      return PrimesCuiDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory.provideLocalDatabaseMetricConverter(systemHealthMetric);
    }

    LocalDatabaseMetricConverter provideTimerLocalDatabaseMetricConverter(
        ) {
      return PrimesTimerDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory.provideLocalDatabaseMetricConverter(systemHealthMetric);
    }

    LocalDatabaseMetricConverter provideJankLocalDatabaseMetricConverter(
        ) {
      return PrimesJankDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory.provideLocalDatabaseMetricConverter(systemHealthMetric);
    }

    LocalDatabaseMetricConverter provideBatteryLocalDatabaseMetricConverter(
        ) {
      return PrimesBatteryDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory.provideLocalDatabaseMetricConverter(systemHealthMetric);
    }

    LocalDatabaseMetricConverter provideLegacyTraceLocalDatabaseMetricConverter(
        ) {
      return PrimesTraceDebugDaggerModule_ProvideLegacyTraceLocalDatabaseMetricConverterFactory.provideLegacyTraceLocalDatabaseMetricConverter(systemHealthMetric);
    }

    LocalDatabaseMetricConverter provideTraceLocalDatabaseMetricConverter(
        ) {
      return PrimesTraceDebugDaggerModule_ProvideTraceLocalDatabaseMetricConverterFactory.provideTraceLocalDatabaseMetricConverter(systemHealthMetric);
    }

    LocalDatabaseMetricConverter provideTraceRecordLocalDatabaseMetricConverter(
        ) {
      return PrimesTraceDebugDaggerModule_ProvideTraceRecordLocalDatabaseMetricConverterFactory.provideTraceRecordLocalDatabaseMetricConverter(systemHealthMetric);
    }

    LocalDatabaseMetricConverter provideStrictModeLocalDatabaseMetricConverter(
        ) {
      return PrimesStrictModeDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory.provideLocalDatabaseMetricConverter(systemHealthMetric);
    }

    LocalDatabaseMetricConverter provideCpuProfilingLocalDatabaseMetricConverter(
        ) {
      return PrimesCpuProfilingDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory.provideLocalDatabaseMetricConverter(systemHealthMetric);
    }

    LocalDatabaseMetricConverter provideNetworkLocalDatabaseMetricConverter(
        ) {
      return PrimesNetworkDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory.provideLocalDatabaseMetricConverter(systemHealthMetric);
    }

    /**
     * Declared as Object, so converters() casts the result to LocalDatabaseMetricConverter.
     */
    Object memoryLocalDatabaseMetricConverter() {
      return PrimesMemoryDebugDaggerModule_MemoryLocalDatabaseMetricConverter_Factory.newInstance(systemHealthMetric);
    }

    @Override
    public LocalDatabaseMetricConverter unknownMetricConverter() {
      return MetricConverter_MetricConverterModule_UnknownMetricConverterFactory.unknownMetricConverter(systemHealthMetric);
    }

    @Override
    public Set<LocalDatabaseMetricConverter> converters() {
      // The size hint of 12 only presizes the builder. The set keeps insertion order, so the crash
      // converters come first and the memory converter last. ImmutableSet drops converters that
      // are equal to one already added.
      return ImmutableSet.<LocalDatabaseMetricConverter>builderWithExpectedSize(12).addAll(provideLocalDatabaseMetricConverterForCrash()).add(provideCuiLocalDatabaseMetricConverter()).add(provideTimerLocalDatabaseMetricConverter()).add(provideJankLocalDatabaseMetricConverter()).add(provideBatteryLocalDatabaseMetricConverter()).add(provideLegacyTraceLocalDatabaseMetricConverter()).add(provideTraceLocalDatabaseMetricConverter()).add(provideTraceRecordLocalDatabaseMetricConverter()).add(provideStrictModeLocalDatabaseMetricConverter()).add(provideCpuProfilingLocalDatabaseMetricConverter()).add(provideNetworkLocalDatabaseMetricConverter()).add((LocalDatabaseMetricConverter) memoryLocalDatabaseMetricConverter()).build();
    }
  }
}

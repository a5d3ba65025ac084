/*
 * Supplies the debug converter set for one SystemHealthMetric. On each get it takes the metric
 * from its provider and passes it to PrimesCrashDebugDaggerModule. The static method rejects a
 * null set from the module.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PrimesCrashDebugDaggerModule_ProvideLocalDatabaseMetricConverterForCrashFactory
    implements Factory<Set<LocalDatabaseMetricConverter>> {
  private final Provider<SystemHealthProto.SystemHealthMetric> metricProvider;

  public PrimesCrashDebugDaggerModule_ProvideLocalDatabaseMetricConverterForCrashFactory(
      Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    this.metricProvider = metricProvider;
  }

  @Override
  public Set<LocalDatabaseMetricConverter> get() {
    // A new set of converters is built on every call, each bound to the metric read at that
    // moment.
    return provideLocalDatabaseMetricConverterForCrash(metricProvider.get());
  }

  public static PrimesCrashDebugDaggerModule_ProvideLocalDatabaseMetricConverterForCrashFactory create(
      Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    return new PrimesCrashDebugDaggerModule_ProvideLocalDatabaseMetricConverterForCrashFactory(metricProvider);
  }

  public static Set<LocalDatabaseMetricConverter> provideLocalDatabaseMetricConverterForCrash(
      SystemHealthProto.SystemHealthMetric metric) {
    // Throws if the module returns null instead of a set.
    return Preconditions.checkNotNullFromProvides(
        PrimesCrashDebugDaggerModule.provideLocalDatabaseMetricConverterForCrash(metric));
  }
}

/*
 * Supplies the jank debug converter on request: get() reads a SystemHealthMetric from the held
 * provider at call time and hands it to the module's static method, so each call builds a new
 * converter around the current metric.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PrimesJankDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory
    implements Factory<LocalDatabaseMetricConverter> {
  private final Provider<SystemHealthProto.SystemHealthMetric> metricProvider;

  public PrimesJankDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory(
      Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    this.metricProvider = metricProvider;
  }

  @Override
  public LocalDatabaseMetricConverter get() {
    // The metric is fetched on every call and is not cached here.
    return provideLocalDatabaseMetricConverter(metricProvider.get());
  }

  public static PrimesJankDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory create(
      Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    return new PrimesJankDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory(
        metricProvider);
  }

  public static LocalDatabaseMetricConverter provideLocalDatabaseMetricConverter(
      SystemHealthProto.SystemHealthMetric metric) {
    // Throws on a null from the module method, so callers of this static shortcut and of get()
    // receive a converter or an exception, never null.
    return Preconditions.checkNotNullFromProvides(
        PrimesJankDebugDaggerModule.provideLocalDatabaseMetricConverter(metric));
  }
}

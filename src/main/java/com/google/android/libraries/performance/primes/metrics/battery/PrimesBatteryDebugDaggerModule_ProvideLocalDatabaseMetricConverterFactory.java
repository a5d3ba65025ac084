/*
 * Hands a Dagger graph the debug-database converter that PrimesBatteryDebugDaggerModule makes for
 * a SystemHealthMetric. get() takes a metric from metricProvider and routes it through the static
 * provideLocalDatabaseMetricConverter. Nothing is cached, so every get() asks the provider again
 * and calls the module method again. create() and the public constructor build the same factory.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PrimesBatteryDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory
    implements Factory<LocalDatabaseMetricConverter> {
  private final Provider<SystemHealthProto.SystemHealthMetric> metricProvider;

  public PrimesBatteryDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory(
      Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    this.metricProvider = metricProvider;
  }

  @Override
  public LocalDatabaseMetricConverter get() {
    return provideLocalDatabaseMetricConverter(metricProvider.get());
  }

  public static PrimesBatteryDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory create(
      Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    return new PrimesBatteryDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory(metricProvider);
  }

  /**
   * Callable without a factory when a metric is already at hand; checkNotNullFromProvides turns a
   * null from the module method into a NullPointerException rather than returning it.
   */
  public static LocalDatabaseMetricConverter provideLocalDatabaseMetricConverter(
      SystemHealthProto.SystemHealthMetric metric) {
    return Preconditions.checkNotNullFromProvides(PrimesBatteryDebugDaggerModule.provideLocalDatabaseMetricConverter(metric));
  }
}

/*
 * Exposes the StrictMode module's static provider method as a Dagger Factory. The constructor and
 * create() do the same thing: they only hold the metric provider. Each get() asks that provider
 * for a metric at call time, passes it to the static method, and that method calls the module. The
 * module's result is then checked so a null return fails instead of being injected.
 */
package com.google.android.libraries.performance.primes.metrics.strictmode;

import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PrimesStrictModeDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory implements Factory<LocalDatabaseMetricConverter> {
  private final Provider<SystemHealthProto.SystemHealthMetric> metricProvider;

  public PrimesStrictModeDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory(
      Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    this.metricProvider = metricProvider;
  }

  @Override
  public LocalDatabaseMetricConverter get() {
    // The metric is read on every get(), not at construction, so later calls can see a newer
    // metric.
    return provideLocalDatabaseMetricConverter(metricProvider.get());
  }

  public static PrimesStrictModeDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory create(
      Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    return new PrimesStrictModeDebugDaggerModule_ProvideLocalDatabaseMetricConverterFactory(metricProvider);
  }

  public static LocalDatabaseMetricConverter provideLocalDatabaseMetricConverter(
      SystemHealthProto.SystemHealthMetric metric) {
    // checkNotNullFromProvides throws if the module method returned null, so no null converter is
    // ever handed out.
    return Preconditions.checkNotNullFromProvides(PrimesStrictModeDebugDaggerModule.provideLocalDatabaseMetricConverter(metric));
  }
}

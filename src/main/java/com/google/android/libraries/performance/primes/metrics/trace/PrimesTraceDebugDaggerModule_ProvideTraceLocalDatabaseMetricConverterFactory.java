/*
 * Supplies the PrimesTracing.Trace converter to Dagger. On each get(), it reads the current
 * SystemHealthMetric from the provider and passes it to the module's static method, which returns
 * a new converter every time.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PrimesTraceDebugDaggerModule_ProvideTraceLocalDatabaseMetricConverterFactory
    implements Factory<LocalDatabaseMetricConverter> {
  private final Provider<SystemHealthProto.SystemHealthMetric> metricProvider;

  public PrimesTraceDebugDaggerModule_ProvideTraceLocalDatabaseMetricConverterFactory(
      Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    this.metricProvider = metricProvider;
  }

  @Override
  public LocalDatabaseMetricConverter get() {
    return provideTraceLocalDatabaseMetricConverter(metricProvider.get());
  }

  /**
   * Only wraps the provider; no metric is fetched until get() is called.
   */
  public static PrimesTraceDebugDaggerModule_ProvideTraceLocalDatabaseMetricConverterFactory create(
      Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    return new PrimesTraceDebugDaggerModule_ProvideTraceLocalDatabaseMetricConverterFactory(
        metricProvider);
  }

  public static LocalDatabaseMetricConverter provideTraceLocalDatabaseMetricConverter(
      SystemHealthProto.SystemHealthMetric metric) {
    // The wrapped module call must not return null; checkNotNullFromProvides throws if it does.
    return Preconditions.checkNotNullFromProvides(
        PrimesTraceDebugDaggerModule.provideTraceLocalDatabaseMetricConverter(metric));
  }
}

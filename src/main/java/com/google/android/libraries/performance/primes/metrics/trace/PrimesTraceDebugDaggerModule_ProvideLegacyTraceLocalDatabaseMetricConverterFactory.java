/*
 * Supplies the legacy trace converter to Dagger. Each get() pulls a SystemHealthMetric from the
 * stored provider and passes it to the module's static method, which builds a new converter on
 * every call.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PrimesTraceDebugDaggerModule_ProvideLegacyTraceLocalDatabaseMetricConverterFactory
    implements Factory<LocalDatabaseMetricConverter> {
  private final Provider<SystemHealthProto.SystemHealthMetric> metricProvider;

  public PrimesTraceDebugDaggerModule_ProvideLegacyTraceLocalDatabaseMetricConverterFactory(
      Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    this.metricProvider = metricProvider;
  }

  @Override
  public LocalDatabaseMetricConverter get() {
    return provideLegacyTraceLocalDatabaseMetricConverter(metricProvider.get());
  }

  public static PrimesTraceDebugDaggerModule_ProvideLegacyTraceLocalDatabaseMetricConverterFactory
      create(Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    return new PrimesTraceDebugDaggerModule_ProvideLegacyTraceLocalDatabaseMetricConverterFactory(
        metricProvider);
  }

  public static LocalDatabaseMetricConverter provideLegacyTraceLocalDatabaseMetricConverter(
      SystemHealthProto.SystemHealthMetric metric) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never yields
    // null.
    return Preconditions.checkNotNullFromProvides(
        PrimesTraceDebugDaggerModule.provideLegacyTraceLocalDatabaseMetricConverter(metric));
  }
}

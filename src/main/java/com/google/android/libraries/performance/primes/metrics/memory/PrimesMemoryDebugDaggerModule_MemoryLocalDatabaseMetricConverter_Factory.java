/*
 * Builds memory converters for Dagger. get() takes a metric from the provider and passes it to
 * newInstance, which calls the injected constructor, so every call yields a new converter.
 * create() only wraps a provider in a new factory.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PrimesMemoryDebugDaggerModule_MemoryLocalDatabaseMetricConverter_Factory implements Factory<PrimesMemoryDebugDaggerModule.MemoryLocalDatabaseMetricConverter> {
  /**
   * Read once on each get() call, not when the factory is built.
   */
  private final Provider<SystemHealthProto.SystemHealthMetric> metricProvider;

  public PrimesMemoryDebugDaggerModule_MemoryLocalDatabaseMetricConverter_Factory(
      Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    this.metricProvider = metricProvider;
  }

  @Override
  public PrimesMemoryDebugDaggerModule.MemoryLocalDatabaseMetricConverter get() {
    return newInstance(metricProvider.get());
  }

  public static PrimesMemoryDebugDaggerModule_MemoryLocalDatabaseMetricConverter_Factory create(
      Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    return new PrimesMemoryDebugDaggerModule_MemoryLocalDatabaseMetricConverter_Factory(metricProvider);
  }

  public static PrimesMemoryDebugDaggerModule.MemoryLocalDatabaseMetricConverter newInstance(
      SystemHealthProto.SystemHealthMetric metric) {
    return new PrimesMemoryDebugDaggerModule.MemoryLocalDatabaseMetricConverter(metric);
  }
}

/*
 * Dagger factory for the fallback converter. get() pulls the metric from the provider and passes
 * it to MetricConverterModule.unknownMetricConverter. The static helper wraps that call in a
 * not-null check, so a null from the provides method fails at once instead of reaching a caller.
 */
package com.google.android.libraries.performance.primes.debug.storage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MetricConverter_MetricConverterModule_UnknownMetricConverterFactory implements Factory<LocalDatabaseMetricConverter> {
  // Read again on each get(), and each call creates a new converter for whatever metric the
  // provider returns.
  private final Provider<SystemHealthProto.SystemHealthMetric> metricProvider;

  public MetricConverter_MetricConverterModule_UnknownMetricConverterFactory(
      Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    this.metricProvider = metricProvider;
  }

  @Override
  public LocalDatabaseMetricConverter get() {
    return unknownMetricConverter(metricProvider.get());
  }

  public static MetricConverter_MetricConverterModule_UnknownMetricConverterFactory create(
      Provider<SystemHealthProto.SystemHealthMetric> metricProvider) {
    return new MetricConverter_MetricConverterModule_UnknownMetricConverterFactory(metricProvider);
  }

  public static LocalDatabaseMetricConverter unknownMetricConverter(
      SystemHealthProto.SystemHealthMetric metric) {
    return Preconditions.checkNotNullFromProvides(MetricConverter.MetricConverterModule.unknownMetricConverter(metric));
  }
}

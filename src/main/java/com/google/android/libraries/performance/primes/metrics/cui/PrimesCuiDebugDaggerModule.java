/*
 * Adds one LocalDatabaseMetricConverter, tagged EventType.CUI, to a Dagger set of converters; it
 * recognizes metrics that carry a CUI metric and describes them for the Primes debug event
 * database. Each call builds a new converter for the metric it is given.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;
import com.google.common.base.Optional;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Contributes the debug-database converter that describes CUI metrics. */
@dagger.Module
public final class PrimesCuiDebugDaggerModule {

  private PrimesCuiDebugDaggerModule() {}

  @Provides
  @IntoSet
  static LocalDatabaseMetricConverter provideLocalDatabaseMetricConverter(
      SystemHealthProto.SystemHealthMetric metric) {
    return new LocalDatabaseMetricConverter(EventType.CUI, metric) {
      @Override
      protected boolean hasMetric() {
        return this.metric.hasCuiMetric();
      }

      @Override
      protected String name() {
        // defaultName() may return null; Optional.fromNullable turns that into the fallback "CUI",
        // so the name itself is never null.
        return Optional.fromNullable(defaultName()).or("CUI");
      }

      @Override
      protected String message() {
        // The message is the full text form of the CUI metric, not a summary.
        return this.metric.getCuiMetric().toString();
      }
    };
  }
}

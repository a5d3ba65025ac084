/*
 * Contributes a converter into Dagger's set of local-database metric converters, so StrictMode
 * metrics can be written as STRICT_MODE debug events. The converter claims a metric only when it
 * has a strict-mode violation, labels it "StrictMode", and uses the violation's text form as the
 * message.
 */
package com.google.android.libraries.performance.primes.metrics.strictmode;

import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

@dagger.Module
public final class PrimesStrictModeDebugDaggerModule {
  /**
   * Private because every provider method here is static.
   */
  private PrimesStrictModeDebugDaggerModule() {}

  @Provides
  @IntoSet
  static LocalDatabaseMetricConverter provideLocalDatabaseMetricConverter(
      SystemHealthProto.SystemHealthMetric metric) {
    // A new converter is built for each injected metric, bound to that metric.
    return new LocalDatabaseMetricConverter(EventType.STRICT_MODE, metric) {
      @Override
      protected boolean hasMetric() {
        return this.metric.hasStrictModeViolation();
      }

      @Override
      protected String name() {
        return "StrictMode";
      }

      @Override
      protected String message() {
        return this.metric.getStrictModeViolation().toString();
      }
    };
  }
}

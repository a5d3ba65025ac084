/*
 * Contributes a TIMER converter into the set of local-database metric converters. It claims a
 * metric only when a timer metric is present. Its name falls back to a fixed label when the
 * default name is null. Its message always gives the duration and adds the end status only when
 * that status is known.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;
import com.google.common.base.Optional;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass;
import logs.proto.wireless.performance.mobile.SystemHealthProto;

@dagger.Module
public final class PrimesTimerDebugDaggerModule {
  private PrimesTimerDebugDaggerModule() {}

  @Provides
  @IntoSet
  static LocalDatabaseMetricConverter provideLocalDatabaseMetricConverter(
      SystemHealthProto.SystemHealthMetric metric) {
    return new LocalDatabaseMetricConverter(EventType.TIMER, metric) {
      @Override
      protected boolean hasMetric() {
        return this.metric.hasTimerMetric();
      }

      @Override
      public String name() {
        // defaultName() may be null, so Optional.fromNullable turns null into the fixed "Unknown
        // timer event name" label.
        return Optional.fromNullable(defaultName()).or("Unknown timer event name");
      }

      @Override
      public String message() {
        // The duration is formatted by the converter's msToString helper.
        String msg = "Duration: " + msToString(this.metric.getTimerMetric().getDurationMs());
        // A timer ending with UNKNOWN_STATUS gives only "Duration: ..."; any other status appends
        // " Status: " plus the enum constant name.
        if (this.metric.getTimerMetric().getEndStatus() != PrimesTraceOuterClass.EndStatus.UNKNOWN_STATUS) {
          msg += " Status: " + this.metric.getTimerMetric().getEndStatus().name();
        }
        return msg;
      }
    };
  }
}

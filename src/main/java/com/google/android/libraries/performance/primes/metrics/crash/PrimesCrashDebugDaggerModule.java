/*
 * Contributes two converters that let a local debug database describe a SystemHealthMetric: one
 * for crash events and one for Primes internal events. Each converter reports through hasMetric
 * whether the metric carries its field. Each also gives a name and a message for the stored entry.
 * Both converters share the single metric passed in.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.debug.storage.EventType;
import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseMetricConverter;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

@dagger.Module
public final class PrimesCrashDebugDaggerModule {

  private PrimesCrashDebugDaggerModule() {}

  @Provides
  @ElementsIntoSet
  static Set<LocalDatabaseMetricConverter> provideLocalDatabaseMetricConverterForCrash(
      final SystemHealthProto.SystemHealthMetric metric) {
    return ImmutableSet.of(
        new LocalDatabaseMetricConverter(EventType.CRASH, metric) {
          @Override
          protected boolean hasMetric() {
            // The crash converter applies only to metrics that carry a crash metric.
            return metric.hasCrashMetric();
          }

          @Override
          protected String name() {
            // Falls back to "Crash" only when defaultName returns null.
            return Optional.fromNullable(defaultName()).or("Crash");
          }

          @Override
          protected String message() {
            String details = "";
            // A crashed metric with Android process stats names the short process, as in "Crashed
            // in process main"; without those stats the message is just "Crashed".
            if (metric.getCrashMetric().getHasCrashed()) {
              details = "Crashed";
              if (metric.getCrashMetric().getProcessStats().hasAndroidProcessStats()) {
                details += " in process " + metric.getApplicationInfo().getShortProcessName();
              }
            } else {
              details = "FIXME: Crash event without crash";
            }
            return details;
          }
        },
        new LocalDatabaseMetricConverter(EventType.PRIMES_INTERNAL, metric) {
          @Override
          protected boolean hasMetric() {
            return metric.hasPrimesStats();
          }

          @Override
          protected String name() {
            String primesEventName;
            // The three listed events get readable names; any other event shows its enum constant
            // name.
            switch (metric.getPrimesStats().getPrimesEvent()) {
              case PRIMES_INITIALIZED:
                primesEventName = "Primes Initialized";
                break;
              case PRIMES_CRASH_MONITORING_INITIALIZED:
                primesEventName = "Primes Crash Monitor Initialized";
                break;
              case PRIMES_FIRST_ACTIVITY_LAUNCHED:
                primesEventName = "Primes First Activity Launched";
                break;
              default:
                primesEventName = metric.getPrimesStats().getPrimesEvent().name();
            }
            return primesEventName;
          }

          @Override
          protected String message() {
            // Internal events carry no message text.
            return "";
          }
        });
  }
}

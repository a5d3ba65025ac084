/*
 * Builds MetricStamper objects for dependency injection: create stores nine providers in a
 * factory, get resolves them and passes the values to newInstance, and newInstance calls the
 * MetricStamper constructor. Seven providers are resolved on each get call. The two Boolean
 * providers are handed over unresolved, so the stamper receives the providers themselves rather
 * than fixed values.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;

import com.google.android.libraries.performance.primes.flogger.RecentLogs;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesActiveTraceProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

import javax.annotation.Nullable;

public final class MetricStamper_Factory implements Factory<MetricStamper> {
  private final Provider<Context> applicationProvider;

  private final Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider;

  private final Provider<String> versionNameProvider;

  /**
   * Never resolved in this class; get forwards the provider itself.
   */
  private final Provider<Boolean> readCorrectProcStatusProvider;

  private final Provider<InstallingPackageStamper> installingPackageStamperProvider;

  private final Provider<Optional<RecentLogs>> recentLogsProvider;

  private final Provider<Optional<PrimesActiveTraceProvider>> activeTraceProvider;

  private final Provider<Optional<InteractionContextProvider>> interactionContextProvider;

  /**
   * Like readCorrectProcStatusProvider, this is forwarded unresolved rather than read once at
   * construction.
   */
  private final Provider<Boolean> useTraceRecordFormatProvider;

  public MetricStamper_Factory(Provider<Context> applicationProvider,
      Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider,
      Provider<String> versionNameProvider, Provider<Boolean> readCorrectProcStatusProvider,
      Provider<InstallingPackageStamper> installingPackageStamperProvider,
      Provider<Optional<RecentLogs>> recentLogsProvider,
      Provider<Optional<PrimesActiveTraceProvider>> activeTraceProvider,
      Provider<Optional<InteractionContextProvider>> interactionContextProvider,
      Provider<Boolean> useTraceRecordFormatProvider) {
    this.applicationProvider = applicationProvider;
    this.globalConfigurationsProvider = globalConfigurationsProvider;
    this.versionNameProvider = versionNameProvider;
    this.readCorrectProcStatusProvider = readCorrectProcStatusProvider;
    this.installingPackageStamperProvider = installingPackageStamperProvider;
    this.recentLogsProvider = recentLogsProvider;
    this.activeTraceProvider = activeTraceProvider;
    this.interactionContextProvider = interactionContextProvider;
    this.useTraceRecordFormatProvider = useTraceRecordFormatProvider;
  }

  /**
   * Each call builds a new MetricStamper and re-queries the seven resolved providers; nothing here
   * caches the result.
   */
  @Override
  public MetricStamper get() {
    return newInstance(applicationProvider.get(), globalConfigurationsProvider.get(), versionNameProvider.get(), readCorrectProcStatusProvider, installingPackageStamperProvider.get(), recentLogsProvider.get(), activeTraceProvider.get(), interactionContextProvider.get(), useTraceRecordFormatProvider);
  }

  /**
   * Stores the arguments in the same order as the constructor. The two Boolean providers share a
   * type, so swapping them would still compile but would wire the wrong flag.
   */
  public static MetricStamper_Factory create(Provider<Context> applicationProvider,
      Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider,
      Provider<String> versionNameProvider, Provider<Boolean> readCorrectProcStatusProvider,
      Provider<InstallingPackageStamper> installingPackageStamperProvider,
      Provider<Optional<RecentLogs>> recentLogsProvider,
      Provider<Optional<PrimesActiveTraceProvider>> activeTraceProvider,
      Provider<Optional<InteractionContextProvider>> interactionContextProvider,
      Provider<Boolean> useTraceRecordFormatProvider) {
    return new MetricStamper_Factory(applicationProvider, globalConfigurationsProvider, versionNameProvider, readCorrectProcStatusProvider, installingPackageStamperProvider, recentLogsProvider, activeTraceProvider, interactionContextProvider, useTraceRecordFormatProvider);
  }

  /**
   * Takes javax.inject.Provider for the two Boolean arguments, which lets get pass its
   * dagger.internal.Provider fields directly. versionName may be null, matching the nullable
   * result of the version-name factory.
   */
  public static MetricStamper newInstance(Context application,
      Optional<GlobalConfigurations> globalConfigurations, @Nullable String versionName,
      javax.inject.Provider<Boolean> readCorrectProcStatusProvider,
      InstallingPackageStamper installingPackageStamper, Optional<RecentLogs> recentLogs,
      Optional<PrimesActiveTraceProvider> activeTraceProvider,
      Optional<InteractionContextProvider> interactionContextProvider,
      javax.inject.Provider<Boolean> useTraceRecordFormat) {
    return new MetricStamper(application, globalConfigurations, versionName, readCorrectProcStatusProvider, installingPackageStamper, recentLogs, activeTraceProvider, interactionContextProvider, useTraceRecordFormat);
  }
}

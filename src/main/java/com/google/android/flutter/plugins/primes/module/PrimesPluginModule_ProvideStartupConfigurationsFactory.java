/*
 * Factory that builds StartupConfigurations. Each get call fetches an optional timestamp logger
 * from its provider and passes it to the module's static provideStartupConfigurations method. The
 * static helper wraps the result in a non-null check, so a null from the module method fails when
 * it is provided instead of being passed on. create wraps a provider in a new factory.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.flutter.plugins.primes.CustomTimestampLogger;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PrimesPluginModule_ProvideStartupConfigurationsFactory implements Factory<StartupConfigurations> {
  private final Provider<Optional<CustomTimestampLogger>> customTimestampLoggerProvider;

  public PrimesPluginModule_ProvideStartupConfigurationsFactory(Provider<Optional<CustomTimestampLogger>> customTimestampLoggerProvider) {
    this.customTimestampLoggerProvider = customTimestampLoggerProvider;
  }

  @Override
  public StartupConfigurations get() {
    return provideStartupConfigurations(customTimestampLoggerProvider.get());
  }

  public static PrimesPluginModule_ProvideStartupConfigurationsFactory create(Provider<Optional<CustomTimestampLogger>> customTimestampLoggerProvider) {
    return new PrimesPluginModule_ProvideStartupConfigurationsFactory(customTimestampLoggerProvider);
  }

  public static StartupConfigurations provideStartupConfigurations(Optional<CustomTimestampLogger> customTimestampLogger) {
    return Preconditions.checkNotNullFromProvides(PrimesPluginModule.provideStartupConfigurations(customTimestampLogger));
  }
}

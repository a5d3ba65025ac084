/*
 * Dagger module for development builds that only combines other modules, including a local
 * database transmitter module. Its private constructor blocks instantiation.
 */
package com.google.android.flutter.plugins.primes.module;

import com.google.android.libraries.performance.primes.debug.LocalDatabaseTransmitterDaggerModuleRestricted;

@dagger.Module(includes = {CommonModule.class, ProductionConfigurationsModule.class, PrimesPluginModule.class, LocalDatabaseTransmitterDaggerModuleRestricted.class})
public abstract class DevModule {
  private DevModule() {}
}

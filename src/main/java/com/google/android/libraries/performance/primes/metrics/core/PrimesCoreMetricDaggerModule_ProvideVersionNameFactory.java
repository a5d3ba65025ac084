/*
 * Supplies the app's version name as a nullable String: get fetches a VersionNameAndCode from its
 * provider and hands it to provideVersionName, which casts it and delegates to
 * PrimesCoreMetricDaggerModule.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import dagger.internal.Factory;
import dagger.internal.Provider;

import javax.annotation.Nullable;

public final class PrimesCoreMetricDaggerModule_ProvideVersionNameFactory implements Factory<String> {
  private final Provider<PrimesCoreMetricDaggerModule.VersionNameAndCode> versionNameAndCodeProvider;

  public PrimesCoreMetricDaggerModule_ProvideVersionNameFactory(
      Provider<PrimesCoreMetricDaggerModule.VersionNameAndCode> versionNameAndCodeProvider) {
    this.versionNameAndCodeProvider = versionNameAndCodeProvider;
  }

  @Override
  @Nullable
  public String get() {
    return provideVersionName(versionNameAndCodeProvider.get());
  }

  public static PrimesCoreMetricDaggerModule_ProvideVersionNameFactory create(
      Provider<PrimesCoreMetricDaggerModule.VersionNameAndCode> versionNameAndCodeProvider) {
    return new PrimesCoreMetricDaggerModule_ProvideVersionNameFactory(versionNameAndCodeProvider);
  }

  /**
   * The parameter is typed Object, so this cast is the only type check. A non-VersionNameAndCode
   * argument fails with ClassCastException, while null passes through to the module method.
   */
  @Nullable
  public static String provideVersionName(Object versionNameAndCode) {
    return PrimesCoreMetricDaggerModule.provideVersionName((PrimesCoreMetricDaggerModule.VersionNameAndCode) versionNameAndCode);
  }
}

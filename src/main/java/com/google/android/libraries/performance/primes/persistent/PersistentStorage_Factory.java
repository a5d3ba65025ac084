/*
 * Builds PersistentStorage objects for dependency injection: create stores two providers, and each
 * get call resolves the Context at once but passes the SharedPreferences provider on unresolved,
 * leaving PersistentStorage to decide when to read it.
 */
package com.google.android.libraries.performance.primes.persistent;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersistentStorage_Factory implements Factory<PersistentStorage> {
  private final Provider<Context> applicationProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PersistentStorage_Factory(
      Provider<Context> applicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PersistentStorage get() {
    // Each call builds a new PersistentStorage, since nothing is cached here.
    return newInstance(applicationProvider.get(), sharedPreferencesProvider);
  }

  public static PersistentStorage_Factory create(
      Provider<Context> applicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PersistentStorage_Factory(applicationProvider, sharedPreferencesProvider);
  }

  // Takes the javax.inject Provider type, which the dagger provider field passed from get fits.
  public static PersistentStorage newInstance(Context application,
      javax.inject.Provider<SharedPreferences> sharedPreferences) {
    return new PersistentStorage(application, sharedPreferences);
  }
}

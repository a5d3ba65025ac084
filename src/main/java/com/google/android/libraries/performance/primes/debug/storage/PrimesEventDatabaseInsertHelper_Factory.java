/*
 * Dagger factory that builds a new PrimesEventDatabaseInsertHelper from the Context its provider
 * returns, once per get() call. newInstance takes a Context directly and skips the provider.
 * create only wraps the provider and builds no helper until get is called.
 */
package com.google.android.libraries.performance.primes.debug.storage;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrimesEventDatabaseInsertHelper_Factory implements Factory<PrimesEventDatabaseInsertHelper> {
  private final Provider<Context> contextProvider;

  public PrimesEventDatabaseInsertHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrimesEventDatabaseInsertHelper get() {
    return newInstance(contextProvider.get());
  }

  public static PrimesEventDatabaseInsertHelper_Factory create(Provider<Context> contextProvider) {
    return new PrimesEventDatabaseInsertHelper_Factory(contextProvider);
  }

  public static PrimesEventDatabaseInsertHelper newInstance(Context context) {
    return new PrimesEventDatabaseInsertHelper(context);
  }
}

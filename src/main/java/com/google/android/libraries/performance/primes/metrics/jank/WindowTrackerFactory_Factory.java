/*
 * Builds a WindowTrackerFactory from a Handler provider and an executor provider; the handler
 * source is adapted so the factory receives a provider of Lazy handlers, while the executor
 * provider is passed through without being called.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.os.Handler;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ProviderOfLazy;

public final class WindowTrackerFactory_Factory implements Factory<WindowTrackerFactory> {
  private final Provider<Handler> handlerProvider;

  private final Provider<ListeningScheduledExecutorService> executorProvider;

  public WindowTrackerFactory_Factory(
      Provider<Handler> handlerProvider,
      Provider<ListeningScheduledExecutorService> executorProvider) {
    this.handlerProvider = handlerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public WindowTrackerFactory get() {
    // ProviderOfLazy makes each get() of the wrapper yield a Lazy, so no Handler is created here;
    // the executor is likewise left for the WindowTrackerFactory to resolve.
    return newInstance(ProviderOfLazy.create(handlerProvider), executorProvider);
  }

  public static WindowTrackerFactory_Factory create(
      Provider<Handler> handlerProvider,
      Provider<ListeningScheduledExecutorService> executorProvider) {
    return new WindowTrackerFactory_Factory(handlerProvider, executorProvider);
  }

  public static WindowTrackerFactory newInstance(
      javax.inject.Provider<Lazy<Handler>> handlerProvider,
      javax.inject.Provider<ListeningScheduledExecutorService> executorProvider) {
    return new WindowTrackerFactory(handlerProvider, executorProvider);
  }
}

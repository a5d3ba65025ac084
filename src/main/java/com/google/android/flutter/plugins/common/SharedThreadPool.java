package com.google.android.flutter.plugins.common;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;

/**
 * The background thread pool shared by the plugins.
 *
 * <p>The pool is unbounded: a decrypting task blocks one of its threads for as long as the task
 * lives, while the writes that feed it need another.
 */
public final class SharedThreadPool {

  private static final ListeningExecutorService BACKGROUND_EXECUTOR =
      MoreExecutors.listeningDecorator(
          Executors.newCachedThreadPool(
              new ThreadFactoryBuilder()
                  .setNameFormat("flutter-plugins-background-%d")
                  .setDaemon(true)
                  .build()));

  private SharedThreadPool() {}

  public static ListeningExecutorService getBackgroundExecutor() {
    return BACKGROUND_EXECUTOR;
  }
}

package com.google.android.flutter.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Executors of the Flutter plugins. */
public final class Executors {

  private static final Executor UI_THREAD_EXECUTOR =
      command -> new Handler(Looper.getMainLooper()).post(command);

  private Executors() {}

  /** Returns an executor that posts each command to the main looper. */
  public static Executor uiThreadExecutor() {
    return UI_THREAD_EXECUTOR;
  }
}

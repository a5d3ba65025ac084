package com.google.android.libraries.phenotype.client;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import android.content.Context;

/** The application context through which flags are read, and the process-wide test mode. */
public final class PhenotypeContext {

  private static volatile PhenotypeContext instance;
  private static volatile boolean testMode;

  private final Context context;

  private PhenotypeContext(Context context) {
    this.context = context;
  }

  /**
   * Sets the context of this process; the application's start calls this before any flag is read.
   */
  public static void setContext(Context context) {
    instance = new PhenotypeContext(checkNotNull(context.getApplicationContext()));
  }

  /**
   * Returns the context set by {@link #setContext}.
   *
   * @throws IllegalStateException if none was set
   */
  public static PhenotypeContext get() {
    PhenotypeContext current = instance;
    checkState(current != null, "Call PhenotypeContext.setContext(Context) before reading flags");
    return current;
  }

  /** Returns the context of this process if it wraps {@code context}, else a new one for it. */
  public static PhenotypeContext getPhenotypeContextFrom(Context context) {
    PhenotypeContext current = instance;
    if (current != null && current.context == context) {
      return current;
    }
    return new PhenotypeContext(context);
  }

  /** Allows flag overrides in this process; tests call this first. */
  public static void enableTestMode() {
    testMode = true;
  }

  public static boolean isTestMode() {
    return testMode;
  }

  public Context getContext() {
    return context;
  }
}

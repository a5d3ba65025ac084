/*
 * Captures Java crashes that happen before the main dependency graph is ready, records them, and
 * passes each crash on to whichever default handler was installed before it. install saves the
 * previous default handler and puts a single static instance in its place. uninstall clears that
 * instance and restores the previous handler only if nothing else has replaced it since. On a
 * crash, uncaughtException builds a small component and turns the throwable into a crash metric
 * with crash-loop info. It wraps that metric in a snapshot tagged with the log source, hands it to
 * LifeboatLauncher, and then tells the optional listener if a loop was detected.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.transmitter.MetricSnapshot;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshot;
import com.google.android.libraries.performance.primes.transmitter.lifeboat.LifeboatLauncher;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * A handler to install as early as possible for java crashes before Dagger, etc. is initialized.
 *
 * <ul>
 *   <li>Installs an {@link Thread.UncaughtExceptionHandler}
 *   <li>Persists crashes via lifeboat {@link LifeboatLauncher}
 *   <li>Informs {@link CrashLoopListener}
 * </ul>
 */
final class EarlyCrashHandler implements Thread.UncaughtExceptionHandler {

  /**
   * Transmitter classes are given to LifeboatLauncher as fully qualified name strings rather than
   * class references.
   */
  private static final String[] SNAPSHOT_TRANSMITTERS =
      new String[] {
        "com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter",
      };

  private final Context context;
  private final String logSource;

  /**
   * Package-visible and not final, so it may change after construction; notifyCrashLoopListener
   * reads it once into a local and checks and calls that same value.
   */
  @Nullable CrashLoopListener crashLoopListener;

  /** The next crash handler that should run after this handler finishes. */
  @Nullable private final Thread.UncaughtExceptionHandler innerHandler;

  /**
   * The one installed handler; null means it was never installed or was uninstalled, and
   * uncaughtException then skips recording.
   */
  @Nullable private static EarlyCrashHandler instance = null;

  private EarlyCrashHandler(
      Context context,
      String logSource,
      @Nullable CrashLoopListener crashLoopListener,
      @Nullable Thread.UncaughtExceptionHandler innerHandler) {
    this.context = context;
    this.logSource = logSource;
    this.crashLoopListener = crashLoopListener;
    this.innerHandler = innerHandler;
  }

  /** Installs the handler as the default uncaught exception handler. */
  static void install(Context context, String logSource) {
    install(context, logSource, /* crashLoopListener= */ null);
  }

  /** Installs the handler as the default uncaught exception handler. */
  static void install(
      Context context, String logSource, @Nullable CrashLoopListener crashLoopListener) {
    // Calling install a second time without uninstall or resetForTesting in between throws
    // IllegalStateException.
    Preconditions.checkState(instance == null);

    // Read before replacing it, so the previous default, which may be null, still runs after this
    // handler.
    Thread.UncaughtExceptionHandler innerHandler = Thread.getDefaultUncaughtExceptionHandler();
    instance = new EarlyCrashHandler(context, logSource, crashLoopListener, innerHandler);
    Thread.setDefaultUncaughtExceptionHandler(instance);
  }

  /** Disables the handler and restores the previous handler if this is the current handler. */
  static void uninstall() {
    EarlyCrashHandler mine = instance;
    if (mine == null) {
      return;
    }
    Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();

    // only restore if this handler is still the default one
    if (mine == current) {
      Thread.setDefaultUncaughtExceptionHandler(mine.innerHandler);
    }

    // Cleared even when another handler has since replaced this one, so any chain that still
    // reaches this object only forwards crashes from then on.
    instance = null;
  }

  @Override
  public void uncaughtException(Thread thread, Throwable throwable) {
    // The inner handler runs in finally, so it still gets the crash when recording is skipped or
    // throws.
    try {
      if (instance == null) {
        return;
      }
      uncaughtExceptionImpl(thread, throwable);
    } finally {
      if (innerHandler != null) {
        innerHandler.uncaughtException(thread, throwable);
      }
    }
  }

  private void uncaughtExceptionImpl(Thread thread, Throwable throwable) {
    // The component is built only when a crash actually occurs, from the stored context.
    EarlyCrashComponent component = DaggerEarlyCrashComponent.builder().setContext(context).build();

    // onCrash on the loop monitor runs once per recorded crash. Its result is stored on the
    // builder, which notifyCrashLoopListener reads later.
    SystemHealthProto.CrashMetric.Builder crashMetricBuilder =
        component
            .createCrashMetricFactory()
            .javaCrashBuilder(
                NoPiiString.fromClass(context.getClass()), thread.getName(), throwable)
            .setIsBeforePrimesInitialization(true)
            .setCrashLoopInfo(component.createEarlyCrashLoopMonitor().onCrash());

    MetricSnapshot metric = createMetricSnapshot(crashMetricBuilder);

    // The crash is sent before the listener is notified, so a listener that throws cannot stop the
    // crash from being handed off.
    LifeboatLauncher.sendCrashViaLifeboat(context, metric, SNAPSHOT_TRANSMITTERS);

    notifyCrashLoopListener(crashMetricBuilder);
  }

  /**
   * Nests the crash metric in a SystemHealthMetric and attaches a Clearcut extension that carries
   * logSource.
   */
  private MetricSnapshot createMetricSnapshot(
      SystemHealthProto.CrashMetric.Builder crashMetricBuilder) {

    SystemHealthProto.SystemHealthMetric shm =
        SystemHealthProto.SystemHealthMetric.newBuilder().setCrashMetric(crashMetricBuilder).build();

    ClearcutMetricSnapshot clearcutMetricSnapshot =
        ClearcutMetricSnapshot.newBuilder().setLogSource(logSource).build();

    MetricSnapshot metricSnapshot =
        MetricSnapshot.newBuilder()
            .setSystemHealthMetric(shm)
            .setExtension(ClearcutMetricSnapshot.clearcutMetricSnapshot, clearcutMetricSnapshot)
            .build();

    return metricSnapshot;
  }

  private void notifyCrashLoopListener(SystemHealthProto.CrashMetric.Builder crashMetricBuilder) {
    CrashLoopListener listener = crashLoopListener;
    SystemHealthProto.CrashMetric.CrashLoopInfo.LoopState crashLoopState =
        crashMetricBuilder.getCrashLoopInfo().getLoopState();
    // Any loop state other than LOOP_DETECTED, or a missing listener, notifies no one. Only the
    // previous crash count is passed to the listener.
    if (crashLoopState == SystemHealthProto.CrashMetric.CrashLoopInfo.LoopState.LOOP_DETECTED
        && listener != null) {
      CrashLoopInfo crashLoopInfoForListener =
          CrashLoopInfo.builder()
              .setPreviousCrashCount(crashMetricBuilder.getCrashLoopInfo().getPreviousCrashCount())
              .build();
      listener.onCrashLoop(crashLoopInfoForListener);
    }
  }

  /**
   * Clears the static instance without touching the default handler, so install can be called
   * again.
   */
  static void resetForTesting() {
    instance = null;
  }
}

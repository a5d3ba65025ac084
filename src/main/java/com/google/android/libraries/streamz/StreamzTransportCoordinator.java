package com.google.android.libraries.streamz;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Schedules flushes of Streamz metrics, either after a number of increments or after an interval,
 * and flushes when an activity is paused.
 */
public class StreamzTransportCoordinator
    implements IncrementListener, Application.ActivityLifecycleCallbacks {

  /** Default number of increments that triggers an immediate flush. */
  private static final long DEFAULT_EVENT_COUNT = 100;
  /** Default delay before a scheduled flush runs. */
  private static final long DEFAULT_INTERVAL_THRESHOLD_MILLIS = TimeUnit.MINUTES.toMillis(1);
  /** Immediate Millis is used when the scheduler is asked to restart and start immediately. */
  private static final long IMMEDIATE_MILLIS = 1;
  /**
   * Extra buffering of data before flush happens is allowed if the pending flush runs within
   * this many milliseconds.
   */
  private static final long MAX_MILLIS_WAIT_FOR_IMMEDIATE_FLUSH = 100;

  /**
   * Counts increments since the last flush; sendBatch resets it to zero.
   */
  private final AtomicLong eventCounter = new AtomicLong(0);
  private StreamzLogger streamzLogger;

  private long maxEventCount;
  private long eventIntervalMillis;
  private boolean enabled;

  /** The schedulerService that Streamz uses to schedule flushes. */
  private final ScheduledExecutorService scheduledExecutorService;
  /** The future associated with the scheduler service. */
  private ScheduledFuture<?> scheduledFuture;
  /** The metric factory used to report events. */
  private final MetricFactory metricFactory;

  /**
   * Guards scheduledFuture, so a check of the pending future and its replacement happen as one
   * step.
   */
  protected final Object lock;

  @ResultIgnorabilityUnspecified
  public static StreamzTransportCoordinator create(
      StreamzLogger streamzLogger,
      ScheduledExecutorService scheduledExecutorService,
      MetricFactory metricFactory,
      Application androidApplication) {
    StreamzTransportCoordinator coordinator =
        new StreamzTransportCoordinator(streamzLogger, scheduledExecutorService, metricFactory);

    // With a null application, pausing an activity never triggers a flush; only the count and
    // interval triggers remain.
    if (androidApplication != null) {
      androidApplication.registerActivityLifecycleCallbacks(coordinator);
    }
    // Registered only after construction finishes, so increments never reach a half-built
    // coordinator.
    metricFactory.setIncrementListener(coordinator);
    return coordinator;
  }

  /**
   * Constructs the Streamz Scheduler using the given parameters.
   *
   * @param streamzLogger StreamzLogger for metric logging
   * @param scheduledExecutorService ScheduledExecutorService used for metric flushing
   * @param metricFactory Streamz metric factory
   */
  private StreamzTransportCoordinator(
      StreamzLogger streamzLogger,
      ScheduledExecutorService scheduledExecutorService,
      MetricFactory metricFactory) {
    this.streamzLogger = streamzLogger;
    this.scheduledExecutorService = scheduledExecutorService;
    this.metricFactory = metricFactory;
    this.maxEventCount = DEFAULT_EVENT_COUNT;
    this.eventIntervalMillis = DEFAULT_INTERVAL_THRESHOLD_MILLIS;
    this.enabled = true;
    this.lock = new Object();
  }

  @Override
  public void incremented() {
    if (!this.enabled) {
      return;
    }
    // Read once so the comparison and recheck below use the same threshold even if
    // setEventCountThreshold runs concurrently. A value of zero or less turns off count-triggered
    // flushes.
    long eventCount = maxEventCount;
    if (eventCount > 0) {
      long actualEventCount = eventCounter.incrementAndGet();
      if (actualEventCount >= eventCount) {
        synchronized (lock) {
          // Rechecked under the lock because sendBatch may have reset the counter since
          // incrementAndGet. In that case this falls through to the interval path instead of
          // forcing another immediate flush.
          if (eventCounter.get() >= eventCount) {
            scheduleImmediate();
            return;
          }
        }
      }
    }
    // Schedules only when nothing is pending, so later increments never push the deadline out.
    // With the one-minute default, a first increment at 0s flushes at 60s regardless of later
    // increments.
    scheduleFuture();
  }

  /** Schedules a task to run as soon as possible on the background thread. */
  private void scheduleImmediate() {
    synchronized (lock) {
      if (scheduledFuture == null || scheduledFuture.isDone() || scheduledFuture.isCancelled()) {
        scheduledFuture =
            scheduledExecutorService.schedule(
                this::sendBatch, IMMEDIATE_MILLIS, TimeUnit.MILLISECONDS);
        return;
      }

      // Keeps the pending future if it is about to run soon anyway.
      if (scheduledFuture.getDelay(TimeUnit.MILLISECONDS) > MAX_MILLIS_WAIT_FOR_IMMEDIATE_FLUSH) {
        // Future flushes are too far out, requests the data to be flushed sooner.
        cancelScheduler();
        // A pending interval flush 60 seconds out is replaced by one in 1 ms. One due within 100
        // ms is kept.
        scheduledFuture =
            scheduledExecutorService.schedule(
                this::sendBatch, IMMEDIATE_MILLIS, TimeUnit.MILLISECONDS);
      }
    }
  }

  /**
   * Schedules an execution within configured milliseconds, if currently there is no task scheduled
   * already. Log events up until the {@code scheduledFuture} task runs.
   */
  private void scheduleFuture() {
    synchronized (lock) {
      if (scheduledFuture == null || scheduledFuture.isDone() || scheduledFuture.isCancelled()) {
        scheduledFuture =
            scheduledExecutorService.schedule(
                this::sendBatch, eventIntervalMillis, TimeUnit.MILLISECONDS);
      }
    }
  }

  /** Synchronized cancelling of the {@code scheduledFuture} task if it is scheduled. */
  private void cancelScheduler() {
    synchronized (lock) {
      if (scheduledFuture != null) {
        // false lets a sendBatch that is already running finish instead of interrupting it.
        scheduledFuture.cancel(false);
        scheduledFuture = null;
      }
    }
  }

  /** Resets the event counter and flushes the metrics through the logger. */
  private void sendBatch() {
    // A task that was queued before disabling still runs but does nothing.
    if (!enabled) {
      return;
    }
    // Reset before flushing so increments that arrive during the flush count toward the next
    // batch.
    eventCounter.set(0);
    streamzLogger.flush(metricFactory);
  }

  @Override
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    if (!this.enabled) {
      // Re-enabling schedules nothing by itself; the next increment does.
      cancelScheduler();
    }
  }

  @Override
  public void setLogger(StreamzLogger streamzLogger) {
    this.streamzLogger = streamzLogger;
  }

  /**
   * Passes to streamzLogger a list of configuration packages to associate with its loggers.
   *
   * @param configurationPackages the configuration packages
   */
  @Override
  public void associateConfigurationPackages(
      CopyOnWriteArrayList<String> configurationPackages) {
    streamzLogger.associateConfigurationPackages(configurationPackages);
  }

  /** Sets the number of events after which a flush is triggered immediately. */
  @Override
  public void setEventCountThreshold(long maxEventCount) {
    this.maxEventCount = maxEventCount;
  }

  /** Sets the delay after which a scheduled flush runs. */
  @Override
  public void setIntervalThresholdMillis(long intervalThresholdMillis) {
    // Only futures scheduled afterwards use the new delay; a pending one keeps its delay.
    this.eventIntervalMillis = intervalThresholdMillis;
  }

  /* Overrides of ActivityLifecycleCallbacks */
  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // Do nothing
  }

  @Override
  public void onActivityStarted(Activity activity) {
    // Do nothing
  }

  @Override
  public void onActivityResumed(Activity activity) {
    // Nothing to do.
  }

  @Override
  public void onActivityPaused(Activity activity) {
    // Holding the lock means increments cannot schedule a new future between this flush and the
    // cancel. They wait and schedule afresh afterwards.
    synchronized (lock) {
      sendBatch();
      // The pending future is dropped because its data was just flushed.
      cancelScheduler();
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {
    // Do nothing
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    // Do nothing
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    // Do nothing
  }
  /* End Overrides for ActivityLifecycleCallbacks */
}

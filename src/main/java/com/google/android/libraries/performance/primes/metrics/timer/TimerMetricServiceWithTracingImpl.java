/*
 * Wraps a timer metric service so that starting a timer also tries to begin a trace named after
 * the event, and stopping it either ends that trace or records the timing as a side-loaded span.
 * Each start, stop and cancel delegates to the wrapped TimerMetricServiceImpl first. timerStarted,
 * timerStopped or the cancel check then acts on the returned or looked-up TimerEvent. The hasTrace
 * flag on the event is the state shared between start and stop: it is set only when this timer's
 * start actually began the trace, and later decides whether stop ends the trace or side-loads a
 * span. Stop paths merge the delegate's future and the trace future with joinFutures.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.RestrictedPiiStringToken;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

/** Timer metric service that also begins and ends traces alongside the timers. */
@Singleton
final class TimerMetricServiceWithTracingImpl extends TimerMetricService
    implements MetricService, CustomDurationMetricService {

  /**
   * Completes the joined future with a null result once all inputs succeed; it does no work of its
   * own.
   */
  private static final Callable<Void> EMPTY_CALLABLE = () -> null;

  private final TimerMetricServiceImpl timerMetricService;
  /**
   * Obtained once at construction, so every call on this instance talks to the same trace support
   * object.
   */
  private final TimerMetricServiceSupport traceMetricService;

  @Inject
  TimerMetricServiceWithTracingImpl(
      TimerMetricServiceImpl timerMetricService,
      Optional<Provider<TimerMetricServiceSupport>> traceMetricService) {
    this.timerMetricService = timerMetricService;
    // Requires the Optional to be present, because Guava's Optional.get throws
    // IllegalStateException when it is absent, so construction fails instead of running without
    // tracing.
    this.traceMetricService = traceMetricService.get().get();
  }

  @ResultIgnorabilityUnspecified
  @Override
  public TimerEvent startGlobal(NoPiiString eventName) {
    // The delegate creates the event first; timerStarted then marks it hasTrace if this start
    // opened the trace.
    TimerEvent timerEvent = timerMetricService.startGlobal(eventName);
    timerStarted(timerEvent, eventName.toString());
    return timerEvent;
  }

  @Override
  public synchronized TimerEvent startGlobal(
      RestrictedPiiStringToken restrictedToken, String customEventName) {
    TimerEvent timerEvent = timerMetricService.startGlobal(restrictedToken, customEventName);
    timerStarted(timerEvent, customEventName);
    return timerEvent;
  }

  @Override
  public ListenableFuture<Void> stopGlobal(
      RestrictedPiiStringToken restrictedToken,
      String customEventName,
      @Nullable String deprecatedCustomStatus,
      @Nullable ExtensionMetric.MetricExtension metricExtension,
      TimerEvent.TimerStatus timerStatus) {
    // Looked up before delegating the stop, and Java evaluates the joinFutures arguments left to
    // right, so the delegate stop runs before timerStopped; a missing entry yields null, which
    // timerStopped turns into an immediate void future.
    TimerEvent timerEvent = timerMetricService.globalTimerEvents.get(customEventName);
    return joinFutures(
        timerMetricService.stopGlobal(
            restrictedToken, customEventName, deprecatedCustomStatus, metricExtension, timerStatus),
        timerStopped(timerEvent, customEventName, deprecatedCustomStatus));
  }

  @Override
  public ListenableFuture<Void> stopGlobalAsFuture(
      NoPiiString customEventName,
      @Nullable NoPiiString deprecatedCustomStatus,
      @Nullable ExtensionMetric.MetricExtension metricExtension,
      TimerEvent.TimerStatus timerStatus) {
    TimerEvent timerEvent = timerMetricService.globalTimerEvents.get(customEventName.toString());
    return joinFutures(
        timerMetricService.stopGlobalAsFuture(
            customEventName, deprecatedCustomStatus, metricExtension, timerStatus),
        timerStopped(timerEvent, customEventName.toString(),
            NoPiiString.safeToString(deprecatedCustomStatus)));
  }

  @Override
  public ListenableFuture<Void> stopGlobalAsFutureWithAsyncExtension(
      NoPiiString customEventName,
      @Nullable NoPiiString deprecatedCustomStatus,
      ListenableFuture<Optional<ExtensionMetric.MetricExtension>> metricExtension,
      TimerEvent.TimerStatus timerStatus) {
    TimerEvent timerEvent = timerMetricService.globalTimerEvents.get(customEventName.toString());
    return joinFutures(
        timerMetricService.stopGlobalAsFutureWithAsyncExtension(
            customEventName, deprecatedCustomStatus, metricExtension, timerStatus),
        timerStopped(timerEvent, customEventName.toString(),
            NoPiiString.safeToString(deprecatedCustomStatus)));
  }

  @ResultIgnorabilityUnspecified
  @Override
  public synchronized TimerEvent cancelGlobal(NoPiiString customEventName) {
    TimerEvent timerEvent = timerMetricService.cancelGlobal(customEventName);
    // Only a timer whose start began the trace cancels it; an empty event, or one that found a
    // trace already running, leaves the trace untouched.
    if (!TimerEvent.isEmpty(timerEvent) && timerEvent.hasTrace) {
      traceMetricService.cancelTracingIfActive();
    }
    return timerEvent;
  }

  @CheckReturnValue
  @Override
  public synchronized TimerEvent start() {
    TimerEvent timerEvent = timerMetricService.start();
    timerStarted(timerEvent, "");
    return timerEvent;
  }

  @Override
  public ListenableFuture<Void> record(
      NoPiiString customEventName,
      long startElapsedRealtimeMs,
      long endElapsedRealtimeMs,
      @Nullable ExtensionMetric.MetricExtension metricExtension) {
    // Recording a span with explicit start and end times goes straight to the delegate and never
    // touches tracing.
    return timerMetricService.record(
        customEventName, startElapsedRealtimeMs, endElapsedRealtimeMs, metricExtension);
  }

  @Override
  public ListenableFuture<Void> record(
      String customEventName,
      long startElapsedRealtimeMs,
      long endElapsedRealtimeMs,
      @Nullable ExtensionMetric.MetricExtension metricExtension) {
    return timerMetricService.record(
        customEventName, startElapsedRealtimeMs, endElapsedRealtimeMs, metricExtension);
  }

  @Override
  public ListenableFuture<Void> record(
      NoPiiString customEventName,
      long startElapsedRealtimeMs,
      long endElapsedRealtimeMs,
      TimerEvent.TimerStatus timerStatus,
      @Nullable ExtensionMetric.MetricExtension metricExtension) {
    return timerMetricService.record(
        customEventName,
        startElapsedRealtimeMs,
        endElapsedRealtimeMs,
        timerStatus,
        metricExtension);
  }

  @Override
  public ListenableFuture<Void> stopAsFuture(
      RestrictedPiiStringToken restrictedToken,
      @Nullable TimerEvent timerEvent,
      String customEventName,
      @Nullable ExtensionMetric.MetricExtension metricExtension,
      TimerEvent.TimerStatus timerStatus) {
    // No status string exists on this path, so the trace is ended with a null status.
    return joinFutures(
        timerMetricService.stopAsFuture(
            restrictedToken, timerEvent, customEventName, metricExtension, timerStatus),
        timerStopped(timerEvent, customEventName, null));
  }

  @Override
  public ListenableFuture<Void> stopAsFuture(
      @Nullable TimerEvent timerEvent,
      NoPiiString customEventName,
      @Nullable ExtensionMetric.MetricExtension metricExtension,
      TimerEvent.TimerStatus timerStatus) {
    return joinFutures(
        timerMetricService.stopAsFuture(timerEvent, customEventName, metricExtension, timerStatus),
        timerStopped(timerEvent, customEventName.toString(), null));
  }

  @Override
  public ListenableFuture<Void> stopAsFutureWithAsyncExtension(
      @Nullable TimerEvent timerEvent,
      NoPiiString customEventName,
      ListenableFuture<Optional<ExtensionMetric.MetricExtension>> metricExtension,
      TimerEvent.TimerStatus timerStatus) {
    return joinFutures(
        timerMetricService.stopAsFutureWithAsyncExtension(
            timerEvent, customEventName, metricExtension, timerStatus),
        timerStopped(timerEvent, customEventName.toString(), null));
  }

  private void timerStarted(TimerEvent timerEvent, String customEventName) {
    // Empty events, as reported by TimerEvent.isEmpty, get no trace, so their later stop returns
    // an immediate future.
    if (TimerEvent.isEmpty(timerEvent)) {
      return;
    }
    // beginTracingIfNotStarted returns true only when it opened a new trace; hasTrace records that
    // this timer owns it, so within this class only this timer's stop ends it and only its cancel
    // cancels it.
    if (traceMetricService.beginTracingIfNotStarted(customEventName)) {
      timerEvent.hasTrace = true;
    }
  }

  /** Ends the timer's trace if it started one, otherwise records the timer as a side-loaded span. */
  private ListenableFuture<Void> timerStopped(
      @Nullable TimerEvent timerEvent,
      String customEventName,
      @Nullable String deprecatedCustomStatus) {
    // Both null (no global timer under that name) and empty events need no trace work, so the
    // caller gets an already completed future.
    if (timerEvent == null || TimerEvent.isEmpty(timerEvent)) {
      return Futures.immediateVoidFuture();
    }
    if (timerEvent.hasTrace) {
      return traceMetricService.endTracingIfStarted(customEventName, deprecatedCustomStatus);
    } else {
      // When this timer did not start the active trace, its interval is added as a span from its
      // start time and duration; for example, a start of 1000 ms and a duration of 250 ms give a
      // span covering 1000 to 1250 ms.
      traceMetricService.sideLoadSpan(
          customEventName,
          timerEvent.getElapsedRealtimeStartTimeMs(),
          timerEvent.getRealtimeDurationMillis());
      return Futures.immediateVoidFuture();
    }
  }

  @SafeVarargs
  private static ListenableFuture<Void> joinFutures(ListenableFuture<Void>... futures) {
    // whenAllSucceed fails the result if any input fails, otherwise runs EMPTY_CALLABLE on the
    // completing thread via directExecutor, giving a void future that finishes only after every
    // input has succeeded.
    return Futures.whenAllSucceed(futures).call(EMPTY_CALLABLE, MoreExecutors.directExecutor());
  }
}

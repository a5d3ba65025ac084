package com.google.android.gms.clearcut;

import com.google.android.gms.tasks.Task;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.RestrictedInheritance;

import java.util.concurrent.TimeUnit;

/**
 * Methods for sending log events to Clearcut.
 */
@DoNotMock
@RestrictedInheritance(
    allowedOnPath =
        ".*/java(tests)?/com/google/android/gmscore/integ/(client|modules)/clearcut/.*",
    allowlistAnnotations = ReviewedClearcutLoggerApiImpl.class,
    explanation = "Use cases for implementing ClearcutLoggerApi should be reviewed by review-team@",
    link = "https://review.example/logger")
public interface ClearcutLoggerApi {

  /**
   * Sends a log event. Not supported unless overridden.
   *
   * @param event LogEvent being queued
   */
  default Task<Void> logEvent(RestrictedByteStringClearcutLogger.LogEventBuilder event) {
    // Implementations that handle only ClearcutLogger builders inherit this default. Passing a
    // RestrictedByteStringClearcutLogger builder to such an implementation throws
    // UnsupportedOperationException instead of logging.
    throw new UnsupportedOperationException();
  }

  /**
   * Sends a log event.
   *
   * @param event LogEvent being queued
   */
  public Task<Void> logEvent(ClearcutLogger.LogEventBuilder event);

  /**
   * Requests that the events this instance has logged be uploaded.
   *
   * @param timeout Maximum wait time (in the specified units)
   * @param units Unit for the waiting time range
   * @return Whether or not the events were successfully flushed.
   */
  public boolean flush(long timeout, TimeUnit units);
}

/*
 * Stand-in for the Clearcut logger of Google Play services' client library: the project holds pieces
 * of that library as its own code (the rest of com.google.android.gms here) and fetches no published
 * build of it. Only the event builder type that ClearcutLoggerApi takes; nothing here builds or sends
 * events.
 */
package com.google.android.gms.clearcut;

/** Logs events to Clearcut through Google Play services. */
public final class ClearcutLogger {
  private ClearcutLogger() {}

  /** One event being built for logging. */
  public final class LogEventBuilder {
    private LogEventBuilder() {}
  }
}

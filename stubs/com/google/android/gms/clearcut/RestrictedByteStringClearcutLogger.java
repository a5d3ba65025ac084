/*
 * Stand-in for the byte-string Clearcut logger of Google Play services' client library (no registry
 * serves it): only the event builder type that ClearcutLoggerApi takes; nothing here builds or
 * sends events.
 */
package com.google.android.gms.clearcut;

/** Logs events given as serialized bytes to Clearcut through Google Play services. */
public final class RestrictedByteStringClearcutLogger {
  private RestrictedByteStringClearcutLogger() {}

  /** One event being built for logging. */
  public final class LogEventBuilder {
    private LogEventBuilder() {}
  }
}

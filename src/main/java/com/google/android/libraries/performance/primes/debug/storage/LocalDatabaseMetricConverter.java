package com.google.android.libraries.performance.primes.debug.storage;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.Optional;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * Base class for a Primes metric converter used to transform SystemHealthMetric objects for
 * local database storage.
 */
public abstract class LocalDatabaseMetricConverter {

  /**
   * Set once per converter and copied into every entry this converter builds.
   */
  private final EventType eventType;

  protected final SystemHealthProto.SystemHealthMetric metric;

  private static final int MS_PER_HOUR = 60 * 60 * 1000;
  private static final int MS_PER_MINUTE = 60 * 1000;

  /** @param eventType the {@link EventType} of the event constructed in {@link #convert()}. */
  protected LocalDatabaseMetricConverter(
      EventType eventType, SystemHealthProto.SystemHealthMetric metric) {
    this.eventType = eventType;
    this.metric = metric;
  }

  /** Return the name portion of a local event */
  protected abstract String name();

  /** Return the message portion of a local event */
  protected abstract String message();

  /** return true if the predicate for storing this metric has been met. */
  protected abstract boolean hasMetric();

  /** Returns the default name for the event based on constant or custom event name */
  protected final String defaultName() {
    // The constant name wins when both are set. Null comes back when neither is set, although the
    // name column is NOT NULL.
    if (metric.hasConstantEventName()) {
      return metric.getConstantEventName();
    } else if (metric.hasCustomEventName()) {
      return metric.getCustomEventName();
    } else {
      return null;
    }
  }

  /** Convert bytes into a human-readable string */
  protected static String bytesToString(Long bytes) {
    if (bytes == null) {
      return "null";
    }

    // The pattern gives at most two decimals with no trailing zeros. For example, 1536 bytes
    // becomes "1.5 KB".
    DecimalFormat formatter = new DecimalFormat("#0.##");

    // Values below 1024 are printed as whole bytes. Each later branch divides by the next power of
    // 1024.
    if (bytes < 1024L) {
      return bytes + " B";
    } else if (bytes < 1024L * 1024L) {
      // Float division keeps the fraction; integer division would turn 1536 into "1 KB".
      return formatter.format(bytes.longValue() / (float) 1024L) + " KB";
    } else if (bytes < 1024L * 1024L * 1024L) {
      return formatter.format(bytes.longValue() / (float) (1024L * 1024L)) + " MB";
    } else {
      return formatter.format(bytes.longValue() / (float) (1024L * 1024L * 1024L)) + " GB";
    }
  }

  /** Convert kilo-bytes into a human-readable string */
  protected static String kbToString(Integer kb) {
    if (kb == null) {
      return "null";
    }

    DecimalFormat formatter = new DecimalFormat("#0.##");

    // For example, 2048 KB becomes "2 MB" and 1536 KB becomes "1.5 MB".
    if (kb < 1024) {
      return kb + " KB";
    } else if (kb < 1024 * 1024) {
      return formatter.format(kb.intValue() / (float) 1024) + " MB";
    } else {
      return formatter.format(kb.intValue() / (float) (1024 * 1024)) + " GB";
    }
  }

  /** Convert milliseconds into a human-readable string */
  protected static String msToString(Long ms) {
    if (ms == null) {
      return "null";
    }

    DecimalFormat formatter = new DecimalFormat("#0.##");

    // For example, 90000 ms becomes "1.5 m" and 5400000 ms becomes "1.5 h".
    if (ms < 1000L) {
      return ms + " ms";
    } else if (ms < 60 * 1000L) {
      return formatter.format(ms.longValue() / (float) 1000L) + " s";
    } else if (ms < MS_PER_HOUR) {
      return formatter.format(ms.longValue() / (float) MS_PER_MINUTE) + " m";
    } else {
      return formatter.format(ms.longValue() / (float) MS_PER_HOUR) + " h";
    }
  }

  /** Converts the SystemHealthMetric to a DatabaseEntry, if a valid one is provided */
  final Optional<DatabaseEntry> convert() {
    // An empty result is dropped by MetricConverter, so the metric gets no entry from this
    // converter.
    if (!hasMetric()) {
      return Optional.empty();
    } else {
      // The creation time is the wall clock at conversion, not a time taken from the metric.
      return Optional.of(
          DatabaseEntry.newBuilder()
              .setName(name())
              .setEventType(eventType)
              .setMessage(message())
              .setSystemHealthMetric(metric)
              .setTimeCreatedMs(new Date().getTime())
              .build());
    }
  }
}

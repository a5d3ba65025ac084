package com.google.android.libraries.performance.primes.debug.storage;

import android.os.StrictMode;

import com.google.common.base.Preconditions;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Logs a metric to a local database. */
public final class LocalDatabaseLogger {

  private final DatabaseInsertHelper helper;

  private final MetricConverter converter = new MetricConverter();

  public LocalDatabaseLogger(DatabaseInsertHelper helper) {
    this.helper = helper;
  }

  public void logEvent(SystemHealthProto.SystemHealthMetric metric) {
    Preconditions.checkNotNull(metric);

    // An unset crash metric reads as the protobuf default instance, whose flag is false.
    final boolean isCrashEvent = metric.getCrashMetric().getHasCrashed();

    if (isCrashEvent) {
      // The builder starts from the current policy, so only disk-write detection is lifted for
      // crash events. Every other setting stays as it was.
      final StrictMode.ThreadPolicy.Builder builder =
          new StrictMode.ThreadPolicy.Builder(StrictMode.getThreadPolicy());
      StrictMode.setThreadPolicy(builder.permitDiskWrites().build());
    }

    // Write out entries for each set of data in a SystemHealthMetric; old entries are only
    // cleaned up when the event is not a crash.
    for (DatabaseEntry entry : converter.convert(metric)) {
      helper.logEvent(entry, !isCrashEvent);
    }
  }
}

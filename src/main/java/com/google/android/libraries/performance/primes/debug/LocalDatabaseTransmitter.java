/*
 * Routes every metric handed to this transmitter into one LocalDatabaseLogger, built once per
 * instance over an insert helper for the injected application context; send does no work of its
 * own.
 */
package com.google.android.libraries.performance.primes.debug;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.debug.storage.LocalDatabaseLogger;
import com.google.android.libraries.performance.primes.debug.storage.PrimesEventDatabaseInsertHelper;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import javax.inject.Inject;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Sends each metric to the local debug database, one row per converter that claims it. */
public final class LocalDatabaseTransmitter implements MetricTransmitter {

  private final LocalDatabaseLogger logger;

  @Inject
  public LocalDatabaseTransmitter(@ApplicationContext Context context) {
    // The logger and its insert helper live as long as this transmitter and are reused by each
    // send call.
    this.logger = new LocalDatabaseLogger(new PrimesEventDatabaseInsertHelper(context));
  }

  @Override
  public void send(SystemHealthProto.SystemHealthMetric metric) {
    // Any exception from logEvent reaches the caller of send unchanged.
    logger.logEvent(metric);
  }
}

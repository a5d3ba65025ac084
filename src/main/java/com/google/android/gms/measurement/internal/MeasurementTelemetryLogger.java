/*
 * Sends single method-invocation telemetry records for the measurement API through a telemetry
 * logging client, and throttles sending after a failure. One shared instance is created lazily
 * from the first Scion passed in. logThrottledEvent asks shouldSendLog whether to send. An
 * asynchronous failure listener writes the timestamp that shouldSendLog later reads, so a failed
 * send pauses logging until the cool-down has passed.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLogging;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.tasks.Task;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public class MeasurementTelemetryLogger {
    public static final String API = "measurement:api";
    /**
     * Thirty minutes: 1,800,000 ms = 30 × 60 × 1000.
     */
    private static final long COOL_DOWN_DURATION_IN_MILLIS = 1800000;
    private static MeasurementTelemetryLogger singleton;
    /**
     * -1 means no failed send has been recorded, so logging is allowed.
     */
    private final AtomicLong logFailedTimestamp = new AtomicLong(-1);
    private final TelemetryLoggingClient telemetryLoggingClient;
    private final Scion scion;

    private MeasurementTelemetryLogger(Context context, Scion scion) {
        TelemetryLoggingOptions options = TelemetryLoggingOptions.builder().setApi(API).build();
        this.telemetryLoggingClient = TelemetryLogging.getClient(context, options);
        this.scion = scion;
    }

    static MeasurementTelemetryLogger getInstance(Scion scion) {
        // Later calls return this same instance and ignore the Scion they pass.
        if (singleton == null) {
            singleton = new MeasurementTelemetryLogger(scion.getContext(), scion);
        }
        return singleton;
    }

    public synchronized void logThrottledEvent(int eventId, int resultStatusCode, long epochStartTimeMillis, long epochEndTimeMillis, int latencyMillis) {
        long elapsedRealtime = this.scion.getClock().elapsedRealtime();
        if (!shouldSendLog(elapsedRealtime)) {
            return;
        }
        Task<Void> log = this.telemetryLoggingClient.log(new TelemetryData(0, Arrays.asList(new MethodInvocation(eventId, resultStatusCode, 0, epochStartTimeMillis, epochEndTimeMillis, null, null, 0, latencyMillis))));
        // Remember the failure time so further logging is paused for the cool-down period.
        log.addOnFailureListener(exc -> {
            // Stores the clock reading taken before the send, not the moment the failure arrived.
            logFailedTimestamp.set(elapsedRealtime);
        });
    }

    private boolean shouldSendLog(long now) {
        if (this.logFailedTimestamp.get() == -1) {
            return true;
        }
        // The test is strictly greater than: a failure recorded at 1000 blocks logging at 1801000
        // but allows it at 1801001.
        if (now - this.logFailedTimestamp.get() > COOL_DOWN_DURATION_IN_MILLIS) {
            return true;
        }
        return false;
    }
}

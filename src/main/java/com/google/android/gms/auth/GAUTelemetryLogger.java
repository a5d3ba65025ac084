/*
 * Reports the timing and status of auth calls as telemetry under the "auth:gau" API, with one
 * method-invocation record per event. Each event must pass a random sample against a
 * flag-controlled rate. After any failed send, further events are dropped for 30 minutes. The
 * failure time lives in an AtomicLong shared by the synchronized logging method and the
 * asynchronous failure listener, with -1 meaning no failure so far.
 */
package com.google.android.gms.auth;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLogging;
import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.libs.phenotype.GmsSdkFlagInitializer;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import googledata.experiments.mobile.gmscore.auth_account_client.features.GoogleAuthUtilTelemetry;

import java.util.Arrays;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

final class GAUTelemetryLogger {
    private static final int COOL_DOWN_MINS = 30;
    public static final String GAU_API = "auth:gau";
    private final AtomicLong logFailedTimestamp;
    private final Supplier<TelemetryLoggingClient> telemetryLoggingClientSupplier;

    private GAUTelemetryLogger(Context context) {
        this.logFailedTimestamp = new AtomicLong(-1L);
        final TelemetryLoggingOptions build = TelemetryLoggingOptions.builder().setApi(GAU_API).build();
        // Memoized so the telemetry client is created on the first logged event and then reused.
        this.telemetryLoggingClientSupplier = Suppliers.memoize(() -> TelemetryLogging.getClient(context, build));
    }

    public GAUTelemetryLogger(Supplier<TelemetryLoggingClient> supplier) {
        this.logFailedTimestamp = new AtomicLong(-1L);
        this.telemetryLoggingClientSupplier = Objects.requireNonNull(supplier);
    }

    public static GAUTelemetryLogger getInstance(Context context) {
        // Flags are initialized before the logger is built. Each call returns a fresh instance, so
        // cool-down state is not shared between instances.
        GmsSdkFlagInitializer.initPhenotypeForSdk(context);
        return new GAUTelemetryLogger(context);
    }

    public synchronized void logThrottledEvent(int eventId, int resultStatusCode, long startTimeMillis, long endTimeMillis) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!shouldSendLog(elapsedRealtime)) {
            return;
        }
        // The failure listener stores the time captured before sending. A failure recorded at
        // 1,000,000 ms elapsed therefore blocks logging until elapsed time exceeds 2,800,000 ms.
        this.telemetryLoggingClientSupplier.get().log(new TelemetryData(0, Arrays.asList(new MethodInvocation(eventId, resultStatusCode, 0, startTimeMillis, endTimeMillis, null, null, 0)))).addOnFailureListener(exc -> this.logFailedTimestamp.set(elapsedRealtime));
    }

    // Sampled, and suppressed for a cool-down period after a failed log.
    private boolean shouldSendLog(long now) {
        if (shouldNotLog(GoogleAuthUtilTelemetry.samplingRate())) {
            return false;
        }
        return this.logFailedTimestamp.get() == -1 || now - this.logFailedTimestamp.get() > TimeUnit.MINUTES.toMillis(COOL_DOWN_MINS);
    }

    private boolean shouldNotLog(double sampleFraction) {
        // nextFloat returns a value in [0, 1), so a rate of 0.25 lets roughly a quarter of events
        // through and a rate of 1.0 lets every event through.
        return new Random().nextFloat() > sampleFraction;
    }
}

/*
 * Holds the startup settings for a Scion and builds each of its components. A caller creates the
 * factory with a context, plus optional InitializationParams and an instantiation timestamp, then
 * calls createScion, which passes the factory itself to the Scion constructor. Every create method
 * except createClock takes the Scion and returns a new component bound to it. The fields are
 * package-visible state, copied from the parameters once, during construction.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.measurement.api.internal.InitializationParams;

/**
 * Factory for the components used by {@link Scion}, such as {@link Config} and {@link Monitor}.
 */
public class ScionFactory {

    /**
     * Always the application context taken from the context passed in, never that context itself.
     */
    final Context context;

    // Package Params
    String originalPackageName;
    long dynamiteVersion;
    String customAppId;
    String customAppIdOrigin;
    InitializationParams initializationParams;
    String customLogTag;
    /**
     * Stays null unless the parameters carry extraParameters; in that case a missing key gives
     * true.
     */
    Boolean defaultDataCollectionEnabled;
    /**
     * Defaults to true and is overwritten only when non-null parameters are supplied.
     */
    boolean usingLocalDynamite = true;
    Long instantiationTimestamp;

    public ScionFactory(Context context) {
        // Passes null parameters and a null timestamp, so every package field keeps its default.
        this(context, null, null);
    }

    public ScionFactory(Context context, InitializationParams params,
            Long instantiationTimestamp) {
        Preconditions.checkNotNull(context);
        // Checked separately from the incoming context because getApplicationContext may return
        // null.
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.context = applicationContext;

        this.instantiationTimestamp = instantiationTimestamp;
        // Runs after the context is stored; with null parameters it changes nothing.
        setInitializationParams(params);
    }

    /**
     * Creates a new {@link Scion} instance.
     */
    public Scion createScion() {
        return new Scion(this);
    }

    void setInitializationParams(InitializationParams params) {
        // A null argument is ignored, so the values already in the fields are kept.
        if (params != null) {
            this.initializationParams = params;
            customAppId = params.customAppId;
            customAppIdOrigin = params.origin;
            customLogTag = params.logTag;
            usingLocalDynamite = params.usingLocalDynamite;
            dynamiteVersion = params.dynamiteVersion;
            originalPackageName = params.originalPackageName;
            if (params.extraParameters != null) {
                // If extraParameters lacks the key, the default of true is used, which enables
                // collection.
                defaultDataCollectionEnabled = params.extraParameters
                        .getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }

    BaseUtils createBaseUtils(Context context) {
        return new BaseUtils(context);
    }

    Config createConfig(Scion scion) {
        return new Config(scion);
    }

    PersistedConfig createPersistedConfig(Scion scion) {
        return new PersistedConfig(scion);
    }

    Monitor createMonitor(Scion scion) {
        return new Monitor(scion);
    }

    Scheduler createScheduler(Scion scion) {
        return new Scheduler(scion);
    }

    SessionController createSessionController(Scion scion) {
        return new SessionController(scion);
    }

    ScionFrontend createFrontend(Scion scion) {
        return new ScionFrontend(scion);
    }

    Utils createUtils(Scion scion) {
        return new Utils(scion);
    }

    LogFormatUtils createLogFormatUtils(final Scion scion) {
        LogFormatUtils.LogFormatUtilsConfiguration configuration = new LogFormatUtils.LogFormatUtilsConfiguration() {
            // Formatting needs both conditions: a package-side instance whose monitor is not
            // loggable at level 3 still gets false.
            @Override
            public boolean shouldFormatLine() {
                // Format only on the package side or in the full Firebase SDK, at debug level
                return (
                        scion.getBaseUtils().isPackageSide() || scion.isFullFirebaseSdk())
                        && scion.getMonitor().isLoggable(3);
            }
        };
        return new LogFormatUtils(configuration);
    }

    LocalDatabase createLocalDatabase(Scion scion) {
        return new LocalDatabase(scion);
    }

    /**
     * Creates a wall {@link Clock}
     */
    Clock createClock(Scion scion) {
        // Ignores the scion and returns the shared singleton rather than a new instance.
        return DefaultClock.getInstance();
    }

    ScreenService createScreenService(Scion scion) {
        return new ScreenService(scion);
    }

    ServiceClient createServiceClient(Scion scion) {
        return new ServiceClient(scion);
    }

    EnvironmentInfo createEnvironmentInfo(Scion scion) {
        return new EnvironmentInfo(scion);
    }

    Identity createIdentity(Scion scion) {
        // With no parameters, gmpVersion is 0 and dynamiteVersion also keeps its default of 0.
        long gmpVersion = initializationParams == null ? 0 : initializationParams.gmpVersion;
        return new Identity(scion, dynamiteVersion, gmpVersion);
    }

    AdExposureReporter createAdExposureReporter(final Scion scion) {
        return new AdExposureReporter(scion);
    }

    ScionUploadAlarm createScionUploadAlarm(Scion scion) {
        return new ScionUploadAlarm(scion);
    }

    ScionNetwork createScionNetwork(Scion scion) {
        return new ScionNetwork(scion);
    }
}

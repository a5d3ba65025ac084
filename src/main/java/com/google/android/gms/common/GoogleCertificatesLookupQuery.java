package com.google.android.gms.common;

import android.os.IBinder;

/**
 * One certificate lookup as Google Play services receives it: the package to check, how test keys
 * count, and the caller's context as a binder.
 */
public final class GoogleCertificatesLookupQuery {
    final String callingPackage;
    final boolean allowTestKeys;
    final boolean ignoreTestKeysOverride;
    final IBinder callingContextBinder;
    final boolean isChimeraPackage;
    final boolean isGoogleOrPlatformOnly;
    final ClientSourceStampRequest clientSourceStampRequest;

    GoogleCertificatesLookupQuery(String callingPackage, boolean allowTestKeys,
            boolean ignoreTestKeysOverride, IBinder callingContextBinder, boolean isChimeraPackage,
            boolean isGoogleOrPlatformOnly, ClientSourceStampRequest clientSourceStampRequest) {
        this.callingPackage = callingPackage;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
        this.callingContextBinder = callingContextBinder;
        this.isChimeraPackage = isChimeraPackage;
        this.isGoogleOrPlatformOnly = isGoogleOrPlatformOnly;
        this.clientSourceStampRequest = clientSourceStampRequest;
    }

    /**
     * The client's decision on source-stamp checks: the launch mode's number and whether the
     * checks run.
     */
    public static final class ClientSourceStampRequest {
        final int launchMode;
        final boolean runChecks;

        public ClientSourceStampRequest(int launchMode, boolean runChecks) {
            this.launchMode = launchMode;
            this.runChecks = runChecks;
        }
    }
}

/*
 * Holds the settings for one certificate lookup and turns them into a
 * GoogleCertificatesLookupQuery. Callers get a Builder from builder(), call its setters in any
 * order, then call build(). build() needs allowTestKeys and isGoogleOrPlatformOnly to have been
 * set. The other fields keep their defaults when no setter is called. makeQuery then copies the
 * stored fields into a query, together with a binder that wraps the Context it is given.
 */
package com.google.android.gms.common;

import android.content.Context;

import com.google.android.gms.dynamic.ObjectWrapper;

class GoogleCertificatesRequest {
    private final GoogleCertificatesLookupQuery.ClientSourceStampRequest clientSourceStampRequest;
    private final boolean isChimeraPackage;
    private final boolean isGoogleOrPlatformOnly;
    private final String packageName;
    private final boolean allowTestKeys;
    private final boolean ignoreTestKeysOverride;

    String getPackageName() {
        return this.packageName;
    }

    boolean getAllowTestKeys() {
        return this.allowTestKeys;
    }

    boolean getIgnoreTestKeysOverride() {
        return this.ignoreTestKeysOverride;
    }

    boolean getIsChimeraPackage() {
        return this.isChimeraPackage;
    }

    boolean getIsGoogleOrPlatformOnly() {
        return this.isGoogleOrPlatformOnly;
    }

    GoogleCertificatesLookupQuery.ClientSourceStampRequest getClientSourceStampRequest() {
        return this.clientSourceStampRequest;
    }

    /**
     * Private, so instances come only from Builder.build(), after both required flags have passed
     * its null checks.
     */
    private GoogleCertificatesRequest(String packageName, boolean allowTestKeys, boolean ignoreTestKeysOverride, boolean isChimeraPackage, boolean isGoogleOrPlatformOnly, GoogleCertificatesLookupQuery.ClientSourceStampRequest clientSourceStampRequest) {
        this.packageName = packageName;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
        this.isChimeraPackage = isChimeraPackage;
        this.isGoogleOrPlatformOnly = isGoogleOrPlatformOnly;
        this.clientSourceStampRequest = clientSourceStampRequest;
    }

    /**
     * The Context is wrapped again on each call and is not stored, so one request can build
     * queries for different contexts.
     */
    GoogleCertificatesLookupQuery makeQuery(Context context) {
        return new GoogleCertificatesLookupQuery(this.packageName, this.allowTestKeys, this.ignoreTestKeysOverride, ObjectWrapper.wrap(context).asBinder(), this.isChimeraPackage, this.isGoogleOrPlatformOnly, this.clientSourceStampRequest);
    }

    static Builder builder() {
        return new Builder();
    }

    static class Builder {
        /**
         * May stay null; build() does not check it and passes null on to the query.
         */
        private String packageName = null;
        /**
         * Boxed so that null means "never set"; build() throws while it is null.
         */
        private Boolean allowTestKeys = null;
        /**
         * Optional flag that stays false unless its setter is called, unlike the boxed required
         * flags.
         */
        private boolean ignoreTestKeysOverride = false;
        private boolean isChimeraPackage = false;
        /**
         * Boxed for the same reason as allowTestKeys: null marks it as missing.
         */
        private Boolean isGoogleOrPlatformOnly = null;
        /**
         * Optional; a null value goes through build() and makeQuery unchanged.
         */
        private GoogleCertificatesLookupQuery.ClientSourceStampRequest clientSourceStampRequest = null;

        private Builder() {
        }

        Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        Builder setAllowTestKeys(boolean allowTestKeys) {
            this.allowTestKeys = allowTestKeys;
            return this;
        }

        Builder setIgnoreTestKeysOverride(boolean ignoreTestKeysOverride) {
            this.ignoreTestKeysOverride = ignoreTestKeysOverride;
            return this;
        }

        Builder setIsChimeraPackage(boolean isChimeraPackage) {
            this.isChimeraPackage = isChimeraPackage;
            return this;
        }

        Builder setIsGoogleOrPlatformOnly(boolean isGoogleOrPlatformOnly) {
            this.isGoogleOrPlatformOnly = isGoogleOrPlatformOnly;
            return this;
        }

        Builder setClientSourceStampRequest(GoogleCertificatesLookupQuery.ClientSourceStampRequest clientSourceStampRequest) {
            this.clientSourceStampRequest = clientSourceStampRequest;
            return this;
        }

        /**
         * allowTestKeys is checked first, so if both flags are missing the message names
         * allowTestKeys. For example, builder().setAllowTestKeys(true).build() fails with
         * "isGoogleOrPlatformOnly must be set".
         */
        GoogleCertificatesRequest build() {
            if (this.allowTestKeys == null) {
                throw new IllegalStateException("allowTestKeys must be set");
            }
            if (this.isGoogleOrPlatformOnly == null) {
                throw new IllegalStateException("isGoogleOrPlatformOnly must be set");
            }
            // Both Booleans are known to be non-null here, so unboxing them for the constructor
            // cannot throw.
            return new GoogleCertificatesRequest(this.packageName, this.allowTestKeys, this.ignoreTestKeysOverride, this.isChimeraPackage, this.isGoogleOrPlatformOnly, this.clientSourceStampRequest);
        }
    }
}

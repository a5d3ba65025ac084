/*
 * Holds one browser cookie as immutable fields and sends it across processes as a SafeParcelable.
 * Writing is delegated to BrowserResolutionCookieCreator, which also serves as CREATOR, the object
 * Android uses to rebuild instances from a Parcel. The constructor is package-private, so only
 * code in this package can build a cookie.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A cookie that a browser sets while it resolves a sign-in. */
public final class BrowserResolutionCookie extends AbstractSafeParcelable {
    /**
     * Android's Parcelable contract requires this public static field to recreate instances when
     * reading from a Parcel.
     */
    public static final Parcelable.Creator<BrowserResolutionCookie> CREATOR =
            new BrowserResolutionCookieCreator();

    private final String name;
    private final String value;
    private final String domain;
    private final String path;
    /**
     * Kept as given in seconds; no range check is made here.
     */
    private final long maxAgeSeconds;
    private final boolean isSecure;
    private final boolean isHttpOnly;

    BrowserResolutionCookie(String name, String value, String domain, String path,
            long maxAgeSeconds, boolean isSecure, boolean isHttpOnly) {
        this.name = name;
        this.value = value;
        this.domain = domain;
        this.path = path;
        this.maxAgeSeconds = maxAgeSeconds;
        this.isSecure = isSecure;
        this.isHttpOnly = isHttpOnly;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getDomain() {
        return domain;
    }

    public String getPath() {
        return path;
    }

    public long getMaxAgeSeconds() {
        return maxAgeSeconds;
    }

    public boolean getIsSecure() {
        return isSecure;
    }

    public boolean getIsHttpOnly() {
        return isHttpOnly;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The static writer lives in the same class as CREATOR, so the code that writes a cookie
        // and the code that reads it back sit together.
        BrowserResolutionCookieCreator.writeToParcel(this, out, flags);
    }
}

package com.google.android.gms.common;

/**
 * The outcome of a certificate lookup that Google Play services returns; the signature
 * verification logger receives it.
 */
public final class GoogleCertificatesResult {
    private GoogleCertificatesResult() {}
}

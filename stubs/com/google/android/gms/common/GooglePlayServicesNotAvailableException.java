/* Stand-in for Google Play services' com.google.android.gms.common.GooglePlayServicesNotAvailableException. */
package com.google.android.gms.common;

/**
 * Play services are missing on the device. Named in the sign-in plugin's throws clauses; the
 * AccountManager-backed stand-in never lacks them.
 */
public final class GooglePlayServicesNotAvailableException extends Exception {}

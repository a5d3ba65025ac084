/* Stand-in for Google Play services' com.google.android.gms.common.GooglePlayServicesRepairableException. */
package com.google.android.gms.common;

/**
 * Play services need an update or repair. Named in the sign-in plugin's throws clauses; the
 * AccountManager-backed stand-in never needs one.
 */
public final class GooglePlayServicesRepairableException extends Exception {}

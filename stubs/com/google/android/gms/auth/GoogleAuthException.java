/* Stand-in for Google Play services' com.google.android.gms.auth.GoogleAuthException. */
package com.google.android.gms.auth;

/** A token or account request that failed for good. */
public class GoogleAuthException extends Exception {
  public GoogleAuthException(String message) {
    super(message);
  }
}

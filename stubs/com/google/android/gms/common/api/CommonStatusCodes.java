/* Stand-in for Google Play services' com.google.android.gms.common.api.CommonStatusCodes. */
package com.google.android.gms.common.api;

/** Status codes shared by the Play services APIs. */
public class CommonStatusCodes {
  /** The client tried to reach a service that needs a signed-in account. */
  public static final int SIGN_IN_REQUIRED = 4;
  /** A network error occurred. */
  public static final int NETWORK_ERROR = 7;

  protected CommonStatusCodes() {}
}

/* Stand-in for Google Play services' com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes. */
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.CommonStatusCodes;

/** Status codes of a sign-in. */
public final class GoogleSignInStatusCodes extends CommonStatusCodes {
  /** The sign-in failed: the chosen account can't sign in with these options. */
  public static final int SIGN_IN_FAILED = 12500;
  /** The user left the sign-in without choosing an account. */
  public static final int SIGN_IN_CANCELLED = 12501;

  private GoogleSignInStatusCodes() {}
}

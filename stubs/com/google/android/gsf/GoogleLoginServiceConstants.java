/* Stand-in for the Google Services Framework's com.google.android.gsf.GoogleLoginServiceConstants. */
package com.google.android.gsf;

/** Names shared with the Google account authenticator. */
public final class GoogleLoginServiceConstants {
  private GoogleLoginServiceConstants() {}

  /**
   * The account feature that marks a Google account as enabled for a service, as given to {@link
   * android.accounts.AccountManager#getAccountsByTypeAndFeatures}.
   */
  public static String featureForService(String service) {
    return "service_" + service;
  }
}

/* Stand-in for Google Play services' com.google.android.gms.auth.api.signin.GoogleSignInAccount. */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

/**
 * A signed-in Google account of the device. The AccountManager holds no display name or photo, so
 * both are null.
 */
public final class GoogleSignInAccount {
  private final String email;
  private final String id;

  GoogleSignInAccount(String email, String id) {
    this.email = email;
    this.id = id;
  }

  /** The account's email, or null when the options did not request it. */
  public String getEmail() {
    return email;
  }

  public String getId() {
    return id;
  }

  public String getDisplayName() {
    return null;
  }

  public Uri getPhotoUrl() {
    return null;
  }
}

/* Stand-in for Google Play services' com.google.android.gms.auth.UserRecoverableAuthException. */
package com.google.android.gms.auth;

import android.content.Intent;

/** A token request that the user can let through: start {@link #getIntent()}, then ask again. */
public class UserRecoverableAuthException extends GoogleAuthException {
  private final Intent intent;

  public UserRecoverableAuthException(String message, Intent intent) {
    super(message);
    this.intent = intent;
  }

  /** The activity that asks the user. */
  public Intent getIntent() {
    return intent;
  }
}

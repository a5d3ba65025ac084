/*
 * Stand-in for Google Play services' com.google.android.gms.auth.api.signin.GoogleSignIn: the sign-in
 * screen is Android's account chooser, over the AccountManager's Google accounts.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Entry point of the sign-in: clients, and the account that a sign-in screen answered with. */
public final class GoogleSignIn {
  /** The client whose sign-in intent was handed out last; it reads the answer. */
  private static volatile GoogleSignInClient signingInClient;

  private GoogleSignIn() {}

  public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
    return new GoogleSignInClient(context.getApplicationContext(), options);
  }

  static void startSignIn(GoogleSignInClient client) {
    signingInClient = client;
  }

  /**
   * Reads the answer of the sign-in screen (the account chooser's {@link
   * android.accounts.AccountManager#KEY_ACCOUNT_NAME}) into the signed-in account.
   */
  public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
    GoogleSignInClient client = signingInClient;
    if (client == null) {
      return Tasks.forException(
          new ApiException(CommonStatusCodes.SIGN_IN_REQUIRED, "No sign-in was started"));
    }
    return client.signInFromAnswer(data);
  }
}

/* Stand-in for Google Play services' com.google.android.gms.auth.api.signin.GoogleSignInClient. */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.base.Joiner;
import java.util.ArrayList;
import java.util.List;

/** Signs a Google account of the device in and out, with the given options. */
public final class GoogleSignInClient {
  private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  private final Context context;
  private final GoogleSignInOptions options;
  /** Preselected by the next sign-in screen; null once signed out. */
  private volatile Account signedInAccount;

  GoogleSignInClient(Context context, GoogleSignInOptions options) {
    this.context = context;
    this.options = options;
  }

  /**
   * The sign-in screen: Android's chooser over the Google accounts that the options allow; an
   * account added there is asked for a token of the requested scopes.
   */
  public Intent getSignInIntent() {
    GoogleSignIn.startSignIn(this);
    return AccountManager.newChooseAccountIntent(
        signedInAccount,
        allowedAccounts(),
        new String[] {GOOGLE_ACCOUNT_TYPE},
        /* descriptionOverrideText= */ null,
        "oauth2:" + Joiner.on(' ').join(options.scopes),
        /* addAccountRequiredFeatures= */ null,
        /* addAccountOptions= */ null);
  }

  public Task<Void> signOut() {
    signedInAccount = null;
    return Tasks.forResult(null);
  }

  /** Signs in the account that the chooser answered with, if the options allow it. */
  Task<GoogleSignInAccount> signInFromAnswer(Intent data) {
    String name = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
    if (name == null) {
      return Tasks.forException(
          new ApiException(GoogleSignInStatusCodes.SIGN_IN_CANCELLED, "No account chosen"));
    }
    Account account = new Account(name, GOOGLE_ACCOUNT_TYPE);
    if (!allowedAccounts().contains(account)) {
      return Tasks.forException(
          new ApiException(GoogleSignInStatusCodes.SIGN_IN_FAILED, "Account not allowed: " + name));
    }
    String id;
    try {
      id = GoogleAuthUtil.getAccountId(context, name);
    } catch (GoogleAuthException e) {
      return Tasks.forException(
          new ApiException(GoogleSignInStatusCodes.SIGN_IN_FAILED, e.getMessage()));
    }
    signedInAccount = account;
    return Tasks.forResult(new GoogleSignInAccount(options.emailRequested ? name : null, id));
  }

  private List<Account> allowedAccounts() {
    List<Account> allowed = new ArrayList<>();
    for (Account account : GoogleAuthUtil.getAccounts(context, GOOGLE_ACCOUNT_TYPE)) {
      if (options.hostedDomain == null || account.name.endsWith("@" + options.hostedDomain)) {
        allowed.add(account);
      }
    }
    return allowed;
  }
}

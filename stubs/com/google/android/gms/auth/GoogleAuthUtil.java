/*
 * Stand-in for Google Play services' com.google.android.gms.auth.GoogleAuthUtil: tokens and accounts come
 * from Android's AccountManager.
 */
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.io.IOException;

/** OAuth tokens and Google accounts of the device, through the AccountManager. */
public final class GoogleAuthUtil {
  private static final String GOOGLE_ACCOUNT_TYPE = "com.google";
  /** The account's user data that holds its account id. */
  private static final String KEY_ACCOUNT_ID = "accountId";

  private GoogleAuthUtil() {}

  /**
   * Returns the account's token for {@code scope}. When the authenticator first needs the user's
   * consent, throws UserRecoverableAuthException with the authenticator's Intent.
   */
  public static String getToken(Context context, Account account, String scope)
      throws IOException, GoogleAuthException {
    Bundle result;
    try {
      result =
          AccountManager.get(context)
              .getAuthToken(
                  account,
                  scope,
                  /* options= */ null,
                  /* notifyAuthFailure= */ false,
                  /* callback= */ null,
                  /* handler= */ null)
              .getResult();
    } catch (OperationCanceledException | AuthenticatorException e) {
      throw new GoogleAuthException(e.getMessage());
    }
    String token = result.getString(AccountManager.KEY_AUTHTOKEN);
    if (token != null) {
      return token;
    }
    Intent consent = result.getParcelable(AccountManager.KEY_INTENT, Intent.class);
    if (consent != null) {
      throw new UserRecoverableAuthException("NeedPermission", consent);
    }
    throw new GoogleAuthException("No token for " + account.name);
  }

  /** Removes a token from the AccountManager's cache, so that the next request fetches anew. */
  public static void clearToken(Context context, String token) {
    AccountManager.get(context).invalidateAuthToken(GOOGLE_ACCOUNT_TYPE, token);
  }

  /** Returns the account id that the Google account of that name holds. */
  public static String getAccountId(Context context, String accountName)
      throws GoogleAuthException {
    String accountId =
        AccountManager.get(context)
            .getUserData(new Account(accountName, GOOGLE_ACCOUNT_TYPE), KEY_ACCOUNT_ID);
    if (accountId == null) {
      throw new GoogleAuthException("No account id for " + accountName);
    }
    return accountId;
  }

  public static Account[] getAccounts(Context context, String accountType) {
    return AccountManager.get(context).getAccountsByType(accountType);
  }

  /** Returns the accounts of the type that have every one of the features. */
  public static Account[] getAccounts(Context context, String accountType, String[] features)
      throws IOException, GoogleAuthException {
    try {
      return AccountManager.get(context)
          .getAccountsByTypeAndFeatures(accountType, features, null, null)
          .getResult();
    } catch (OperationCanceledException | AuthenticatorException e) {
      throw new GoogleAuthException(e.getMessage());
    }
  }
}

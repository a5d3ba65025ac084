/*
 * Serves Flutter requests for Google Sign-In, Google auth tokens and Android AccountManager
 * web-login tokens, and reports each outcome to a Flutter result. init must succeed before signIn
 * or signOut, because it builds the sign-in client and stores the scopes that getTokens uses. An
 * operation that finishes later through an activity result or an async listener sits in the single
 * pendingOperation slot. checkAndSetPendingOperation rejects a second such operation, and
 * onActivityResult or the finish helpers complete the operation and clear the slot. Token work
 * runs in order on the background executor, and a user-recoverable token error can open a consent
 * activity whose result retries getTokens once.
 */
package com.google.android.flutter.plugins.ssoauth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.flutter.async.Executors;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gsf.GoogleLoginServiceConstants;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Wrapper for Google Signin with a more flutter friendly API.
 */
class Delegate implements PluginRegistry.ActivityResultListener {

  /**
   * Used as the service value inside the weblogin auth-token type string.
   */
  private static final String GAIA_SERVICE = "gaia";  // Used by getAuthTokenUrl.
  private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  private static final String DEFAULT_GAMES_SIGN_IN = "SignInOption.games";
  private static final String DEFAULT_SIGN_IN = "SignInOption.standard";
  /**
   * Separate request codes let onActivityResult tell its own results apart. Any other code returns
   * false so other listeners can handle it.
   */
  private static final int REQUEST_CODE_SIGNIN = 53293;
  private static final int REQUEST_CODE_RECOVER_AUTH = 53294;
  /**
   * Package-visible, so other classes in the package can start an activity with this code. Its
   * result completes the pending operation with a boolean.
   */
  static final int REQUEST_CODE_REQUEST_SCOPE = 53295;

  private static final String METHOD_SIGN_IN = "signIn";
  private static final String METHOD_SIGN_OUT = "signOut";
  private static final String METHOD_GET_TOKENS = "getTokens";

  /**
   * Error codes sent as the first argument of Flutter error results.
   */
  private static final String ERROR_REASON_SIGN_IN_CANCELED = "sign_in_canceled";
  private static final String ERROR_REASON_SIGN_IN_FAILED = "sign_in_failed";
  private static final String ERROR_REASON_SIGN_IN_REQUIRED = "sign_in_required";
  private static final String ERROR_REASON_NETWORK_ERROR = "network_error";
  private static final String ERROR_REASON_EXCEPTION = "exception";
  private static final String ERROR_USER_RECOVERABLE_AUTH = "user_recoverable_auth";
  private static final String ERROR_FAILURE_TO_RECOVER_AUTH = "failed_to_recover_auth";
  private static final String ERROR_REASON_STATUS = "status";

  private final Context context;
  /**
   * Null while no activity is attached. signIn, the recovery path of getTokens and getAuthTokenUrl
   * check it before starting any UI.
   */
  private Activity activity;
  /**
   * Assigned only by a successful init, which signIn and signOut require.
   */
  private GoogleSignInClient signInClient;
  /**
   * Scopes from the last successful init. getTokens joins them into the oauth2 scope string and
   * rejects a null or empty list.
   */
  private List<String> requestedScopes;

  /**
   * Holds at most one operation waiting for an activity result or async completion, and is null
   * when idle.
   */
  private PendingOperation pendingOperation;
  private final ListeningExecutorService backgroundExecutor;
  /**
   * Runs submitted token tasks one at a time in the order they were submitted, even if the
   * background executor could run them in parallel.
   */
  private final ExecutionSequencer executionSequencer = ExecutionSequencer.create();

  public Delegate(Context context, ListeningExecutorService backgroundExecutor) {
    this.context = context;
    this.backgroundExecutor = backgroundExecutor;
  }

  public void setActivity(Activity activity) {
    this.activity = activity;
  }

  public Activity getActivity() {
    return activity;
  }

  private void checkAndSetPendingOperation(String method, ForwardingResult forwardingResult) {
    checkAndSetPendingOperation(method, forwardingResult, null);
  }

  private void checkAndSetPendingOperation(
      String method, ForwardingResult forwardingResult, Object data) {
    // A second operation throws instead of replacing the first, which would otherwise leave the
    // first caller's result unanswered.
    if (pendingOperation != null) {
      throw new IllegalStateException(
          "Concurrent operations detected: "
              + pendingOperation.methodName
              + ", "
              + method);
    }
    pendingOperation = new PendingOperation(method, forwardingResult, data);
  }

  // Performs the GoogleSignIn.getClient(Context, GoogleSignInOptions) inside a try block so any
  // options related errors are returned to flutter instead of thrown.
  public void init(
      MethodChannel.Result flutterResult,
      String signInOption,
      List<String> requestedScopes,
      String hostedDomain) {
    try {
      GoogleSignInOptions.Builder optionsBuilder;
      // Only the two known option strings are accepted. Any other value throws and reaches Flutter
      // as an exception error through the catch below.
      switch (signInOption) {
        case DEFAULT_GAMES_SIGN_IN:
          optionsBuilder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
          break;
        case DEFAULT_SIGN_IN:
          // Standard sign-in also requests the email, which onSignInAccount later returns.
          optionsBuilder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail();
          break;
        default:
          throw new IllegalStateException("Unknown signInOption");
      }

      for (String scope : requestedScopes) {
        optionsBuilder.requestScopes(new Scope(scope));
      }

      // A null or empty hosted domain leaves the domain restriction off.
      if (!Strings.isNullOrEmpty(hostedDomain)) {
        optionsBuilder.setHostedDomain(hostedDomain);
      }

      // These fields are assigned only after every option has been built. A failed init therefore
      // keeps the earlier scopes and client.
      this.requestedScopes = requestedScopes;
      this.signInClient = GoogleSignIn.getClient(context, optionsBuilder.build());
      flutterResult.success(null);
    } catch (Exception t) {
      flutterResult.error(ERROR_REASON_EXCEPTION, t.getMessage(), t);
    }
  }

  public void signIn(ForwardingResult forwardingResult) {
    Activity activity = getActivity();
    // With no activity this throws instead of answering the result. The pending slot is claimed
    // only after this check, so the throw leaves the slot free.
    if (activity == null) {
      throw new IllegalStateException("signIn needs a foreground activity");
    }
    checkAndSetPendingOperation(METHOD_SIGN_IN, forwardingResult);
    final Intent signInIntent = signInClient.getSignInIntent();
    // The outcome comes back through onActivityResult with REQUEST_CODE_SIGNIN.
    getActivity().startActivityForResult(signInIntent, REQUEST_CODE_SIGNIN);
  }

  public void signOut(ForwardingResult forwardingResult) {
    checkAndSetPendingOperation(METHOD_SIGN_OUT, forwardingResult);
    // The listener completes the signOut operation that was just put in the pending slot.
    signInClient.signOut().addOnCompleteListener(new OnCompleteListener<Void>() {
     @Override
      public void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
          finishWithSuccess(null);
         } else {
          finishWithError(ERROR_REASON_STATUS, "Failed to signout.");
         }
       }
     });
  }

  private void onSignInResult(Task<GoogleSignInAccount> task) {
    try {
      // getResult with ApiException.class rethrows a failed task's ApiException as a checked
      // exception. Other task failures arrive as RuntimeExecutionException.
      GoogleSignInAccount account = task.getResult(ApiException.class);
      onSignInAccount(account);
    } catch (ApiException e) {
      // For example, a SIGN_IN_CANCELLED status becomes sign_in_canceled, and an unlisted status
      // becomes sign_in_failed.
      String errorCode = errorCodeForStatus(e.getStatusCode());
      finishWithError(errorCode, e.toString());
    } catch (RuntimeExecutionException e) {
      finishWithError(ERROR_REASON_EXCEPTION, e.toString());
    }
  }

  private void onSignInAccount(GoogleSignInAccount account) {
    // email, id and displayName are stored as returned and may be null. photoUrl is added only
    // when present.
    Map<String, Object> accountData = new HashMap<>();
    accountData.put("email", account.getEmail());
    accountData.put("id", account.getId());
    accountData.put("displayName", account.getDisplayName());
    if (account.getPhotoUrl() != null) {
      accountData.put("photoUrl", account.getPhotoUrl().toString());
    }
    finishWithSuccess(accountData);
  }

  /**
   * Returns an error code that explains how the sign in attempt failed.
   *
   * @param statusCode status code returned by {@link ApiException#getStatusCode()}
   */
  private String errorCodeForStatus(int statusCode) {
    if (statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
      return ERROR_REASON_SIGN_IN_CANCELED;
    }
    if (statusCode == CommonStatusCodes.SIGN_IN_REQUIRED) {
      return ERROR_REASON_SIGN_IN_REQUIRED;
    }
    if (statusCode == CommonStatusCodes.NETWORK_ERROR) {
      return ERROR_REASON_NETWORK_ERROR;
    }

    // Any other status is reported as a generic sign in failure.
    return ERROR_REASON_SIGN_IN_FAILED;
  }

  /**
   * Both finish helpers need a pending operation. They clear it after replying, which frees the
   * slot for the next call.
   */
  private void finishWithSuccess(Object data) {
    pendingOperation.forwardingResult.success(data);
    pendingOperation = null;
  }

  private void finishWithError(String errorCode, String errorMessage) {
    pendingOperation.forwardingResult.error(errorCode, errorMessage, null);
    pendingOperation = null;
  }

  /* GetTokens API */

  public void clearAuthCache(MethodChannel.Result flutterResult, String token) {
    // The task runs through the sequencer on the background executor. A clearToken failure reaches
    // Flutter as an exception error in onFailure.
    java.util.concurrent.Callable<Void> task = () -> {
      GoogleAuthUtil.clearToken(context, token);
      return null;
    };
    // The callback runs on the background executor, so flutterResult is answered from that thread.
    Futures.addCallback(
        executionSequencer.submit(task, backgroundExecutor),
        new FutureCallback<Void>() {
          @Override
          public void onSuccess(Void result) {
            flutterResult.success(null);
          }

          @Override
          public void onFailure(Throwable t) {
            flutterResult.error(ERROR_REASON_EXCEPTION, t.getMessage(), t);
          }
        },
        backgroundExecutor);
  }

  // Get the auth tokens for an account for the previously requested scopes.
  public void getTokens(
      ForwardingResult forwardingResult, String email, boolean shouldRecoverAuth) {
    // Argument errors are answered at once and never touch pendingOperation.
    if (email == null) {
      forwardingResult.error(ERROR_REASON_EXCEPTION, "Email is null", null);
      return;
    }
    // The list is null when init has never succeeded.
    if (requestedScopes == null || requestedScopes.isEmpty()) {
      forwardingResult.error(
          ERROR_REASON_EXCEPTION,
          "Requested scopes are empty",
          "Can't get an auth token without requesting valid scopes.");
      return;
    }

    java.util.concurrent.Callable<String> task =
        () -> {
          final Account account = new Account(email, GOOGLE_ACCOUNT_TYPE);
          // For example, scopes [a, b] give the scope string "oauth2:a b".
          final String scopesStr = "oauth2:" + Joiner.on(' ').join(requestedScopes);
          return GoogleAuthUtil.getToken(context, account, scopesStr);
        };
    // When recovery is allowed, callbacks run on the UI thread, because that path may claim the
    // pending slot and start an activity. Otherwise they stay on the background executor.
    Futures.addCallback(
        executionSequencer.submit(task, backgroundExecutor),
        new FutureCallback<String>() {
          @Override
          public void onSuccess(String token) {
            HashMap<String, String> tokens = new HashMap<>();
            tokens.put("accessToken", token);
            // The token is returned in a map under the key accessToken.
            forwardingResult.success(tokens);
          }

          @Override
          public void onFailure(Throwable t) {
            if (t instanceof UserRecoverableAuthException) {
              // Recovery is skipped if the caller turned it off or another operation holds the
              // pending slot. In that case the recoverable error is passed to Flutter unchanged.
              if (!shouldRecoverAuth || pendingOperation != null) {
                forwardingResult.error(ERROR_USER_RECOVERABLE_AUTH, t.getLocalizedMessage(), t);
              } else {
                // Attempt to launch the intent to trigger consent UI, if the plugin is currently
                // in a foreground state.
                Activity activity = getActivity();
                if (activity == null) {
                  forwardingResult.error(
                      ERROR_USER_RECOVERABLE_AUTH,
                      "Cannot recover auth because app is not in foreground. "
                          + t.getLocalizedMessage(),
                      null);
                } else {
                  // The email is stored as pending data so onActivityResult can retry the token
                  // request with it.
                  checkAndSetPendingOperation(METHOD_GET_TOKENS, forwardingResult, email);
                  Intent recoveryIntent = ((UserRecoverableAuthException) t).getIntent();
                  activity.startActivityForResult(recoveryIntent, REQUEST_CODE_RECOVER_AUTH);
                }
              }
            } else {
              forwardingResult.error(ERROR_REASON_EXCEPTION, t.getMessage(), t);
            }
          }
        },
        shouldRecoverAuth ? Executors.uiThreadExecutor() : backgroundExecutor);
  }

  public void getAuthTokenUrl(
      final MethodChannel.Result flutterResult, String url, String accountName) {
    // The activity is needed both to get the AccountManager service and to let AccountManager show
    // prompts.
    if (activity == null) {
      flutterResult.error("ACTIVITY_UNAVAILABLE", "Flutter app must be running", null);
      return;
    }
    final AccountManager accountManager =
        (AccountManager) activity.getSystemService(Context.ACCOUNT_SERVICE);
    final Account account = new Account(accountName, GOOGLE_ACCOUNT_TYPE);
    // Uri.encode escapes the target URL, so its own '&' or '=' can't be read as extra parameters
    // of the auth type.
    final String authArg =
        String.format(
            Locale.ROOT, "weblogin:service=%s&continue=%s", GAIA_SERVICE, Uri.encode(url));
    // Because the final handler argument is null, AccountManager runs the callback on the main
    // thread.
    accountManager.getAuthToken(
        account,
        authArg,
        /* options= */ null,
        activity,
        (AccountManagerFuture<Bundle> future) -> {
          try {
            // The future is already complete when the callback runs, so getResult returns without
            // waiting.
            Bundle result = future.getResult();
            String auth = result.getString(AccountManager.KEY_AUTHTOKEN);
            if (auth == null) {
              flutterResult.error("AUTH_URL_FETCH_FAILED", "Auth token failed to fetch", null);
              return;
            }
            // The token is removed from AccountManager's cache right after it is read, so a later
            // call fetches a new one instead of reusing it.
            accountManager.invalidateAuthToken(GOOGLE_ACCOUNT_TYPE, auth);
            // Rewrite the host to accounts.google.com before returning the URL.
            Uri webUrl = Uri.parse(auth);
            // Only the authority changes. The scheme, path and query from the token are kept.
            webUrl = webUrl.buildUpon().authority("accounts.google.com").build();
            flutterResult.success(webUrl.toString());
          } catch (OperationCanceledException | AuthenticatorException e) {
            flutterResult.error(e.getClass().getName(), e.getMessage(), e);
          } catch (IOException e) {
            flutterResult.error("errorNetworkServer", e.getMessage(), e);
          }
        },
        null);
  }

  @Override
  public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
    // With nothing pending, even this class's own request codes return false.
    if (pendingOperation == null) {
      return false;
    }
    switch (requestCode) {
      case REQUEST_CODE_SIGNIN:
        // Non-null data is parsed even when the result code is not OK. The sign-in task decides
        // whether sign-in succeeded.
        if (intent != null) {
          onSignInResult(GoogleSignIn.getSignedInAccountFromIntent(intent));
        } else if (resultCode == Activity.RESULT_CANCELED) {
          finishWithError(ERROR_REASON_SIGN_IN_CANCELED, "Signin canceled with null data");
        } else {
          finishWithError(ERROR_REASON_SIGN_IN_FAILED, "Signin failed");
        }
        return true;
      case REQUEST_CODE_RECOVER_AUTH:
        // Retry getting token -- data is ignored.
        if (resultCode == Activity.RESULT_OK) {
          ForwardingResult forwardingResult = pendingOperation.forwardingResult;
          String email = (String) pendingOperation.data;
          // The slot is cleared first, so getTokens now owns this caller's result. Passing
          // shouldRecoverAuth false means a second recoverable error is reported instead of
          // opening consent again.
          pendingOperation = null;
          // getTokens handles concurrency and errors.
          getTokens(forwardingResult, email, /* shouldRecoverAuth= */ false);
        } else {
          finishWithError(
              ERROR_FAILURE_TO_RECOVER_AUTH, "Failed attempt to recover authentication");
        }
        return true;
      case REQUEST_CODE_REQUEST_SCOPE:
        // The reply is true only for RESULT_OK. Cancel or any other code gives false, not an
        // error.
        finishWithSuccess(resultCode == Activity.RESULT_OK);
        return true;
      default:
        return false;
    }
  }

  /**
   * These account queries call GoogleAuthUtil on the caller's thread and pass its checked
   * exceptions through unchanged.
   */
  public String getAccountId(String email) throws IOException, GoogleAuthException {
    return GoogleAuthUtil.getAccountId(context, email);
  }

  public Account[] getAccounts() throws RemoteException,
      GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
    return GoogleAuthUtil.getAccounts(context, GOOGLE_ACCOUNT_TYPE);
  }

  public Account[] getG1Accounts() throws
      IOException, RemoteException, GoogleAuthException,
      GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
    // Returns only the account-type accounts that have the feature string derived from the given
    // service name.
    return GoogleAuthUtil.getAccounts(
        context,  GOOGLE_ACCOUNT_TYPE, new String[] {GoogleLoginServiceConstants.featureForService("googleone")});
  }

  public Account[] getUnicornAccounts() throws
      IOException, RemoteException, GoogleAuthException,
      GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
    return GoogleAuthUtil.getAccounts(
        context, GOOGLE_ACCOUNT_TYPE, new String[] {GoogleLoginServiceConstants.featureForService("uca")});
  }

  public Account[] getGriffinAccounts() throws
      IOException, RemoteException, GoogleAuthException,
      GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
    return GoogleAuthUtil.getAccounts(
        context, GOOGLE_ACCOUNT_TYPE, new String[] {GoogleLoginServiceConstants.featureForService("hgp")});
  }

  /**
   * Holds the method name for the concurrency error message, the result to answer, and optional
   * data such as the email used for an auth recovery retry.
   */
  private static class PendingOperation {
    final String methodName;
    final ForwardingResult forwardingResult;
    final Object data;

    PendingOperation(String method, ForwardingResult forwardingResult, Object data) {
      this.methodName = method;
      this.forwardingResult = forwardingResult;
      this.data = data;
    }
  }
}

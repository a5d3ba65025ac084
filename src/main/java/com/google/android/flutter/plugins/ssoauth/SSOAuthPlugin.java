/*
 * Connects a Flutter method channel to a Delegate that does the account and token work. Attaching
 * to an engine creates the Delegate over the application context and the shared background pool,
 * installs this object as the call handler and starts prefetching identities into the static
 * cache. Each incoming call is routed by name: some go straight to Delegate with a
 * ForwardingResult, while blocking account queries run on the pool and reply through a future
 * callback. Activity callbacks hand the current activity to Delegate and register it for activity
 * results, so the engine must be attached before them, since they use the Delegate created there.
 */
package com.google.android.flutter.plugins.ssoauth;

import android.accounts.Account;

import androidx.annotation.NonNull;

import com.google.android.flutter.plugins.common.SharedThreadPool;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The sign-in plugin: serves the calls of {@link Delegate} to Flutter.
 */
public class SSOAuthPlugin implements FlutterPlugin, ActivityAware, MethodCallHandler {

  /**
   * A MethodChannel only exchanges messages with a channel of the same name on the Dart side, so
   * this string must match there.
   */
  private static final String CHANNEL = "plugins.flutter.io/ssoauth";
  /** The error code of a call that fails before Delegate answers, as Delegate's own. */
  private static final String ERROR_REASON_EXCEPTION = "exception";

  /**
   * The identities that the plugin prefetches when it attaches, served to the first getIdentities
   * while fresh. Static, as the phenotype plugin's prefetch cache is: shared by every engine.
   */
  static final PrefetchSSOAuthCache prefetchSSOAuthCache = new PrefetchSSOAuthCache();

  /**
   * Set on engine attach and cleared on detach; the handler is removed before the field is
   * cleared.
   */
  private MethodChannel channel;
  /**
   * Null after engine detach, and onMethodCall and the activity callbacks dereference it, so they
   * need an attached engine.
   */
  private Delegate delegate;
  /**
   * Kept so that detaching removes the result listener from the same binding it was added to.
   */
  private ActivityPluginBinding activityBinding;

  /** One {email, id} map per Google account. */
  private static ListenableFuture<ImmutableList<Map<String, String>>> fetchIdentities(
      Delegate delegate) {
    // The task starts as soon as it is submitted and looks up each account's id in turn on one
    // pool thread; no accounts gives an empty list, and any exception fails the whole future.
    return SharedThreadPool.getBackgroundExecutor()
        .submit(
            () -> {
              ImmutableList.Builder<Map<String, String>> identities = ImmutableList.builder();
              for (Account account : delegate.getAccounts()) {
                identities.add(
                    ImmutableMap.of(
                        "email", account.name, "id", delegate.getAccountId(account.name)));
              }
              return identities.build();
            });
  }

  @Override
  public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
    // The Delegate is created before the handler is installed, so no call can arrive while it is
    // still null.
    delegate =
        new Delegate(binding.getApplicationContext(), SharedThreadPool.getBackgroundExecutor());
    channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
    channel.setMethodCallHandler(this);
    // Fetching starts at attach time so an early getIdentities can reuse the result instead of
    // waiting for a fresh query.
    prefetchSSOAuthCache.setGetIdentitiesFuture(fetchIdentities(delegate));
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
    // Removing the handler first stops further calls from reaching this instance after the
    // Delegate is dropped.
    channel.setMethodCallHandler(null);
    channel = null;
    delegate = null;
  }

  @Override
  public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
    activityBinding = binding;
    // Passing the activity and registering the listener both need the Delegate, so this must
    // follow onAttachedToEngine.
    delegate.setActivity(binding.getActivity());
    binding.addActivityResultListener(delegate);
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
    // A configuration change is handled as a full detach, and the reattach below repeats the
    // normal attach with the new binding.
    onDetachedFromActivity();
  }

  @Override
  public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
    onAttachedToActivity(binding);
  }

  @Override
  public void onDetachedFromActivity() {
    // Needs the binding stored by onAttachedToActivity, so a detach must follow an attach.
    activityBinding.removeActivityResultListener(delegate);
    activityBinding = null;
    delegate.setActivity(null);
  }

  @Override
  public void onMethodCall(MethodCall call, Result result) {
    // Every reply through this wrapper is posted to the UI thread, whichever thread answers.
    ForwardingResult forwardingResult = new ForwardingResult(result);
    // A call that throws before Delegate answers (e.g. signIn before init) gets an error reply.
    try {
      switch (call.method) {
        case "init":
          delegate.init(
              forwardingResult,
              call.<String>argument("signInOption"),
              call.<List<String>>argument("scopes"),
              call.<String>argument("hostedDomain"));
          break;
        case "signIn":
          delegate.signIn(forwardingResult);
          break;
        case "signOut":
          delegate.signOut(forwardingResult);
          break;
        case "getTokens":
          delegate.getTokens(
              forwardingResult,
              call.<String>argument("email"),
              call.<Boolean>argument("shouldRecoverAuth"));
          break;
        case "clearAuthCache":
          delegate.clearAuthCache(forwardingResult, call.<String>argument("token"));
          break;
        case "getAuthTokenUrl":
          delegate.getAuthTokenUrl(
              forwardingResult, call.<String>argument("url"), call.<String>argument("accountName"));
          break;
        case "getAccountId":
          // The email is read on the calling thread, so the background task captures only the
          // string.
          String email = call.argument("email");
          replyInBackground(forwardingResult, () -> delegate.getAccountId(email));
          break;
        case "getAccounts":
          replyInBackground(forwardingResult, () -> names(delegate.getAccounts()));
          break;
        case "getG1Accounts":
          replyInBackground(forwardingResult, () -> names(delegate.getG1Accounts()));
          break;
        case "getUnicornAccounts":
          replyInBackground(forwardingResult, () -> names(delegate.getUnicornAccounts()));
          break;
        case "getGriffinAccounts":
          replyInBackground(forwardingResult, () -> names(delegate.getGriffinAccounts()));
          break;
        case "getIdentities":
          ListenableFuture<ImmutableList<Map<String, String>>> identities =
              prefetchSSOAuthCache.popGetIdentitiesFuture();
          // Popping means a prefetched future serves at most one call; when the cache gives null,
          // a fresh fetch runs on the pool.
          reply(forwardingResult, identities != null ? identities : fetchIdentities(delegate));
          break;
        default:
          // An unknown method is answered through the raw result at once, with no post to the UI
          // thread.
          result.notImplemented();
      }
    } catch (RuntimeException e) {
      // The reply carries the code "exception", the exception's message and the exception itself
      // as details.
      forwardingResult.error(ERROR_REASON_EXCEPTION, e.getMessage(), e);
    }
  }

  /** Runs a blocking account call on the background pool. */
  private static <T> void replyInBackground(ForwardingResult result, Callable<T> call) {
    // The pool is a listening decorator, so submit returns a ListenableFuture that reply can
    // attach to.
    reply(result, SharedThreadPool.getBackgroundExecutor().submit(call));
  }

  private static <T> void reply(ForwardingResult result, ListenableFuture<T> future) {
    // The direct executor runs the callback on whichever thread completes the future;
    // ForwardingResult already posts to the UI thread, so no further hop is needed.
    Futures.addCallback(
        future,
        new FutureCallback<T>() {
          @Override
          public void onSuccess(T value) {
            result.success(value);
          }

          @Override
          public void onFailure(Throwable t) {
            result.error(ERROR_REASON_EXCEPTION, t.getMessage(), t);
          }
        },
        MoreExecutors.directExecutor());
  }

  /**
   * Names keep the array's order, and an empty array gives an empty list.
   */
  private static ImmutableList<String> names(Account[] accounts) {
    ImmutableList.Builder<String> names = ImmutableList.builder();
    for (Account account : accounts) {
      names.add(account.name);
    }
    return names.build();
  }
}

/*
 * Drives the sign-in plugin through DartSide calls on the plugins.flutter.io/ssoauth channel of a
 * real FlutterEngine, with accounts, features, user data and auth tokens seeded into Robolectric's
 * shadow AccountManager. Calls that need UI attach an Activity first. Calls that start an Activity
 * for a result are sent without waiting; the test then finds the started intent and feeds a result
 * back through the engine's activity control surface. Replies are awaited, and error replies are
 * turned into "error <code>" strings so they compare as plain values.
 */
package com.google.android.flutter.plugins.ssoauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.DartSide;
import io.flutter.plugins.DartSide.ErrorReply;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccountManager;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** The sign-in plugin, called over its channel as the Dart side does. */
@RunWith(RobolectricTestRunner.class)
public final class SSOAuthPluginTest {
  /**
   * Account type shared by alice, bob and dave; carol is given a different type and appears in no
   * expected list.
   */
  private static final String GOOGLE = "com.google";
  private static final Account ALICE = new Account("alice@example.com", GOOGLE);
  private static final Account BOB = new Account("bob@example.com", GOOGLE);

  private final FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
  private final AccountManager accountManager =
      AccountManager.get(RuntimeEnvironment.getApplication());
  private final ShadowAccountManager accounts = shadowOf(accountManager);
  private final DartSide dart = new DartSide(engine);
  private Activity activity;

  @Before
  public void addAccounts() {
    // The feature strings decide which filtered lists an account appears in: alice in the G1 and
    // Unicorn lists, bob in the Griffin list. The accountId values "111" and "222" are what
    // getAccountId and getIdentities return.
    addAccount(ALICE, "111", "service_googleone", "service_uca");
    addAccount(BOB, "222", "service_hgp");
    accounts.addAccount(new Account("carol@example.com", "com.example"));
  }

  @After
  public void destroyEngine() {
    // Each test builds its own engine, so it is destroyed afterwards to detach the plugin before
    // the next test.
    engine.destroy();
  }

  @Test
  public void initSignInSignOut() {
    // The Activity is attached before init, because sign-in starts an Activity for a result.
    attachActivity();
    assertNull(call("init", initArgs()));

    // Sent without waiting, because the reply only comes after the started Activity returns a
    // result.
    Future<Object> signIn = send("signIn", null);
    // The plugin's sign-in request code is 53293; the result below must carry the same code to
    // reach the pending call.
    assertEquals(53293, nextStartedForResult().requestCode);
    // The result names bob and the Google type, so the plugin looks up bob's id "222".
    engine
        .getActivityControlSurface()
        .onActivityResult(
            53293,
            Activity.RESULT_OK,
            new Intent()
                .putExtra(AccountManager.KEY_ACCOUNT_NAME, BOB.name)
                .putExtra(AccountManager.KEY_ACCOUNT_TYPE, GOOGLE));
    Map<String, Object> account = new HashMap<>();
    account.put("email", BOB.name);
    account.put("id", "222");
    // Null because no display name was seeded for bob.
    account.put("displayName", null);
    assertEquals(account, await(signIn));

    assertNull(call("signOut", null));
  }

  @Test
  public void getTokens_recoversAuth_andClearAuthCache() {
    accounts.addAuthenticator(GOOGLE);
    // The token type joins init's scopes "email" and "profile" after "oauth2:", which is the key
    // the plugin reads tokens under.
    accountManager.setAuthToken(ALICE, "oauth2:email profile", "token-1");
    attachActivity();
    call("init", initArgs());

    assertEquals(ImmutableMap.of("accessToken", "token-1"), call("getTokens", tokenArgs(false)));
    // clearAuthCache invalidates the token, as the peekAuthToken check on the next line shows.
    assertNull(call("clearAuthCache", ImmutableMap.of("token", "token-1")));
    assertNull(accountManager.peekAuthToken(ALICE, "oauth2:email profile"));
    // Without a token the authenticator needs consent: an error, or a recovery through the Activity.
    assertEquals("error user_recoverable_auth", call("getTokens", tokenArgs(false)));
    // With shouldRecoverAuth true, the plugin starts the recovery Activity with request code 53294
    // and replies only after that Activity's result.
    Future<Object> recovered = send("getTokens", tokenArgs(true));
    assertEquals(53294, nextStartedForResult().requestCode);
    // The new token is set before the result is delivered, so the retried request finds token-2.
    accountManager.setAuthToken(ALICE, "oauth2:email profile", "token-2");
    engine.getActivityControlSurface().onActivityResult(53294, Activity.RESULT_OK, null);
    assertEquals(ImmutableMap.of("accessToken", "token-2"), await(recovered));
  }

  @Test
  public void getAuthTokenUrl_pointsAtAccountsGoogleCom() {
    attachActivity();
    String url = "https://mail.example.com/inbox";
    // The plugin asks for a weblogin token whose type embeds the encoded URL; seeding that exact
    // type on the Activity's AccountManager gives it a URL to return.
    String tokenType = "weblogin:service=gaia&continue=" + Uri.encode(url);
    AccountManager activityAccounts = activity.getSystemService(AccountManager.class);
    activityAccounts.setAuthToken(ALICE, tokenType, "https://login.example.com/merge?n=1");

    // The returned URL keeps the path and query of the seeded token but has its host replaced by
    // accounts.google.com.
    assertEquals(
        "https://accounts.google.com/merge?n=1",
        call("getAuthTokenUrl", ImmutableMap.of("url", url, "accountName", ALICE.name)));
    // The token is invalidated after use, so it is not left behind in the AccountManager.
    assertNull(activityAccounts.peekAuthToken(ALICE, tokenType));
  }

  @Test
  public void accountCalls_andIdentitiesThroughThePrefetch() throws Exception {
    // None of these calls needs an Activity or init.
    assertEquals("222", call("getAccountId", ImmutableMap.of("email", BOB.name)));
    assertEquals(Arrays.asList(ALICE.name, BOB.name), call("getAccounts", null));
    assertEquals(Arrays.asList(ALICE.name), call("getG1Accounts", null));
    assertEquals(Arrays.asList(ALICE.name), call("getUnicornAccounts", null));
    assertEquals(Arrays.asList(BOB.name), call("getGriffinAccounts", null));

    ImmutableList<Map<String, String>> two =
        ImmutableList.of(
            ImmutableMap.of("email", ALICE.name, "id", "111"),
            ImmutableMap.of("email", BOB.name, "id", "222"));
    // An engine that attaches prefetches the identities.
    new FlutterEngine(RuntimeEnvironment.getApplication()).destroy();
    SSOAuthPlugin.prefetchSSOAuthCache.getGetIdentitiesFuture().get();
    Account dave = new Account("dave@example.com", GOOGLE);
    // Dave is added after the prefetch; getIdentities still lists only two accounts, which shows
    // the prefetched result was served.
    addAccount(dave, "444");
    assertEquals(two, call("getIdentities", null));

    // A prefetch 10 s old is stale: the identities are fetched anew.
    new FlutterEngine(RuntimeEnvironment.getApplication()).destroy();
    SSOAuthPlugin.prefetchSSOAuthCache.getGetIdentitiesFuture().get();
    // Dave was in the second prefetch and is now removed. After advancing the clock 10 s,
    // getIdentities returns only two accounts, which shows the stale prefetch was not used.
    accountManager.removeAccountExplicitly(dave);
    ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
    assertEquals(two, call("getIdentities", null));
  }

  @Test
  public void callsThatFailAnswerWithErrors() {
    // No Activity is attached yet, so getAuthTokenUrl fails with ACTIVITY_UNAVAILABLE.
    assertEquals(
        "error ACTIVITY_UNAVAILABLE",
        call("getAuthTokenUrl", ImmutableMap.of("url", "https://a", "accountName", ALICE.name)));
    attachActivity();
    // An Activity is attached but init was never called, and both calls answer with the code
    // "exception".
    assertEquals("error exception", call("signIn", null));
    assertEquals("error exception", call("getTokens", ImmutableMap.of("email", ALICE.name)));
  }

  private void addAccount(Account account, String accountId, String... features) {
    accounts.addAccount(account);
    accounts.setFeatures(account, features);
    accountManager.setUserData(account, "accountId", accountId);
  }

  private void attachActivity() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    engine.getActivityControlSurface().attachToActivity(activity);
  }

  /** Runs the main looper until the Activity started one for a result. */
  private IntentForResult nextStartedForResult() {
    // A 10 s wall-clock deadline bounds the loop; if nothing was started in time, the method
    // returns null.
    long deadline = System.currentTimeMillis() + 10_000;
    IntentForResult started = null;
    while (started == null && System.currentTimeMillis() < deadline) {
      // Runs pending main-thread work, which is where the plugin starts its Activity.
      ShadowLooper.idleMainLooper();
      started = shadowOf(activity).getNextStartedActivityForResult();
    }
    return started;
  }

  private static Map<String, Object> initArgs() {
    Map<String, Object> args = new HashMap<>();
    args.put("signInOption", "SignInOption.standard");
    args.put("scopes", Arrays.asList("email", "profile"));
    args.put("hostedDomain", null);
    return args;
  }

  private static Map<String, Object> tokenArgs(boolean shouldRecoverAuth) {
    return ImmutableMap.of("email", ALICE.name, "shouldRecoverAuth", shouldRecoverAuth);
  }

  private Object call(String method, Object arguments) {
    return await(send(method, arguments));
  }

  private Future<Object> send(String method, Object arguments) {
    return dart.invokeLater("plugins.flutter.io/ssoauth", method, arguments);
  }

  /** Waits for the reply; an error reads "error <code>". */
  private static Object await(Future<Object> reply) {
    Object answer = DartSide.await(reply);
    // Error replies become strings like "error exception", so tests can compare them with
    // assertEquals.
    return answer instanceof ErrorReply ? "error " + ((ErrorReply) answer).code : answer;
  }
}

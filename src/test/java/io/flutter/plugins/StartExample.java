package io.flutter.plugins;

import static java.nio.charset.StandardCharsets.UTF_8;

import android.accounts.Account;
import android.accounts.AccountManager;
import androidkeystore.AndroidKeyStoreProvider;
import com.google.android.flutter.plugins.tink.PluginMessage;
import com.google.android.flutter.plugins.tink.StreamingAeadKeyTemplates;
import com.google.common.io.BaseEncoding;
import com.google.protobuf.ByteString;
import io.flutter.embedding.engine.FlutterEngine;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of the app's start: creates the engine, hands one message to each of the
 * plugins' channels as the Dart side would, and prints what comes back. Run it with {@code mvn -B
 * -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartExample {

  @Test
  public void start() {
    // A device has its Android Keystore; Robolectric gets this stand-in.
    AndroidKeyStoreProvider.install();
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    DartSide dart = new DartSide(engine);

    call(dart, "plugins.flutter.io/tink", "handshake", null);

    byte[] plaintext = "Hello from the Dart side of the app".getBytes(UTF_8);
    byte[] ciphertext = concat(dart.runTask(1, tinkTask(true), plaintext));
    System.out.println("tink encrypt -> " + BaseEncoding.base16().lowerCase().encode(ciphertext));
    byte[] decrypted = concat(dart.runTask(2, tinkTask(false), ciphertext));
    System.out.println("tink decrypt -> " + new String(decrypted, UTF_8));

    call(
        dart,
        "plugins.flutter.io/phenotype",
        "registerSync",
        Map.of("package", "com.example.start", "appVersion", 1, "srcs", List.of("start"),
            "appParams", new byte[0]));

    // One Google account on the device; the Dart side asks the sign-in plugin for the accounts.
    AccountManager.get(RuntimeEnvironment.getApplication())
        .addAccountExplicitly(new Account("user@example.com", "com.google"), null, null);
    call(dart, "plugins.flutter.io/ssoauth", "getAccounts", null);

    engine.destroy();
  }

  /** Invokes a method on a channel as the Dart side would and prints the reply. */
  private static void call(DartSide dart, String channel, String method, Object arguments) {
    System.out.println(channel + " " + method + " -> " + dart.invoke(channel, method, arguments));
  }

  private static PluginMessage.TaskConfig tinkTask(boolean encrypt) {
    return PluginMessage.TaskConfig.newBuilder()
        .setStreamingAead(
            PluginMessage.TaskConfig.StreamingAead.newBuilder()
                .setAndroidKeysetName("example_keyset")
                .setAndroidMasterKeyUri("android-keystore://example_master_key")
                .setAndroidPrefFileName("example_prefs")
                .setKeyTemplate(StreamingAeadKeyTemplates.AES128_GCM_HKDF_4KB)
                .setIsEncryption(encrypt)
                .setAssociatedData(ByteString.copyFromUtf8("example")))
        .build();
  }

  private static byte[] concat(List<PluginMessage> messages) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (PluginMessage message : messages) {
      if (message.hasPlatformException()) {
        System.out.println("tink error -> " + message.getPlatformException());
      }
      out.writeBytes(message.getDataSlice().getData().toByteArray());
    }
    return out.toByteArray();
  }
}

/*
 * Runs streaming encryption, decryption and keyset-reset tasks through the Tink plugin's channel
 * as exchanges of PluginMessage protos. DartSide sends a task config plus data slices under a task
 * id and collects every reply. The keyset is stored in a test SharedPreferences file and is tied
 * to a master key in the Android keystore; AndroidKeyStoreProvider installs that keystore before
 * each test. The error tests check the codes "e:security" and "e:internal", and their messages,
 * for a tampered ciphertext, a non-keystore master key URI, and slices or configs that do not
 * match a live task.
 */
package com.google.android.flutter.plugins.tink;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidkeystore.AndroidKeyStoreProvider;
import com.google.protobuf.ByteString;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.DartSide;
import java.io.ByteArrayOutputStream;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class TinkPluginTest {
  private static final String PREFS = "tink_test_prefs";
  private static final String KEYSET = "tink_test_keyset";
  private static final String MASTER_KEY = "android-keystore://tink_test_master_key";

  /**
   * 10,000 bytes, filled from a Random seeded with 7, so every run encrypts the same plaintext.
   */
  private final byte[] plaintext = new byte[10_000];
  private FlutterEngine engine;
  private DartSide dart;

  @Before
  public void setUp() {
    AndroidKeyStoreProvider.install();
    new Random(7).nextBytes(plaintext);
    engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    dart = new DartSide(engine);
  }

  @After
  public void tearDown() {
    engine.destroy();
  }

  @Test
  public void handshake_answersTrue() {
    assertEquals(true, dart.invoke(TinkConstants.CHANNEL, "handshake", null));
  }

  @Test
  public void encryption_ofSeveralSlices_endsWithAnEmptyLastSlice() {
    // The plaintext goes in as three slices under task id 1.
    List<PluginMessage> output = encrypt(plaintext);

    assertTrue(output.size() > 1);
    PluginMessage last = output.get(output.size() - 1);
    assertTrue(last.getDataSlice().getIsLast());
    // The final message only marks the end of the stream and carries no bytes.
    assertFalse(last.getDataSlice().hasData());
    // Streaming AEAD adds a header and a per-segment tag, so the ciphertext is longer than the
    // 10,000-byte input.
    assertTrue(concat(output).length > plaintext.length);
    // The first encryption created the keyset and saved it under KEYSET in the PREFS file.
    assertTrue(
        RuntimeEnvironment.getApplication()
            .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .contains(KEYSET));
  }

  @Test
  public void decryption_givesBackTheBytes_andATamperedCiphertextIsASecurityError() {
    byte[] ciphertext = concat(encrypt(plaintext));

    // Decryption uses task id 2, the same keyset and the same associated data "test", and gets the
    // whole ciphertext as one slice.
    List<PluginMessage> output = dart.runTask(2, config(false), ciphertext);
    assertArrayEquals(plaintext, concat(output));
    // Every message except the last carries exactly 1024 bytes of plaintext.
    for (PluginMessage message : output.subList(0, output.size() - 1)) {
      assertEquals(1024, message.getDataSlice().getData().size());
    }

    // Flipping one bit in the middle breaks authentication of that segment, and the error arrives
    // as the final message of task 3.
    ciphertext[ciphertext.length / 2] ^= 1;
    output = dart.runTask(3, config(false), ciphertext);
    assertEquals(
        "e:security", output.get(output.size() - 1).getPlatformException().getCode());
  }

  @Test
  public void reset_deletesKeysetAndMasterKey_andABadMasterKeyUriIsASecurityError()
      throws Exception {
    encrypt(plaintext);

    // A reset gets a single reply: an empty slice marked as last.
    List<PluginMessage> output = dart.runTask(2, reset(MASTER_KEY));
    assertEquals(1, output.size());
    assertTrue(output.get(0).getDataSlice().getIsLast());
    assertFalse(
        RuntimeEnvironment.getApplication()
            .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .contains(KEYSET));
    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
    keyStore.load(null);
    assertFalse(keyStore.containsAlias("tink_test_master_key"));

    // A gcp-kms URI is not an Android keystore URI, so the reset is refused with a security error.
    output = dart.runTask(3, reset("gcp-kms://elsewhere"));
    assertEquals("e:security", output.get(0).getPlatformException().getCode());
  }

  @Test
  public void messagesWithoutALiveTask_areInternalErrors() {
    PluginMessage.DataSlice slice = PluginMessage.DataSlice.newBuilder().setIsLast(true).build();

    // The message has no task id at all.
    PluginMessage noTaskId = dart.send(PluginMessage.newBuilder().setDataSlice(slice).build());
    // Task 9 was never started with a config, so a data slice for it is rejected.
    PluginMessage beforeItsTask =
        dart.send(PluginMessage.newBuilder().setTaskId(9).setDataSlice(slice).build());

    assertEquals("e:internal", noTaskId.getPlatformException().getCode());
    assertEquals("Missing task ID.", noTaskId.getPlatformException().getErrorMessage());
    assertEquals("e:internal", beforeItsTask.getPlatformException().getCode());
    assertEquals("Unexpected data slice.", beforeItsTask.getPlatformException().getErrorMessage());
  }

  @Test
  public void secondTaskWithALiveId_isAnInternalError() {
    PluginMessage task =
        PluginMessage.newBuilder().setTaskId(5).setTaskConfig(config(true)).build();

    // A config alone gets no reply and leaves task 5 live, so sending the same id again is
    // refused.
    assertNull(dart.send(task));
    PluginMessage second = dart.send(task);

    assertEquals("e:internal", second.getPlatformException().getCode());
    assertEquals("Unexpected task config.", second.getPlatformException().getErrorMessage());
  }

  private List<PluginMessage> encrypt(byte[] data) {
    // With 10,000 bytes, third is 3333, which gives slices [0,3333), [3333,6666) and [6666,10000);
    // the last slice takes the extra byte.
    int third = data.length / 3;
    return dart.runTask(
        1,
        config(true),
        Arrays.copyOfRange(data, 0, third),
        Arrays.copyOfRange(data, third, 2 * third),
        Arrays.copyOfRange(data, 2 * third, data.length));
  }

  /**
   * Encryption and decryption share the keyset name, master key, prefs file, key template and
   * associated data; only isEncryption differs, and decryption succeeds only with the same
   * associated data.
   */
  private static PluginMessage.TaskConfig config(boolean encrypt) {
    return PluginMessage.TaskConfig.newBuilder()
        .setStreamingAead(
            PluginMessage.TaskConfig.StreamingAead.newBuilder()
                .setAndroidKeysetName(KEYSET)
                .setAndroidMasterKeyUri(MASTER_KEY)
                .setAndroidPrefFileName(PREFS)
                .setKeyTemplate(StreamingAeadKeyTemplates.AES128_GCM_HKDF_4KB)
                .setIsEncryption(encrypt)
                .setAssociatedData(ByteString.copyFromUtf8("test")))
        .build();
  }

  private static PluginMessage.TaskConfig reset(String masterKeyUri) {
    return PluginMessage.TaskConfig.newBuilder()
        .setResetStreamingAeadKeyset(
            PluginMessage.TaskConfig.ResetStreamingAeadKeyset.newBuilder()
                .setAndroidKeysetName(KEYSET)
                .setAndroidMasterKeyUri(masterKeyUri)
                .setAndroidPrefFileName(PREFS))
        .build();
  }

  /**
   * Messages without data, such as the empty last slice, add no bytes, because an unset proto
   * bytes field reads as an empty ByteString.
   */
  private static byte[] concat(List<PluginMessage> messages) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (PluginMessage message : messages) {
      out.writeBytes(message.getDataSlice().getData().toByteArray());
    }
    return out.toByteArray();
  }
}

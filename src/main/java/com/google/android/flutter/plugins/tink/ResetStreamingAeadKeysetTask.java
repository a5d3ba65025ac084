/*
 * Clears a streaming AEAD key setup on a background executor. It first removes the stored keyset
 * entry from shared preferences, then deletes the Android Keystore master key, and reports the
 * outcome to the sink under the task ID. The static factory starts this work at once and returns
 * an empty task, so any later message sent to this task reaches the default failing handlers in
 * Task. Each failure is reported as one platform exception and stops the sequence. Success is
 * reported as a single empty data slice marked as end of stream.
 */
package com.google.android.flutter.plugins.tink;

import static com.google.android.flutter.plugins.tink.TinkConstants.TINK_ERROR_SECURITY;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.annotation.ChecksSdkIntAtLeast;
import androidx.annotation.Nullable;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;

import java.security.GeneralSecurityException;

/** A task that resets streaming AEAD keyset. */
final class ResetStreamingAeadKeysetTask extends Task {

  static Task create(
      int taskId,
      PluginStreamingAeadConfig config,
      PluginMessageSink sink,
      Context context,
      Runnable onCompletion,
      ListeningExecutorService executor) {
    // onCompletion is attached as a listener, so it runs once the reset finishes, whether it
    // reported success or an error.
    executor
        .submit(() -> executeReset(taskId, config, sink, context))
        .addListener(onCompletion, executor);

    return new ResetStreamingAeadKeysetTask();
  }

  private ResetStreamingAeadKeysetTask() {}

  @Nullable
  private static Void executeReset(
      int taskId, PluginStreamingAeadConfig config, PluginMessageSink sink, Context context) {
    // The keyset is removed first; if that removal is not committed, the master key is left
    // untouched.
    if (!deleteKeysetFromPref(config, context)) {
      sink.addPlatformException(
          taskId,
          PluginMessage.PlatformException.newBuilder()
              .setCode(TINK_ERROR_SECURITY)
              .setErrorMessage("Failed to delete Streaming AEAD keyset")
              .build());

      return null;
    }

    try {
      deleteMasterKeyFromKeyChain(config.androidMasterKeyUri());
    } catch (GeneralSecurityException | IllegalArgumentException e) {
      sink.addPlatformException(
          taskId,
          PluginMessage.PlatformException.newBuilder()
              .setCode(TINK_ERROR_SECURITY)
              .setErrorMessage("Failed to delete Streaming AEAD master key")
              .setDetails(e.toString())
              .build());

      return null;
    }

    // The slice carries no payload: the end-of-stream flag alone signals success.
    sink.addDataSlice(taskId, /* data= */ null, /* isEndOfStream= */ true);

    return null;
  }

  private static boolean deleteKeysetFromPref(PluginStreamingAeadConfig config, Context context) {
    context = context.getApplicationContext();

    SharedPreferences.Editor editor;
    // A null file name selects the app's default preferences file.
    if (config.androidPrefFileName() == null) {
      editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
    } else {
      editor = context.getSharedPreferences(config.androidPrefFileName(), Context.MODE_PRIVATE).edit();
    }

    // commit writes synchronously and returns whether the write succeeded.
    return editor
        .remove(config.androidKeysetName())
        .commit();
  }

  private static void deleteMasterKeyFromKeyChain(String masterKeyUri)
      throws GeneralSecurityException {
    // Below API 23 the Keystore step is skipped and counts as success.
    if (!isAtLeastM()) {
      return;
    }

    AndroidKeystoreKmsClient keyStore = new AndroidKeystoreKmsClient();
    keyStore.deleteKey(masterKeyUri);
  }

  @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.M)
  private static boolean isAtLeastM() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
  }
}

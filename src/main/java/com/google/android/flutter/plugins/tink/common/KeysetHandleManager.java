package com.google.android.flutter.plugins.tink.common;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

/** Loads Tink keysets kept in shared preferences, creating them on first use. */
public final class KeysetHandleManager {

  private KeysetHandleManager() {}

  /**
   * Returns the keyset stored under {@code keysetName} in the preference file {@code prefFileName},
   * encrypted with the Android Keystore key {@code masterKeyUri}; a new keyset from {@code
   * keyTemplate} is created and stored when there is none yet.
   *
   * <p>The preference file name is passed through unchanged, so that resetting a keyset deletes it
   * from the same file.
   */
  public static KeysetHandle getOrCreate(
      Context context,
      String keysetName,
      String masterKeyUri,
      String prefFileName,
      KeyTemplate keyTemplate)
      throws GeneralSecurityException, IOException {
    return new AndroidKeysetManager.Builder()
        .withSharedPref(context, keysetName, prefFileName)
        .withKeyTemplate(keyTemplate)
        .withMasterKeyUri(masterKeyUri)
        .build()
        .getKeysetHandle();
  }
}

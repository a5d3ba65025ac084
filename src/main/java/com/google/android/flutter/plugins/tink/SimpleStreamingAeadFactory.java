/*
 * Builds StreamingAead primitives from a plugin config. The keyset named in the config is fetched
 * or created through KeysetHandleManager, using the master key URI, the preference file and a key
 * template chosen from the config's enum. The keyset is then turned into a primitive through the
 * global registry.
 */
package com.google.android.flutter.plugins.tink;

import android.content.Context;

import com.google.android.flutter.plugins.tink.common.KeysetHandleManager;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.StreamingAead;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.streamingaead.AesCtrHmacStreamingKeyManager;
import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingKeyManager;
import com.google.crypto.tink.streamingaead.StreamingAeadConfig;

import java.io.IOException;
import java.security.GeneralSecurityException;

final class SimpleStreamingAeadFactory implements StreamingAeadFactory {

  static StreamingAeadFactory create(Context context) throws GeneralSecurityException {
    // Registration must come before getPrimitive, which resolves key managers from the registry;
    // doing it in the factory method covers every later call.
    StreamingAeadConfig.register();
    return new SimpleStreamingAeadFactory(context);
  }

  private final Context context;

  private SimpleStreamingAeadFactory(Context context) {
    this.context = context;
  }

  @Override
  public StreamingAead newStreamingAead(PluginStreamingAeadConfig config)
      throws GeneralSecurityException, IOException {
    KeysetHandle keysetHandle =
        KeysetHandleManager.getOrCreate(
            context,
            config.androidKeysetName(),
            config.androidMasterKeyUri(),
            config.androidPrefFileName(),
            createKeyTemplate(config.keyTemplate()));

    return keysetHandle.getPrimitive(RegistryConfiguration.get(), StreamingAead.class);
  }

  /**
   * Maps each plugin enum constant to Tink's built-in template with the same key size, segment
   * size and mode; any constant without a case throws an IOException.
   */
  private static KeyTemplate createKeyTemplate(StreamingAeadKeyTemplates keyTemplate)
      throws IOException {
    switch (keyTemplate) {
      case AES128_GCM_HKDF_4KB:
        return AesGcmHkdfStreamingKeyManager.aes128GcmHkdf4KBTemplate();

      case AES256_GCM_HKDF_4KB:
        return AesGcmHkdfStreamingKeyManager.aes256GcmHkdf4KBTemplate();

        // UNSPECIFIED falls back to the AES256_GCM_HKDF_1MB template.
      case AES256_GCM_HKDF_1MB:
      case UNSPECIFIED:
        return AesGcmHkdfStreamingKeyManager.aes256GcmHkdf1MBTemplate();

      case AES128_CTR_HMAC_SHA256_SEGMENT_4KB:
        return AesCtrHmacStreamingKeyManager.aes128CtrHmacSha2564KBTemplate();

      case AES256_CTR_HMAC_SHA256_SEGMENT_4KB:
        return AesCtrHmacStreamingKeyManager.aes256CtrHmacSha2564KBTemplate();

      default:
        throw new IOException("Unrecognized key template");
    }
  }
}

/*
 * Turns a plugin streaming AEAD config into a ready Tink StreamingAead primitive for tasks.
 */
package com.google.android.flutter.plugins.tink;

import com.google.crypto.tink.StreamingAead;

import java.io.IOException;
import java.security.GeneralSecurityException;

interface StreamingAeadFactory {

  StreamingAead newStreamingAead(PluginStreamingAeadConfig config)
      throws GeneralSecurityException, IOException;
}

package com.google.android.flutter.plugins.tink;

import androidx.annotation.NonNull;
import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registrant for registering {@link TinkPlugin} which establishes handshake for {@code
 * plugins.flutter.io/tink} channel.
 */
public final class TinkPluginRegistrant {

  private TinkPluginRegistrant() {}

  public static void registerWith(@NonNull FlutterEngine flutterEngine) {
    String pluginClassName = TinkPlugin.class.getName();
    String traceSectionName = "RegisterFlutterPlugin " + pluginClassName;
    // Trace section names are limited to 127 characters.
    Trace.beginSection(traceSectionName.substring(0, Math.min(127, traceSectionName.length())));
    flutterEngine.getPlugins().add(new TinkPlugin());
    Trace.endSection();
  }
}

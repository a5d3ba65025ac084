/*
 * Registers one new SSOAuthPlugin with a Flutter engine's plugin list, wrapping the addition in a
 * trace section whose name is cut to at most 127 characters.
 */
package com.google.android.flutter.plugins.ssoauth;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;

public final class SSOAuthPluginRegistrant {
  private SSOAuthPluginRegistrant() {}

  public static void registerWith(FlutterEngine flutterEngine) {
    SSOAuthPlugin.class.getName();
    String tag = "RegisterFlutterPlugin " + SSOAuthPlugin.class.getName();
    Trace.beginSection(tag.substring(0, Math.min(127, tag.length())));
    flutterEngine.getPlugins().add(new SSOAuthPlugin());
    Trace.endSection();
  }
}

/*
 * Registers a new SharePlusPlugin with a Flutter engine, wrapped in an androidx trace section
 * built from a fixed prefix and the plugin's class name.
 */
package third_party.flutter_plugins.share_plus.android;

import androidx.tracing.Trace;

import dev.fluttercommunity.plus.share.SharePlusPlugin;

import io.flutter.embedding.engine.FlutterEngine;

/** Registers the SharePlusPlugin with a Flutter engine. */
public final class SharePlusPluginRegistrant {
  private SharePlusPluginRegistrant() {}

  public static void registerWith(FlutterEngine engine) {
    Class<SharePlusPlugin> pluginClazz = SharePlusPlugin.class;
    pluginClazz.getName();
    String tracingName =
        "RegisterFlutterPlugin " + SharePlusPlugin.class.getName();
    // Trace section names are limited to 127 characters.
    Trace.beginSection(tracingName.substring(0, Math.min(127, tracingName.length())));
    // Registration happens between beginSection and endSection, so its cost is what the trace
    // section measures.
    engine.getPlugins().add(new SharePlusPlugin());
    Trace.endSection();
  }
}

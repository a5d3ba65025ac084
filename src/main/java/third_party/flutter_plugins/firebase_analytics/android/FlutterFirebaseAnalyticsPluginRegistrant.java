/*
 * Registers a new FlutterFirebaseAnalyticsPlugin with a Flutter engine's plugin registry, wrapped
 * in an androidx trace section named after the plugin class so the registration shows up in system
 * traces.
 */
package third_party.flutter_plugins.firebase_analytics.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;

/** Registers the FlutterFirebaseAnalyticsPlugin with a Flutter engine. */
public final class FlutterFirebaseAnalyticsPluginRegistrant {
  private FlutterFirebaseAnalyticsPluginRegistrant() {}

  public static void registerWith(FlutterEngine engine) {
    Class<FlutterFirebaseAnalyticsPlugin> pluginClazz = FlutterFirebaseAnalyticsPlugin.class;
    pluginClazz.getName();
    // The prefix "RegisterFlutterPlugin " is 22 characters, so any class name longer than 105
    // characters is cut so the name fits in 127.
    String tracingName =
        "RegisterFlutterPlugin " + FlutterFirebaseAnalyticsPlugin.class.getName();
    // Trace section names are limited to 127 characters.
    Trace.beginSection(tracingName.substring(0, Math.min(127, tracingName.length())));
    engine.getPlugins().add(new FlutterFirebaseAnalyticsPlugin());
    Trace.endSection();
  }
}

/*
 * Adds a new FlutterFirebaseCorePlugin to the engine's plugin registry, timing the addition inside
 * a trace section labelled with the prefix and the plugin's class name.
 */
package third_party.flutter_plugins.firebase_core.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;

/** Registers the FlutterFirebaseCorePlugin with a Flutter engine. */
public final class FlutterFirebaseCorePluginRegistrant {
  /**
   * Private so the class is used only through its static registerWith.
   */
  private FlutterFirebaseCorePluginRegistrant() {}

  public static void registerWith(FlutterEngine engine) {
    Class<FlutterFirebaseCorePlugin> pluginClazz = FlutterFirebaseCorePlugin.class;
    pluginClazz.getName();
    String tracingName =
        "RegisterFlutterPlugin " + FlutterFirebaseCorePlugin.class.getName();
    // Trace section names are limited to 127 characters.
    Trace.beginSection(tracingName.substring(0, Math.min(127, tracingName.length())));
    engine.getPlugins().add(new FlutterFirebaseCorePlugin());
    // Closes the section opened by beginSection; the two calls must stay paired on the same
    // thread.
    Trace.endSection();
  }
}

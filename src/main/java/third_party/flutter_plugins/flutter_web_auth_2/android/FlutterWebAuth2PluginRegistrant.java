/*
 * Registers a fresh FlutterWebAuth2Plugin with a Flutter engine, inside a trace section whose name
 * is the "RegisterFlutterPlugin " prefix followed by the plugin's class name.
 */
package third_party.flutter_plugins.flutter_web_auth_2.android;

import androidx.tracing.Trace;

import com.linusu.flutter_web_auth_2.FlutterWebAuth2Plugin;

import io.flutter.embedding.engine.FlutterEngine;

/** Registers the FlutterWebAuth2Plugin with a Flutter engine. */
public final class FlutterWebAuth2PluginRegistrant {
  private FlutterWebAuth2PluginRegistrant() {}

  public static void registerWith(FlutterEngine engine) {
    Class<FlutterWebAuth2Plugin> pluginClazz = FlutterWebAuth2Plugin.class;
    pluginClazz.getName();
    // With the 22-character prefix, only the first 105 characters of the class name fit within the
    // 127-character limit.
    String tracingName =
        "RegisterFlutterPlugin " + FlutterWebAuth2Plugin.class.getName();
    // Trace section names are limited to 127 characters.
    Trace.beginSection(tracingName.substring(0, Math.min(127, tracingName.length())));
    engine.getPlugins().add(new FlutterWebAuth2Plugin());
    Trace.endSection();
  }
}

/*
 * Adds a new PathProviderPlugin to a Flutter engine's plugin registry, with the addition wrapped
 * in a trace section named after the plugin class.
 */
package third_party.flutter_plugins.path_provider.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.pathprovider.PathProviderPlugin;

/** Registers the PathProviderPlugin with a Flutter engine. */
public final class PathProviderPluginRegistrant {
  private PathProviderPluginRegistrant() {}

  public static void registerWith(FlutterEngine engine) {
    Class<PathProviderPlugin> pluginClazz = PathProviderPlugin.class;
    pluginClazz.getName();
    // Truncation only takes effect past 127 characters, that is when the class name exceeds 105
    // characters after the 22-character prefix.
    String tracingName =
        "RegisterFlutterPlugin " + PathProviderPlugin.class.getName();
    // Trace section names are limited to 127 characters.
    Trace.beginSection(tracingName.substring(0, Math.min(127, tracingName.length())));
    engine.getPlugins().add(new PathProviderPlugin());
    Trace.endSection();
  }
}

/*
 * Adds a new UrlLauncherPlugin to a Flutter engine's plugins, timing the addition inside a trace
 * section named after the plugin class.
 */
package third_party.flutter_plugins.url_launcher.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.urllauncher.UrlLauncherPlugin;

/** Registers the UrlLauncherPlugin with a Flutter engine. */
public final class UrlLauncherPluginRegistrant {
  private UrlLauncherPluginRegistrant() {}

  public static void registerWith(FlutterEngine engine) {
    Class<UrlLauncherPlugin> pluginClazz = UrlLauncherPlugin.class;
    pluginClazz.getName();
    String tracingName =
        "RegisterFlutterPlugin " + UrlLauncherPlugin.class.getName();
    // Trace section names are limited to 127 characters.
    Trace.beginSection(tracingName.substring(0, Math.min(127, tracingName.length())));
    engine.getPlugins().add(new UrlLauncherPlugin());
    // Must follow beginSection on the same thread, since sections nest and each end closes the
    // most recent begin.
    Trace.endSection();
  }
}

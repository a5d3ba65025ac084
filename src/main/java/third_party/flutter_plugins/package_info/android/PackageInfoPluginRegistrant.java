/*
 * Adds a new io.flutter PackageInfoPlugin to a Flutter engine's plugins inside an androidx trace
 * section named after that class.
 */
package third_party.flutter_plugins.package_info.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.packageinfo.PackageInfoPlugin;

/** Registers the PackageInfoPlugin with a Flutter engine. */
public final class PackageInfoPluginRegistrant {
  private PackageInfoPluginRegistrant() {}

  /**
   * Static entry point; each call adds another new plugin instance to the given engine.
   */
  public static void registerWith(FlutterEngine engine) {
    Class<PackageInfoPlugin> pluginClazz = PackageInfoPlugin.class;
    pluginClazz.getName();
    String tracingName =
        "RegisterFlutterPlugin " + PackageInfoPlugin.class.getName();
    // Trace section names are limited to 127 characters.
    Trace.beginSection(tracingName.substring(0, Math.min(127, tracingName.length())));
    engine.getPlugins().add(new PackageInfoPlugin());
    // Ends the section begun above, so the trace span covers only the plugin addition.
    Trace.endSection();
  }
}

/*
 * Registers the dev.fluttercommunity PackageInfoPlugin, not the io.flutter one of the same simple
 * name, with a Flutter engine, timing it in a trace section named after the class.
 */
package third_party.flutter_plugins.package_info_plus.android;

import androidx.tracing.Trace;

import dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin;

import io.flutter.embedding.engine.FlutterEngine;

/** Registers the package_info_plus PackageInfoPlugin with a Flutter engine. */
public final class PackageInfoPlusPluginRegistrant {
  private PackageInfoPlusPluginRegistrant() {}

  public static void registerWith(FlutterEngine engine) {
    Class<PackageInfoPlugin> pluginClazz = PackageInfoPlugin.class;
    pluginClazz.getName();
    // The fully qualified name tells this plugin apart in traces from the other PackageInfoPlugin.
    String tracingName =
        "RegisterFlutterPlugin " + PackageInfoPlugin.class.getName();
    // Trace section names are limited to 127 characters.
    Trace.beginSection(tracingName.substring(0, Math.min(127, tracingName.length())));
    engine.getPlugins().add(new PackageInfoPlugin());
    Trace.endSection();
  }
}

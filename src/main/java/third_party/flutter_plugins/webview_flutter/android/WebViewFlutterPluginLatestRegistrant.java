/*
 * Registers a new WebViewFlutterPlugin with a Flutter engine's plugin registry, wrapped in a trace
 * section whose name is the prefix plus the plugin's class name.
 */
package third_party.flutter_plugins.webview_flutter.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;

/** Registers the WebViewFlutterPlugin with a Flutter engine. */
public final class WebViewFlutterPluginLatestRegistrant {
  private WebViewFlutterPluginLatestRegistrant() {}

  public static void registerWith(FlutterEngine engine) {
    Class<WebViewFlutterPlugin> pluginClazz = WebViewFlutterPlugin.class;
    pluginClazz.getName();
    // The name is at most 127 characters: the 22-character prefix leaves room for 105 characters
    // of class name.
    String tracingName =
        "RegisterFlutterPlugin " + WebViewFlutterPlugin.class.getName();
    // Trace section names are limited to 127 characters.
    Trace.beginSection(tracingName.substring(0, Math.min(127, tracingName.length())));
    engine.getPlugins().add(new WebViewFlutterPlugin());
    Trace.endSection();
  }
}

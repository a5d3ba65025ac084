/*
 * Stand-in for the third-party Flutter plugin webview_flutter (served by Dart's package registry only): attaching does
 * nothing, since no channel of it is named in this project.
 */
package io.flutter.plugins.webviewflutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/** The webview_flutter plugin's Android class. */
public final class WebViewFlutterPlugin implements FlutterPlugin {
  public WebViewFlutterPlugin() {}

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}

/*
 * Stand-in for the third-party Flutter plugin url_launcher (served by Dart's package registry only): attaching does
 * nothing, since no channel of it is named in this project.
 */
package io.flutter.plugins.urllauncher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/** The url_launcher plugin's Android class. */
public final class UrlLauncherPlugin implements FlutterPlugin {
  public UrlLauncherPlugin() {}

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}

/*
 * Stand-in for the third-party Flutter plugin path_provider (served by Dart's package registry only): attaching does
 * nothing, since no channel of it is named in this project.
 */
package io.flutter.plugins.pathprovider;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/** The path_provider plugin's Android class. */
public final class PathProviderPlugin implements FlutterPlugin {
  public PathProviderPlugin() {}

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}

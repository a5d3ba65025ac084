/*
 * Stand-in for the third-party Flutter plugin package_info (served by Dart's package registry only): attaching does
 * nothing, since no channel of it is named in this project.
 */
package io.flutter.plugins.packageinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/** The package_info plugin's Android class. */
public final class PackageInfoPlugin implements FlutterPlugin {
  public PackageInfoPlugin() {}

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}

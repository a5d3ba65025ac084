/*
 * Stand-in for the third-party Flutter plugin package_info_plus (served by Dart's package registry only): attaching does
 * nothing, since no channel of it is named in this project.
 */
package dev.fluttercommunity.plus.packageinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/** The package_info_plus plugin's Android class. */
public final class PackageInfoPlugin implements FlutterPlugin {
  public PackageInfoPlugin() {}

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}

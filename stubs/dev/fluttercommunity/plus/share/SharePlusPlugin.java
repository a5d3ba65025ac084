/*
 * Stand-in for the third-party Flutter plugin share_plus (served by Dart's package registry only): attaching does
 * nothing, since no channel of it is named in this project.
 */
package dev.fluttercommunity.plus.share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/** The share_plus plugin's Android class. */
public final class SharePlusPlugin implements FlutterPlugin {
  public SharePlusPlugin() {}

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}

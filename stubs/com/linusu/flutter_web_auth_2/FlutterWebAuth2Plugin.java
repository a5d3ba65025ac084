/*
 * Stand-in for the third-party Flutter plugin flutter_web_auth_2 (served by Dart's package registry only): attaching does
 * nothing, since no channel of it is named in this project.
 */
package com.linusu.flutter_web_auth_2;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/** The flutter_web_auth_2 plugin's Android class. */
public final class FlutterWebAuth2Plugin implements FlutterPlugin {
  public FlutterWebAuth2Plugin() {}

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}

/*
 * Stand-in for the third-party Flutter plugin firebase_core (served by Dart's package registry only): attaching does
 * nothing, since no channel of it is named in this project.
 */
package io.flutter.plugins.firebase.core;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/** The firebase_core plugin's Android class. */
public final class FlutterFirebaseCorePlugin implements FlutterPlugin {
  public FlutterFirebaseCorePlugin() {}

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}

/*
 * Stand-in for the third-party Flutter plugin firebase_analytics (served by Dart's package registry only): attaching does
 * nothing, since no channel of it is named in this project.
 */
package io.flutter.plugins.firebase.analytics;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/** The firebase_analytics plugin's Android class. */
public final class FlutterFirebaseAnalyticsPlugin implements FlutterPlugin {
  public FlutterFirebaseAnalyticsPlugin() {}

  @Override
  public void onAttachedToEngine(FlutterPluginBinding binding) {}

  @Override
  public void onDetachedFromEngine(FlutterPluginBinding binding) {}
}

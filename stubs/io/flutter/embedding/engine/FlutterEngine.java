/*
 * Stand-in for the Flutter engine's io.flutter.embedding.engine.FlutterEngine: no Dart VM; it holds the plugins
 * and the two ends of a loopback messenger (the plugins' side and the Dart side).
 */
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import io.flutter.plugin.common.BinaryMessenger;
import java.lang.reflect.InvocationTargetException;

/**
 * The host of the plugins. Creating it registers the app's plugins through {@code
 * io.flutter.plugins.GeneratedPluginRegistrant}, as the real engine does; messages sent on the Dart
 * side's messenger reach the plugins' handlers and back.
 */
public final class FlutterEngine {
  private final LoopbackMessenger platformMessenger = LoopbackMessenger.createPair();
  private final PluginRegistry plugins;

  public FlutterEngine(Context context) {
    plugins =
        new PluginRegistry(
            new FlutterPluginBinding(context.getApplicationContext(), platformMessenger));
    registerGeneratedPlugins();
  }

  private void registerGeneratedPlugins() {
    try {
      Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
          .getMethod("registerWith", FlutterEngine.class)
          .invoke(null, this);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof RuntimeException) {
        throw (RuntimeException) e.getCause();
      }
      throw new IllegalStateException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Could not call the GeneratedPluginRegistrant", e);
    }
  }

  public PluginRegistry getPlugins() {
    return plugins;
  }

  public ActivityControlSurface getActivityControlSurface() {
    return plugins.getActivityControlSurface();
  }

  /** The Dart side's end of the loopback: what the Dart code would send and handle messages on. */
  public BinaryMessenger getDartMessenger() {
    return platformMessenger.peer();
  }

  /** Detaches every plugin and stops the messenger's task queues. */
  public void destroy() {
    plugins.removeAll();
    platformMessenger.shutDown();
  }
}

/* Stand-in for the Flutter engine's io.flutter.embedding.engine.plugins.PluginRegistry. */
package io.flutter.embedding.engine.plugins;

import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import java.util.LinkedHashMap;
import java.util.Map;

/** The engine's plugins, one per class, each attached with the engine's binding when added. */
public final class PluginRegistry {
  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();
  private final FlutterPluginBinding binding;
  private final ActivityControlSurface activityControlSurface =
      new ActivityControlSurface(plugins.values());

  public PluginRegistry(FlutterPluginBinding binding) {
    this.binding = binding;
  }

  /** Adds and attaches a plugin; a second plugin of a class already added is ignored. */
  public void add(FlutterPlugin plugin) {
    if (has(plugin.getClass())) {
      return;
    }
    plugins.put(plugin.getClass(), plugin);
    plugin.onAttachedToEngine(binding);
    activityControlSurface.attach(plugin);
  }

  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }

  public ActivityControlSurface getActivityControlSurface() {
    return activityControlSurface;
  }

  /** Detaches the Activity, then every plugin, and empties the registry. */
  public void removeAll() {
    activityControlSurface.detachFromActivity();
    for (FlutterPlugin plugin : plugins.values()) {
      plugin.onDetachedFromEngine(binding);
    }
    plugins.clear();
  }
}

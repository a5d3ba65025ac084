/* Stand-in for the Flutter engine's io.flutter.embedding.engine.plugins.activity.ActivityControlSurface. */
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import java.util.Collection;

/**
 * What the host Activity tells the engine: that it attached, and the results of the activities it
 * started. Passed on to the plugins that are {@link ActivityAware}.
 */
public final class ActivityControlSurface {
  private final Collection<FlutterPlugin> plugins;
  private ActivityPluginBinding binding;

  /** Serves the given live collection of attached plugins. */
  public ActivityControlSurface(Collection<FlutterPlugin> plugins) {
    this.plugins = plugins;
  }

  /** Attaches an Activity, detaching the previous one. */
  public void attachToActivity(Activity activity) {
    detachFromActivity();
    binding = new ActivityPluginBinding(activity);
    for (FlutterPlugin plugin : plugins) {
      attach(plugin);
    }
  }

  /** Hands an activity result to the attached plugins' listeners; true when one took it. */
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    return binding != null && binding.onActivityResult(requestCode, resultCode, data);
  }

  /** Tells a newly added plugin of the attached Activity, if any. */
  public void attach(FlutterPlugin plugin) {
    if (binding != null && plugin instanceof ActivityAware) {
      ((ActivityAware) plugin).onAttachedToActivity(binding);
    }
  }

  /** Detaches the attached Activity, if any. */
  public void detachFromActivity() {
    if (binding == null) {
      return;
    }
    for (FlutterPlugin plugin : plugins) {
      if (plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onDetachedFromActivity();
      }
    }
    binding = null;
  }
}

/* Stand-in for the Flutter engine's io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding. */
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;
import android.content.Intent;
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener;
import java.util.ArrayList;
import java.util.List;

/** The attached Activity, and the listeners that receive its activity results. */
public final class ActivityPluginBinding {
  private final Activity activity;
  private final List<ActivityResultListener> listeners = new ArrayList<>();

  ActivityPluginBinding(Activity activity) {
    this.activity = activity;
  }

  public Activity getActivity() {
    return activity;
  }

  public void addActivityResultListener(ActivityResultListener listener) {
    listeners.add(listener);
  }

  public void removeActivityResultListener(ActivityResultListener listener) {
    listeners.remove(listener);
  }

  /** Hands a result to every listener; true when one took it. */
  boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    boolean consumed = false;
    for (ActivityResultListener listener : new ArrayList<>(listeners)) {
      consumed = listener.onActivityResult(requestCode, resultCode, data) || consumed;
    }
    return consumed;
  }
}

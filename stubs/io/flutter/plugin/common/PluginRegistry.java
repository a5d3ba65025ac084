/* Stand-in for the Flutter engine's io.flutter.plugin.common.PluginRegistry: its activity result callback. */
package io.flutter.plugin.common;

import android.content.Intent;

/** Callbacks that plugins give the engine's activity binding. */
public interface PluginRegistry {

  /** Receives the results of activities that a plugin started. */
  interface ActivityResultListener {
    /** Returns true when the listener took the result. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
  }
}

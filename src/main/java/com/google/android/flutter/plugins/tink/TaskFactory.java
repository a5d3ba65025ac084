package com.google.android.flutter.plugins.tink;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Creates one task per task ID. onCompletion is the hook the creator passes to be run when the
 * task finishes. TaskManager uses it to unregister the ID.
 */
interface TaskFactory {

  /**
   * Creates a task.
   *
   * @throws GeneralSecurityException If fails to create the underlying Tink instance.
   * @throws IOException If fails to create the underlying Tink instance.
   */
  Task create(int taskId, PluginMessage.TaskConfig taskConfig, Runnable onCompletion)
      throws GeneralSecurityException, IOException;
}

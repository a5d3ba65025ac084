package com.google.android.flutter.plugins.tink;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Default task.
 *
 * <p>This is the task used when no explicit task has been created.
 */
final class DefaultTask extends Task {
  private final TaskManager taskManager;
  private final SequentialListeningExecutor executor;

  DefaultTask(TaskManager taskManager, SequentialListeningExecutor executor) {
    this.taskManager = taskManager;
    this.executor = executor;
  }

  /**
   * Creates the task for taskId through the task manager; the work runs on the executor, and the
   * returned future tracks it.
   */
  @Override
  protected ListenableFuture<Void> handleTaskConfig(int taskId, PluginMessage.TaskConfig taskConfig) {
    return executor.execute(
        () -> {
          taskManager.create(taskId, taskConfig);
          return null;
        });
  }
}

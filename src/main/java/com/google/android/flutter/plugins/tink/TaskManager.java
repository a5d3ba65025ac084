package com.google.android.flutter.plugins.tink;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

final class TaskManager {

  private final TaskFactory taskFactory;
  private final Task defaultTask;

  /**
   * Concurrent map because tasks register here and completion callbacks remove them, possibly from
   * executor threads.
   */
  private final ConcurrentHashMap<Integer, Task> tasks = new ConcurrentHashMap<>();

  TaskManager(TaskFactory taskFactory, SequentialListeningExecutor executor) {
    this.taskFactory = taskFactory;
    this.defaultTask = new DefaultTask(this, executor);
  }

  /**
   * Creates a task for the given {@code taskConfig}.
   *
   * @throws UnexpectedTaskException If the given task ID is not unique.
   * @throws GeneralSecurityException If fails to create the underlying Tink instance.
   * @throws IOException If fails to create the underlying Tink instance.
   */
  void create(int taskId, PluginMessage.TaskConfig taskConfig) throws
      UnexpectedTaskException, GeneralSecurityException, IOException {
    // The factory is invoked before the uniqueness check. On a duplicate ID the already-registered
    // task is kept and an exception is thrown.
    if (tasks.putIfAbsent(
            taskId, taskFactory.create(taskId, taskConfig, () -> remove(taskId)))
        != null) {
      throw new UnexpectedTaskException(taskId);
    }
  }

  ListenableFuture<Void> handle(PluginMessage message) {
    return getTask(message).handle(message);
  }

  void remove(int taskId) {
    tasks.remove(taskId);
  }

  /**
   * Messages with no task ID, or with an ID not currently registered, go to defaultTask.
   */
  private Task getTask(PluginMessage message) {
    if (message.hasTaskId()) {
      Task task = tasks.get(message.getTaskId());
      if (task != null) {
        return task;
      }
    }

    return defaultTask;
  }
}

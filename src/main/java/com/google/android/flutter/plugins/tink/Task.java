package com.google.android.flutter.plugins.tink;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Represents a task with its state managed. */
class Task {

  /** Handles the given {@code PluginMessage} addressed to this task. */
  final ListenableFuture<Void> handle(PluginMessage message) {
    // A message without a task ID fails before any handler runs.
    if (!message.hasTaskId()) {
      return Futures.immediateFailedFuture(
          new UnexpectedMessageException("Missing task ID."));
    }

    int taskId = message.getTaskId();
    // A task config is checked before a data slice, so it takes precedence if both are set.
    if (message.hasTaskConfig()) {
      return handleTaskConfig(taskId, message.getTaskConfig());
    }

    if (message.hasDataSlice()) {
      return handleDataSlice(taskId, message.getDataSlice());
    }

    // A message with a task ID but neither payload fails here.
    return Futures.immediateFailedFuture(
              new UnexpectedMessageException("Unsupported message."));
  }

  /**
   * Handles the given {@code taskConfig} addressed to this task.
   *
   * <p>By default returns a failed future with {@link UnexpectedMessageException} exception.
   */
  protected ListenableFuture<Void> handleTaskConfig(
      int taskId, PluginMessage.TaskConfig taskConfig) {
    return Futures.immediateFailedFuture(
          new UnexpectedMessageException("Unexpected task config."));
  }

  /**
   * Handles the given {@code dataSlice} addressed to this task.
   *
   * <p>By default returns a failed future with {@link UnexpectedMessageException} exception.
   */
  protected ListenableFuture<Void> handleDataSlice(
      int taskId, PluginMessage.DataSlice dataSlice) {
    return Futures.immediateFailedFuture(
          new UnexpectedMessageException("Unexpected data slice."));
  }
}

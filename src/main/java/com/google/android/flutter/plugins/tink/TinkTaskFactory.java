/*
 * Turns each task config into a Task. A streaming AEAD config first gets a primitive from the
 * client factory and then becomes an encrypting or decrypting task. A reset config becomes a key
 * reset task that starts immediately. Every created task shares one sink, context and executor,
 * and receives the caller's onCompletion callback to signal that it is done.
 */
package com.google.android.flutter.plugins.tink;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.crypto.tink.StreamingAead;

import java.io.IOException;
import java.security.GeneralSecurityException;

final class TinkTaskFactory implements TaskFactory {

  /**
   * Buffer size in bytes passed to every decrypting task.
   */
  private static final int DEFAULT_DECRYPTING_BUFFER_SIZE = 1024;

  private final StreamingAeadFactory clientFactory;
  private final PluginMessageSink sink;
  private final Context context;
  private final ListeningExecutorService executor;

  TinkTaskFactory(
      StreamingAeadFactory clientFactory,
      PluginMessageSink sink,
      Context context,
      ListeningExecutorService executor) {
    this.clientFactory = clientFactory;
    this.sink = sink;
    this.context = context;
    this.executor = executor;
  }

  @Override
  public Task create(int taskId, PluginMessage.TaskConfig taskConfig, Runnable onCompletion)
      throws GeneralSecurityException, IOException {
    // The streaming AEAD case is tested first; a config that matches neither case throws an
    // IOException.
    if (taskConfig.hasStreamingAead()) {
      PluginMessage.TaskConfig.StreamingAead config = taskConfig.getStreamingAead();
      // Key lookup or creation happens here, before any task exists, so a failure throws out of
      // create and no task is built.
      StreamingAead client =
          clientFactory.newStreamingAead(PluginStreamingAeadConfig.createFromProto(config));

      return createWithClient(taskId, config, client, onCompletion);
    }

    if (taskConfig.hasResetStreamingAeadKeyset()) {
      PluginMessage.TaskConfig.ResetStreamingAeadKeyset config =
          taskConfig.getResetStreamingAeadKeyset();

      return ResetStreamingAeadKeysetTask.create(
          taskId,
          PluginStreamingAeadConfig.createFromProto(config),
          sink,
          context,
          onCompletion,
          executor);
    }

    throw new IOException("Unsupported task config");
  }

  private Task createWithClient(
      int taskId,
      PluginMessage.TaskConfig.StreamingAead config,
      StreamingAead client,
      Runnable onCompletion)
      throws GeneralSecurityException, IOException {
    // The config's isEncryption flag alone picks the direction; false means decryption.
    if (config.getIsEncryption()) {
      return createEncryptingTask(taskId, config, client, onCompletion);
    }

    return createDecryptingTask(taskId, config, client, onCompletion);
  }

  private Task createEncryptingTask(
      int taskId,
      PluginMessage.TaskConfig.StreamingAead config,
      StreamingAead client,
      Runnable onCompletion)
      throws GeneralSecurityException, IOException {

    return EncryptingTask.create(
        taskId, sink, client, onCompletion, executor, config.getAssociatedData());
  }

  private Task createDecryptingTask(
      int taskId,
      PluginMessage.TaskConfig.StreamingAead config,
      StreamingAead client,
      Runnable onCompletion)
      throws GeneralSecurityException, IOException {

    // Unlike encryption, decryption also receives the fixed buffer size.
    return DecryptingTask.create(
        taskId,
        sink,
        client,
        onCompletion,
        executor,
        DEFAULT_DECRYPTING_BUFFER_SIZE,
        config.getAssociatedData());
  }
}

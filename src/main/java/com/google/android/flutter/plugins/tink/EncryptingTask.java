/*
 * Encrypts one task's stream: plaintext slices from the platform are written one at a time,
 * through a SequentialListeningExecutor, into Tink's encrypting channel, which writes ciphertext
 * into an EncryptingChannel that forwards it to the sink. The slice flagged last closes the Tink
 * channel and only then runs the completion callback.
 */
package com.google.android.flutter.plugins.tink;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.crypto.tink.StreamingAead;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;
import java.security.GeneralSecurityException;

/**
 * Encrypting task.
 *
 * <p>Consumes plain data slices, encrypting them before sending them to the platform.
 */
final class EncryptingTask extends Task {
  private final WritableByteChannel destination;
  private final Runnable onCompletion;
  private final SequentialListeningExecutor executor;

  /**
   * Unlike decryption, no background job starts here; all encryption work happens inside the
   * queued writes.
   */
  static Task create(
      int taskId,
      PluginMessageSink sink,
      StreamingAead client,
      Runnable onCompletion,
      ListeningExecutorService executor,
      ByteString associatedData)
      throws GeneralSecurityException, IOException {
    EncryptingChannel channel = new EncryptingChannel(taskId, sink);
    WritableByteChannel destination =
        client.newEncryptingChannel(channel, associatedData.toByteArray());
    return new EncryptingTask(destination, onCompletion, new SequentialListeningExecutor(executor));
  }

  private EncryptingTask(
      WritableByteChannel destination,
      Runnable onCompletion,
      SequentialListeningExecutor executor) {
    this.destination = destination;
    this.onCompletion = onCompletion;
    this.executor = executor;
  }

  @Override
  protected ListenableFuture<Void> handleDataSlice(int taskId, PluginMessage.DataSlice dataSlice) {
    return executor.execute(() -> write(dataSlice));
  }

  /**
   * If the write or the close throws, the completion callback is not run and the exception
   * propagates out of this step.
   */
  private Void write(PluginMessage.DataSlice dataSlice) throws Exception {
    if (dataSlice.hasData() && !dataSlice.getData().isEmpty()) {
      destination.write(dataSlice.getData().asReadOnlyByteBuffer());
    }
    if (dataSlice.getIsLast()) {
      destination.close();
      onCompletion.run();
    }
    return null;
  }
}

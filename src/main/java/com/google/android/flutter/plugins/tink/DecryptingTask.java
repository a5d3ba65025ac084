/*
 * Decrypts one task's stream: incoming encrypted slices are pushed into a DecryptingChannel,
 * Tink's StreamingAead reads them through its decrypting channel, and a background job copies the
 * plaintext into fixed-size buffers and sends each buffer to the sink. Writes run one at a time
 * through a SequentialListeningExecutor. A slice flagged last closes the input channel, so the
 * reader ends once it has drained what remains. The completion callback is attached to the reader
 * job, so it runs when that job finishes, whether decryption ended normally or reported an error.
 */
package com.google.android.flutter.plugins.tink;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.crypto.tink.StreamingAead;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.security.GeneralSecurityException;

/**
 * Decrypting task.
 *
 * <p>Consumes encrypted data slices, sending decrypted slices to the platform.
 */
final class DecryptingTask extends Task {
  private final DecryptingChannel channel;
  private final SequentialListeningExecutor executor;

  static Task create(
      int taskId,
      PluginMessageSink sink,
      StreamingAead client,
      Runnable onCompletion,
      ListeningExecutorService executor,
      int bufferSize,
      ByteString associatedData)
      throws GeneralSecurityException, IOException {
    DecryptingChannel channel = new DecryptingChannel();
    ReadableByteChannel destination =
        client.newDecryptingChannel(channel, associatedData.toByteArray());
    // The reader job is submitted here, before any slice is written, and onCompletion follows this
    // job rather than the writes.
    executor
        .submit(() -> consumeDecryptedSlices(taskId, sink, destination, bufferSize))
        .addListener(onCompletion, executor);
    return new DecryptingTask(channel, new SequentialListeningExecutor(executor));
  }

  private DecryptingTask(DecryptingChannel channel, SequentialListeningExecutor executor) {
    this.channel = channel;
    this.executor = executor;
  }

  /**
   * Sends one non-last slice each time the buffer fills, then one last slice. For example, with
   * bufferSize 4096 and 10000 plaintext bytes it sends 4096 bytes, 4096 bytes, then a last slice
   * of 1808 bytes; if the output is an exact multiple of bufferSize, the last slice carries no
   * data.
   */
  private static Void consumeDecryptedSlices(
      int taskId, PluginMessageSink sink, ReadableByteChannel destination, int bufferSize) {
    ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
    try {
      while (destination.read(buffer) != -1) {
        if (!buffer.hasRemaining()) {
          // Complete slice, send data to the plugin message sink.
          ((Buffer) buffer).rewind();
          sink.addDataSlice(taskId, ByteString.copyFrom(buffer), /* isLast= */ false);
          ((Buffer) buffer).clear();
        }
      }
      // Send data to the plugin message sink.
      ByteString lastSlice = null;
      if (buffer.position() > 0) {
        ((Buffer) buffer).limit(buffer.position()).rewind();
        lastSlice = ByteString.copyFrom(buffer);
      }
      sink.addDataSlice(taskId, lastSlice, /* isLast= */ true);
    } catch (IOException e) {
      PluginMessage.PlatformException.Builder builder =
          PluginMessage.PlatformException.newBuilder()
              .setCode("e:security")
              .setErrorMessage(e.getMessage() != null ? e.getMessage() : "")
              .setDetails(e.toString());
      sink.addPlatformException(taskId, builder.build());
    }
    return null;
  }

  @Override
  protected ListenableFuture<Void> handleDataSlice(int taskId, PluginMessage.DataSlice dataSlice) {
    // The sequential executor keeps slices reaching the channel in the order they arrived.
    return executor.execute(() -> write(dataSlice));
  }

  private Void write(PluginMessage.DataSlice dataSlice) throws IOException {
    if (dataSlice.hasData() && !dataSlice.getData().isEmpty()) {
      channel.add(dataSlice.getData());
    }
    // A slice can carry data and also be last, so its data is added before the channel is closed.
    if (dataSlice.getIsLast()) {
      channel.close();
    }
    return null;
  }
}

/*
 * Final stage of encryption: Tink's encrypting channel writes ciphertext here, and each write is
 * passed straight to the sink as a non-last data slice for the task. Closing sends a single last
 * slice with no data.
 */
package com.google.android.flutter.plugins.tink;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.WritableByteChannel;

/**
 * Encrypting channel.
 *
 * <p>Receives slices of encrypted data and posts them to the plugin message sink.
 */
final class EncryptingChannel implements WritableByteChannel {
  private final int taskId;
  private final PluginMessageSink sink;
  private boolean isOpen = true;

  EncryptingChannel(int taskId, PluginMessageSink sink) {
    this.taskId = taskId;
    this.sink = sink;
  }

  @Override
  public boolean isOpen() {
    return isOpen;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public int write(ByteBuffer src) throws IOException {
    if (!isOpen()) {
      throw new ClosedChannelException();
    }
    if (!src.hasRemaining()) {
      return 0;
    }
    // The count is taken first because copyFrom consumes the buffer's remaining bytes, and the
    // full count is returned because every byte is forwarded.
    int remaining = src.remaining();
    sink.addDataSlice(taskId, ByteString.copyFrom(src), /* isLast= */ false);
    return remaining;
  }

  @Override
  public void close() {
    // Repeated close calls send only one last slice.
    if (isOpen()) {
      isOpen = false;
      sink.addDataSlice(taskId, null, /* isLast= */ true);
    }
  }
}

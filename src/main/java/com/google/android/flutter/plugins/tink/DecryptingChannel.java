package com.google.android.flutter.plugins.tink;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

/**
 * Decrypting channel.
 *
 * <p>Supplies slices of encrypted data to be read by a decrypting channel.
 */
final class DecryptingChannel implements ReadableByteChannel {
  private final BlockingSliceQueue queue = new BlockingSliceQueue();
  /**
   * Refers to the adding side only; reads keep working after close until the queue is drained.
   */
  private boolean isOpen = true;

  /** Adds a slice to the queue */
  public void add(ByteString dataSlice) throws IOException {
    queue.add(dataSlice);
  }

  /** Blocks until data is available; returns -1 once all data has been read. */
  @Override
  @SuppressWarnings("InconsistentOverloads")
  public int read(ByteBuffer dst) throws IOException {
    // A full buffer returns 0 without locking or blocking, even after end of stream.
    if (!dst.hasRemaining()) {
      return 0;
    }
    return queue.read(dst);
  }

  @Override
  public boolean isOpen() {
    return isOpen;
  }

  /**
   * Closing this channel indicates we will not add more data to be decrypted.
   * Once the remaining data has been read, further read attempts return -1.
   */
  @Override
  public void close() throws IOException {
    // Only the first close reaches queue.close, which throws when called twice.
    if (isOpen) {
      isOpen = false;
      queue.close();
    }
  }
}

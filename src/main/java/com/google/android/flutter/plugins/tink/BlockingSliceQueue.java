package com.google.android.flutter.plugins.tink;

import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Nullable;

/** A blocking queue of byte array slices. */
@ThreadSafe
final class BlockingSliceQueue {
  private final Lock lock = new ReentrantLock();
  private final Condition hasDataOrClosed = lock.newCondition();
  private final Queue<ByteString> queue = new ArrayDeque<>();
  /**
   * isClosed stops further adds; isExhausted is set only once a read finds nothing left after
   * close.
   */
  private boolean isClosed = false;
  /** Whether there will be no more elements to be returned. */
  private boolean isExhausted = false;

  /**
   * Slice being read, with offset as the index of its next unread byte.
   */
  @Nullable private byte[] current;
  private int offset = 0;

  /** Add a data slice to the queue. */
  public void add(ByteString dataSlice) throws IOException {
    // Empty slices return before the lock, so they never wake a reader and are accepted even after
    // close.
    if (dataSlice.isEmpty()) {
      // Ignored.
      return;
    }
    lock.lock();
    try {
      checkClosed();
      queue.add(dataSlice);
      hasDataOrClosed.signal();
    } finally {
      lock.unlock();
    }
  }

  /**
   * Fills dst with bytes from slices in the queue.
   *
   * @return The number of bytes transferred into dst or -1 if there will be no more data.
   */
  @SuppressWarnings("InconsistentOverloads")
  public int read(ByteBuffer dst) throws IOException {
    lock.lock();
    try {
      if (isExhausted) {
        return -1;
      }
      if (!dst.hasRemaining()) {
        return 0;
      }

      if (current == null && queue.isEmpty()) {
        if (isClosed) {
          isExhausted = true;
          return -1;
        } else {
          // The loop re-checks after each wake-up, since await can return spuriously.
          while (queue.isEmpty() && !isClosed) {
            hasDataOrClosed.await();
          }
          // Woken by close with nothing queued: end of stream.
          if (current == null && queue.isEmpty()) {
            isExhausted = true;
            return -1;
          } else {
            return consume(dst);
          }
        }
      } else {
        return consume(dst);
      }
    } catch (InterruptedException e) {
      // An interrupted wait surfaces as IOException; the lock is still released in finally.
      throw new IOException(e);
    } finally {
      lock.unlock();
    }
  }

  /** Terminate the stream of elements. */
  public void close() throws IOException {
    lock.lock();
    try {
      // Closing twice throws.
      checkClosed();
      isClosed = true;
      hasDataOrClosed.signal();
    } finally {
      lock.unlock();
    }
  }

  private void checkClosed() throws IOException {
    if (isClosed) {
      throw new IOException("BlockingSliceQueue is closed.");
    }
  }

  private int consume(ByteBuffer dst) {
    int consumed = 0;

    if (current == null) {
      // Only reached when current is set or the queue is non-empty, so remove() cannot fail here.
      current = queue.remove().toByteArray();
      offset = 0;
    }

    while (dst.hasRemaining() && current != null) {
      int available = current.length - offset;
      int size = Math.min(dst.remaining(), available);
      dst.put(current, offset, size);
      consumed += size;
      offset += size;
      // With 3 bytes left in dst and 5 in the slice, 3 are copied, offset becomes 3, and 2 wait
      // for the next read.
      if (size < available) {
        // The rest of the current slice is left unconsumed.
        break;
      }
      // Completely consume current slice.
      offset = 0;
      // A fully used slice lets the loop go on into the next queued one within the same call.
      if (queue.isEmpty()) {
        current = null;
      } else {
        current = queue.remove().toByteArray();
      }
    }
    return consumed;
  }
}

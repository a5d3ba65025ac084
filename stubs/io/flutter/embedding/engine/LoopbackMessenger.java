/*
 * Stand-in for the Flutter engine's messaging between the platform and Dart (DartMessenger): one end of an
 * in-process loopback.
 */
package io.flutter.embedding.engine;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import io.flutter.plugin.common.BinaryMessenger;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One end of a loopback: a message sent on one end reaches the handler that the other end set for
 * the channel (no handler: a null reply). Handlers run on the main looper, or serially on their task
 * queue's thread; replies are taken from any thread. A message is copied from its buffer's [0,
 * position) into a fresh direct buffer at position 0.
 */
final class LoopbackMessenger implements BinaryMessenger {
  private static final String TAG = "LoopbackMessenger";

  private final Map<String, Registration> handlers = new ConcurrentHashMap<>();
  private final List<ExecutorService> taskQueues;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private LoopbackMessenger peer;

  private LoopbackMessenger(List<ExecutorService> taskQueues) {
    this.taskQueues = taskQueues;
  }

  /** Returns the platform end; its peer is the Dart end. */
  static LoopbackMessenger createPair() {
    List<ExecutorService> taskQueues = new CopyOnWriteArrayList<>();
    LoopbackMessenger platform = new LoopbackMessenger(taskQueues);
    LoopbackMessenger dart = new LoopbackMessenger(taskQueues);
    platform.peer = dart;
    dart.peer = platform;
    return platform;
  }

  LoopbackMessenger peer() {
    return peer;
  }

  /** Stops the task queues' threads of both ends. */
  void shutDown() {
    for (ExecutorService queue : taskQueues) {
      queue.shutdown();
    }
  }

  @Override
  public void send(String channel, ByteBuffer message, BinaryReply callback) {
    ByteBuffer copy = copy(message);
    Registration registration = peer.handlers.get(channel);
    if (registration == null) {
      if (callback != null) {
        callback.reply(null);
      }
      return;
    }
    AtomicBoolean replied = new AtomicBoolean();
    BinaryReply reply =
        bytes -> {
          if (replied.getAndSet(true)) {
            throw new IllegalStateException("Reply already submitted");
          }
          if (callback != null) {
            callback.reply(copy(bytes));
          }
        };
    Runnable delivery =
        () -> {
          try {
            registration.handler.onMessage(copy, reply);
          } catch (RuntimeException e) {
            Log.e(TAG, "Uncaught exception in message handler of " + channel, e);
            if (!replied.get()) {
              reply.reply(null);
            }
          }
        };
    if (registration.queue != null) {
      registration.queue.execute(delivery);
    } else {
      mainHandler.post(delivery);
    }
  }

  @Override
  public void setMessageHandler(String channel, BinaryMessageHandler handler) {
    setMessageHandler(channel, handler, null);
  }

  @Override
  public void setMessageHandler(String channel, BinaryMessageHandler handler, TaskQueue taskQueue) {
    if (handler == null) {
      handlers.remove(channel);
    } else {
      handlers.put(
          channel,
          new Registration(handler, taskQueue == null ? null : ((SerialTaskQueue) taskQueue).executor));
    }
  }

  @Override
  public TaskQueue makeBackgroundTaskQueue() {
    ExecutorService executor =
        Executors.newSingleThreadExecutor(
            runnable -> {
              Thread thread = new Thread(runnable, "flutter-task-queue");
              thread.setDaemon(true);
              return thread;
            });
    taskQueues.add(executor);
    return new SerialTaskQueue(executor);
  }

  private static ByteBuffer copy(ByteBuffer message) {
    if (message == null) {
      return null;
    }
    ByteBuffer copy = ByteBuffer.allocateDirect(message.position());
    ByteBuffer source = message.duplicate();
    source.flip();
    copy.put(source);
    copy.position(0);
    return copy;
  }

  private static final class SerialTaskQueue implements TaskQueue {
    final ExecutorService executor;

    SerialTaskQueue(ExecutorService executor) {
      this.executor = executor;
    }
  }

  private static final class Registration {
    final BinaryMessageHandler handler;
    final ExecutorService queue;

    Registration(BinaryMessageHandler handler, ExecutorService queue) {
      this.handler = handler;
      this.queue = queue;
    }
  }
}

/* Stand-in for the Flutter engine's io.flutter.plugin.common.BinaryMessenger: the members the plugins call. */
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/**
 * Sends binary messages on named channels to the other side and receives theirs. A message is the
 * bytes of a buffer from 0 to its position.
 */
public interface BinaryMessenger {

  /** Sends a message; the other side's handler for the channel answers through the callback. */
  void send(String channel, ByteBuffer message, BinaryReply callback);

  /** Sets (or clears, with null) the handler for a channel; it runs on the main looper. */
  void setMessageHandler(String channel, BinaryMessageHandler handler);

  /** Sets (or clears) the handler for a channel; it runs on the task queue's thread. */
  void setMessageHandler(String channel, BinaryMessageHandler handler, TaskQueue taskQueue);

  /** Returns a queue whose handlers run one after another off the main thread. */
  TaskQueue makeBackgroundTaskQueue();

  /** A serial queue for message handlers. */
  interface TaskQueue {}

  /** Handles the messages of one channel. */
  interface BinaryMessageHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
  }

  /** Takes one reply to a message; null for none. */
  interface BinaryReply {
    void reply(ByteBuffer reply);
  }
}

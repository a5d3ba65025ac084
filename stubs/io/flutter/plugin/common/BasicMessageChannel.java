/* Stand-in for the Flutter engine's io.flutter.plugin.common.BasicMessageChannel. */
package io.flutter.plugin.common;

/** Messages of one type on a named channel, encoded by a codec; each message gets one reply. */
public final class BasicMessageChannel<T> {
  private final BinaryMessenger messenger;
  private final String name;
  private final MessageCodec<T> codec;

  public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
  }

  public void send(T message) {
    send(message, null);
  }

  /** Sends a message to the other side's handler; its reply reaches the callback, if any. */
  public void send(T message, Reply<T> callback) {
    messenger.send(
        name,
        codec.encodeMessage(message),
        callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
  }

  public void setMessageHandler(MessageHandler<T> handler) {
    messenger.setMessageHandler(
        name,
        handler == null
            ? null
            : (message, reply) ->
                handler.onMessage(
                    codec.decodeMessage(message), value -> reply.reply(codec.encodeMessage(value))));
  }

  /** Handles the messages of one channel. */
  public interface MessageHandler<T> {
    void onMessage(T message, Reply<T> reply);
  }

  /** Takes one reply. */
  public interface Reply<T> {
    void reply(T reply);
  }
}

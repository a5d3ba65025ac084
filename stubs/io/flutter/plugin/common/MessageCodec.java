/* Stand-in for the Flutter engine's io.flutter.plugin.common.MessageCodec. */
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/**
 * Turns messages into bytes and back. Encoding leaves the bytes from 0 to the buffer's position;
 * decoding reads from the position to the limit. Null encodes to null and back.
 */
public interface MessageCodec<T> {
  ByteBuffer encodeMessage(T message);

  T decodeMessage(ByteBuffer message);
}

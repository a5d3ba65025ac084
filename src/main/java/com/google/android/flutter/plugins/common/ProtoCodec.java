/*
 * Converts protobuf messages to and from the byte buffers of a Flutter channel, decoding with the
 * Parser it is given and encoding with the message's own serialization.
 */
package com.google.android.flutter.plugins.common;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import io.flutter.plugin.common.MessageCodec;

import java.nio.ByteBuffer;

/**
 * A {@link MessageCodec} for protobuf messages: a message travels as its serialized bytes, and null
 * as null.
 */
public final class ProtoCodec<T extends MessageLite> implements MessageCodec<T> {
  private final Parser<T> parser;

  public ProtoCodec(Parser<T> parser) {
    this.parser = parser;
  }

  @Override
  public ByteBuffer encodeMessage(T message) {
    if (message == null) {
      return null;
    }
    byte[] bytes = message.toByteArray();
    // The direct buffer has exactly the serialized length, so a message with no set fields gives a
    // zero-capacity buffer.
    ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
    buffer.put(bytes);
    return buffer;
  }

  @Override
  public T decodeMessage(ByteBuffer message) {
    if (message == null) {
      return null;
    }
    try {
      return parser.parseFrom(message);
    } catch (InvalidProtocolBufferException e) {
      // decodeMessage declares no checked exception, so bad bytes surface as an unchecked
      // IllegalArgumentException that wraps the parse error.
      throw new IllegalArgumentException(e);
    }
  }
}

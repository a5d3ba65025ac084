/* Stand-in for the Flutter engine's io.flutter.plugin.common.MethodCodec. */
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Turns method calls and their result envelopes into bytes and back. */
public interface MethodCodec {
  ByteBuffer encodeMethodCall(MethodCall methodCall);

  MethodCall decodeMethodCall(ByteBuffer methodCall);

  ByteBuffer encodeSuccessEnvelope(Object result);

  ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails);

  /** Returns the result of a success envelope; throws {@link FlutterException} for an error one. */
  Object decodeEnvelope(ByteBuffer envelope);
}

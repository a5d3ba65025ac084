/*
 * Stand-in for the Flutter engine's io.flutter.plugin.common.StandardMethodCodec: method calls and result
 * envelopes in Flutter's standard binary format.
 */
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A call is its method name then its arguments; a success envelope is 0 then the result; an error
 * envelope is 1, code, message and details, where a Throwable given as details goes as its stack
 * trace text.
 */
public final class StandardMethodCodec implements MethodCodec {
  public static final StandardMethodCodec INSTANCE = new StandardMethodCodec();

  private final StandardMessageCodec messageCodec = StandardMessageCodec.INSTANCE;

  /**
   * The only instance is INSTANCE, fixed to StandardMessageCodec.INSTANCE, while Flutter's class
   * also has a public constructor that takes any StandardMessageCodec, so that calls can carry
   * custom value types.
   */
  private StandardMethodCodec() {}

  @Override
  public ByteBuffer encodeMethodCall(MethodCall methodCall) {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    messageCodec.writeValue(stream, methodCall.method);
    messageCodec.writeValue(stream, methodCall.arguments);
    return StandardMessageCodec.toBuffer(stream);
  }

  @Override
  public MethodCall decodeMethodCall(ByteBuffer methodCall) {
    methodCall.order(ByteOrder.LITTLE_ENDIAN);
    Object method = messageCodec.readValue(methodCall);
    Object arguments = messageCodec.readValue(methodCall);
    if (method instanceof String && !methodCall.hasRemaining()) {
      return new MethodCall((String) method, arguments);
    }
    throw new IllegalArgumentException("Method call corrupted");
  }

  @Override
  public ByteBuffer encodeSuccessEnvelope(Object result) {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    stream.write(0);
    messageCodec.writeValue(stream, result);
    return StandardMessageCodec.toBuffer(stream);
  }

  @Override
  public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    stream.write(1);
    messageCodec.writeValue(stream, errorCode);
    messageCodec.writeValue(stream, errorMessage);
    if (errorDetails instanceof Throwable) {
      StringWriter stackTrace = new StringWriter();
      ((Throwable) errorDetails).printStackTrace(new PrintWriter(stackTrace));
      messageCodec.writeValue(stream, stackTrace.toString());
    } else {
      messageCodec.writeValue(stream, errorDetails);
    }
    return StandardMessageCodec.toBuffer(stream);
  }

  @Override
  public Object decodeEnvelope(ByteBuffer envelope) {
    envelope.order(ByteOrder.LITTLE_ENDIAN);
    byte flag = envelope.get();
    if (flag == 0) {
      Object result = messageCodec.readValue(envelope);
      if (!envelope.hasRemaining()) {
        return result;
      }
    } else if (flag == 1) {
      Object code = messageCodec.readValue(envelope);
      Object message = messageCodec.readValue(envelope);
      Object details = messageCodec.readValue(envelope);
      if (code instanceof String
          && (message == null || message instanceof String)
          && !envelope.hasRemaining()) {
        throw new FlutterException((String) code, (String) message, details);
      }
    }
    throw new IllegalArgumentException("Envelope corrupted");
  }
}

/* Stand-in for the Flutter engine's io.flutter.plugin.common.MethodChannel. */
package io.flutter.plugin.common;

import io.flutter.plugin.common.BinaryMessenger.TaskQueue;

/**
 * Method calls on a named channel. The plugins' side handles calls; the Dart side invokes them. A
 * handler's RuntimeException is answered with an error envelope of code "error".
 */
public class MethodChannel {
  private final BinaryMessenger messenger;
  private final String name;
  private final MethodCodec codec;
  private final TaskQueue taskQueue;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this(messenger, name, StandardMethodCodec.INSTANCE, null);
  }

  public MethodChannel(
      BinaryMessenger messenger, String name, MethodCodec codec, TaskQueue taskQueue) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
    this.taskQueue = taskQueue;
  }

  /** Sends a call to the other side's handler; its answer reaches the callback, if any. */
  public void invokeMethod(String method, Object arguments, Result callback) {
    messenger.send(
        name,
        codec.encodeMethodCall(new MethodCall(method, arguments)),
        callback == null
            ? null
            : reply -> {
              if (reply == null) {
                callback.notImplemented();
                return;
              }
              try {
                callback.success(codec.decodeEnvelope(reply));
              } catch (FlutterException e) {
                callback.error(e.code, e.getMessage(), e.details);
              }
            });
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    if (handler == null) {
      messenger.setMessageHandler(name, null, taskQueue);
      return;
    }
    messenger.setMessageHandler(
        name,
        (message, reply) -> {
          MethodCall call = codec.decodeMethodCall(message);
          try {
            handler.onMethodCall(
                call,
                new Result() {
                  @Override
                  public void success(Object result) {
                    reply.reply(codec.encodeSuccessEnvelope(result));
                  }

                  @Override
                  public void error(String errorCode, String errorMessage, Object errorDetails) {
                    reply.reply(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
                  }

                  @Override
                  public void notImplemented() {
                    reply.reply(null);
                  }
                });
          } catch (RuntimeException e) {
            reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), e));
          }
        },
        taskQueue);
  }

  /** Handles the calls of one channel. */
  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  /** Takes the one answer to a call. */
  public interface Result {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
  }
}

package io.flutter.plugins;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.flutter.plugins.common.ProtoCodec;
import com.google.android.flutter.plugins.tink.PluginMessage;
import com.google.android.flutter.plugins.tink.TinkConstants;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ByteString;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MethodChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * What the Dart code would do with an engine: invoke methods on the plugins' channels and run
 * tink tasks on the tink message channel. Each call waits for its answer, running the main looper
 * meanwhile.
 */
public final class DartSide {
  private final FlutterEngine engine;
  private final BasicMessageChannel<PluginMessage> tinkMessages;
  private final List<PluginMessage> received = new ArrayList<>();

  public DartSide(FlutterEngine engine) {
    this.engine = engine;
    tinkMessages =
        new BasicMessageChannel<>(
            engine.getDartMessenger(),
            TinkConstants.TINK_MESSAGE_CHANNEL,
            new ProtoCodec<>(PluginMessage.parser()));
    // Handlers on this side run on the main looper, like the test: no lock needed.
    tinkMessages.setMessageHandler(
        (message, reply) -> {
          received.add(message);
          reply.reply(null);
        });
  }

  /** Invokes a method; returns its result, or an {@link ErrorReply}. */
  public Object invoke(String channel, String method, Object arguments) {
    return await(invokeLater(channel, method, arguments));
  }

  /** Invokes a method without waiting; the future takes its result, or an {@link ErrorReply}. */
  public Future<Object> invokeLater(String channel, String method, Object arguments) {
    SettableFuture<Object> answer = SettableFuture.create();
    new MethodChannel(engine.getDartMessenger(), channel)
        .invokeMethod(
            method,
            arguments,
            new MethodChannel.Result() {
              @Override
              public void success(Object result) {
                answer.set(result);
              }

              @Override
              public void error(String errorCode, String errorMessage, Object errorDetails) {
                answer.set(new ErrorReply(errorCode, errorMessage, errorDetails));
              }

              @Override
              public void notImplemented() {
                answer.set(new ErrorReply(null, "not implemented", null));
              }
            });
    return answer;
  }

  /** Sends a message on the tink message channel; returns the reply (null when it was taken). */
  public PluginMessage send(PluginMessage message) {
    SettableFuture<PluginMessage> reply = SettableFuture.create();
    tinkMessages.send(message, reply::set);
    return await(reply);
  }

  /**
   * Runs a tink task: its config, then each slice (the last one marked last); returns what the
   * plugin sent for the task, up to its last slice or its error.
   */
  public List<PluginMessage> runTask(int taskId, PluginMessage.TaskConfig config, byte[]... slices) {
    List<PluginMessage> replies = new ArrayList<>();
    replies.add(send(PluginMessage.newBuilder().setTaskId(taskId).setTaskConfig(config).build()));
    for (int i = 0; i < slices.length; i++) {
      PluginMessage.DataSlice slice =
          PluginMessage.DataSlice.newBuilder()
              .setData(ByteString.copyFrom(slices[i]))
              .setIsLast(i == slices.length - 1)
              .build();
      replies.add(send(PluginMessage.newBuilder().setTaskId(taskId).setDataSlice(slice).build()));
    }
    for (PluginMessage reply : replies) {
      if (reply != null) {
        throw new AssertionError("Message not taken: " + reply);
      }
    }
    long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
    while (true) {
      List<PluginMessage> output = new ArrayList<>();
      for (PluginMessage message : received) {
        if (message.getTaskId() == taskId) {
          output.add(message);
          if (message.hasPlatformException() || message.getDataSlice().getIsLast()) {
            return output;
          }
        }
      }
      idle(deadline);
    }
  }

  /** Waits for a future, running the main looper meanwhile. */
  public static <T> T await(Future<T> future) {
    long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
    while (!future.isDone()) {
      idle(deadline);
    }
    try {
      return future.get();
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  private static void idle(long deadline) {
    shadowOf(Looper.getMainLooper()).idle();
    if (System.nanoTime() > deadline) {
      throw new AssertionError(new TimeoutException("No answer"));
    }
    try {
      Thread.sleep(2);
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  /** An error answer to a method call; code null for "not implemented". */
  public static final class ErrorReply {
    public final String code;
    public final String message;
    public final Object details;

    ErrorReply(String code, String message, Object details) {
      this.code = code;
      this.message = message;
      this.details = details;
    }

    @Override
    public String toString() {
      return "error " + code + ": " + message;
    }
  }
}

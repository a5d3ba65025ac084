/*
 * Receives PluginMessage objects from Dart over a BasicMessageChannel, passes each one to a
 * TaskManager, and replies once the returned future settles. Success replies with null; failure
 * removes the message's task when the message has an id and replies with a PlatformException coded
 * e:internal. Callbacks run on the UI thread executor, and each pending future stays in
 * inflightResponses until its reply is sent. setup must run before messages arrive, and tearDown
 * detaches the handler.
 */
package com.google.android.flutter.plugins.tink;

import com.google.android.flutter.async.Executors;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * PluginMessage handler.
 *
 * <p>The PluginMessageHandler receives PluginMessage objects from the platform over a
 * BasicMessageChannel
 */
final class PluginMessageHandler implements BasicMessageChannel.MessageHandler<PluginMessage> {
  private final TaskManager taskManager;
  /**
   * Backed by a ConcurrentHashMap, so futures can be added and removed from different threads.
   */
  private final Set<ListenableFuture<Void>> inflightResponses;
  private final Executor uiThreadExecutor;
  /** Initialized in the setup method. */
  private BasicMessageChannel<PluginMessage> messageChannel;

  PluginMessageHandler(TaskFactory taskFactory, ListeningExecutorService executor) {
    this(taskFactory, executor, Executors.uiThreadExecutor());
  }

  PluginMessageHandler(
      TaskFactory taskFactory, ListeningExecutorService executor, Executor uiThreadExecutor) {
    this.taskManager = new TaskManager(taskFactory, new SequentialListeningExecutor(executor));
    this.inflightResponses = Collections.newSetFromMap(new ConcurrentHashMap<>());
    this.uiThreadExecutor = uiThreadExecutor;
  }

  public void setup(BasicMessageChannel<PluginMessage> messageChannel) {
    this.messageChannel = messageChannel;
    this.messageChannel.setMessageHandler(this);
  }

  /**
   * Must follow setup, because messageChannel is null until then.
   */
  public void tearDown() {
    this.messageChannel.setMessageHandler(null);
    this.messageChannel = null;
  }

  @Override
  public void onMessage(
      PluginMessage message, BasicMessageChannel.Reply<PluginMessage> messageReply) {
    ListenableFuture<Void> future = taskManager.handle(message);
    // The future is recorded before the callback is attached, so its removal in the callback
    // always comes after the add.
    inflightResponses.add(future);
    Futures.addCallback(
        future,
        new FutureCallback<Void>() {
          @Override
          public void onSuccess(Void result) {
            messageReply.reply(null);
            inflightResponses.remove(future);
          }

          @Override
          public void onFailure(Throwable t) {
            // Messages without a task id have no task to remove, but they still receive the error
            // reply.
            if (message.hasTaskId()) {
              taskManager.remove(message.getTaskId());
            }
            PluginMessage.PlatformException.Builder builder =
                PluginMessage.PlatformException.newBuilder()
                    .setCode("e:internal")
                    .setErrorMessage(t.getMessage() != null ? t.getMessage() : "")
                    .setDetails(t.toString());
            messageReply.reply(PluginMessage.newBuilder().setPlatformException(builder).build());
            inflightResponses.remove(future);
          }
        },
        uiThreadExecutor);
  }

  /**
   * Returns the live set, so callers see futures as they are added and removed.
   */
  Set<ListenableFuture<Void>> getInflightResponses() {
    return inflightResponses;
  }
}

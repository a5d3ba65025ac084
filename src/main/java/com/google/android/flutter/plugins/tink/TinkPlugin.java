/*
 * Wires the plugin into a Flutter engine. Protobuf PluginMessages arrive on a message channel and
 * are dispatched through a handler backed by a task factory and the shared background executor.
 * Replies go back through a sink bound to the same channel. A separate method channel only answers
 * handshake calls. Detaching clears the method handler and tears down the message handler.
 */
package com.google.android.flutter.plugins.tink;

import static com.google.android.flutter.plugins.tink.TinkConstants.CHANNEL;
import static com.google.android.flutter.plugins.tink.TinkConstants.TINK_MESSAGE_CHANNEL;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.flutter.plugins.common.ProtoCodec;
import com.google.android.flutter.plugins.common.SharedThreadPool;
import com.google.common.util.concurrent.ListeningExecutorService;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MethodChannel;

import java.security.GeneralSecurityException;

public class TinkPlugin implements FlutterPlugin {

  private MethodChannel methodChannel;
  private PluginMessageHandler messageHandler;

  /** Plugin registration. */
  @Override
  public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
    // The codec parses incoming bytes with PluginMessage's parser, so both directions carry the
    // same message type.
    BasicMessageChannel<PluginMessage> messageChannel =
        new BasicMessageChannel<>(
            binding.getBinaryMessenger(), TINK_MESSAGE_CHANNEL, new ProtoCodec<>(PluginMessage.parser()));
    ListeningExecutorService executor = SharedThreadPool.getBackgroundExecutor();

    Context context = binding.getApplicationContext();
    StreamingAeadFactory clientFactory;

    try {
      clientFactory = SimpleStreamingAeadFactory.create(context);
    } catch (GeneralSecurityException e) {
      // This callback cannot throw checked exceptions, so a registration failure is rethrown
      // unchecked and the plugin fails to attach.
      throw new IllegalStateException(e);
    }

    PluginMessageSink sink = new MainLoopPluginMessageSink(messageChannel);
    TaskFactory taskFactory = new TinkTaskFactory(clientFactory, sink, context, executor);
    messageHandler = new PluginMessageHandler(taskFactory, executor);
    messageHandler.setup(messageChannel);

    methodChannel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
    methodChannel.setMethodCallHandler(new TinkMethodChannelHandler());
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
    // Handshake calls stop being handled before the message handler is torn down.
    methodChannel.setMethodCallHandler(null);
    messageHandler.tearDown();
    messageHandler = null;
  }
}

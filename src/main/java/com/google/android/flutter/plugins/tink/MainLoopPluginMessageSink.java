package com.google.android.flutter.plugins.tink;

import com.google.android.flutter.async.Executors;

import io.flutter.plugin.common.BasicMessageChannel;

/**
 * PluginMessageSink that sends PluginMessage objects using a BasicMessageChannel.
 *
 * <p>The PluginMessageHandler runs in the Dart main loop, this sink guarantees that all plugin
 * messages are posted on the main loop.
 */
final class MainLoopPluginMessageSink extends PluginMessageSink {
  private final BasicMessageChannel<PluginMessage> messageChannel;

  MainLoopPluginMessageSink(BasicMessageChannel<PluginMessage> messageChannel) {
    this.messageChannel = messageChannel;
  }

  @Override
  protected void add(PluginMessage pluginMessage) {
    // Flutter channel sends must happen on the platform main thread, so every message is posted
    // there, whatever thread calls add.
    Executors.uiThreadExecutor().execute(() -> messageChannel.send(pluginMessage));
  }
}

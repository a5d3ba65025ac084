package com.google.android.flutter.plugins.tink;

import com.google.protobuf.ByteString;

import javax.annotation.Nullable;

/** Sends PluginMessage objects to the target platform. */
abstract class PluginMessageSink {
  /** Adds a data slice to the sink */
  final void addDataSlice(
      int taskId, @Nullable ByteString data, boolean isLast) {
    PluginMessage.DataSlice.Builder dataSliceBuilder = PluginMessage.DataSlice.newBuilder().setIsLast(isLast);
    // Null leaves data unset, so the receiver sees hasData false, as with a bare end-of-stream
    // marker.
    if (data != null) {
      dataSliceBuilder.setData(data);
    }
    // Each message carries taskId so the receiver can route it to its task.
    add(PluginMessage.newBuilder().setTaskId(taskId).setDataSlice(dataSliceBuilder.build()).build());
  }

  /** Adds a platform exception to the sink */
  final void addPlatformException(
      int taskId, PluginMessage.PlatformException platformException) {
    add(PluginMessage.newBuilder().setTaskId(taskId).setPlatformException(platformException).build());
  }

  /** To be implemented by concrete classes */
  protected abstract void add(PluginMessage pluginMessage);
}

/*
 * Read access shared by a PluginMessage and its builder: a task id and an optional data slice,
 * task config and platform exception, each with its presence check.
 */
package com.google.android.flutter.plugins.tink;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PluginMessageOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTaskId();

  int getTaskId();

  boolean hasDataSlice();

  PluginMessage.DataSlice getDataSlice();

  boolean hasTaskConfig();

  PluginMessage.TaskConfig getTaskConfig();

  boolean hasPlatformException();

  PluginMessage.PlatformException getPlatformException();
}

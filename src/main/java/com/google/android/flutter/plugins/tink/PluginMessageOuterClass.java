/*
 * Holder for the message schema; registering extensions does nothing, since none are declared.
 */
package com.google.android.flutter.plugins.tink;

import com.google.protobuf.ExtensionRegistryLite;

public final class PluginMessageOuterClass {
  private PluginMessageOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

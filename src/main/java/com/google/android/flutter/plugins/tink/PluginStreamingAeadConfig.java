/*
 * Parameters for building a StreamingAead. Both factories copy the keyset name, the master key URI
 * and the preference file name from a task config proto, using an empty file name when none is
 * set.
 */
package com.google.android.flutter.plugins.tink;

/**
 * Stores parameters needed to instantiate a StreamingAead object.
 */
abstract class PluginStreamingAeadConfig {
  static PluginStreamingAeadConfig createFromProto(
      PluginMessage.TaskConfig.StreamingAead taskConfig) {
    return new AutoValue_PluginStreamingAeadConfig(
        taskConfig.getAndroidKeysetName(),
        taskConfig.getAndroidMasterKeyUri(),
        taskConfig.hasAndroidPrefFileName() ? taskConfig.getAndroidPrefFileName() : "",
        taskConfig.getKeyTemplate());
  }

  /**
   * A keyset reset carries no key template, so AES128_GCM_HKDF_4KB is always used.
   */
  static PluginStreamingAeadConfig createFromProto(
      PluginMessage.TaskConfig.ResetStreamingAeadKeyset taskConfig) {
    return new AutoValue_PluginStreamingAeadConfig(
        taskConfig.getAndroidKeysetName(),
        taskConfig.getAndroidMasterKeyUri(),
        taskConfig.hasAndroidPrefFileName() ? taskConfig.getAndroidPrefFileName() : "",
        StreamingAeadKeyTemplates.AES128_GCM_HKDF_4KB);
  }

  abstract String androidKeysetName();

  abstract String androidMasterKeyUri();

  abstract String androidPrefFileName();

  abstract StreamingAeadKeyTemplates keyTemplate();
}

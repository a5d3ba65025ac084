package com.google.android.libraries.performance.primes.metrics.crash;

/**
 * Read accessors shared by CrashedTikTokTraceConfigs and its Builder; has* separates set fields
 * from defaults.
 */
public interface CrashedTikTokTraceConfigsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnabled();
  boolean getEnabled();

  boolean hasMaxCharsPerSpanName();
  int getMaxCharsPerSpanName();

  boolean hasMaxSpansPerTrace();
  int getMaxSpansPerTrace();

  boolean hasMaxTotalSize();
  int getMaxTotalSize();
}

/*
 * Read-only view shared by the message and its builder, giving presence checks and getters for
 * trace id, duration and status.
 */
package com.google.android.libraries.performance.clienttracing.logging.values.proto;

public interface EventRemovedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTraceId();
  long getTraceId();

  boolean hasDuration();
  com.google.protobuf.Duration getDuration();

  boolean hasStatus();
  Status getStatus();
}

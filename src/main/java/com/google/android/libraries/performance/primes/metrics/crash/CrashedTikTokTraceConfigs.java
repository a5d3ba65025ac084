package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrashedTikTokTraceConfigs extends GeneratedMessageLite<CrashedTikTokTraceConfigs, CrashedTikTokTraceConfigs.Builder>
    implements CrashedTikTokTraceConfigsOrBuilder {
  private CrashedTikTokTraceConfigs() {
  }
  private int bitField0_;
  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;
  /**
   * <code>optional bool enabled = 1;</code>
   * @return Whether the enabled field is set.
   */
  @java.lang.Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enabled = 1;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>optional bool enabled = 1;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    enabled_ = value;
  }
  /**
   * <code>optional bool enabled = 1;</code>
   */
  private void clearEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enabled_ = false;
  }

  public static final int MAX_CHARS_PER_SPAN_NAME_FIELD_NUMBER = 2;
  private int maxCharsPerSpanName_;
  /**
   * <code>optional int32 max_chars_per_span_name = 2;</code>
   * @return Whether the maxCharsPerSpanName field is set.
   */
  @java.lang.Override
  public boolean hasMaxCharsPerSpanName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 max_chars_per_span_name = 2;</code>
   * @return The maxCharsPerSpanName.
   */
  @java.lang.Override
  public int getMaxCharsPerSpanName() {
    return maxCharsPerSpanName_;
  }
  /**
   * <code>optional int32 max_chars_per_span_name = 2;</code>
   * @param value The maxCharsPerSpanName to set.
   */
  private void setMaxCharsPerSpanName(int value) {
    bitField0_ |= 0x00000002;
    maxCharsPerSpanName_ = value;
  }
  /**
   * <code>optional int32 max_chars_per_span_name = 2;</code>
   */
  private void clearMaxCharsPerSpanName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxCharsPerSpanName_ = 0;
  }

  public static final int MAX_SPANS_PER_TRACE_FIELD_NUMBER = 3;
  private int maxSpansPerTrace_;
  /**
   * <code>optional int32 max_spans_per_trace = 3;</code>
   * @return Whether the maxSpansPerTrace field is set.
   */
  @java.lang.Override
  public boolean hasMaxSpansPerTrace() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 max_spans_per_trace = 3;</code>
   * @return The maxSpansPerTrace.
   */
  @java.lang.Override
  public int getMaxSpansPerTrace() {
    return maxSpansPerTrace_;
  }
  /**
   * <code>optional int32 max_spans_per_trace = 3;</code>
   * @param value The maxSpansPerTrace to set.
   */
  private void setMaxSpansPerTrace(int value) {
    bitField0_ |= 0x00000004;
    maxSpansPerTrace_ = value;
  }
  /**
   * <code>optional int32 max_spans_per_trace = 3;</code>
   */
  private void clearMaxSpansPerTrace() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxSpansPerTrace_ = 0;
  }

  public static final int MAX_TOTAL_SIZE_FIELD_NUMBER = 4;
  private int maxTotalSize_;
  /**
   * <code>optional int32 max_total_size = 4;</code>
   * @return Whether the maxTotalSize field is set.
   */
  @java.lang.Override
  public boolean hasMaxTotalSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 max_total_size = 4;</code>
   * @return The maxTotalSize.
   */
  @java.lang.Override
  public int getMaxTotalSize() {
    return maxTotalSize_;
  }
  /**
   * <code>optional int32 max_total_size = 4;</code>
   * @param value The maxTotalSize to set.
   */
  private void setMaxTotalSize(int value) {
    bitField0_ |= 0x00000008;
    maxTotalSize_ = value;
  }
  /**
   * <code>optional int32 max_total_size = 4;</code>
   */
  private void clearMaxTotalSize() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxTotalSize_ = 0;
  }

  public static com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs, Builder> implements
      com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigsOrBuilder {
    // Construct using com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>optional int32 max_chars_per_span_name = 2;</code>
     * @return Whether the maxCharsPerSpanName field is set.
     */
    @java.lang.Override
    public boolean hasMaxCharsPerSpanName() {
      return instance.hasMaxCharsPerSpanName();
    }
    /**
     * <code>optional int32 max_chars_per_span_name = 2;</code>
     * @return The maxCharsPerSpanName.
     */
    @java.lang.Override
    public int getMaxCharsPerSpanName() {
      return instance.getMaxCharsPerSpanName();
    }
    /**
     * <code>optional int32 max_chars_per_span_name = 2;</code>
     * @param value The maxCharsPerSpanName to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCharsPerSpanName(int value) {
      copyOnWrite();
      instance.setMaxCharsPerSpanName(value);
      return this;
    }
    /**
     * <code>optional int32 max_chars_per_span_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxCharsPerSpanName() {
      copyOnWrite();
      instance.clearMaxCharsPerSpanName();
      return this;
    }

    /**
     * <code>optional int32 max_spans_per_trace = 3;</code>
     * @return Whether the maxSpansPerTrace field is set.
     */
    @java.lang.Override
    public boolean hasMaxSpansPerTrace() {
      return instance.hasMaxSpansPerTrace();
    }
    /**
     * <code>optional int32 max_spans_per_trace = 3;</code>
     * @return The maxSpansPerTrace.
     */
    @java.lang.Override
    public int getMaxSpansPerTrace() {
      return instance.getMaxSpansPerTrace();
    }
    /**
     * <code>optional int32 max_spans_per_trace = 3;</code>
     * @param value The maxSpansPerTrace to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSpansPerTrace(int value) {
      copyOnWrite();
      instance.setMaxSpansPerTrace(value);
      return this;
    }
    /**
     * <code>optional int32 max_spans_per_trace = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSpansPerTrace() {
      copyOnWrite();
      instance.clearMaxSpansPerTrace();
      return this;
    }

    /**
     * <code>optional int32 max_total_size = 4;</code>
     * @return Whether the maxTotalSize field is set.
     */
    @java.lang.Override
    public boolean hasMaxTotalSize() {
      return instance.hasMaxTotalSize();
    }
    /**
     * <code>optional int32 max_total_size = 4;</code>
     * @return The maxTotalSize.
     */
    @java.lang.Override
    public int getMaxTotalSize() {
      return instance.getMaxTotalSize();
    }
    /**
     * <code>optional int32 max_total_size = 4;</code>
     * @param value The maxTotalSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTotalSize(int value) {
      copyOnWrite();
      instance.setMaxTotalSize(value);
      return this;
    }
    /**
     * <code>optional int32 max_total_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTotalSize() {
      copyOnWrite();
      instance.clearMaxTotalSize();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enabled_",
            "maxCharsPerSpanName_",
            "maxSpansPerTrace_",
            "maxTotalSize_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs DEFAULT_INSTANCE;
  static {
    CrashedTikTokTraceConfigs defaultInstance = new CrashedTikTokTraceConfigs();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CrashedTikTokTraceConfigs.class, defaultInstance);
  }

  public static com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrashedTikTokTraceConfigs> PARSER;

  public static com.google.protobuf.Parser<com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

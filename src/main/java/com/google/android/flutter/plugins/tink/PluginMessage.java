package com.google.android.flutter.plugins.tink;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protocol buffers for Flutter plugin IPC.
 */
public final class PluginMessage extends
    GeneratedMessageLite<
        PluginMessage, PluginMessage.Builder> implements
    PluginMessageOrBuilder {
  private PluginMessage() {}
  private int bitField0_;
  public static final int TASK_ID_FIELD_NUMBER = 1;
  private int taskId_;
  /**
   * <code>optional int32 task_id = 1;</code>
   * @return whether the taskId field is set.
   */
  @java.lang.Override
  public boolean hasTaskId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 task_id = 1;</code>
   * @return The taskId.
   */
  @java.lang.Override
  public int getTaskId() {
    return taskId_;
  }
  /**
   * <code>optional int32 task_id = 1;</code>
   * @param value The taskId to set.
   */
  private void setTaskId(int value) {
    bitField0_ |= 0x00000001;
    taskId_ = value;
  }
  /**
   * <code>optional int32 task_id = 1;</code>
   */
  private void clearTaskId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    taskId_ = 0;
  }

  public static final int TASK_CONFIG_FIELD_NUMBER = 2;
  private TaskConfig taskConfig_;
  /**
   * <code>optional .google.tink.PluginMessage.TaskConfig task_config = 2;</code>
   * @return whether the taskConfig field is set.
   */
  @java.lang.Override
  public boolean hasTaskConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.tink.PluginMessage.TaskConfig task_config = 2;</code>
   * @return The taskConfig.
   */
  @java.lang.Override
  public TaskConfig getTaskConfig() {
    return taskConfig_ == null ? TaskConfig.getDefaultInstance() : taskConfig_;
  }
  /**
   * <code>optional .google.tink.PluginMessage.TaskConfig task_config = 2;</code>
   */
  private void setTaskConfig(TaskConfig value) {
    value.getClass();
    taskConfig_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.tink.PluginMessage.TaskConfig task_config = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTaskConfig(TaskConfig value) {
    value.getClass();
    if (taskConfig_ != null &&
        taskConfig_ != TaskConfig.getDefaultInstance()) {
      taskConfig_ =
        TaskConfig.newBuilder(taskConfig_).mergeFrom(value).buildPartial();
    } else {
      taskConfig_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.tink.PluginMessage.TaskConfig task_config = 2;</code>
   */
  private void clearTaskConfig() {  taskConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DATA_SLICE_FIELD_NUMBER = 3;
  private DataSlice dataSlice_;
  /**
   * <code>optional .google.tink.PluginMessage.DataSlice data_slice = 3;</code>
   * @return whether the dataSlice field is set.
   */
  @java.lang.Override
  public boolean hasDataSlice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.tink.PluginMessage.DataSlice data_slice = 3;</code>
   * @return The dataSlice.
   */
  @java.lang.Override
  public DataSlice getDataSlice() {
    return dataSlice_ == null ? DataSlice.getDefaultInstance() : dataSlice_;
  }
  /**
   * <code>optional .google.tink.PluginMessage.DataSlice data_slice = 3;</code>
   */
  private void setDataSlice(DataSlice value) {
    value.getClass();
    dataSlice_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.tink.PluginMessage.DataSlice data_slice = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDataSlice(DataSlice value) {
    value.getClass();
    if (dataSlice_ != null &&
        dataSlice_ != DataSlice.getDefaultInstance()) {
      dataSlice_ =
        DataSlice.newBuilder(dataSlice_).mergeFrom(value).buildPartial();
    } else {
      dataSlice_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.tink.PluginMessage.DataSlice data_slice = 3;</code>
   */
  private void clearDataSlice() {  dataSlice_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PLATFORM_EXCEPTION_FIELD_NUMBER = 4;
  private PlatformException platformException_;
  /**
   * <code>optional .google.tink.PluginMessage.PlatformException platform_exception = 4;
   * </code>
   * @return whether the platformException field is set.
   */
  @java.lang.Override
  public boolean hasPlatformException() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.tink.PluginMessage.PlatformException platform_exception = 4;
   * </code>
   * @return The platformException.
   */
  @java.lang.Override
  public PlatformException getPlatformException() {
    return platformException_ == null ? PlatformException.getDefaultInstance() : platformException_;
  }
  /**
   * <code>optional .google.tink.PluginMessage.PlatformException platform_exception = 4;
   * </code>
   */
  private void setPlatformException(PlatformException value) {
    value.getClass();
    platformException_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.tink.PluginMessage.PlatformException platform_exception = 4;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlatformException(PlatformException value) {
    value.getClass();
    if (platformException_ != null &&
        platformException_ != PlatformException.getDefaultInstance()) {
      platformException_ =
        PlatformException.newBuilder(platformException_).mergeFrom(value).buildPartial();
    } else {
      platformException_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.tink.PluginMessage.PlatformException platform_exception = 4;
   * </code>
   */
  private void clearPlatformException() {  platformException_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.android.flutter.plugins.tink.PluginMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.flutter.plugins.tink.PluginMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.flutter.plugins.tink.PluginMessage parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.flutter.plugins.tink.PluginMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.flutter.plugins.tink.PluginMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.flutter.plugins.tink.PluginMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.flutter.plugins.tink.PluginMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.flutter.plugins.tink.PluginMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.flutter.plugins.tink.PluginMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.flutter.plugins.tink.PluginMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.flutter.plugins.tink.PluginMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.flutter.plugins.tink.PluginMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.flutter.plugins.tink.PluginMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protocol buffers for Flutter plugin IPC.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.android.flutter.plugins.tink.PluginMessage, Builder> implements
      com.google.android.flutter.plugins.tink.PluginMessageOrBuilder {
    // Construct using com.google.android.flutter.plugins.tink.PluginMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 task_id = 1;</code>
     * @return whether the taskId field is set.
     */
    @java.lang.Override
    public boolean hasTaskId() {
      return instance.hasTaskId();
    }
    /**
     * <code>optional int32 task_id = 1;</code>
     * @return The taskId.
     */
    @java.lang.Override
    public int getTaskId() {
      return instance.getTaskId();
    }
    /**
     * <code>optional int32 task_id = 1;</code>
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(int value) {
      copyOnWrite();
      instance.setTaskId(value);
      return this;
    }
    /**
     * <code>optional int32 task_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      copyOnWrite();
      instance.clearTaskId();
      return this;
    }

    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig task_config = 2;</code>
     * @return whether the taskConfig field is set.
     */
    @java.lang.Override
    public boolean hasTaskConfig() {
      return instance.hasTaskConfig();
    }
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig task_config = 2;</code>
     * @return The taskConfig.
     */
    @java.lang.Override
    public TaskConfig getTaskConfig() {
      return instance.getTaskConfig();
    }
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig task_config = 2;</code>
     */
    public Builder setTaskConfig(TaskConfig value) {
      copyOnWrite();
      instance.setTaskConfig(value);
      return this;
      }
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig task_config = 2;</code>
     */
    public Builder setTaskConfig(
        TaskConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setTaskConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig task_config = 2;</code>
     */
    public Builder mergeTaskConfig(TaskConfig value) {
      copyOnWrite();
      instance.mergeTaskConfig(value);
      return this;
    }
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig task_config = 2;</code>
     */
    public Builder clearTaskConfig() {  copyOnWrite();
      instance.clearTaskConfig();
      return this;
    }

    /**
     * <code>optional .google.tink.PluginMessage.DataSlice data_slice = 3;</code>
     * @return whether the dataSlice field is set.
     */
    @java.lang.Override
    public boolean hasDataSlice() {
      return instance.hasDataSlice();
    }
    /**
     * <code>optional .google.tink.PluginMessage.DataSlice data_slice = 3;</code>
     * @return The dataSlice.
     */
    @java.lang.Override
    public DataSlice getDataSlice() {
      return instance.getDataSlice();
    }
    /**
     * <code>optional .google.tink.PluginMessage.DataSlice data_slice = 3;</code>
     */
    public Builder setDataSlice(DataSlice value) {
      copyOnWrite();
      instance.setDataSlice(value);
      return this;
      }
    /**
     * <code>optional .google.tink.PluginMessage.DataSlice data_slice = 3;</code>
     */
    public Builder setDataSlice(
        DataSlice.Builder builderForValue) {
      copyOnWrite();
      instance.setDataSlice(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.tink.PluginMessage.DataSlice data_slice = 3;</code>
     */
    public Builder mergeDataSlice(DataSlice value) {
      copyOnWrite();
      instance.mergeDataSlice(value);
      return this;
    }
    /**
     * <code>optional .google.tink.PluginMessage.DataSlice data_slice = 3;</code>
     */
    public Builder clearDataSlice() {  copyOnWrite();
      instance.clearDataSlice();
      return this;
    }

    /**
     * <code>optional .google.tink.PluginMessage.PlatformException platform_exception = 4;
     * </code>
     * @return whether the platformException field is set.
     */
    @java.lang.Override
    public boolean hasPlatformException() {
      return instance.hasPlatformException();
    }
    /**
     * <code>optional .google.tink.PluginMessage.PlatformException platform_exception = 4;
     * </code>
     * @return The platformException.
     */
    @java.lang.Override
    public PlatformException getPlatformException() {
      return instance.getPlatformException();
    }
    /**
     * <code>optional .google.tink.PluginMessage.PlatformException platform_exception = 4;
     * </code>
     */
    public Builder setPlatformException(PlatformException value) {
      copyOnWrite();
      instance.setPlatformException(value);
      return this;
      }
    /**
     * <code>optional .google.tink.PluginMessage.PlatformException platform_exception = 4;
     * </code>
     */
    public Builder setPlatformException(
        PlatformException.Builder builderForValue) {
      copyOnWrite();
      instance.setPlatformException(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.tink.PluginMessage.PlatformException platform_exception = 4;
     * </code>
     */
    public Builder mergePlatformException(PlatformException value) {
      copyOnWrite();
      instance.mergePlatformException(value);
      return this;
    }
    /**
     * <code>optional .google.tink.PluginMessage.PlatformException platform_exception = 4;
     * </code>
     */
    public Builder clearPlatformException() {  copyOnWrite();
      instance.clearPlatformException();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.flutter.plugins.tink.PluginMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "taskId_",
            "taskConfig_",
            "dataSlice_",
            "platformException_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.flutter.plugins.tink.PluginMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.flutter.plugins.tink.PluginMessage>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.android.flutter.plugins.tink.PluginMessage DEFAULT_INSTANCE;
  static {
    PluginMessage defaultInstance = new PluginMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PluginMessage.class, defaultInstance);
  }

  public static com.google.android.flutter.plugins.tink.PluginMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage> PARSER;

  public static com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface DataSliceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bytes data = 1;</code>
     * @return whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>optional bytes data = 1;</code>
     * @return The data.
     */
    ByteString getData();

    /**
     * <code>optional bool is_last = 2;</code>
     * @return whether the isLast field is set.
     */
    boolean hasIsLast();
    /**
     * <code>optional bool is_last = 2;</code>
     * @return The isLast.
     */
    boolean getIsLast();
  }
  /**
   * Protobuf type {@code com.google.android.flutter.plugins.tink.PluginMessage.DataSlice}
   */
  public static final class DataSlice extends
      GeneratedMessageLite<
          DataSlice, DataSlice.Builder> implements
      DataSliceOrBuilder {
    private DataSlice() {
      data_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    private ByteString data_;
    /**
     * <code>optional bytes data = 1;</code>
     * @return whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes data = 1;</code>
     * @return The data.
     */
    @java.lang.Override
    public ByteString getData() {
      return data_;
    }
    /**
     * <code>optional bytes data = 1;</code>
     * @param value The data to set.
     */
    private void setData(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      data_ = value;
    }
    /**
     * <code>optional bytes data = 1;</code>
     */
    private void clearData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      data_ = getDefaultInstance().getData();
    }

    public static final int IS_LAST_FIELD_NUMBER = 2;
    private boolean isLast_;
    /**
     * <code>optional bool is_last = 2;</code>
     * @return whether the isLast field is set.
     */
    @java.lang.Override
    public boolean hasIsLast() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_last = 2;</code>
     * @return The isLast.
     */
    @java.lang.Override
    public boolean getIsLast() {
      return isLast_;
    }
    /**
     * <code>optional bool is_last = 2;</code>
     * @param value The isLast to set.
     */
    private void setIsLast(boolean value) {
      bitField0_ |= 0x00000002;
      isLast_ = value;
    }
    /**
     * <code>optional bool is_last = 2;</code>
     */
    private void clearIsLast() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isLast_ = false;
    }

    public static com.google.android.flutter.plugins.tink.PluginMessage.DataSlice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.DataSlice parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.DataSlice parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.DataSlice parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.DataSlice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.DataSlice parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.DataSlice parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.DataSlice parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.DataSlice parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.DataSlice parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.DataSlice parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.DataSlice parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.flutter.plugins.tink.PluginMessage.DataSlice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.android.flutter.plugins.tink.PluginMessage.DataSlice}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.android.flutter.plugins.tink.PluginMessage.DataSlice, Builder> implements
        com.google.android.flutter.plugins.tink.PluginMessage.DataSliceOrBuilder {
      // Construct using com.google.android.flutter.plugins.tink.PluginMessage.DataSlice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes data = 1;</code>
       * @return whether the data field is set.
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>optional bytes data = 1;</code>
       * @return The data.
       */
      @java.lang.Override
      public ByteString getData() {
        return instance.getData();
      }
      /**
       * <code>optional bytes data = 1;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>optional bytes data = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * <code>optional bool is_last = 2;</code>
       * @return whether the isLast field is set.
       */
      @java.lang.Override
      public boolean hasIsLast() {
        return instance.hasIsLast();
      }
      /**
       * <code>optional bool is_last = 2;</code>
       * @return The isLast.
       */
      @java.lang.Override
      public boolean getIsLast() {
        return instance.getIsLast();
      }
      /**
       * <code>optional bool is_last = 2;</code>
       * @param value The isLast to set.
       * @return This builder for chaining.
       */
      public Builder setIsLast(boolean value) {
        copyOnWrite();
        instance.setIsLast(value);
        return this;
      }
      /**
       * <code>optional bool is_last = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLast() {
        copyOnWrite();
        instance.clearIsLast();
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.flutter.plugins.tink.PluginMessage.DataSlice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "data_",
              "isLast_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage.DataSlice> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.flutter.plugins.tink.PluginMessage.DataSlice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.flutter.plugins.tink.PluginMessage.DataSlice>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.android.flutter.plugins.tink.PluginMessage.DataSlice DEFAULT_INSTANCE;
    static {
      DataSlice defaultInstance = new DataSlice();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DataSlice.class, defaultInstance);
    }

    public static com.google.android.flutter.plugins.tink.PluginMessage.DataSlice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage.DataSlice> PARSER;

    public static com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage.DataSlice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlatformExceptionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string code = 1;</code>
     * @return whether the code field is set.
     */
    boolean hasCode();
    /**
     * <code>optional string code = 1;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>optional string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
        getCodeBytes();

    /**
     * <code>optional string error_message = 2;</code>
     * @return whether the errorMessage field is set.
     */
    boolean hasErrorMessage();
    /**
     * <code>optional string error_message = 2;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * <code>optional string error_message = 2;</code>
     * @return The bytes for errorMessage.
     */
    ByteString
        getErrorMessageBytes();

    /**
     * <code>optional string details = 3;</code>
     * @return whether the details field is set.
     */
    boolean hasDetails();
    /**
     * <code>optional string details = 3;</code>
     * @return The details.
     */
    String getDetails();
    /**
     * <code>optional string details = 3;</code>
     * @return The bytes for details.
     */
    ByteString
        getDetailsBytes();

    /**
     * <code>optional string stack_trace = 4;</code>
     * @return whether the stackTrace field is set.
     */
    boolean hasStackTrace();
    /**
     * <code>optional string stack_trace = 4;</code>
     * @return The stackTrace.
     */
    String getStackTrace();
    /**
     * <code>optional string stack_trace = 4;</code>
     * @return The bytes for stackTrace.
     */
    ByteString
        getStackTraceBytes();
  }
  /**
   * Protobuf type {@code com.google.android.flutter.plugins.tink.PluginMessage.PlatformException}
   */
  public static final class PlatformException extends
      GeneratedMessageLite<
          PlatformException, PlatformException.Builder> implements
      PlatformExceptionOrBuilder {
    private PlatformException() {
      code_ = "";
      errorMessage_ = "";
      details_ = "";
      stackTrace_ = "";
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <code>optional string code = 1;</code>
     * @return whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public String getCode() {
      return code_;
    }
    /**
     * <code>optional string code = 1;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public ByteString
        getCodeBytes() {
      return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>optional string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <code>optional string code = 1;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>optional string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        ByteString value) {
      code_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private String errorMessage_;
    /**
     * <code>optional string error_message = 2;</code>
     * @return whether the errorMessage field is set.
     */
    @java.lang.Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string error_message = 2;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>optional string error_message = 2;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public ByteString
        getErrorMessageBytes() {
      return ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>optional string error_message = 2;</code>
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      errorMessage_ = value;
    }
    /**
     * <code>optional string error_message = 2;</code>
     */
    private void clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>optional string error_message = 2;</code>
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        ByteString value) {
      errorMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DETAILS_FIELD_NUMBER = 3;
    private String details_;
    /**
     * <code>optional string details = 3;</code>
     * @return whether the details field is set.
     */
    @java.lang.Override
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string details = 3;</code>
     * @return The details.
     */
    @java.lang.Override
    public String getDetails() {
      return details_;
    }
    /**
     * <code>optional string details = 3;</code>
     * @return The bytes for details.
     */
    @java.lang.Override
    public ByteString
        getDetailsBytes() {
      return ByteString.copyFromUtf8(details_);
    }
    /**
     * <code>optional string details = 3;</code>
     * @param value The details to set.
     */
    private void setDetails(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      details_ = value;
    }
    /**
     * <code>optional string details = 3;</code>
     */
    private void clearDetails() {
      bitField0_ = (bitField0_ & ~0x00000004);
      details_ = getDefaultInstance().getDetails();
    }
    /**
     * <code>optional string details = 3;</code>
     * @param value The bytes for details to set.
     */
    private void setDetailsBytes(
        ByteString value) {
      details_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int STACK_TRACE_FIELD_NUMBER = 4;
    private String stackTrace_;
    /**
     * <code>optional string stack_trace = 4;</code>
     * @return whether the stackTrace field is set.
     */
    @java.lang.Override
    public boolean hasStackTrace() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string stack_trace = 4;</code>
     * @return The stackTrace.
     */
    @java.lang.Override
    public String getStackTrace() {
      return stackTrace_;
    }
    /**
     * <code>optional string stack_trace = 4;</code>
     * @return The bytes for stackTrace.
     */
    @java.lang.Override
    public ByteString
        getStackTraceBytes() {
      return ByteString.copyFromUtf8(stackTrace_);
    }
    /**
     * <code>optional string stack_trace = 4;</code>
     * @param value The stackTrace to set.
     */
    private void setStackTrace(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      stackTrace_ = value;
    }
    /**
     * <code>optional string stack_trace = 4;</code>
     */
    private void clearStackTrace() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stackTrace_ = getDefaultInstance().getStackTrace();
    }
    /**
     * <code>optional string stack_trace = 4;</code>
     * @param value The bytes for stackTrace to set.
     */
    private void setStackTraceBytes(
        ByteString value) {
      stackTrace_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.google.android.flutter.plugins.tink.PluginMessage.PlatformException parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.PlatformException parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.PlatformException parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.PlatformException parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.PlatformException parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.PlatformException parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.PlatformException parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.PlatformException parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.PlatformException parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.PlatformException parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.PlatformException parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.PlatformException parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.flutter.plugins.tink.PluginMessage.PlatformException prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.android.flutter.plugins.tink.PluginMessage.PlatformException}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.android.flutter.plugins.tink.PluginMessage.PlatformException, Builder> implements
        com.google.android.flutter.plugins.tink.PluginMessage.PlatformExceptionOrBuilder {
      // Construct using com.google.android.flutter.plugins.tink.PluginMessage.PlatformException.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string code = 1;</code>
       * @return whether the code field is set.
       */
      @java.lang.Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <code>optional string code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public String getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional string code = 1;</code>
       * @return The bytes for code.
       */
      @java.lang.Override
      public ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <code>optional string code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(
          String value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional string code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <code>optional string code = 1;</code>
       * @param value The bytes for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string error_message = 2;</code>
       * @return whether the errorMessage field is set.
       */
      @java.lang.Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }
      /**
       * <code>optional string error_message = 2;</code>
       * @return The errorMessage.
       */
      @java.lang.Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>optional string error_message = 2;</code>
       * @return The bytes for errorMessage.
       */
      @java.lang.Override
      public ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>optional string error_message = 2;</code>
       * @param value The errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <code>optional string error_message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <code>optional string error_message = 2;</code>
       * @param value The bytes for errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      /**
       * <code>optional string details = 3;</code>
       * @return whether the details field is set.
       */
      @java.lang.Override
      public boolean hasDetails() {
        return instance.hasDetails();
      }
      /**
       * <code>optional string details = 3;</code>
       * @return The details.
       */
      @java.lang.Override
      public String getDetails() {
        return instance.getDetails();
      }
      /**
       * <code>optional string details = 3;</code>
       * @return The bytes for details.
       */
      @java.lang.Override
      public ByteString
          getDetailsBytes() {
        return instance.getDetailsBytes();
      }
      /**
       * <code>optional string details = 3;</code>
       * @param value The details to set.
       * @return This builder for chaining.
       */
      public Builder setDetails(
          String value) {
        copyOnWrite();
        instance.setDetails(value);
        return this;
      }
      /**
       * <code>optional string details = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }
      /**
       * <code>optional string details = 3;</code>
       * @param value The bytes for details to set.
       * @return This builder for chaining.
       */
      public Builder setDetailsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDetailsBytes(value);
        return this;
      }

      /**
       * <code>optional string stack_trace = 4;</code>
       * @return whether the stackTrace field is set.
       */
      @java.lang.Override
      public boolean hasStackTrace() {
        return instance.hasStackTrace();
      }
      /**
       * <code>optional string stack_trace = 4;</code>
       * @return The stackTrace.
       */
      @java.lang.Override
      public String getStackTrace() {
        return instance.getStackTrace();
      }
      /**
       * <code>optional string stack_trace = 4;</code>
       * @return The bytes for stackTrace.
       */
      @java.lang.Override
      public ByteString
          getStackTraceBytes() {
        return instance.getStackTraceBytes();
      }
      /**
       * <code>optional string stack_trace = 4;</code>
       * @param value The stackTrace to set.
       * @return This builder for chaining.
       */
      public Builder setStackTrace(
          String value) {
        copyOnWrite();
        instance.setStackTrace(value);
        return this;
      }
      /**
       * <code>optional string stack_trace = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStackTrace() {
        copyOnWrite();
        instance.clearStackTrace();
        return this;
      }
      /**
       * <code>optional string stack_trace = 4;</code>
       * @param value The bytes for stackTrace to set.
       * @return This builder for chaining.
       */
      public Builder setStackTraceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStackTraceBytes(value);
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.flutter.plugins.tink.PluginMessage.PlatformException();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "code_",
              "errorMessage_",
              "details_",
              "stackTrace_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage.PlatformException> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.flutter.plugins.tink.PluginMessage.PlatformException.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.flutter.plugins.tink.PluginMessage.PlatformException>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.android.flutter.plugins.tink.PluginMessage.PlatformException DEFAULT_INSTANCE;
    static {
      PlatformException defaultInstance = new PlatformException();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlatformException.class, defaultInstance);
    }

    public static com.google.android.flutter.plugins.tink.PluginMessage.PlatformException getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage.PlatformException> PARSER;

    public static com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage.PlatformException> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig.StreamingAead streaming_aead = 1;</code>
     * @return whether the streamingAead field is set.
     */
    boolean hasStreamingAead();
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig.StreamingAead streaming_aead = 1;</code>
     * @return The streamingAead.
     */
    PluginMessage.TaskConfig.StreamingAead getStreamingAead();

    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset reset_streaming_aead_keyset = 2;
     * </code>
     * @return whether the resetStreamingAeadKeyset field is set.
     */
    boolean hasResetStreamingAeadKeyset();
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset reset_streaming_aead_keyset = 2;
     * </code>
     * @return The resetStreamingAeadKeyset.
     */
    PluginMessage.TaskConfig.ResetStreamingAeadKeyset getResetStreamingAeadKeyset();
  }
  /**
   * Protobuf type {@code com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig}
   */
  public static final class TaskConfig extends
      GeneratedMessageLite<
          TaskConfig, TaskConfig.Builder> implements
      TaskConfigOrBuilder {
    private TaskConfig() {
    }
    public interface ResetStreamingAeadKeysetOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @return whether the androidKeysetName field is set.
       */
      boolean hasAndroidKeysetName();
      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @return The androidKeysetName.
       */
      String getAndroidKeysetName();
      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @return The bytes for androidKeysetName.
       */
      ByteString
          getAndroidKeysetNameBytes();

      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @return whether the androidMasterKeyUri field is set.
       */
      boolean hasAndroidMasterKeyUri();
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @return The androidMasterKeyUri.
       */
      String getAndroidMasterKeyUri();
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @return The bytes for androidMasterKeyUri.
       */
      ByteString
          getAndroidMasterKeyUriBytes();

      /**
       * <code>optional string android_pref_file_name = 3;</code>
       * @return whether the androidPrefFileName field is set.
       */
      boolean hasAndroidPrefFileName();
      /**
       * <code>optional string android_pref_file_name = 3;</code>
       * @return The androidPrefFileName.
       */
      String getAndroidPrefFileName();
      /**
       * <code>optional string android_pref_file_name = 3;</code>
       * @return The bytes for androidPrefFileName.
       */
      ByteString
          getAndroidPrefFileNameBytes();

      /**
       * <code>optional string ios_master_key_uri = 4;</code>
       * @return whether the iosMasterKeyUri field is set.
       */
      boolean hasIosMasterKeyUri();
      /**
       * <code>optional string ios_master_key_uri = 4;</code>
       * @return The iosMasterKeyUri.
       */
      String getIosMasterKeyUri();
      /**
       * <code>optional string ios_master_key_uri = 4;</code>
       * @return The bytes for iosMasterKeyUri.
       */
      ByteString
          getIosMasterKeyUriBytes();
    }
    /**
     * <pre>
     * Used to reset the Streaming AEAD keyset(s).
     * </pre>
     *
     * Protobuf type {@code com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset}
     */
    public static final class ResetStreamingAeadKeyset extends
        GeneratedMessageLite<
            ResetStreamingAeadKeyset, ResetStreamingAeadKeyset.Builder> implements
        ResetStreamingAeadKeysetOrBuilder {
      private ResetStreamingAeadKeyset() {
        androidKeysetName_ = "";
        androidMasterKeyUri_ = "";
        androidPrefFileName_ = "";
        iosMasterKeyUri_ = "";
      }
      private int bitField0_;
      public static final int ANDROID_KEYSET_NAME_FIELD_NUMBER = 1;
      private String androidKeysetName_;
      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @return whether the androidKeysetName field is set.
       */
      @java.lang.Override
      public boolean hasAndroidKeysetName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @return The androidKeysetName.
       */
      @java.lang.Override
      public String getAndroidKeysetName() {
        return androidKeysetName_;
      }
      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @return The bytes for androidKeysetName.
       */
      @java.lang.Override
      public ByteString
          getAndroidKeysetNameBytes() {
        return ByteString.copyFromUtf8(androidKeysetName_);
      }
      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @param value The androidKeysetName to set.
       */
      private void setAndroidKeysetName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        androidKeysetName_ = value;
      }
      /**
       * <code>optional string android_keyset_name = 1;</code>
       */
      private void clearAndroidKeysetName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        androidKeysetName_ = getDefaultInstance().getAndroidKeysetName();
      }
      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @param value The bytes for androidKeysetName to set.
       */
      private void setAndroidKeysetNameBytes(
          ByteString value) {
        androidKeysetName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int ANDROID_MASTER_KEY_URI_FIELD_NUMBER = 2;
      private String androidMasterKeyUri_;
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @return whether the androidMasterKeyUri field is set.
       */
      @java.lang.Override
      public boolean hasAndroidMasterKeyUri() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @return The androidMasterKeyUri.
       */
      @java.lang.Override
      public String getAndroidMasterKeyUri() {
        return androidMasterKeyUri_;
      }
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @return The bytes for androidMasterKeyUri.
       */
      @java.lang.Override
      public ByteString
          getAndroidMasterKeyUriBytes() {
        return ByteString.copyFromUtf8(androidMasterKeyUri_);
      }
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @param value The androidMasterKeyUri to set.
       */
      private void setAndroidMasterKeyUri(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        androidMasterKeyUri_ = value;
      }
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       */
      private void clearAndroidMasterKeyUri() {
        bitField0_ = (bitField0_ & ~0x00000002);
        androidMasterKeyUri_ = getDefaultInstance().getAndroidMasterKeyUri();
      }
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @param value The bytes for androidMasterKeyUri to set.
       */
      private void setAndroidMasterKeyUriBytes(
          ByteString value) {
        androidMasterKeyUri_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int ANDROID_PREF_FILE_NAME_FIELD_NUMBER = 3;
      private String androidPrefFileName_;
      /**
       * <code>optional string android_pref_file_name = 3;</code>
       * @return whether the androidPrefFileName field is set.
       */
      @java.lang.Override
      public boolean hasAndroidPrefFileName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string android_pref_file_name = 3;</code>
       * @return The androidPrefFileName.
       */
      @java.lang.Override
      public String getAndroidPrefFileName() {
        return androidPrefFileName_;
      }
      /**
       * <code>optional string android_pref_file_name = 3;</code>
       * @return The bytes for androidPrefFileName.
       */
      @java.lang.Override
      public ByteString
          getAndroidPrefFileNameBytes() {
        return ByteString.copyFromUtf8(androidPrefFileName_);
      }
      /**
       * <code>optional string android_pref_file_name = 3;</code>
       * @param value The androidPrefFileName to set.
       */
      private void setAndroidPrefFileName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        androidPrefFileName_ = value;
      }
      /**
       * <code>optional string android_pref_file_name = 3;</code>
       */
      private void clearAndroidPrefFileName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        androidPrefFileName_ = getDefaultInstance().getAndroidPrefFileName();
      }
      /**
       * <code>optional string android_pref_file_name = 3;</code>
       * @param value The bytes for androidPrefFileName to set.
       */
      private void setAndroidPrefFileNameBytes(
          ByteString value) {
        androidPrefFileName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int IOS_MASTER_KEY_URI_FIELD_NUMBER = 4;
      private String iosMasterKeyUri_;
      /**
       * <code>optional string ios_master_key_uri = 4;</code>
       * @return whether the iosMasterKeyUri field is set.
       */
      @java.lang.Override
      public boolean hasIosMasterKeyUri() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string ios_master_key_uri = 4;</code>
       * @return The iosMasterKeyUri.
       */
      @java.lang.Override
      public String getIosMasterKeyUri() {
        return iosMasterKeyUri_;
      }
      /**
       * <code>optional string ios_master_key_uri = 4;</code>
       * @return The bytes for iosMasterKeyUri.
       */
      @java.lang.Override
      public ByteString
          getIosMasterKeyUriBytes() {
        return ByteString.copyFromUtf8(iosMasterKeyUri_);
      }
      /**
       * <code>optional string ios_master_key_uri = 4;</code>
       * @param value The iosMasterKeyUri to set.
       */
      private void setIosMasterKeyUri(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        iosMasterKeyUri_ = value;
      }
      /**
       * <code>optional string ios_master_key_uri = 4;</code>
       */
      private void clearIosMasterKeyUri() {
        bitField0_ = (bitField0_ & ~0x00000008);
        iosMasterKeyUri_ = getDefaultInstance().getIosMasterKeyUri();
      }
      /**
       * <code>optional string ios_master_key_uri = 4;</code>
       * @param value The bytes for iosMasterKeyUri to set.
       */
      private void setIosMasterKeyUriBytes(
          ByteString value) {
        iosMasterKeyUri_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Used to reset the Streaming AEAD keyset(s).
       * </pre>
       *
       * Protobuf type {@code com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset, Builder> implements
          com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeysetOrBuilder {
        // Construct using com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string android_keyset_name = 1;</code>
         * @return whether the androidKeysetName field is set.
         */
        @java.lang.Override
        public boolean hasAndroidKeysetName() {
          return instance.hasAndroidKeysetName();
        }
        /**
         * <code>optional string android_keyset_name = 1;</code>
         * @return The androidKeysetName.
         */
        @java.lang.Override
        public String getAndroidKeysetName() {
          return instance.getAndroidKeysetName();
        }
        /**
         * <code>optional string android_keyset_name = 1;</code>
         * @return The bytes for androidKeysetName.
         */
        @java.lang.Override
        public ByteString
            getAndroidKeysetNameBytes() {
          return instance.getAndroidKeysetNameBytes();
        }
        /**
         * <code>optional string android_keyset_name = 1;</code>
         * @param value The androidKeysetName to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidKeysetName(
            String value) {
          copyOnWrite();
          instance.setAndroidKeysetName(value);
          return this;
        }
        /**
         * <code>optional string android_keyset_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAndroidKeysetName() {
          copyOnWrite();
          instance.clearAndroidKeysetName();
          return this;
        }
        /**
         * <code>optional string android_keyset_name = 1;</code>
         * @param value The bytes for androidKeysetName to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidKeysetNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAndroidKeysetNameBytes(value);
          return this;
        }

        /**
         * <code>optional string android_master_key_uri = 2;</code>
         * @return whether the androidMasterKeyUri field is set.
         */
        @java.lang.Override
        public boolean hasAndroidMasterKeyUri() {
          return instance.hasAndroidMasterKeyUri();
        }
        /**
         * <code>optional string android_master_key_uri = 2;</code>
         * @return The androidMasterKeyUri.
         */
        @java.lang.Override
        public String getAndroidMasterKeyUri() {
          return instance.getAndroidMasterKeyUri();
        }
        /**
         * <code>optional string android_master_key_uri = 2;</code>
         * @return The bytes for androidMasterKeyUri.
         */
        @java.lang.Override
        public ByteString
            getAndroidMasterKeyUriBytes() {
          return instance.getAndroidMasterKeyUriBytes();
        }
        /**
         * <code>optional string android_master_key_uri = 2;</code>
         * @param value The androidMasterKeyUri to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidMasterKeyUri(
            String value) {
          copyOnWrite();
          instance.setAndroidMasterKeyUri(value);
          return this;
        }
        /**
         * <code>optional string android_master_key_uri = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAndroidMasterKeyUri() {
          copyOnWrite();
          instance.clearAndroidMasterKeyUri();
          return this;
        }
        /**
         * <code>optional string android_master_key_uri = 2;</code>
         * @param value The bytes for androidMasterKeyUri to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidMasterKeyUriBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAndroidMasterKeyUriBytes(value);
          return this;
        }

        /**
         * <code>optional string android_pref_file_name = 3;</code>
         * @return whether the androidPrefFileName field is set.
         */
        @java.lang.Override
        public boolean hasAndroidPrefFileName() {
          return instance.hasAndroidPrefFileName();
        }
        /**
         * <code>optional string android_pref_file_name = 3;</code>
         * @return The androidPrefFileName.
         */
        @java.lang.Override
        public String getAndroidPrefFileName() {
          return instance.getAndroidPrefFileName();
        }
        /**
         * <code>optional string android_pref_file_name = 3;</code>
         * @return The bytes for androidPrefFileName.
         */
        @java.lang.Override
        public ByteString
            getAndroidPrefFileNameBytes() {
          return instance.getAndroidPrefFileNameBytes();
        }
        /**
         * <code>optional string android_pref_file_name = 3;</code>
         * @param value The androidPrefFileName to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidPrefFileName(
            String value) {
          copyOnWrite();
          instance.setAndroidPrefFileName(value);
          return this;
        }
        /**
         * <code>optional string android_pref_file_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAndroidPrefFileName() {
          copyOnWrite();
          instance.clearAndroidPrefFileName();
          return this;
        }
        /**
         * <code>optional string android_pref_file_name = 3;</code>
         * @param value The bytes for androidPrefFileName to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidPrefFileNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAndroidPrefFileNameBytes(value);
          return this;
        }

        /**
         * <code>optional string ios_master_key_uri = 4;</code>
         * @return whether the iosMasterKeyUri field is set.
         */
        @java.lang.Override
        public boolean hasIosMasterKeyUri() {
          return instance.hasIosMasterKeyUri();
        }
        /**
         * <code>optional string ios_master_key_uri = 4;</code>
         * @return The iosMasterKeyUri.
         */
        @java.lang.Override
        public String getIosMasterKeyUri() {
          return instance.getIosMasterKeyUri();
        }
        /**
         * <code>optional string ios_master_key_uri = 4;</code>
         * @return The bytes for iosMasterKeyUri.
         */
        @java.lang.Override
        public ByteString
            getIosMasterKeyUriBytes() {
          return instance.getIosMasterKeyUriBytes();
        }
        /**
         * <code>optional string ios_master_key_uri = 4;</code>
         * @param value The iosMasterKeyUri to set.
         * @return This builder for chaining.
         */
        public Builder setIosMasterKeyUri(
            String value) {
          copyOnWrite();
          instance.setIosMasterKeyUri(value);
          return this;
        }
        /**
         * <code>optional string ios_master_key_uri = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIosMasterKeyUri() {
          copyOnWrite();
          instance.clearIosMasterKeyUri();
          return this;
        }
        /**
         * <code>optional string ios_master_key_uri = 4;</code>
         * @param value The bytes for iosMasterKeyUri to set.
         * @return This builder for chaining.
         */
        public Builder setIosMasterKeyUriBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIosMasterKeyUriBytes(value);
          return this;
        }

      }
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "androidKeysetName_",
                "androidMasterKeyUri_",
                "androidPrefFileName_",
                "iosMasterKeyUri_",
              };
              String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset DEFAULT_INSTANCE;
      static {
        ResetStreamingAeadKeyset defaultInstance = new ResetStreamingAeadKeyset();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ResetStreamingAeadKeyset.class, defaultInstance);
      }

      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset> PARSER;

      public static com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public interface StreamingAeadOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @return whether the androidKeysetName field is set.
       */
      boolean hasAndroidKeysetName();
      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @return The androidKeysetName.
       */
      String getAndroidKeysetName();
      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @return The bytes for androidKeysetName.
       */
      ByteString
          getAndroidKeysetNameBytes();

      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @return whether the androidMasterKeyUri field is set.
       */
      boolean hasAndroidMasterKeyUri();
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @return The androidMasterKeyUri.
       */
      String getAndroidMasterKeyUri();
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @return The bytes for androidMasterKeyUri.
       */
      ByteString
          getAndroidMasterKeyUriBytes();

      /**
       * <code>optional string ios_master_key_uri = 3;</code>
       * @return whether the iosMasterKeyUri field is set.
       */
      boolean hasIosMasterKeyUri();
      /**
       * <code>optional string ios_master_key_uri = 3;</code>
       * @return The iosMasterKeyUri.
       */
      String getIosMasterKeyUri();
      /**
       * <code>optional string ios_master_key_uri = 3;</code>
       * @return The bytes for iosMasterKeyUri.
       */
      ByteString
          getIosMasterKeyUriBytes();

      /**
       * <code>optional bytes associated_data = 4;</code>
       * @return whether the associatedData field is set.
       */
      boolean hasAssociatedData();
      /**
       * <code>optional bytes associated_data = 4;</code>
       * @return The associatedData.
       */
      ByteString getAssociatedData();

      /**
       * <code>optional bool is_encryption = 5;</code>
       * @return whether the isEncryption field is set.
       */
      boolean hasIsEncryption();
      /**
       * <code>optional bool is_encryption = 5;</code>
       * @return The isEncryption.
       */
      boolean getIsEncryption();

      /**
       * <code>optional string android_pref_file_name = 6;</code>
       * @return whether the androidPrefFileName field is set.
       */
      boolean hasAndroidPrefFileName();
      /**
       * <code>optional string android_pref_file_name = 6;</code>
       * @return The androidPrefFileName.
       */
      String getAndroidPrefFileName();
      /**
       * <code>optional string android_pref_file_name = 6;</code>
       * @return The bytes for androidPrefFileName.
       */
      ByteString
          getAndroidPrefFileNameBytes();

      /**
       * <code>optional .google.tink.StreamingAeadKeyTemplates key_template = 7;</code>
       * @return whether the keyTemplate field is set.
       */
      boolean hasKeyTemplate();
      /**
       * <code>optional .google.tink.StreamingAeadKeyTemplates key_template = 7;</code>
       * @return The keyTemplate.
       */
      StreamingAeadKeyTemplates getKeyTemplate();
    }
    /**
     * Protobuf type {@code com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead}
     */
    public static final class StreamingAead extends
        GeneratedMessageLite<
            StreamingAead, StreamingAead.Builder> implements
        StreamingAeadOrBuilder {
      private StreamingAead() {
        androidKeysetName_ = "";
        androidMasterKeyUri_ = "";
        androidPrefFileName_ = "";
        iosMasterKeyUri_ = "";
        associatedData_ = ByteString.EMPTY;
        keyTemplate_ = 0;
      }
      private int bitField0_;
      public static final int ANDROID_KEYSET_NAME_FIELD_NUMBER = 1;
      private String androidKeysetName_;
      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @return whether the androidKeysetName field is set.
       */
      @java.lang.Override
      public boolean hasAndroidKeysetName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @return The androidKeysetName.
       */
      @java.lang.Override
      public String getAndroidKeysetName() {
        return androidKeysetName_;
      }
      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @return The bytes for androidKeysetName.
       */
      @java.lang.Override
      public ByteString
          getAndroidKeysetNameBytes() {
        return ByteString.copyFromUtf8(androidKeysetName_);
      }
      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @param value The androidKeysetName to set.
       */
      private void setAndroidKeysetName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        androidKeysetName_ = value;
      }
      /**
       * <code>optional string android_keyset_name = 1;</code>
       */
      private void clearAndroidKeysetName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        androidKeysetName_ = getDefaultInstance().getAndroidKeysetName();
      }
      /**
       * <code>optional string android_keyset_name = 1;</code>
       * @param value The bytes for androidKeysetName to set.
       */
      private void setAndroidKeysetNameBytes(
          ByteString value) {
        androidKeysetName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int ANDROID_MASTER_KEY_URI_FIELD_NUMBER = 2;
      private String androidMasterKeyUri_;
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @return whether the androidMasterKeyUri field is set.
       */
      @java.lang.Override
      public boolean hasAndroidMasterKeyUri() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @return The androidMasterKeyUri.
       */
      @java.lang.Override
      public String getAndroidMasterKeyUri() {
        return androidMasterKeyUri_;
      }
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @return The bytes for androidMasterKeyUri.
       */
      @java.lang.Override
      public ByteString
          getAndroidMasterKeyUriBytes() {
        return ByteString.copyFromUtf8(androidMasterKeyUri_);
      }
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @param value The androidMasterKeyUri to set.
       */
      private void setAndroidMasterKeyUri(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        androidMasterKeyUri_ = value;
      }
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       */
      private void clearAndroidMasterKeyUri() {
        bitField0_ = (bitField0_ & ~0x00000002);
        androidMasterKeyUri_ = getDefaultInstance().getAndroidMasterKeyUri();
      }
      /**
       * <code>optional string android_master_key_uri = 2;</code>
       * @param value The bytes for androidMasterKeyUri to set.
       */
      private void setAndroidMasterKeyUriBytes(
          ByteString value) {
        androidMasterKeyUri_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int ANDROID_PREF_FILE_NAME_FIELD_NUMBER = 6;
      private String androidPrefFileName_;
      /**
       * <code>optional string android_pref_file_name = 6;</code>
       * @return whether the androidPrefFileName field is set.
       */
      @java.lang.Override
      public boolean hasAndroidPrefFileName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string android_pref_file_name = 6;</code>
       * @return The androidPrefFileName.
       */
      @java.lang.Override
      public String getAndroidPrefFileName() {
        return androidPrefFileName_;
      }
      /**
       * <code>optional string android_pref_file_name = 6;</code>
       * @return The bytes for androidPrefFileName.
       */
      @java.lang.Override
      public ByteString
          getAndroidPrefFileNameBytes() {
        return ByteString.copyFromUtf8(androidPrefFileName_);
      }
      /**
       * <code>optional string android_pref_file_name = 6;</code>
       * @param value The androidPrefFileName to set.
       */
      private void setAndroidPrefFileName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        androidPrefFileName_ = value;
      }
      /**
       * <code>optional string android_pref_file_name = 6;</code>
       */
      private void clearAndroidPrefFileName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        androidPrefFileName_ = getDefaultInstance().getAndroidPrefFileName();
      }
      /**
       * <code>optional string android_pref_file_name = 6;</code>
       * @param value The bytes for androidPrefFileName to set.
       */
      private void setAndroidPrefFileNameBytes(
          ByteString value) {
        androidPrefFileName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int IOS_MASTER_KEY_URI_FIELD_NUMBER = 3;
      private String iosMasterKeyUri_;
      /**
       * <code>optional string ios_master_key_uri = 3;</code>
       * @return whether the iosMasterKeyUri field is set.
       */
      @java.lang.Override
      public boolean hasIosMasterKeyUri() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string ios_master_key_uri = 3;</code>
       * @return The iosMasterKeyUri.
       */
      @java.lang.Override
      public String getIosMasterKeyUri() {
        return iosMasterKeyUri_;
      }
      /**
       * <code>optional string ios_master_key_uri = 3;</code>
       * @return The bytes for iosMasterKeyUri.
       */
      @java.lang.Override
      public ByteString
          getIosMasterKeyUriBytes() {
        return ByteString.copyFromUtf8(iosMasterKeyUri_);
      }
      /**
       * <code>optional string ios_master_key_uri = 3;</code>
       * @param value The iosMasterKeyUri to set.
       */
      private void setIosMasterKeyUri(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000008;
        iosMasterKeyUri_ = value;
      }
      /**
       * <code>optional string ios_master_key_uri = 3;</code>
       */
      private void clearIosMasterKeyUri() {
        bitField0_ = (bitField0_ & ~0x00000008);
        iosMasterKeyUri_ = getDefaultInstance().getIosMasterKeyUri();
      }
      /**
       * <code>optional string ios_master_key_uri = 3;</code>
       * @param value The bytes for iosMasterKeyUri to set.
       */
      private void setIosMasterKeyUriBytes(
          ByteString value) {
        iosMasterKeyUri_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int ASSOCIATED_DATA_FIELD_NUMBER = 4;
      private ByteString associatedData_;
      /**
       * <code>optional bytes associated_data = 4;</code>
       * @return whether the associatedData field is set.
       */
      @java.lang.Override
      public boolean hasAssociatedData() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bytes associated_data = 4;</code>
       * @return The associatedData.
       */
      @java.lang.Override
      public ByteString getAssociatedData() {
        return associatedData_;
      }
      /**
       * <code>optional bytes associated_data = 4;</code>
       * @param value The associatedData to set.
       */
      private void setAssociatedData(ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        associatedData_ = value;
      }
      /**
       * <code>optional bytes associated_data = 4;</code>
       */
      private void clearAssociatedData() {
        bitField0_ = (bitField0_ & ~0x00000010);
        associatedData_ = getDefaultInstance().getAssociatedData();
      }

      public static final int IS_ENCRYPTION_FIELD_NUMBER = 5;
      private boolean isEncryption_;
      /**
       * <code>optional bool is_encryption = 5;</code>
       * @return whether the isEncryption field is set.
       */
      @java.lang.Override
      public boolean hasIsEncryption() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool is_encryption = 5;</code>
       * @return The isEncryption.
       */
      @java.lang.Override
      public boolean getIsEncryption() {
        return isEncryption_;
      }
      /**
       * <code>optional bool is_encryption = 5;</code>
       * @param value The isEncryption to set.
       */
      private void setIsEncryption(boolean value) {
        bitField0_ |= 0x00000020;
        isEncryption_ = value;
      }
      /**
       * <code>optional bool is_encryption = 5;</code>
       */
      private void clearIsEncryption() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isEncryption_ = false;
      }

      public static final int KEY_TEMPLATE_FIELD_NUMBER = 7;
      private int keyTemplate_;
      /**
       * <code>optional .google.tink.StreamingAeadKeyTemplates key_template = 7;</code>
       * @return whether the keyTemplate field is set.
       */
      @java.lang.Override
      public boolean hasKeyTemplate() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .google.tink.StreamingAeadKeyTemplates key_template = 7;</code>
       * @return The keyTemplate.
       */
      @java.lang.Override
      public StreamingAeadKeyTemplates getKeyTemplate() {
        StreamingAeadKeyTemplates result = StreamingAeadKeyTemplates.forNumber(keyTemplate_);
        return result == null ? StreamingAeadKeyTemplates.UNSPECIFIED : result;
      }
      /**
       * <code>optional .google.tink.StreamingAeadKeyTemplates key_template = 7;</code>
       * @param value The keyTemplate to set.
       */
      private void setKeyTemplate(StreamingAeadKeyTemplates value) {
        keyTemplate_ = value.getNumber();
        bitField0_ |= 0x00000040;
      }
      /**
       * <code>optional .google.tink.StreamingAeadKeyTemplates key_template = 7;</code>
       */
      private void clearKeyTemplate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        keyTemplate_ = 0;
      }

      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead, Builder> implements
          com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAeadOrBuilder {
        // Construct using com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string android_keyset_name = 1;</code>
         * @return whether the androidKeysetName field is set.
         */
        @java.lang.Override
        public boolean hasAndroidKeysetName() {
          return instance.hasAndroidKeysetName();
        }
        /**
         * <code>optional string android_keyset_name = 1;</code>
         * @return The androidKeysetName.
         */
        @java.lang.Override
        public String getAndroidKeysetName() {
          return instance.getAndroidKeysetName();
        }
        /**
         * <code>optional string android_keyset_name = 1;</code>
         * @return The bytes for androidKeysetName.
         */
        @java.lang.Override
        public ByteString
            getAndroidKeysetNameBytes() {
          return instance.getAndroidKeysetNameBytes();
        }
        /**
         * <code>optional string android_keyset_name = 1;</code>
         * @param value The androidKeysetName to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidKeysetName(
            String value) {
          copyOnWrite();
          instance.setAndroidKeysetName(value);
          return this;
        }
        /**
         * <code>optional string android_keyset_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAndroidKeysetName() {
          copyOnWrite();
          instance.clearAndroidKeysetName();
          return this;
        }
        /**
         * <code>optional string android_keyset_name = 1;</code>
         * @param value The bytes for androidKeysetName to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidKeysetNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAndroidKeysetNameBytes(value);
          return this;
        }

        /**
         * <code>optional string android_master_key_uri = 2;</code>
         * @return whether the androidMasterKeyUri field is set.
         */
        @java.lang.Override
        public boolean hasAndroidMasterKeyUri() {
          return instance.hasAndroidMasterKeyUri();
        }
        /**
         * <code>optional string android_master_key_uri = 2;</code>
         * @return The androidMasterKeyUri.
         */
        @java.lang.Override
        public String getAndroidMasterKeyUri() {
          return instance.getAndroidMasterKeyUri();
        }
        /**
         * <code>optional string android_master_key_uri = 2;</code>
         * @return The bytes for androidMasterKeyUri.
         */
        @java.lang.Override
        public ByteString
            getAndroidMasterKeyUriBytes() {
          return instance.getAndroidMasterKeyUriBytes();
        }
        /**
         * <code>optional string android_master_key_uri = 2;</code>
         * @param value The androidMasterKeyUri to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidMasterKeyUri(
            String value) {
          copyOnWrite();
          instance.setAndroidMasterKeyUri(value);
          return this;
        }
        /**
         * <code>optional string android_master_key_uri = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAndroidMasterKeyUri() {
          copyOnWrite();
          instance.clearAndroidMasterKeyUri();
          return this;
        }
        /**
         * <code>optional string android_master_key_uri = 2;</code>
         * @param value The bytes for androidMasterKeyUri to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidMasterKeyUriBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAndroidMasterKeyUriBytes(value);
          return this;
        }

        /**
         * <code>optional string android_pref_file_name = 6;</code>
         * @return whether the androidPrefFileName field is set.
         */
        @java.lang.Override
        public boolean hasAndroidPrefFileName() {
          return instance.hasAndroidPrefFileName();
        }
        /**
         * <code>optional string android_pref_file_name = 6;</code>
         * @return The androidPrefFileName.
         */
        @java.lang.Override
        public String getAndroidPrefFileName() {
          return instance.getAndroidPrefFileName();
        }
        /**
         * <code>optional string android_pref_file_name = 6;</code>
         * @return The bytes for androidPrefFileName.
         */
        @java.lang.Override
        public ByteString
            getAndroidPrefFileNameBytes() {
          return instance.getAndroidPrefFileNameBytes();
        }
        /**
         * <code>optional string android_pref_file_name = 6;</code>
         * @param value The androidPrefFileName to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidPrefFileName(
            String value) {
          copyOnWrite();
          instance.setAndroidPrefFileName(value);
          return this;
        }
        /**
         * <code>optional string android_pref_file_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAndroidPrefFileName() {
          copyOnWrite();
          instance.clearAndroidPrefFileName();
          return this;
        }
        /**
         * <code>optional string android_pref_file_name = 6;</code>
         * @param value The bytes for androidPrefFileName to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidPrefFileNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAndroidPrefFileNameBytes(value);
          return this;
        }

        /**
         * <code>optional string ios_master_key_uri = 3;</code>
         * @return whether the iosMasterKeyUri field is set.
         */
        @java.lang.Override
        public boolean hasIosMasterKeyUri() {
          return instance.hasIosMasterKeyUri();
        }
        /**
         * <code>optional string ios_master_key_uri = 3;</code>
         * @return The iosMasterKeyUri.
         */
        @java.lang.Override
        public String getIosMasterKeyUri() {
          return instance.getIosMasterKeyUri();
        }
        /**
         * <code>optional string ios_master_key_uri = 3;</code>
         * @return The bytes for iosMasterKeyUri.
         */
        @java.lang.Override
        public ByteString
            getIosMasterKeyUriBytes() {
          return instance.getIosMasterKeyUriBytes();
        }
        /**
         * <code>optional string ios_master_key_uri = 3;</code>
         * @param value The iosMasterKeyUri to set.
         * @return This builder for chaining.
         */
        public Builder setIosMasterKeyUri(
            String value) {
          copyOnWrite();
          instance.setIosMasterKeyUri(value);
          return this;
        }
        /**
         * <code>optional string ios_master_key_uri = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIosMasterKeyUri() {
          copyOnWrite();
          instance.clearIosMasterKeyUri();
          return this;
        }
        /**
         * <code>optional string ios_master_key_uri = 3;</code>
         * @param value The bytes for iosMasterKeyUri to set.
         * @return This builder for chaining.
         */
        public Builder setIosMasterKeyUriBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIosMasterKeyUriBytes(value);
          return this;
        }

        /**
         * <code>optional bytes associated_data = 4;</code>
         * @return whether the associatedData field is set.
         */
        @java.lang.Override
        public boolean hasAssociatedData() {
          return instance.hasAssociatedData();
        }
        /**
         * <code>optional bytes associated_data = 4;</code>
         * @return The associatedData.
         */
        @java.lang.Override
        public ByteString getAssociatedData() {
          return instance.getAssociatedData();
        }
        /**
         * <code>optional bytes associated_data = 4;</code>
         * @param value The associatedData to set.
         * @return This builder for chaining.
         */
        public Builder setAssociatedData(ByteString value) {
          copyOnWrite();
          instance.setAssociatedData(value);
          return this;
        }
        /**
         * <code>optional bytes associated_data = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssociatedData() {
          copyOnWrite();
          instance.clearAssociatedData();
          return this;
        }

        /**
         * <code>optional bool is_encryption = 5;</code>
         * @return whether the isEncryption field is set.
         */
        @java.lang.Override
        public boolean hasIsEncryption() {
          return instance.hasIsEncryption();
        }
        /**
         * <code>optional bool is_encryption = 5;</code>
         * @return The isEncryption.
         */
        @java.lang.Override
        public boolean getIsEncryption() {
          return instance.getIsEncryption();
        }
        /**
         * <code>optional bool is_encryption = 5;</code>
         * @param value The isEncryption to set.
         * @return This builder for chaining.
         */
        public Builder setIsEncryption(boolean value) {
          copyOnWrite();
          instance.setIsEncryption(value);
          return this;
        }
        /**
         * <code>optional bool is_encryption = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsEncryption() {
          copyOnWrite();
          instance.clearIsEncryption();
          return this;
        }

        /**
         * <code>optional .google.tink.StreamingAeadKeyTemplates key_template = 7;</code>
         * @return whether the keyTemplate field is set.
         */
        @java.lang.Override
        public boolean hasKeyTemplate() {
          return instance.hasKeyTemplate();
        }
        /**
         * <code>optional .google.tink.StreamingAeadKeyTemplates key_template = 7;</code>
         * @return The keyTemplate.
         */
        @java.lang.Override
        public StreamingAeadKeyTemplates getKeyTemplate() {
          return instance.getKeyTemplate();
        }
        /**
         * <code>optional .google.tink.StreamingAeadKeyTemplates key_template = 7;</code>
         * @param value The keyTemplate to set.
         * @return This builder for chaining.
         */
        public Builder setKeyTemplate(StreamingAeadKeyTemplates value) {
          copyOnWrite();
          instance.setKeyTemplate(value);
          return this;
        }
        /**
         * <code>optional .google.tink.StreamingAeadKeyTemplates key_template = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeyTemplate() {
          copyOnWrite();
          instance.clearKeyTemplate();
          return this;
        }

      }
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "androidKeysetName_",
                "androidMasterKeyUri_",
                "iosMasterKeyUri_",
                "associatedData_",
                "isEncryption_",
                "androidPrefFileName_",
                "keyTemplate_",
                StreamingAeadKeyTemplates.internalGetVerifier(),
              };
              String info =
                  "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001\u0003\u1008\u0003\u0004\u100a\u0004\u0005\u1007\u0005\u0006\u1008" +
                  "\u0002\u0007\u180c\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead DEFAULT_INSTANCE;
      static {
        StreamingAead defaultInstance = new StreamingAead();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          StreamingAead.class, defaultInstance);
      }

      public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead> PARSER;

      public static com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.StreamingAead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int STREAMING_AEAD_FIELD_NUMBER = 1;
    private StreamingAead streamingAead_;
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig.StreamingAead streaming_aead = 1;</code>
     * @return whether the streamingAead field is set.
     */
    @java.lang.Override
    public boolean hasStreamingAead() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig.StreamingAead streaming_aead = 1;</code>
     * @return The streamingAead.
     */
    @java.lang.Override
    public StreamingAead getStreamingAead() {
      return streamingAead_ == null ? StreamingAead.getDefaultInstance() : streamingAead_;
    }
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig.StreamingAead streaming_aead = 1;</code>
     */
    private void setStreamingAead(StreamingAead value) {
      value.getClass();
      streamingAead_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig.StreamingAead streaming_aead = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStreamingAead(StreamingAead value) {
      value.getClass();
      if (streamingAead_ != null &&
          streamingAead_ != StreamingAead.getDefaultInstance()) {
        streamingAead_ =
          StreamingAead.newBuilder(streamingAead_).mergeFrom(value).buildPartial();
      } else {
        streamingAead_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig.StreamingAead streaming_aead = 1;</code>
     */
    private void clearStreamingAead() {  streamingAead_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RESET_STREAMING_AEAD_KEYSET_FIELD_NUMBER = 2;
    private ResetStreamingAeadKeyset resetStreamingAeadKeyset_;
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset reset_streaming_aead_keyset = 2;
     * </code>
     * @return whether the resetStreamingAeadKeyset field is set.
     */
    @java.lang.Override
    public boolean hasResetStreamingAeadKeyset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset reset_streaming_aead_keyset = 2;
     * </code>
     * @return The resetStreamingAeadKeyset.
     */
    @java.lang.Override
    public ResetStreamingAeadKeyset getResetStreamingAeadKeyset() {
      return resetStreamingAeadKeyset_ == null ? ResetStreamingAeadKeyset.getDefaultInstance() : resetStreamingAeadKeyset_;
    }
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset reset_streaming_aead_keyset = 2;
     * </code>
     */
    private void setResetStreamingAeadKeyset(ResetStreamingAeadKeyset value) {
      value.getClass();
      resetStreamingAeadKeyset_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset reset_streaming_aead_keyset = 2;
     * </code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeResetStreamingAeadKeyset(ResetStreamingAeadKeyset value) {
      value.getClass();
      if (resetStreamingAeadKeyset_ != null &&
          resetStreamingAeadKeyset_ != ResetStreamingAeadKeyset.getDefaultInstance()) {
        resetStreamingAeadKeyset_ =
          ResetStreamingAeadKeyset.newBuilder(resetStreamingAeadKeyset_).mergeFrom(value).buildPartial();
      } else {
        resetStreamingAeadKeyset_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset reset_streaming_aead_keyset = 2;
     * </code>
     */
    private void clearResetStreamingAeadKeyset() {  resetStreamingAeadKeyset_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig, Builder> implements
        com.google.android.flutter.plugins.tink.PluginMessage.TaskConfigOrBuilder {
      // Construct using com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.tink.PluginMessage.TaskConfig.StreamingAead streaming_aead = 1;</code>
       * @return whether the streamingAead field is set.
       */
      @java.lang.Override
      public boolean hasStreamingAead() {
        return instance.hasStreamingAead();
      }
      /**
       * <code>optional .google.tink.PluginMessage.TaskConfig.StreamingAead streaming_aead = 1;</code>
       * @return The streamingAead.
       */
      @java.lang.Override
      public StreamingAead getStreamingAead() {
        return instance.getStreamingAead();
      }
      /**
       * <code>optional .google.tink.PluginMessage.TaskConfig.StreamingAead streaming_aead = 1;</code>
       */
      public Builder setStreamingAead(StreamingAead value) {
        copyOnWrite();
        instance.setStreamingAead(value);
        return this;
        }
      /**
       * <code>optional .google.tink.PluginMessage.TaskConfig.StreamingAead streaming_aead = 1;</code>
       */
      public Builder setStreamingAead(
          StreamingAead.Builder builderForValue) {
        copyOnWrite();
        instance.setStreamingAead(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.tink.PluginMessage.TaskConfig.StreamingAead streaming_aead = 1;</code>
       */
      public Builder mergeStreamingAead(StreamingAead value) {
        copyOnWrite();
        instance.mergeStreamingAead(value);
        return this;
      }
      /**
       * <code>optional .google.tink.PluginMessage.TaskConfig.StreamingAead streaming_aead = 1;</code>
       */
      public Builder clearStreamingAead() {  copyOnWrite();
        instance.clearStreamingAead();
        return this;
      }

      /**
       * <code>optional .google.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset reset_streaming_aead_keyset = 2;
       * </code>
       * @return whether the resetStreamingAeadKeyset field is set.
       */
      @java.lang.Override
      public boolean hasResetStreamingAeadKeyset() {
        return instance.hasResetStreamingAeadKeyset();
      }
      /**
       * <code>optional .google.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset reset_streaming_aead_keyset = 2;
       * </code>
       * @return The resetStreamingAeadKeyset.
       */
      @java.lang.Override
      public ResetStreamingAeadKeyset getResetStreamingAeadKeyset() {
        return instance.getResetStreamingAeadKeyset();
      }
      /**
       * <code>optional .google.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset reset_streaming_aead_keyset = 2;
       * </code>
       */
      public Builder setResetStreamingAeadKeyset(ResetStreamingAeadKeyset value) {
        copyOnWrite();
        instance.setResetStreamingAeadKeyset(value);
        return this;
        }
      /**
       * <code>optional .google.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset reset_streaming_aead_keyset = 2;
       * </code>
       */
      public Builder setResetStreamingAeadKeyset(
          ResetStreamingAeadKeyset.Builder builderForValue) {
        copyOnWrite();
        instance.setResetStreamingAeadKeyset(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset reset_streaming_aead_keyset = 2;
       * </code>
       */
      public Builder mergeResetStreamingAeadKeyset(ResetStreamingAeadKeyset value) {
        copyOnWrite();
        instance.mergeResetStreamingAeadKeyset(value);
        return this;
      }
      /**
       * <code>optional .google.tink.PluginMessage.TaskConfig.ResetStreamingAeadKeyset reset_streaming_aead_keyset = 2;
       * </code>
       */
      public Builder clearResetStreamingAeadKeyset() {  copyOnWrite();
        instance.clearResetStreamingAeadKeyset();
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "streamingAead_",
              "resetStreamingAeadKeyset_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig DEFAULT_INSTANCE;
    static {
      TaskConfig defaultInstance = new TaskConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TaskConfig.class, defaultInstance);
    }

    public static com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig> PARSER;

    public static com.google.protobuf.Parser<com.google.android.flutter.plugins.tink.PluginMessage.TaskConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

package com.google.security.data_access.asr.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class FolderResource extends
    GeneratedMessageLite<
        FolderResource, FolderResource.Builder> implements
    FolderResourceOrBuilder {
  private FolderResource() {
    folderId_ = "";
  }
  private int bitField0_;
  public static final int FOLDER_ID_FIELD_NUMBER = 1;
  private java.lang.String folderId_;
  /**
   * <code>optional string folder_id = 1;</code>
   * @return Whether the folderId field is set.
   */
  @java.lang.Override
  public boolean hasFolderId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string folder_id = 1;</code>
   * @return The folderId.
   */
  @java.lang.Override
  public java.lang.String getFolderId() {
    return folderId_;
  }
  /**
   * <code>optional string folder_id = 1;</code>
   * @return The bytes for folderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFolderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(folderId_);
  }
  /**
   * <code>optional string folder_id = 1;</code>
   * @param value The folderId to set.
   */
  private void setFolderId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    folderId_ = value;
  }
  /**
   * <code>optional string folder_id = 1;</code>
   */
  private void clearFolderId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    folderId_ = getDefaultInstance().getFolderId();
  }
  /**
   * <code>optional string folder_id = 1;</code>
   * @param value The bytes for folderId to set.
   */
  private void setFolderIdBytes(
      com.google.protobuf.ByteString value) {
    folderId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static com.google.security.data_access.asr.proto.FolderResource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.security.data_access.asr.proto.FolderResource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.security.data_access.asr.proto.FolderResource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.security.data_access.asr.proto.FolderResource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.security.data_access.asr.proto.FolderResource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.security.data_access.asr.proto.FolderResource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.security.data_access.asr.proto.FolderResource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.security.data_access.asr.proto.FolderResource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.security.data_access.asr.proto.FolderResource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.security.data_access.asr.proto.FolderResource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.security.data_access.asr.proto.FolderResource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.security.data_access.asr.proto.FolderResource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.security.data_access.asr.proto.FolderResource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.security.data_access.asr.proto.FolderResource}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.security.data_access.asr.proto.FolderResource, Builder> implements
      com.google.security.data_access.asr.proto.FolderResourceOrBuilder {
    // Construct using com.google.security.data_access.asr.proto.FolderResource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string folder_id = 1;</code>
     * @return Whether the folderId field is set.
     */
    @java.lang.Override
    public boolean hasFolderId() {
      return instance.hasFolderId();
    }
    /**
     * <code>optional string folder_id = 1;</code>
     * @return The folderId.
     */
    @java.lang.Override
    public java.lang.String getFolderId() {
      return instance.getFolderId();
    }
    /**
     * <code>optional string folder_id = 1;</code>
     * @return The bytes for folderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFolderIdBytes() {
      return instance.getFolderIdBytes();
    }
    /**
     * <code>optional string folder_id = 1;</code>
     * @param value The folderId to set.
     * @return This builder for chaining.
     */
    public Builder setFolderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFolderId(value);
      return this;
    }
    /**
     * <code>optional string folder_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFolderId() {
      copyOnWrite();
      instance.clearFolderId();
      return this;
    }
    /**
     * <code>optional string folder_id = 1;</code>
     * @param value The bytes for folderId to set.
     * @return This builder for chaining.
     */
    public Builder setFolderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFolderIdBytes(value);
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
        return new com.google.security.data_access.asr.proto.FolderResource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "folderId_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.security.data_access.asr.proto.FolderResource> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.security.data_access.asr.proto.FolderResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.security.data_access.asr.proto.FolderResource>(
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


  private static final com.google.security.data_access.asr.proto.FolderResource DEFAULT_INSTANCE;
  static {
    FolderResource defaultInstance = new FolderResource();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FolderResource.class, defaultInstance);
  }

  public static com.google.security.data_access.asr.proto.FolderResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FolderResource> PARSER;

  public static com.google.protobuf.Parser<FolderResource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

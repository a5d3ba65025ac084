package com.google.android.gms.common.proto.facets.datacollection;

/**
 * Identifiers for a data collection.
 */
public final class DataCollectionIdentifier extends
    com.google.protobuf.GeneratedMessageLite<
        DataCollectionIdentifier, DataCollectionIdentifier.Builder> implements
    DataCollectionIdentifierOrBuilder {
  private DataCollectionIdentifier() {
  }
  public static final int USE_CASE_FIELD_NUMBER = 1;
  private int useCase_;
  @java.lang.Override
  public int getUseCaseValue() {
    return useCase_;
  }
  @java.lang.Override
  public com.google.android.gms.common.proto.facets.datacollection.UseCaseId getUseCase() {
    com.google.android.gms.common.proto.facets.datacollection.UseCaseId result = com.google.android.gms.common.proto.facets.datacollection.UseCaseId.forNumber(useCase_);
    return result == null ? com.google.android.gms.common.proto.facets.datacollection.UseCaseId.UNRECOGNIZED : result;
  }
  private void setUseCaseValue(int value) {
      useCase_ = value;
  }
  private void setUseCase(com.google.android.gms.common.proto.facets.datacollection.UseCaseId value) {
    useCase_ = value.getNumber();

  }
  private void clearUseCase() {
    useCase_ = 0;
  }

  public static final int COLLECTION_ID_FIELD_NUMBER = 2;
  private int collectionId_;
  @java.lang.Override
  public int getCollectionId() {
    return collectionId_;
  }
  private void setCollectionId(int value) {
    
    collectionId_ = value;
  }
  private void clearCollectionId() {
    
    collectionId_ = 0;
  }

  public static final int INITIATOR_CATEGORY_FIELD_NUMBER = 3;
  private int initiatorCategory_;
  @java.lang.Override
  public int getInitiatorCategoryValue() {
    return initiatorCategory_;
  }
  @java.lang.Override
  public com.google.android.gms.common.proto.facets.datacollection.InitiatorCategory getInitiatorCategory() {
    com.google.android.gms.common.proto.facets.datacollection.InitiatorCategory result = com.google.android.gms.common.proto.facets.datacollection.InitiatorCategory.forNumber(initiatorCategory_);
    return result == null ? com.google.android.gms.common.proto.facets.datacollection.InitiatorCategory.UNRECOGNIZED : result;
  }
  private void setInitiatorCategoryValue(int value) {
      initiatorCategory_ = value;
  }
  private void setInitiatorCategory(com.google.android.gms.common.proto.facets.datacollection.InitiatorCategory value) {
    initiatorCategory_ = value.getNumber();

  }
  private void clearInitiatorCategory() {
    initiatorCategory_ = 0;
  }

  public static com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier, Builder> implements
      com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifierOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getUseCaseValue() {
      return instance.getUseCaseValue();
    }
    public Builder setUseCaseValue(int value) {
      copyOnWrite();
      instance.setUseCaseValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.android.gms.common.proto.facets.datacollection.UseCaseId getUseCase() {
      return instance.getUseCase();
    }
    public Builder setUseCase(com.google.android.gms.common.proto.facets.datacollection.UseCaseId value) {
      copyOnWrite();
      instance.setUseCase(value);
      return this;
    }
    public Builder clearUseCase() {
      copyOnWrite();
      instance.clearUseCase();
      return this;
    }

    @java.lang.Override
    public int getCollectionId() {
      return instance.getCollectionId();
    }
    public Builder setCollectionId(int value) {
      copyOnWrite();
      instance.setCollectionId(value);
      return this;
    }
    public Builder clearCollectionId() {
      copyOnWrite();
      instance.clearCollectionId();
      return this;
    }

    @java.lang.Override
    public int getInitiatorCategoryValue() {
      return instance.getInitiatorCategoryValue();
    }
    public Builder setInitiatorCategoryValue(int value) {
      copyOnWrite();
      instance.setInitiatorCategoryValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.android.gms.common.proto.facets.datacollection.InitiatorCategory getInitiatorCategory() {
      return instance.getInitiatorCategory();
    }
    public Builder setInitiatorCategory(com.google.android.gms.common.proto.facets.datacollection.InitiatorCategory value) {
      copyOnWrite();
      instance.setInitiatorCategory(value);
      return this;
    }
    public Builder clearInitiatorCategory() {
      copyOnWrite();
      instance.clearInitiatorCategory();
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
        return new com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "useCase_",
            "collectionId_",
            "initiatorCategory_",
          };
          String info =
              "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier>(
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


  private static final com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DataCollectionIdentifier();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DataCollectionIdentifier.class, DEFAULT_INSTANCE);
  }

  public static com.google.android.gms.common.proto.facets.datacollection.DataCollectionIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataCollectionIdentifier> PARSER;

  public static com.google.protobuf.Parser<DataCollectionIdentifier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

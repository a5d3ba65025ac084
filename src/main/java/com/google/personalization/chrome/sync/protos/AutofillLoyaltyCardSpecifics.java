package com.google.personalization.chrome.sync.protos;

/**
 * Protocol buffer representing the AutofillLoyaltyCardSpecifics messages.
 *
 */
public  final class AutofillLoyaltyCardSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        AutofillLoyaltyCardSpecifics, AutofillLoyaltyCardSpecifics.Builder> implements
    AutofillLoyaltyCardSpecificsOrBuilder {
  private AutofillLoyaltyCardSpecifics() {
    id_ = "";
    merchantName_ = "";
    programName_ = "";
    programLogo_ = "";
    loyaltyCardSuffix_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MERCHANT_NAME_FIELD_NUMBER = 2;
  private String merchantName_;
  /**
   * <code>optional string merchant_name = 2;</code>
   */
  @java.lang.Override
  public boolean hasMerchantName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string merchant_name = 2;</code>
   */
  @java.lang.Override
  public String getMerchantName() {
    return merchantName_;
  }
  /**
   * <code>optional string merchant_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
  }
  /**
   * <code>optional string merchant_name = 2;</code>
   */
  private void setMerchantName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    merchantName_ = value;
  }
  /**
   * <code>optional string merchant_name = 2;</code>
   */
  private void clearMerchantName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    merchantName_ = getDefaultInstance().getMerchantName();
  }
  /**
   * <code>optional string merchant_name = 2;</code>
   */
  private void setMerchantNameBytes(
      com.google.protobuf.ByteString value) {
    merchantName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PROGRAM_NAME_FIELD_NUMBER = 3;
  private String programName_;
  /**
   * <code>optional string program_name = 3;</code>
   */
  @java.lang.Override
  public boolean hasProgramName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string program_name = 3;</code>
   */
  @java.lang.Override
  public String getProgramName() {
    return programName_;
  }
  /**
   * <code>optional string program_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgramNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programName_);
  }
  /**
   * <code>optional string program_name = 3;</code>
   */
  private void setProgramName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    programName_ = value;
  }
  /**
   * <code>optional string program_name = 3;</code>
   */
  private void clearProgramName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    programName_ = getDefaultInstance().getProgramName();
  }
  /**
   * <code>optional string program_name = 3;</code>
   */
  private void setProgramNameBytes(
      com.google.protobuf.ByteString value) {
    programName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PROGRAM_LOGO_FIELD_NUMBER = 4;
  private String programLogo_;
  /**
   * <code>optional string program_logo = 4;</code>
   */
  @java.lang.Override
  public boolean hasProgramLogo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string program_logo = 4;</code>
   */
  @java.lang.Override
  public String getProgramLogo() {
    return programLogo_;
  }
  /**
   * <code>optional string program_logo = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgramLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programLogo_);
  }
  /**
   * <code>optional string program_logo = 4;</code>
   */
  private void setProgramLogo(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    programLogo_ = value;
  }
  /**
   * <code>optional string program_logo = 4;</code>
   */
  private void clearProgramLogo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    programLogo_ = getDefaultInstance().getProgramLogo();
  }
  /**
   * <code>optional string program_logo = 4;</code>
   */
  private void setProgramLogoBytes(
      com.google.protobuf.ByteString value) {
    programLogo_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LOYALTY_CARD_SUFFIX_FIELD_NUMBER = 5;
  private String loyaltyCardSuffix_;
  /**
   * <code>optional string loyalty_card_suffix = 5;</code>
   */
  @java.lang.Override
  public boolean hasLoyaltyCardSuffix() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string loyalty_card_suffix = 5;</code>
   */
  @java.lang.Override
  public String getLoyaltyCardSuffix() {
    return loyaltyCardSuffix_;
  }
  /**
   * <code>optional string loyalty_card_suffix = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoyaltyCardSuffixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loyaltyCardSuffix_);
  }
  /**
   * <code>optional string loyalty_card_suffix = 5;</code>
   */
  private void setLoyaltyCardSuffix(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    loyaltyCardSuffix_ = value;
  }
  /**
   * <code>optional string loyalty_card_suffix = 5;</code>
   */
  private void clearLoyaltyCardSuffix() {
    bitField0_ = (bitField0_ & ~0x00000010);
    loyaltyCardSuffix_ = getDefaultInstance().getLoyaltyCardSuffix();
  }
  /**
   * <code>optional string loyalty_card_suffix = 5;</code>
   */
  private void setLoyaltyCardSuffixBytes(
      com.google.protobuf.ByteString value) {
    loyaltyCardSuffix_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static AutofillLoyaltyCardSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutofillLoyaltyCardSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutofillLoyaltyCardSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutofillLoyaltyCardSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutofillLoyaltyCardSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutofillLoyaltyCardSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutofillLoyaltyCardSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutofillLoyaltyCardSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutofillLoyaltyCardSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AutofillLoyaltyCardSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutofillLoyaltyCardSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutofillLoyaltyCardSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AutofillLoyaltyCardSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Protocol buffer representing the AutofillLoyaltyCardSpecifics messages.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutofillLoyaltyCardSpecifics, Builder> implements
      AutofillLoyaltyCardSpecificsOrBuilder {
    // Construct using AutofillLoyaltyCardSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional string merchant_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasMerchantName() {
      return instance.hasMerchantName();
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    @java.lang.Override
    public String getMerchantName() {
      return instance.getMerchantName();
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return instance.getMerchantNameBytes();
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    public Builder setMerchantName(
        String value) {
      copyOnWrite();
      instance.setMerchantName(value);
      return this;
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    public Builder clearMerchantName() {
      copyOnWrite();
      instance.clearMerchantName();
      return this;
    }
    /**
     * <code>optional string merchant_name = 2;</code>
     */
    public Builder setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantNameBytes(value);
      return this;
    }

    /**
     * <code>optional string program_name = 3;</code>
     */
    @java.lang.Override
    public boolean hasProgramName() {
      return instance.hasProgramName();
    }
    /**
     * <code>optional string program_name = 3;</code>
     */
    @java.lang.Override
    public String getProgramName() {
      return instance.getProgramName();
    }
    /**
     * <code>optional string program_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgramNameBytes() {
      return instance.getProgramNameBytes();
    }
    /**
     * <code>optional string program_name = 3;</code>
     */
    public Builder setProgramName(
        String value) {
      copyOnWrite();
      instance.setProgramName(value);
      return this;
    }
    /**
     * <code>optional string program_name = 3;</code>
     */
    public Builder clearProgramName() {
      copyOnWrite();
      instance.clearProgramName();
      return this;
    }
    /**
     * <code>optional string program_name = 3;</code>
     */
    public Builder setProgramNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgramNameBytes(value);
      return this;
    }

    /**
     * <code>optional string program_logo = 4;</code>
     */
    @java.lang.Override
    public boolean hasProgramLogo() {
      return instance.hasProgramLogo();
    }
    /**
     * <code>optional string program_logo = 4;</code>
     */
    @java.lang.Override
    public String getProgramLogo() {
      return instance.getProgramLogo();
    }
    /**
     * <code>optional string program_logo = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgramLogoBytes() {
      return instance.getProgramLogoBytes();
    }
    /**
     * <code>optional string program_logo = 4;</code>
     */
    public Builder setProgramLogo(
        String value) {
      copyOnWrite();
      instance.setProgramLogo(value);
      return this;
    }
    /**
     * <code>optional string program_logo = 4;</code>
     */
    public Builder clearProgramLogo() {
      copyOnWrite();
      instance.clearProgramLogo();
      return this;
    }
    /**
     * <code>optional string program_logo = 4;</code>
     */
    public Builder setProgramLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgramLogoBytes(value);
      return this;
    }

    /**
     * <code>optional string loyalty_card_suffix = 5;</code>
     */
    @java.lang.Override
    public boolean hasLoyaltyCardSuffix() {
      return instance.hasLoyaltyCardSuffix();
    }
    /**
     * <code>optional string loyalty_card_suffix = 5;</code>
     */
    @java.lang.Override
    public String getLoyaltyCardSuffix() {
      return instance.getLoyaltyCardSuffix();
    }
    /**
     * <code>optional string loyalty_card_suffix = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoyaltyCardSuffixBytes() {
      return instance.getLoyaltyCardSuffixBytes();
    }
    /**
     * <code>optional string loyalty_card_suffix = 5;</code>
     */
    public Builder setLoyaltyCardSuffix(
        String value) {
      copyOnWrite();
      instance.setLoyaltyCardSuffix(value);
      return this;
    }
    /**
     * <code>optional string loyalty_card_suffix = 5;</code>
     */
    public Builder clearLoyaltyCardSuffix() {
      copyOnWrite();
      instance.clearLoyaltyCardSuffix();
      return this;
    }
    /**
     * <code>optional string loyalty_card_suffix = 5;</code>
     */
    public Builder setLoyaltyCardSuffixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoyaltyCardSuffixBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AutofillLoyaltyCardSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "merchantName_",
            "programName_",
            "programLogo_",
            "loyaltyCardSuffix_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AutofillLoyaltyCardSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (AutofillLoyaltyCardSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AutofillLoyaltyCardSpecifics>(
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
        break;
      }
    }
    throw null;
  }


  private static final AutofillLoyaltyCardSpecifics DEFAULT_INSTANCE;
  static {
    AutofillLoyaltyCardSpecifics defaultInstance = new AutofillLoyaltyCardSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AutofillLoyaltyCardSpecifics.class, defaultInstance);
  }

  public static AutofillLoyaltyCardSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutofillLoyaltyCardSpecifics> PARSER;

  public static com.google.protobuf.Parser<AutofillLoyaltyCardSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.security.data_access.asr.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BillingResource extends
    GeneratedMessageLite<
        BillingResource, BillingResource.Builder> implements
    BillingResourceOrBuilder {
  private BillingResource() {
  }
  private int billingReferenceCase_ = 0;
  private java.lang.Object billingReference_;
  public enum BillingReferenceCase {
    BILLING_ACCOUNT_ID(1),
    ORGANIZATION_ID(2),
    BILLINGREFERENCE_NOT_SET(0);
    private final int value;
    private BillingReferenceCase(int value) {
      this.value = value;
    }

    public static BillingReferenceCase forNumber(int value) {
      switch (value) {
        case 1: return BILLING_ACCOUNT_ID;
        case 2: return ORGANIZATION_ID;
        case 0: return BILLINGREFERENCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public BillingReferenceCase
  getBillingReferenceCase() {
    return BillingReferenceCase.forNumber(
        billingReferenceCase_);
  }

  private void clearBillingReference() {
    billingReferenceCase_ = 0;
    billingReference_ = null;
  }

  public static final int BILLING_ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string billing_account_id = 1;</code>
   * @return Whether the billingAccountId field is set.
   */
  @java.lang.Override
  public boolean hasBillingAccountId() {
    return billingReferenceCase_ == 1;
  }
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string billing_account_id = 1;</code>
   * @return The billingAccountId.
   */
  @java.lang.Override
  public java.lang.String getBillingAccountId() {
    java.lang.String ref = "";
    if (billingReferenceCase_ == 1) {
      ref = (java.lang.String) billingReference_;
    }
    return ref;
  }
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string billing_account_id = 1;</code>
   * @return The bytes for billingAccountId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBillingAccountIdBytes() {
    java.lang.String ref = "";
    if (billingReferenceCase_ == 1) {
      ref = (java.lang.String) billingReference_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string billing_account_id = 1;</code>
   * @param value The billingAccountId to set.
   */
  private void setBillingAccountId(
      java.lang.String value) {
    value.getClass();
  billingReferenceCase_ = 1;
    billingReference_ = value;
  }
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string billing_account_id = 1;</code>
   */
  private void clearBillingAccountId() {
    if (billingReferenceCase_ == 1) {
      billingReferenceCase_ = 0;
      billingReference_ = null;
    }
  }
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string billing_account_id = 1;</code>
   * @param value The bytes for billingAccountId to set.
   */
  private void setBillingAccountIdBytes(
      com.google.protobuf.ByteString value) {
    billingReference_ = value.toStringUtf8();
    billingReferenceCase_ = 1;
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @return Whether the organizationId field is set.
   */
  @java.lang.Override
  public boolean hasOrganizationId() {
    return billingReferenceCase_ == 2;
  }
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @return The organizationId.
   */
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    java.lang.String ref = "";
    if (billingReferenceCase_ == 2) {
      ref = (java.lang.String) billingReference_;
    }
    return ref;
  }
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @return The bytes for organizationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    java.lang.String ref = "";
    if (billingReferenceCase_ == 2) {
      ref = (java.lang.String) billingReference_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();
  billingReferenceCase_ = 2;
    billingReference_ = value;
  }
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   */
  private void clearOrganizationId() {
    if (billingReferenceCase_ == 2) {
      billingReferenceCase_ = 0;
      billingReference_ = null;
    }
  }
  /**
   * <pre>
   * This field is part of the union field "billing_reference".
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    billingReference_ = value.toStringUtf8();
    billingReferenceCase_ = 2;
  }

  public static com.google.security.data_access.asr.proto.BillingResource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.security.data_access.asr.proto.BillingResource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.security.data_access.asr.proto.BillingResource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.security.data_access.asr.proto.BillingResource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.security.data_access.asr.proto.BillingResource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.security.data_access.asr.proto.BillingResource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.security.data_access.asr.proto.BillingResource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.security.data_access.asr.proto.BillingResource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.security.data_access.asr.proto.BillingResource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.security.data_access.asr.proto.BillingResource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.security.data_access.asr.proto.BillingResource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.security.data_access.asr.proto.BillingResource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.security.data_access.asr.proto.BillingResource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.security.data_access.asr.proto.BillingResource}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.security.data_access.asr.proto.BillingResource, Builder> implements
      com.google.security.data_access.asr.proto.BillingResourceOrBuilder {
    // Construct using com.google.security.data_access.asr.proto.BillingResource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public BillingReferenceCase
        getBillingReferenceCase() {
      return instance.getBillingReferenceCase();
    }

    public Builder clearBillingReference() {
      copyOnWrite();
      instance.clearBillingReference();
      return this;
    }


    /**
     * <pre>
     * This field is part of the union field "billing_reference".
     * </pre>
     *
     * <code>string billing_account_id = 1;</code>
     * @return Whether the billingAccountId field is set.
     */
    @java.lang.Override
    public boolean hasBillingAccountId() {
      return instance.hasBillingAccountId();
    }
    /**
     * <pre>
     * This field is part of the union field "billing_reference".
     * </pre>
     *
     * <code>string billing_account_id = 1;</code>
     * @return The billingAccountId.
     */
    @java.lang.Override
    public java.lang.String getBillingAccountId() {
      return instance.getBillingAccountId();
    }
    /**
     * <pre>
     * This field is part of the union field "billing_reference".
     * </pre>
     *
     * <code>string billing_account_id = 1;</code>
     * @return The bytes for billingAccountId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillingAccountIdBytes() {
      return instance.getBillingAccountIdBytes();
    }
    /**
     * <pre>
     * This field is part of the union field "billing_reference".
     * </pre>
     *
     * <code>string billing_account_id = 1;</code>
     * @param value The billingAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setBillingAccountId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBillingAccountId(value);
      return this;
    }
    /**
     * <pre>
     * This field is part of the union field "billing_reference".
     * </pre>
     *
     * <code>string billing_account_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillingAccountId() {
      copyOnWrite();
      instance.clearBillingAccountId();
      return this;
    }
    /**
     * <pre>
     * This field is part of the union field "billing_reference".
     * </pre>
     *
     * <code>string billing_account_id = 1;</code>
     * @param value The bytes for billingAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setBillingAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillingAccountIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * This field is part of the union field "billing_reference".
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @return Whether the organizationId field is set.
     */
    @java.lang.Override
    public boolean hasOrganizationId() {
      return instance.hasOrganizationId();
    }
    /**
     * <pre>
     * This field is part of the union field "billing_reference".
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * This field is part of the union field "billing_reference".
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * This field is part of the union field "billing_reference".
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * This field is part of the union field "billing_reference".
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * This field is part of the union field "billing_reference".
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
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
        return new com.google.security.data_access.asr.proto.BillingResource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "billingReference_",
            "billingReferenceCase_",
          };
          java.lang.String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002;" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.security.data_access.asr.proto.BillingResource> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.security.data_access.asr.proto.BillingResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.security.data_access.asr.proto.BillingResource>(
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


  private static final com.google.security.data_access.asr.proto.BillingResource DEFAULT_INSTANCE;
  static {
    BillingResource defaultInstance = new BillingResource();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BillingResource.class, defaultInstance);
  }

  public static com.google.security.data_access.asr.proto.BillingResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillingResource> PARSER;

  public static com.google.protobuf.Parser<BillingResource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

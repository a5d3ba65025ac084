package com.google.android.libraries.performance.primes.sample.application.sqlite;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding SQL query metrics, attachable to a trace span.
 */
public  final class SQLMetric extends
    GeneratedMessageLite<
        SQLMetric, SQLMetric.Builder> implements
        SQLMetricOrBuilder {
  private SQLMetric() {
    queryPlan_ = "";
  }
  private int bitField0_;
  public static final int IS_SQL_QUERY_FIELD_NUMBER = 1;
  private boolean isSqlQuery_;
  /**
   * <code>optional bool is_sql_query = 1;</code>
   * @return Whether the isSqlQuery field is set.
   */
  @Override
  public boolean hasIsSqlQuery() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional bool is_sql_query = 1;</code>
   * @return The isSqlQuery.
   */
  @Override
  public boolean getIsSqlQuery() {
    return isSqlQuery_;
  }
  /**
   * <code>optional bool is_sql_query = 1;</code>
   * @param value The isSqlQuery to set.
   */
  private void setIsSqlQuery(boolean value) {
    bitField0_ |= 0x00000001;
    isSqlQuery_ = value;
  }
  /**
   * <code>optional bool is_sql_query = 1;</code>
   */
  private void clearIsSqlQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isSqlQuery_ = false;
  }

  public static final int QUERY_ROWS_FIELD_NUMBER = 2;
  private long queryRows_;
  /**
   * <code>optional int64 query_rows = 2;</code>
   * @return Whether the queryRows field is set.
   */
  @Override
  public boolean hasQueryRows() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional int64 query_rows = 2;</code>
   * @return The queryRows.
   */
  @Override
  public long getQueryRows() {
    return queryRows_;
  }
  /**
   * <code>optional int64 query_rows = 2;</code>
   * @param value The queryRows to set.
   */
  private void setQueryRows(long value) {
    bitField0_ |= 0x00000002;
    queryRows_ = value;
  }
  /**
   * <code>optional int64 query_rows = 2;</code>
   */
  private void clearQueryRows() {
    bitField0_ = (bitField0_ & ~0x00000002);
    queryRows_ = 0L;
  }

  public static final int QUERY_COLUMNS_FIELD_NUMBER = 3;
  private long queryColumns_;
  /**
   * <code>optional int64 query_columns = 3;</code>
   * @return Whether the queryColumns field is set.
   */
  @Override
  public boolean hasQueryColumns() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional int64 query_columns = 3;</code>
   * @return The queryColumns.
   */
  @Override
  public long getQueryColumns() {
    return queryColumns_;
  }
  /**
   * <code>optional int64 query_columns = 3;</code>
   * @param value The queryColumns to set.
   */
  private void setQueryColumns(long value) {
    bitField0_ |= 0x00000004;
    queryColumns_ = value;
  }
  /**
   * <code>optional int64 query_columns = 3;</code>
   */
  private void clearQueryColumns() {
    bitField0_ = (bitField0_ & ~0x00000004);
    queryColumns_ = 0L;
  }

  public static final int QUERY_PLAN_FIELD_NUMBER = 4;
  private java.lang.String queryPlan_;
  /**
   * <code>optional string query_plan = 4;</code>
   * @return Whether the queryPlan field is set.
   */
  @Override
  public boolean hasQueryPlan() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional string query_plan = 4;</code>
   * @return The queryPlan.
   */
  @Override
  public java.lang.String getQueryPlan() {
    return queryPlan_;
  }
  /**
   * <code>optional string query_plan = 4;</code>
   * @return The bytes for queryPlan.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryPlanBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(queryPlan_);
  }
  /**
   * <code>optional string query_plan = 4;</code>
   * @param value The queryPlan to set.
   */
  private void setQueryPlan(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    queryPlan_ = value;
  }
  /**
   * <code>optional string query_plan = 4;</code>
   */
  private void clearQueryPlan() {
    bitField0_ = (bitField0_ & ~0x00000008);
    queryPlan_ = getDefaultInstance().getQueryPlan();
  }
  /**
   * <code>optional string query_plan = 4;</code>
   * @param value The bytes for queryPlan to set.
   */
  private void setQueryPlanBytes(
      com.google.protobuf.ByteString value) {
    queryPlan_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SQL_METRIC_FIELD_NUMBER = 100;
  /**
   * Extension of {@code PrimesTraceOuterClass.Span} carrying this message at field 100.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          logs.proto.wireless.performance.mobile.PrimesTraceOuterClass.Span,
          SQLMetric> sqlMetric;

  public static SQLMetric parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SQLMetric parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SQLMetric parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SQLMetric parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SQLMetric parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SQLMetric parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SQLMetric parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SQLMetric parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SQLMetric parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SQLMetric parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SQLMetric parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SQLMetric parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SQLMetric prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SQLMetric}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SQLMetric, Builder> implements
      SQLMetricOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasIsSqlQuery() {
      return instance.hasIsSqlQuery();
    }
    /**
     * <code>optional bool is_sql_query = 1;</code>
     * @return The isSqlQuery.
     */
    @Override
    public boolean getIsSqlQuery() {
      return instance.getIsSqlQuery();
    }
    /**
     * <code>optional bool is_sql_query = 1;</code>
     * @param value The isSqlQuery to set.
     * @return This builder for chaining.
     */
    public Builder setIsSqlQuery(boolean value) {
      copyOnWrite();
      instance.setIsSqlQuery(value);
      return this;
    }
    /**
     * <code>optional bool is_sql_query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSqlQuery() {
      copyOnWrite();
      instance.clearIsSqlQuery();
      return this;
    }

    @Override
    public boolean hasQueryRows() {
      return instance.hasQueryRows();
    }
    /**
     * <code>optional int64 query_rows = 2;</code>
     * @return The queryRows.
     */
    @Override
    public long getQueryRows() {
      return instance.getQueryRows();
    }
    /**
     * <code>optional int64 query_rows = 2;</code>
     * @param value The queryRows to set.
     * @return This builder for chaining.
     */
    public Builder setQueryRows(long value) {
      copyOnWrite();
      instance.setQueryRows(value);
      return this;
    }
    /**
     * <code>optional int64 query_rows = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryRows() {
      copyOnWrite();
      instance.clearQueryRows();
      return this;
    }

    @Override
    public boolean hasQueryColumns() {
      return instance.hasQueryColumns();
    }
    /**
     * <code>optional int64 query_columns = 3;</code>
     * @return The queryColumns.
     */
    @Override
    public long getQueryColumns() {
      return instance.getQueryColumns();
    }
    /**
     * <code>optional int64 query_columns = 3;</code>
     * @param value The queryColumns to set.
     * @return This builder for chaining.
     */
    public Builder setQueryColumns(long value) {
      copyOnWrite();
      instance.setQueryColumns(value);
      return this;
    }
    /**
     * <code>optional int64 query_columns = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryColumns() {
      copyOnWrite();
      instance.clearQueryColumns();
      return this;
    }

    @Override
    public boolean hasQueryPlan() {
      return instance.hasQueryPlan();
    }
    /**
     * <code>optional string query_plan = 4;</code>
     * @return The queryPlan.
     */
    @Override
    public java.lang.String getQueryPlan() {
      return instance.getQueryPlan();
    }
    /**
     * <code>optional string query_plan = 4;</code>
     * @return The bytes for queryPlan.
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryPlanBytes() {
      return instance.getQueryPlanBytes();
    }
    /**
     * <code>optional string query_plan = 4;</code>
     * @param value The queryPlan to set.
     * @return This builder for chaining.
     */
    public Builder setQueryPlan(
        java.lang.String value) {
      copyOnWrite();
      instance.setQueryPlan(value);
      return this;
    }
    /**
     * <code>optional string query_plan = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryPlan() {
      copyOnWrite();
      instance.clearQueryPlan();
      return this;
    }
    /**
     * <code>optional string query_plan = 4;</code>
     * @param value The bytes for queryPlan to set.
     * @return This builder for chaining.
     */
    public Builder setQueryPlanBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryPlanBytes(value);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SQLMetric();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "isSqlQuery_",
            "queryRows_",
            "queryColumns_",
            "queryPlan_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001"
              + "\u0003\u1002\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SQLMetric> parser = PARSER;
        if (parser == null) {
          synchronized (SQLMetric.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SQLMetric>(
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


  private static final SQLMetric DEFAULT_INSTANCE;
  static {
    SQLMetric defaultInstance = new SQLMetric();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SQLMetric.class, defaultInstance);
    // Created only once the default instance exists, since it is passed in.
    sqlMetric = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
            logs.proto.wireless.performance.mobile.PrimesTraceOuterClass.Span.getDefaultInstance(),
            SQLMetric.getDefaultInstance(),
            SQLMetric.getDefaultInstance(),
            null,
            100,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            SQLMetric.class);
  }

  public static SQLMetric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SQLMetric> PARSER;

  public static com.google.protobuf.Parser<SQLMetric> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

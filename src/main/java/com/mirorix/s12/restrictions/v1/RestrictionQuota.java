package com.mirorix.s12.restrictions.v1;

public  final class RestrictionQuota extends
    com.google.protobuf.GeneratedMessageLite<
        RestrictionQuota, RestrictionQuota.Builder> implements
    RestrictionQuotaOrBuilder {
  private RestrictionQuota() {
    unit_ = "";
  }
  public static final int LIMIT_FIELD_NUMBER = 1;
  private int limit_;
  /**
   * <code>int32 limit = 1;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <code>int32 limit = 1;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <code>int32 limit = 1;</code>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int REMAINING_FIELD_NUMBER = 2;
  private int remaining_;
  /**
   * <code>int32 remaining = 2;</code>
   * @return The remaining.
   */
  @java.lang.Override
  public int getRemaining() {
    return remaining_;
  }
  /**
   * <code>int32 remaining = 2;</code>
   * @param value The remaining to set.
   */
  private void setRemaining(int value) {
    
    remaining_ = value;
  }
  /**
   * <code>int32 remaining = 2;</code>
   */
  private void clearRemaining() {
    
    remaining_ = 0;
  }

  public static final int UNIT_FIELD_NUMBER = 3;
  private java.lang.String unit_;
  /**
   * <code>string unit = 3;</code>
   * @return The unit.
   */
  @java.lang.Override
  public java.lang.String getUnit() {
    return unit_;
  }
  /**
   * <code>string unit = 3;</code>
   * @return The bytes for unit.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unit_);
  }
  /**
   * <code>string unit = 3;</code>
   * @param value The unit to set.
   */
  private void setUnit(
      java.lang.String value) {
    value.getClass();
  
    unit_ = value;
  }
  /**
   * <code>string unit = 3;</code>
   */
  private void clearUnit() {
    
    unit_ = getDefaultInstance().getUnit();
  }
  /**
   * <code>string unit = 3;</code>
   * @param value The bytes for unit to set.
   */
  private void setUnitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    unit_ = value.toStringUtf8();
  }

  public static final int RESET_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp resetTime_;
  /**
   * <code>.google.protobuf.Timestamp reset_time = 4;</code>
   */
  @java.lang.Override
  public boolean hasResetTime() {
    return resetTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp reset_time = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getResetTime() {
    return resetTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : resetTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp reset_time = 4;</code>
   */
  private void setResetTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  resetTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp reset_time = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResetTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (resetTime_ != null &&
        resetTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      resetTime_ =
        com.google.protobuf.Timestamp.newBuilder(resetTime_).mergeFrom(value).buildPartial();
    } else {
      resetTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp reset_time = 4;</code>
   */
  private void clearResetTime() {  resetTime_ = null;
    
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp startTime_;
  /**
   * <code>.google.protobuf.Timestamp start_time = 5;</code>
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 5;</code>
   */
  private void setStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  startTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp start_time = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startTime_ =
        com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 5;</code>
   */
  private void clearStartTime() {  startTime_ = null;
    
  }

  public static RestrictionQuota parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestrictionQuota parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestrictionQuota parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestrictionQuota parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestrictionQuota parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RestrictionQuota parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestrictionQuota parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestrictionQuota parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestrictionQuota parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RestrictionQuota parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestrictionQuota parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RestrictionQuota parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RestrictionQuota prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RestrictionQuota, Builder> implements
      RestrictionQuotaOrBuilder {
    // Construct using RestrictionQuota.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 limit = 1;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>int32 limit = 1;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>int32 limit = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <code>int32 remaining = 2;</code>
     * @return The remaining.
     */
    @java.lang.Override
    public int getRemaining() {
      return instance.getRemaining();
    }
    /**
     * <code>int32 remaining = 2;</code>
     * @param value The remaining to set.
     * @return This builder for chaining.
     */
    public Builder setRemaining(int value) {
      copyOnWrite();
      instance.setRemaining(value);
      return this;
    }
    /**
     * <code>int32 remaining = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemaining() {
      copyOnWrite();
      instance.clearRemaining();
      return this;
    }

    /**
     * <code>string unit = 3;</code>
     * @return The unit.
     */
    @java.lang.Override
    public java.lang.String getUnit() {
      return instance.getUnit();
    }
    /**
     * <code>string unit = 3;</code>
     * @return The bytes for unit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnitBytes() {
      return instance.getUnitBytes();
    }
    /**
     * <code>string unit = 3;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnit(value);
      return this;
    }
    /**
     * <code>string unit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {
      copyOnWrite();
      instance.clearUnit();
      return this;
    }
    /**
     * <code>string unit = 3;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnitBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp reset_time = 4;</code>
     */
    @java.lang.Override
    public boolean hasResetTime() {
      return instance.hasResetTime();
    }
    /**
     * <code>.google.protobuf.Timestamp reset_time = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getResetTime() {
      return instance.getResetTime();
    }
    /**
     * <code>.google.protobuf.Timestamp reset_time = 4;</code>
     */
    public Builder setResetTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setResetTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp reset_time = 4;</code>
     */
    public Builder setResetTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setResetTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp reset_time = 4;</code>
     */
    public Builder mergeResetTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeResetTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp reset_time = 4;</code>
     */
    public Builder clearResetTime() {  copyOnWrite();
      instance.clearResetTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_time = 5;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 5;</code>
     */
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp start_time = 5;</code>
     */
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 5;</code>
     */
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 5;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RestrictionQuota();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "limit_",
            "remaining_",
            "unit_",
            "resetTime_",
            "startTime_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u0208\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RestrictionQuota> parser = PARSER;
        if (parser == null) {
          synchronized (RestrictionQuota.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RestrictionQuota>(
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
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final RestrictionQuota DEFAULT_INSTANCE;
  static {
    RestrictionQuota defaultInstance = new RestrictionQuota();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RestrictionQuota.class, defaultInstance);
  }

  public static RestrictionQuota getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RestrictionQuota> PARSER;

  public static com.google.protobuf.Parser<RestrictionQuota> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

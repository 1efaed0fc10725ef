package com.mirorix.s12.accounts.organisation.v1;

public final class UpdateUserStatusRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateUserStatusRequest, UpdateUserStatusRequest.Builder> implements
        UpdateUserStatusRequestOrBuilder {
  private UpdateUserStatusRequest() {
    userId_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <pre>
   * User Id
   * </pre>
   *
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * User Id
   * </pre>
   *
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * User Id
   * </pre>
   *
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();

    userId_ = value;
  }
  /**
   * <pre>
   * User Id
   * </pre>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * User Id
   * </pre>
   *
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int ACTIVE_FIELD_NUMBER = 2;
  private int active_;
  /**
   * @return The enum numeric value on the wire for active.
   */
  @java.lang.Override
  public int getActiveValue() {
    return active_;
  }
  /**
   * @return The active.
   */
  @java.lang.Override
  public com.mirorix.s12.common.UserActiveStatus getActive() {
    com.mirorix.s12.common.UserActiveStatus result = com.mirorix.s12.common.UserActiveStatus.forNumber(active_);
    return result == null ? com.mirorix.s12.common.UserActiveStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for active to set.
   */
  private void setActiveValue(int value) {
    active_ = value;
  }
  /**
   * @param value The active to set.
   */
  private void setActive(com.mirorix.s12.common.UserActiveStatus value) {
    active_ = value.getNumber();

  }
  private void clearActive() {

    active_ = 0;
  }

  public static final int SEAT_TYPE_FIELD_NUMBER = 3;
  private int seatType_;
  /**
   * <pre>
   * Seat type to set for user
   * </pre>
   *
   * @return The enum numeric value on the wire for seatType.
   */
  @java.lang.Override
  public int getSeatTypeValue() {
    return seatType_;
  }
  /**
   * <pre>
   * Seat type to set for user
   * </pre>
   *
   * @return The seatType.
   */
  @java.lang.Override
  public com.mirorix.s12.common.SubscriptionSeatTypes getSeatType() {
    com.mirorix.s12.common.SubscriptionSeatTypes result = com.mirorix.s12.common.SubscriptionSeatTypes.forNumber(seatType_);
    return result == null ? com.mirorix.s12.common.SubscriptionSeatTypes.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Seat type to set for user
   * </pre>
   *
   * @param value The enum numeric value on the wire for seatType to set.
   */
  private void setSeatTypeValue(int value) {
    seatType_ = value;
  }
  /**
   * <pre>
   * Seat type to set for user
   * </pre>
   *
   * @param value The seatType to set.
   */
  private void setSeatType(com.mirorix.s12.common.SubscriptionSeatTypes value) {
    seatType_ = value.getNumber();

  }
  /**
   * <pre>
   * Seat type to set for user
   * </pre>
   */
  private void clearSeatType() {

    seatType_ = 0;
  }

  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest, Builder> implements
          com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequestOrBuilder {
    // Construct using UpdateUserStatusRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * User Id
     * </pre>
     *
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * User Id
     * </pre>
     *
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * User Id
     * </pre>
     *
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
            java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * User Id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserId() { copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * User Id
     * </pre>
     *
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for active.
     */
    @java.lang.Override
    public int getActiveValue() {
      return instance.getActiveValue();
    }
    /**
     * @param value The enum numeric value on the wire for active to set.
     * @return This builder for chaining.
     */
    public Builder setActiveValue(int value) {
      copyOnWrite();
      instance.setActiveValue(value);
      return this;
    }
    /**
     * @return The active.
     */
    @java.lang.Override
    public com.mirorix.s12.common.UserActiveStatus getActive() {
      return instance.getActive();
    }
    /**
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(com.mirorix.s12.common.UserActiveStatus value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    /**
     * <pre>
     * Seat type to set for user
     * </pre>
     *
     * @return The enum numeric value on the wire for seatType.
     */
    @java.lang.Override
    public int getSeatTypeValue() {
      return instance.getSeatTypeValue();
    }
    /**
     * <pre>
     * Seat type to set for user
     * </pre>
     *
     * @param value The enum numeric value on the wire for seatType to set.
     * @return This builder for chaining.
     */
    public Builder setSeatTypeValue(int value) {
      copyOnWrite();
      instance.setSeatTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Seat type to set for user
     * </pre>
     *
     * @return The seatType.
     */
    @java.lang.Override
    public com.mirorix.s12.common.SubscriptionSeatTypes getSeatType() {
      return instance.getSeatType();
    }
    /**
     * <pre>
     * Seat type to set for user
     * </pre>
     *
     * @param value The seatType to set.
     * @return This builder for chaining.
     */
    public Builder setSeatType(com.mirorix.s12.common.SubscriptionSeatTypes value) {
      copyOnWrite();
      instance.setSeatType(value);
      return this;
    }
    /**
     * <pre>
     * Seat type to set for user
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSeatType() {
      copyOnWrite();
      instance.clearSeatType();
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
        return new com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "userId_",
                "active_",
                "seatType_"
        };
        java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\f\u0003\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest>(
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


  private static final com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateUserStatusRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            UpdateUserStatusRequest.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.accounts.organisation.v1.UpdateUserStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateUserStatusRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateUserStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

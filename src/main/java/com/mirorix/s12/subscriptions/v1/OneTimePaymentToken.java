package com.mirorix.s12.subscriptions.v1;

/**
 * Protobuf type {@code com.mirorix.s12.subscriptions.v1.OneTimePaymentToken}
 */
public final class OneTimePaymentToken extends
    com.google.protobuf.GeneratedMessageLite<
        OneTimePaymentToken, OneTimePaymentToken.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.subscriptions.v1.OneTimePaymentToken)
    OneTimePaymentTokenOrBuilder {
  private OneTimePaymentToken() {
    value_ = "";
    gatewayHandle_ = "";
    gatewayPaymentMethodId_ = "";
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private java.lang.String value_;
  /**
   * <code>string value = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <code>string value = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 1;</code>
   */
  private void setValue(
      java.lang.String value) {
    value.getClass();
    value_ = value;
  }
  /**
   * <code>string value = 1;</code>
   */
  private void clearValue() {
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 1;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }

  public static final int PAYMENT_METHOD_TYPE_FIELD_NUMBER = 2;
  private int paymentMethodType_;
  /**
   * <code>.mirorix.s12.subscriptions.v1.PaymentMethodType payment_method_type = 2;</code>
   */
  @java.lang.Override
  public int getPaymentMethodTypeValue() {
    return paymentMethodType_;
  }
  /**
   * <code>.mirorix.s12.subscriptions.v1.PaymentMethodType payment_method_type = 2;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.PaymentMethodType getPaymentMethodType() {
    com.mirorix.s12.subscriptions.v1.PaymentMethodType result = com.mirorix.s12.subscriptions.v1.PaymentMethodType.forNumber(paymentMethodType_);
    return result == null ? com.mirorix.s12.subscriptions.v1.PaymentMethodType.UNRECOGNIZED : result;
  }
  /**
   * <code>.mirorix.s12.subscriptions.v1.PaymentMethodType payment_method_type = 2;</code>
   */
  private void setPaymentMethodTypeValue(int value) {
    paymentMethodType_ = value;
  }
  /**
   * <code>.mirorix.s12.subscriptions.v1.PaymentMethodType payment_method_type = 2;</code>
   */
  private void setPaymentMethodType(com.mirorix.s12.subscriptions.v1.PaymentMethodType value) {
    paymentMethodType_ = value.getNumber();
  }
  /**
   * <code>.mirorix.s12.subscriptions.v1.PaymentMethodType payment_method_type = 2;</code>
   */
  private void clearPaymentMethodType() {
    paymentMethodType_ = 0;
  }

  public static final int GATEWAY_HANDLE_FIELD_NUMBER = 3;
  private java.lang.String gatewayHandle_;
  /**
   * <code>string gateway_handle = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getGatewayHandle() {
    return gatewayHandle_;
  }
  /**
   * <code>string gateway_handle = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGatewayHandleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gatewayHandle_);
  }
  /**
   * <code>string gateway_handle = 3;</code>
   */
  private void setGatewayHandle(
      java.lang.String value) {
    value.getClass();
    gatewayHandle_ = value;
  }
  /**
   * <code>string gateway_handle = 3;</code>
   */
  private void clearGatewayHandle() {
    gatewayHandle_ = getDefaultInstance().getGatewayHandle();
  }
  /**
   * <code>string gateway_handle = 3;</code>
   */
  private void setGatewayHandleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gatewayHandle_ = value.toStringUtf8();
  }

  public static final int GATEWAY_PAYMENT_METHOD_ID_FIELD_NUMBER = 4;
  private java.lang.String gatewayPaymentMethodId_;
  /**
   * <code>string gateway_payment_method_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getGatewayPaymentMethodId() {
    return gatewayPaymentMethodId_;
  }
  /**
   * <code>string gateway_payment_method_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGatewayPaymentMethodIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gatewayPaymentMethodId_);
  }
  /**
   * <code>string gateway_payment_method_id = 4;</code>
   */
  private void setGatewayPaymentMethodId(
      java.lang.String value) {
    value.getClass();
    gatewayPaymentMethodId_ = value;
  }
  /**
   * <code>string gateway_payment_method_id = 4;</code>
   */
  private void clearGatewayPaymentMethodId() {
    gatewayPaymentMethodId_ = getDefaultInstance().getGatewayPaymentMethodId();
  }
  /**
   * <code>string gateway_payment_method_id = 4;</code>
   */
  private void setGatewayPaymentMethodIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gatewayPaymentMethodId_ = value.toStringUtf8();
  }

  public static com.mirorix.s12.subscriptions.v1.OneTimePaymentToken parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.subscriptions.v1.OneTimePaymentToken parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.OneTimePaymentToken parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.subscriptions.v1.OneTimePaymentToken parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.OneTimePaymentToken parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.subscriptions.v1.OneTimePaymentToken parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.OneTimePaymentToken parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.subscriptions.v1.OneTimePaymentToken parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.OneTimePaymentToken parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.subscriptions.v1.OneTimePaymentToken parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.OneTimePaymentToken parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.subscriptions.v1.OneTimePaymentToken parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.subscriptions.v1.OneTimePaymentToken prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.subscriptions.v1.OneTimePaymentToken}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.subscriptions.v1.OneTimePaymentToken, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.subscriptions.v1.OneTimePaymentToken)
      com.mirorix.s12.subscriptions.v1.OneTimePaymentTokenOrBuilder {
    // Construct using com.mirorix.s12.subscriptions.v1.OneTimePaymentToken.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string value = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 1;</code>
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 1;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 1;</code>
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.s12.subscriptions.v1.PaymentMethodType payment_method_type = 2;</code>
     */
    @java.lang.Override
    public int getPaymentMethodTypeValue() {
      return instance.getPaymentMethodTypeValue();
    }
    /**
     * <code>.mirorix.s12.subscriptions.v1.PaymentMethodType payment_method_type = 2;</code>
     */
    public Builder setPaymentMethodTypeValue(int value) {
      copyOnWrite();
      instance.setPaymentMethodTypeValue(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.subscriptions.v1.PaymentMethodType payment_method_type = 2;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.PaymentMethodType getPaymentMethodType() {
      return instance.getPaymentMethodType();
    }
    /**
     * <code>.mirorix.s12.subscriptions.v1.PaymentMethodType payment_method_type = 2;</code>
     */
    public Builder setPaymentMethodType(com.mirorix.s12.subscriptions.v1.PaymentMethodType value) {
      copyOnWrite();
      instance.setPaymentMethodType(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.subscriptions.v1.PaymentMethodType payment_method_type = 2;</code>
     */
    public Builder clearPaymentMethodType() {
      copyOnWrite();
      instance.clearPaymentMethodType();
      return this;
    }

    /**
     * <code>string gateway_handle = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getGatewayHandle() {
      return instance.getGatewayHandle();
    }
    /**
     * <code>string gateway_handle = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGatewayHandleBytes() {
      return instance.getGatewayHandleBytes();
    }
    /**
     * <code>string gateway_handle = 3;</code>
     */
    public Builder setGatewayHandle(
        java.lang.String value) {
      copyOnWrite();
      instance.setGatewayHandle(value);
      return this;
    }
    /**
     * <code>string gateway_handle = 3;</code>
     */
    public Builder clearGatewayHandle() {
      copyOnWrite();
      instance.clearGatewayHandle();
      return this;
    }
    /**
     * <code>string gateway_handle = 3;</code>
     */
    public Builder setGatewayHandleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGatewayHandleBytes(value);
      return this;
    }

    /**
     * <code>string gateway_payment_method_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getGatewayPaymentMethodId() {
      return instance.getGatewayPaymentMethodId();
    }
    /**
     * <code>string gateway_payment_method_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGatewayPaymentMethodIdBytes() {
      return instance.getGatewayPaymentMethodIdBytes();
    }
    /**
     * <code>string gateway_payment_method_id = 4;</code>
     */
    public Builder setGatewayPaymentMethodId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGatewayPaymentMethodId(value);
      return this;
    }
    /**
     * <code>string gateway_payment_method_id = 4;</code>
     */
    public Builder clearGatewayPaymentMethodId() {
      copyOnWrite();
      instance.clearGatewayPaymentMethodId();
      return this;
    }
    /**
     * <code>string gateway_payment_method_id = 4;</code>
     */
    public Builder setGatewayPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGatewayPaymentMethodIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.subscriptions.v1.OneTimePaymentToken)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.subscriptions.v1.OneTimePaymentToken();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "paymentMethodType_",
            "gatewayHandle_",
            "gatewayPaymentMethodId_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.subscriptions.v1.OneTimePaymentToken> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.subscriptions.v1.OneTimePaymentToken.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.subscriptions.v1.OneTimePaymentToken>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.subscriptions.v1.OneTimePaymentToken)
  private static final com.mirorix.s12.subscriptions.v1.OneTimePaymentToken DEFAULT_INSTANCE;
  static {
    OneTimePaymentToken defaultInstance = new OneTimePaymentToken();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OneTimePaymentToken.class, defaultInstance);
  }

  public static com.mirorix.s12.subscriptions.v1.OneTimePaymentToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OneTimePaymentToken> PARSER;

  public static com.google.protobuf.Parser<OneTimePaymentToken> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

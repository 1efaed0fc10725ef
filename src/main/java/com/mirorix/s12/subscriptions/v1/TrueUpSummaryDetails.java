package com.mirorix.s12.subscriptions.v1;

public final class TrueUpSummaryDetails extends
    com.google.protobuf.GeneratedMessageLite<
        TrueUpSummaryDetails, TrueUpSummaryDetails.Builder> implements
    TrueUpSummaryDetailsOrBuilder {
  private TrueUpSummaryDetails() {
    subscriptionId_ = "";
    productKey_ = "";
  }
  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
  private String subscriptionId_;
  /**
   * <code>string subscription_id = 1;</code>
   * @return The subscriptionId.
   */
  @java.lang.Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscription_id = 1;</code>
   * @return The bytes for subscriptionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscription_id = 1;</code>
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      String value) {
    value.getClass();
  subscriptionId_ = value;
  }
  /**
   * <code>string subscription_id = 1;</code>
   */
  private void clearSubscriptionId() {

    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscription_id = 1;</code>
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();

  }

  public static final int PRODUCT_KEY_FIELD_NUMBER = 2;
  private String productKey_;
  /**
   * <code>string product_key = 2;</code>
   * @return The productKey.
   */
  @java.lang.Override
  public String getProductKey() {
    return productKey_;
  }
  /**
   * <code>string product_key = 2;</code>
   * @return The bytes for productKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productKey_);
  }
  /**
   * <code>string product_key = 2;</code>
   * @param value The productKey to set.
   */
  private void setProductKey(
      String value) {
    value.getClass();
  productKey_ = value;
  }
  /**
   * <code>string product_key = 2;</code>
   */
  private void clearProductKey() {

    productKey_ = getDefaultInstance().getProductKey();
  }
  /**
   * <code>string product_key = 2;</code>
   * @param value The bytes for productKey to set.
   */
  private void setProductKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productKey_ = value.toStringUtf8();

  }

  public static final int CONTRACTED_QUANTITY_FIELD_NUMBER = 3;
  private int contractedQuantity_;
  /**
   * <code>int32 contracted_quantity = 3;</code>
   * @return The contractedQuantity.
   */
  @java.lang.Override
  public int getContractedQuantity() {
    return contractedQuantity_;
  }
  /**
   * <code>int32 contracted_quantity = 3;</code>
   * @param value The contractedQuantity to set.
   */
  private void setContractedQuantity(int value) {
    contractedQuantity_ = value;
  }
  /**
   * <code>int32 contracted_quantity = 3;</code>
   */
  private void clearContractedQuantity() {

    contractedQuantity_ = 0;
  }

  public static final int PRODUCT_USAGE_FIELD_NUMBER = 4;
  private int productUsage_;
  /**
   * <code>int32 product_usage = 4;</code>
   * @return The productUsage.
   */
  @java.lang.Override
  public int getProductUsage() {
    return productUsage_;
  }
  /**
   * <code>int32 product_usage = 4;</code>
   * @param value The productUsage to set.
   */
  private void setProductUsage(int value) {
    productUsage_ = value;
  }
  /**
   * <code>int32 product_usage = 4;</code>
   */
  private void clearProductUsage() {

    productUsage_ = 0;
  }

  public static final int COMPONENT_ID_FIELD_NUMBER = 5;
  private int componentId_;
  /**
   * <code>int32 component_id = 5;</code>
   * @return The componentId.
   */
  @java.lang.Override
  public int getComponentId() {
    return componentId_;
  }
  /**
   * <code>int32 component_id = 5;</code>
   * @param value The componentId to set.
   */
  private void setComponentId(int value) {
    componentId_ = value;
  }
  /**
   * <code>int32 component_id = 5;</code>
   */
  private void clearComponentId() {

    componentId_ = 0;
  }

  public static TrueUpSummaryDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrueUpSummaryDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrueUpSummaryDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrueUpSummaryDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrueUpSummaryDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TrueUpSummaryDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrueUpSummaryDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrueUpSummaryDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrueUpSummaryDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrueUpSummaryDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrueUpSummaryDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrueUpSummaryDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrueUpSummaryDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TrueUpSummaryDetails, Builder> implements
      TrueUpSummaryDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string subscription_id = 1;</code>
     * @return The subscriptionId.
     */
    @java.lang.Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @return The bytes for subscriptionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscription_id = 1;</code>
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <code>string product_key = 2;</code>
     * @return The productKey.
     */
    @java.lang.Override
    public String getProductKey() {
      return instance.getProductKey();
    }
    /**
     * <code>string product_key = 2;</code>
     * @return The bytes for productKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductKeyBytes() {
      return instance.getProductKeyBytes();
    }
    /**
     * <code>string product_key = 2;</code>
     * @param value The productKey to set.
     * @return This builder for chaining.
     */
    public Builder setProductKey(
        String value) {
      copyOnWrite();
      instance.setProductKey(value);
      return this;
    }
    /**
     * <code>string product_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductKey() {
      copyOnWrite();
      instance.clearProductKey();
      return this;
    }
    /**
     * <code>string product_key = 2;</code>
     * @param value The bytes for productKey to set.
     * @return This builder for chaining.
     */
    public Builder setProductKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductKeyBytes(value);
      return this;
    }

    /**
     * <code>int32 contracted_quantity = 3;</code>
     * @return The contractedQuantity.
     */
    @java.lang.Override
    public int getContractedQuantity() {
      return instance.getContractedQuantity();
    }
    /**
     * <code>int32 contracted_quantity = 3;</code>
     * @param value The contractedQuantity to set.
     * @return This builder for chaining.
     */
    public Builder setContractedQuantity(int value) {
      copyOnWrite();
      instance.setContractedQuantity(value);
      return this;
    }
    /**
     * <code>int32 contracted_quantity = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractedQuantity() {
      copyOnWrite();
      instance.clearContractedQuantity();
      return this;
    }

    /**
     * <code>int32 product_usage = 4;</code>
     * @return The productUsage.
     */
    @java.lang.Override
    public int getProductUsage() {
      return instance.getProductUsage();
    }
    /**
     * <code>int32 product_usage = 4;</code>
     * @param value The productUsage to set.
     * @return This builder for chaining.
     */
    public Builder setProductUsage(int value) {
      copyOnWrite();
      instance.setProductUsage(value);
      return this;
    }
    /**
     * <code>int32 product_usage = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductUsage() {
      copyOnWrite();
      instance.clearProductUsage();
      return this;
    }

    /**
     * <code>int32 component_id = 5;</code>
     * @return The componentId.
     */
    @java.lang.Override
    public int getComponentId() {
      return instance.getComponentId();
    }
    /**
     * <code>int32 component_id = 5;</code>
     * @param value The componentId to set.
     * @return This builder for chaining.
     */
    public Builder setComponentId(int value) {
      copyOnWrite();
      instance.setComponentId(value);
      return this;
    }
    /**
     * <code>int32 component_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentId() {
      copyOnWrite();
      instance.clearComponentId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrueUpSummaryDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subscriptionId_",
            "productKey_",
            "contractedQuantity_",
            "productUsage_",
            "componentId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0004\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TrueUpSummaryDetails> parser = PARSER;
        if (parser == null) {
          synchronized (TrueUpSummaryDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TrueUpSummaryDetails>(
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


  private static final TrueUpSummaryDetails DEFAULT_INSTANCE;
  static {
    TrueUpSummaryDetails defaultInstance = new TrueUpSummaryDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TrueUpSummaryDetails.class, defaultInstance);
  }

  public static TrueUpSummaryDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TrueUpSummaryDetails> PARSER;

  public static com.google.protobuf.Parser<TrueUpSummaryDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

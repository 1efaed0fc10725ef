package com.mirorix.s12.subscriptions.v1;

public final class ConvertTrialSubscriptionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ConvertTrialSubscriptionRequest, ConvertTrialSubscriptionRequest.Builder> implements
    ConvertTrialSubscriptionRequestOrBuilder {
  private ConvertTrialSubscriptionRequest() {
    organizationId_ = "";
    userId_ = "";
    couponCode_ = "";
  }
  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  private String organizationId_;
  /**
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  @Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <code>string organization_id = 1;</code>
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      String value) {
    value.getClass();
  organizationId_ = value;
  }
  /**
   * <code>string organization_id = 1;</code>
   */
  private void clearOrganizationId() {
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <code>string organization_id = 1;</code>
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private String userId_;
  /**
   * <code>string user_id = 2;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 2;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 2;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  userId_ = value;
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 2;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int BILLING_FREQUENCY_FIELD_NUMBER = 3;
  private int billingFrequency_;
  /**
   * <code>BillingFrequency billing_frequency = 3;</code>
   * @return The enum numeric value on the wire for billingFrequency.
   */
  @Override
  public int getBillingFrequencyValue() {
    return billingFrequency_;
  }
  /**
   * <code>BillingFrequency billing_frequency = 3;</code>
   * @return The billingFrequency.
   */
  @Override
  public BillingFrequency getBillingFrequency() {
    BillingFrequency result = BillingFrequency.forNumber(billingFrequency_);
    return result == null ? BillingFrequency.UNRECOGNIZED : result;
  }
  /**
   * <code>BillingFrequency billing_frequency = 3;</code>
   * @param value The enum numeric value on the wire for billingFrequency to set.
   */
  private void setBillingFrequencyValue(int value) {
      billingFrequency_ = value;
  }
  /**
   * <code>BillingFrequency billing_frequency = 3;</code>
   * @param value The billingFrequency to set.
   */
  private void setBillingFrequency(BillingFrequency value) {
    billingFrequency_ = value.getNumber();

  }
  /**
   * <code>BillingFrequency billing_frequency = 3;</code>
   */
  private void clearBillingFrequency() {

    billingFrequency_ = 0;
  }

  public static final int COMPONENT_ALLOCATIONS_FIELD_NUMBER = 4;
  public static final class ComponentAllocationsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);

    private ComponentAllocationsDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      String, Integer> componentAllocations_ = com.google.protobuf.MapFieldLite.emptyMapField();

  private com.google.protobuf.MapFieldLite<String, Integer>
  internalGetComponentAllocations() {
    return componentAllocations_;
  }
  private com.google.protobuf.MapFieldLite<String, Integer>
  internalGetMutableComponentAllocations() {
    if (!componentAllocations_.isMutable()) {
      componentAllocations_ = componentAllocations_.mutableCopy();
    }
    return componentAllocations_;
  }
  @Override
  public int getComponentAllocationsCount() {
    return internalGetComponentAllocations().size();
  }
  /**
   * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
   */
  @Override
  public boolean containsComponentAllocations(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetComponentAllocations().containsKey(key);
  }
  /**
   * Use {@link #getComponentAllocationsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Integer> getComponentAllocations() {
    return getComponentAllocationsMap();
  }
  /**
   * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
   */
  @Override
  public java.util.Map<String, Integer> getComponentAllocationsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetComponentAllocations());
  }
  /**
   * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
   */
  @Override
  public int getComponentAllocationsOrDefault(
      String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<String, Integer> map =
        internalGetComponentAllocations();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
   */
  @Override
  public int getComponentAllocationsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<String, Integer> map =
        internalGetComponentAllocations();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, Integer>
  getMutableComponentAllocationsMap() {
    return internalGetMutableComponentAllocations();
  }

  public static final int ONE_TIME_PAYMENT_TOKEN_FIELD_NUMBER = 5;
  private OneTimePaymentToken oneTimePaymentToken_;
  /**
   * <code>OneTimePaymentToken one_time_payment_token = 5;</code>
   */
  @Override
  public boolean hasOneTimePaymentToken() {
    return oneTimePaymentToken_ != null;
  }
  /**
   * <code>OneTimePaymentToken one_time_payment_token = 5;</code>
   * @return The oneTimePaymentToken.
   */
  @Override
  public OneTimePaymentToken getOneTimePaymentToken() {
    return oneTimePaymentToken_ == null ? OneTimePaymentToken.getDefaultInstance() : oneTimePaymentToken_;
  }
  /**
   * <code>OneTimePaymentToken one_time_payment_token = 5;</code>
   */
  private void setOneTimePaymentToken(OneTimePaymentToken value) {
    value.getClass();
  oneTimePaymentToken_ = value;
  }
  /**
   * <code>OneTimePaymentToken one_time_payment_token = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOneTimePaymentToken(OneTimePaymentToken value) {
    value.getClass();
  if (oneTimePaymentToken_ != null &&
        oneTimePaymentToken_ != OneTimePaymentToken.getDefaultInstance()) {
      oneTimePaymentToken_ =
        OneTimePaymentToken.newBuilder(oneTimePaymentToken_).mergeFrom(value).buildPartial();
    } else {
      oneTimePaymentToken_ = value;
    }
  }
  /**
   * <code>OneTimePaymentToken one_time_payment_token = 5;</code>
   */
  private void clearOneTimePaymentToken() {  oneTimePaymentToken_ = null;
  }

  public static final int COUPON_CODE_FIELD_NUMBER = 6;
  private String couponCode_;
  /**
   * <code>string coupon_code = 6;</code>
   * @return The couponCode.
   */
  @Override
  public String getCouponCode() {
    return couponCode_;
  }
  /**
   * <code>string coupon_code = 6;</code>
   * @return The bytes for couponCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getCouponCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(couponCode_);
  }
  /**
   * <code>string coupon_code = 6;</code>
   * @param value The couponCode to set.
   */
  private void setCouponCode(
      String value) {
    value.getClass();
  couponCode_ = value;
  }
  /**
   * <code>string coupon_code = 6;</code>
   */
  private void clearCouponCode() {
    couponCode_ = getDefaultInstance().getCouponCode();
  }
  /**
   * <code>string coupon_code = 6;</code>
   * @param value The bytes for couponCode to set.
   */
  private void setCouponCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    couponCode_ = value.toStringUtf8();
  }

  public static ConvertTrialSubscriptionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConvertTrialSubscriptionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConvertTrialSubscriptionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConvertTrialSubscriptionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConvertTrialSubscriptionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConvertTrialSubscriptionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConvertTrialSubscriptionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConvertTrialSubscriptionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConvertTrialSubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConvertTrialSubscriptionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConvertTrialSubscriptionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConvertTrialSubscriptionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConvertTrialSubscriptionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ConvertTrialSubscriptionRequest, Builder> implements
      ConvertTrialSubscriptionRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <code>string organization_id = 1;</code>
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <code>string organization_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <code>string organization_id = 1;</code>
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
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
     * <code>BillingFrequency billing_frequency = 3;</code>
     * @return The enum numeric value on the wire for billingFrequency.
     */
    @Override
    public int getBillingFrequencyValue() {
      return instance.getBillingFrequencyValue();
    }
    /**
     * <code>BillingFrequency billing_frequency = 3;</code>
     * @param value The enum numeric value on the wire for billingFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setBillingFrequencyValue(int value) {
      copyOnWrite();
      instance.setBillingFrequencyValue(value);
      return this;
    }
    /**
     * <code>BillingFrequency billing_frequency = 3;</code>
     * @return The billingFrequency.
     */
    @Override
    public BillingFrequency getBillingFrequency() {
      return instance.getBillingFrequency();
    }
    /**
     * <code>BillingFrequency billing_frequency = 3;</code>
     * @param value The billingFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setBillingFrequency(BillingFrequency value) {
      copyOnWrite();
      instance.setBillingFrequency(value);
      return this;
    }
    /**
     * <code>BillingFrequency billing_frequency = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillingFrequency() {      copyOnWrite();
      instance.clearBillingFrequency();
      return this;
    }

    @Override
    public int getComponentAllocationsCount() {
      return instance.getComponentAllocationsMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
     */
    @Override
    public boolean containsComponentAllocations(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getComponentAllocationsMap().containsKey(key);
    }
    /**
     * Use {@link #getComponentAllocationsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Integer> getComponentAllocations() {
      return getComponentAllocationsMap();
    }
    /**
     * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
     */
    @Override
    public java.util.Map<String, Integer> getComponentAllocationsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getComponentAllocationsMap());
    }
    /**
     * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
     */
    @Override
    public int getComponentAllocationsOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Integer> map = instance.getComponentAllocationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
     */
    @Override
    public int getComponentAllocationsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, Integer> map = instance.getComponentAllocationsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearComponentAllocations() {
      copyOnWrite();
      instance.getMutableComponentAllocationsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
     */

    public Builder removeComponentAllocations(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableComponentAllocationsMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
     */
    public Builder putComponentAllocations(
        String key,
        int value) {
      if (key == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableComponentAllocationsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; component_allocations = 4;</code>
     */

    public Builder putAllComponentAllocations(
        java.util.Map<String, Integer> values) {
      copyOnWrite();
      instance.getMutableComponentAllocationsMap().putAll(values);
      return this;
    }

    /**
     * <code>OneTimePaymentToken one_time_payment_token = 5;</code>
     */
    @Override
    public boolean hasOneTimePaymentToken() {
      return instance.hasOneTimePaymentToken();
    }
    /**
     * <code>OneTimePaymentToken one_time_payment_token = 5;</code>
     * @return The oneTimePaymentToken.
     */
    @Override
    public OneTimePaymentToken getOneTimePaymentToken() {
      return instance.getOneTimePaymentToken();
    }
    /**
     * <code>OneTimePaymentToken one_time_payment_token = 5;</code>
     */
    public Builder setOneTimePaymentToken(OneTimePaymentToken value) {
      copyOnWrite();
      instance.setOneTimePaymentToken(value);
      return this;
      }
    /**
     * <code>OneTimePaymentToken one_time_payment_token = 5;</code>
     */
    public Builder setOneTimePaymentToken(
        OneTimePaymentToken.Builder builderForValue) {
      copyOnWrite();
      instance.setOneTimePaymentToken(builderForValue.build());
      return this;
    }
    /**
     * <code>OneTimePaymentToken one_time_payment_token = 5;</code>
     */
    public Builder mergeOneTimePaymentToken(OneTimePaymentToken value) {
      copyOnWrite();
      instance.mergeOneTimePaymentToken(value);
      return this;
    }
    /**
     * <code>OneTimePaymentToken one_time_payment_token = 5;</code>
     */
    public Builder clearOneTimePaymentToken() {  copyOnWrite();
      instance.clearOneTimePaymentToken();
      return this;
    }

    /**
     * <code>string coupon_code = 6;</code>
     * @return The couponCode.
     */
    @Override
    public String getCouponCode() {
      return instance.getCouponCode();
    }
    /**
     * <code>string coupon_code = 6;</code>
     * @return The bytes for couponCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCouponCodeBytes() {
      return instance.getCouponCodeBytes();
    }
    /**
     * <code>string coupon_code = 6;</code>
     * @param value The couponCode to set.
     * @return This builder for chaining.
     */
    public Builder setCouponCode(
        String value) {
      copyOnWrite();
      instance.setCouponCode(value);
      return this;
    }
    /**
     * <code>string coupon_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponCode() {      copyOnWrite();
      instance.clearCouponCode();
      return this;
    }
    /**
     * <code>string coupon_code = 6;</code>
     * @param value The bytes for couponCode to set.
     * @return This builder for chaining.
     */
    public Builder setCouponCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCouponCodeBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConvertTrialSubscriptionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "organizationId_",
            "userId_",
            "billingFrequency_",
            "componentAllocations_",
            ComponentAllocationsDefaultEntryHolder.defaultEntry,
            "oneTimePaymentToken_",
            "couponCode_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\f\u00042\u0005\t\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConvertTrialSubscriptionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ConvertTrialSubscriptionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConvertTrialSubscriptionRequest>(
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


  private static final ConvertTrialSubscriptionRequest DEFAULT_INSTANCE;
  static {
    ConvertTrialSubscriptionRequest defaultInstance = new ConvertTrialSubscriptionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConvertTrialSubscriptionRequest.class, defaultInstance);
  }

  public static ConvertTrialSubscriptionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConvertTrialSubscriptionRequest> PARSER;

  public static com.google.protobuf.Parser<ConvertTrialSubscriptionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

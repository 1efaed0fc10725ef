package com.mirorix.s12.subscriptions.v1;

/**
 * Request to update the product plan of a subscription.
 */
@Deprecated
public final class UpdateProductPlanRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateProductPlanRequest, UpdateProductPlanRequest.Builder> implements
        UpdateProductPlanRequestOrBuilder {
  private UpdateProductPlanRequest() {
  }
  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  private java.lang.String organizationId_ = "";
  /**
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <code>string organization_id = 1;</code>
   */
  private void setOrganizationId(
      java.lang.String value) {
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
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      organizationId_ = value.toStringUtf8();

  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
  private java.lang.String subscriptionId_ = "";
  /**
   * <code>string subscription_id = 2;</code>
   * @return The subscriptionId.
   */
  @java.lang.Override
  public java.lang.String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <code>string subscription_id = 2;</code>
   * @return The bytes for subscriptionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <code>string subscription_id = 2;</code>
   */
  private void setSubscriptionId(
      java.lang.String value) {
    value.getClass();
    subscriptionId_ = value;
  }
  /**
   * <code>string subscription_id = 2;</code>
   */
  private void clearSubscriptionId() {

    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <code>string subscription_id = 2;</code>
   */
  private void setSubscriptionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      subscriptionId_ = value.toStringUtf8();

  }

  public static final int PERIOD_FIELD_NUMBER = 3;
  private int period_;
  /**
   * <code>ProductPlanPeriod period = 3;</code>
   * @return The enum numeric value on the wire for period.
   */
  @java.lang.Override
  public int getPeriodValue() {
    return period_;
  }
  /**
   * <code>ProductPlanPeriod period = 3;</code>
   * @return The period.
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.ProductPlanPeriod getPeriod() {
    com.mirorix.s12.subscriptions.v1.ProductPlanPeriod result = com.mirorix.s12.subscriptions.v1.ProductPlanPeriod.forNumber(period_);
    return result == null ? com.mirorix.s12.subscriptions.v1.ProductPlanPeriod.UNRECOGNIZED : result;
  }
  /**
   * <code>ProductPlanPeriod period = 3;</code>
   * @param value The enum numeric value on the wire for period to set.
   */
  private void setPeriodValue(int value) {
      period_ = value;
  }
  /**
   * <code>ProductPlanPeriod period = 3;</code>
   * @param value The period to set.
   */
  private void setPeriod(com.mirorix.s12.subscriptions.v1.ProductPlanPeriod value) {
    period_ = value.getNumber();

  }
  /**
   * <code>ProductPlanPeriod period = 3;</code>
   */
  private void clearPeriod() {

    period_ = 0;
  }

  public static final int CHARGIFY_STATE_FIELD_NUMBER = 4;
  private int chargifyState_;
  /**
   * <code>ChargifyState chargify_state = 4;</code>
   * @return The enum numeric value on the wire for chargifyState.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getChargifyStateValue() {
    return chargifyState_;
  }
  /**
   * <code>ChargifyState chargify_state = 4;</code>
   * @return The chargifyState.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.mirorix.s12.subscriptions.v1.ChargifyState getChargifyState() {
    com.mirorix.s12.subscriptions.v1.ChargifyState result = com.mirorix.s12.subscriptions.v1.ChargifyState.forNumber(chargifyState_);
    return result == null ? com.mirorix.s12.subscriptions.v1.ChargifyState.UNRECOGNIZED : result;
  }
  /**
   * <code>ChargifyState chargify_state = 4;</code>
   * @param value The enum numeric value on the wire for chargifyState to set.
   */
  private void setChargifyStateValue(int value) {
      chargifyState_ = value;
  }
  /**
   * <code>ChargifyState chargify_state = 4;</code>
   * @param value The chargifyState to set.
   */
  private void setChargifyState(com.mirorix.s12.subscriptions.v1.ChargifyState value) {
    chargifyState_ = value.getNumber();

  }
  /**
   * <code>ChargifyState chargify_state = 4;</code>
   */
  private void clearChargifyState() {

    chargifyState_ = 0;
  }

  public static final int COMPONENTS_FIELD_NUMBER = 5;
  public static final class ComponentsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);

    private ComponentsDefaultEntryHolder() {
    }
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.Integer> components_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetComponents() {
    return components_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetMutableComponents() {
    if (!components_.isMutable()) {
      components_ = components_.mutableCopy();
    }
    return components_;
  }
  /**
   * <code>map<string, int32> components = 5;</code>
   */
  @java.lang.Override
  public int getComponentsCount() {
    return internalGetComponents().size();
  }
  /**
   * <code>map<string, int32> components = 5;</code>
   */
  @java.lang.Override
  public boolean containsComponents(
      java.lang.String key) {
    key.getClass();
    return internalGetComponents().containsKey(key);
  }
  /**
   * Use {@link #getComponentsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getComponents() {
    return getComponentsMap();
  }
  /**
   * <code>map<string, int32> components = 5;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Integer> getComponentsMap() {
    return java.util.Collections.unmodifiableMap(internalGetComponents());
  }
  /**
   * <code>map<string, int32> components = 5;</code>
   */
  @java.lang.Override
  public int getComponentsOrDefault(
      java.lang.String key,
      int defaultValue) {
    key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer> map =
        internalGetComponents();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map<string, int32> components = 5;</code>
   */
  @java.lang.Override
  public int getComponentsOrThrow(
      java.lang.String key) {
    key.getClass();
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer> map =
        internalGetComponents();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.Integer>
  getMutableComponentsMap() {
    return internalGetMutableComponents();
  }

  public static final int TO_BILLING_FREQUENCY_FIELD_NUMBER = 6;
  private int toBillingFrequency_;
  /**
   * <code>BillingFrequency to_billing_frequency = 6;</code>
   * @return The enum numeric value on the wire for toBillingFrequency.
   */
  @java.lang.Override
  public int getToBillingFrequencyValue() {
    return toBillingFrequency_;
  }
  /**
   * <code>BillingFrequency to_billing_frequency = 6;</code>
   * @return The toBillingFrequency.
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.BillingFrequency getToBillingFrequency() {
    com.mirorix.s12.subscriptions.v1.BillingFrequency result = com.mirorix.s12.subscriptions.v1.BillingFrequency.forNumber(toBillingFrequency_);
    return result == null ? com.mirorix.s12.subscriptions.v1.BillingFrequency.UNRECOGNIZED : result;
  }
  /**
   * <code>BillingFrequency to_billing_frequency = 6;</code>
   * @param value The enum numeric value on the wire for toBillingFrequency to set.
   */
  private void setToBillingFrequencyValue(int value) {
      toBillingFrequency_ = value;
  }
  /**
   * <code>BillingFrequency to_billing_frequency = 6;</code>
   * @param value The toBillingFrequency to set.
   */
  private void setToBillingFrequency(com.mirorix.s12.subscriptions.v1.BillingFrequency value) {
    toBillingFrequency_ = value.getNumber();

  }
  /**
   * <code>BillingFrequency to_billing_frequency = 6;</code>
   */
  private void clearToBillingFrequency() {

    toBillingFrequency_ = 0;
  }

  public static UpdateProductPlanRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UpdateProductPlanRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateProductPlanRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UpdateProductPlanRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateProductPlanRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UpdateProductPlanRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateProductPlanRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UpdateProductPlanRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateProductPlanRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateProductPlanRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateProductPlanRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UpdateProductPlanRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateProductPlanRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link UpdateProductPlanRequest}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          UpdateProductPlanRequest, Builder> implements
      UpdateProductPlanRequestOrBuilder {
    // Construct using com.mirorix.s12.subscriptions.v1.UpdateProductPlanRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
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
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <code>string organization_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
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
     * <code>string subscription_id = 2;</code>
     * @return The subscriptionId.
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <code>string subscription_id = 2;</code>
     * @return The bytes for subscriptionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <code>string subscription_id = 2;</code>
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <code>string subscription_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <code>string subscription_id = 2;</code>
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
     * <code>ProductPlanPeriod period = 3;</code>
     * @return The enum numeric value on the wire for period.
     */
    @java.lang.Override
    public int getPeriodValue() {
      return instance.getPeriodValue();
    }
    /**
     * <code>ProductPlanPeriod period = 3;</code>
     * @param value The enum numeric value on the wire for period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodValue(int value) {
      copyOnWrite();
      instance.setPeriodValue(value);
      return this;
    }
    /**
     * <code>ProductPlanPeriod period = 3;</code>
     * @return The period.
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.ProductPlanPeriod getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <code>ProductPlanPeriod period = 3;</code>
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(com.mirorix.s12.subscriptions.v1.ProductPlanPeriod value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     * <code>ProductPlanPeriod period = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    /**
     * <code>ChargifyState chargify_state = 4;</code>
     * @return The enum numeric value on the wire for chargifyState.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getChargifyStateValue() {
      return instance.getChargifyStateValue();
    }
    /**
     * <code>ChargifyState chargify_state = 4;</code>
     * @param value The enum numeric value on the wire for chargifyState to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setChargifyStateValue(int value) {
      copyOnWrite();
      instance.setChargifyStateValue(value);
      return this;
    }
    /**
     * <code>ChargifyState chargify_state = 4;</code>
     * @return The chargifyState.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.mirorix.s12.subscriptions.v1.ChargifyState getChargifyState() {
      return instance.getChargifyState();
    }
    /**
     * <code>ChargifyState chargify_state = 4;</code>
     * @param value The chargifyState to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setChargifyState(com.mirorix.s12.subscriptions.v1.ChargifyState value) {
      copyOnWrite();
      instance.setChargifyState(value);
      return this;
    }
    /**
     * <code>ChargifyState chargify_state = 4;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearChargifyState() {
      copyOnWrite();
      instance.clearChargifyState();
      return this;
    }


    /**
     * <code>map<string, int32> components = 5;</code>
     */
    @java.lang.Override
    public int getComponentsCount() {
      return instance.getComponentsMap().size();
    }
    /**
     * <code>map<string, int32> components = 5;</code>
     */
    @java.lang.Override
    public boolean containsComponents(
        java.lang.String key) {
      key.getClass();
      return instance.getComponentsMap().containsKey(key);
    }
    /**
     * Use {@link #getComponentsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getComponents() {
      return getComponentsMap();
    }
    /**
     * <code>map<string, int32> components = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Integer> getComponentsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getComponentsMap());
    }
    /**
     * <code>map<string, int32> components = 5;</code>
     */
    @java.lang.Override
    public int getComponentsOrDefault(
        java.lang.String key,
        int defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getComponentsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map<string, int32> components = 5;</code>
     */
    @java.lang.Override
    public int getComponentsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getComponentsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearComponents() {
      copyOnWrite();
      instance.getMutableComponentsMap().clear();
      return this;
    }
    /**
     * <code>map<string, int32> components = 5;</code>
     */
    public Builder removeComponents(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableComponentsMap().remove(key);
      return this;
    }
    /**
     * <code>map<string, int32> components = 5;</code>
     */
    public Builder putComponents(
        java.lang.String key,
        int value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableComponentsMap().put(key, value);
      return this;
    }
    /**
     * <code>map<string, int32> components = 5;</code>
     */
    public Builder putAllComponents(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableComponentsMap().putAll(values);
      return this;
    }

    /**
     * <code>BillingFrequency to_billing_frequency = 6;</code>
     * @return The enum numeric value on the wire for toBillingFrequency.
     */
    @java.lang.Override
    public int getToBillingFrequencyValue() {
      return instance.getToBillingFrequencyValue();
    }
    /**
     * <code>BillingFrequency to_billing_frequency = 6;</code>
     * @param value The enum numeric value on the wire for toBillingFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setToBillingFrequencyValue(int value) {
      copyOnWrite();
      instance.setToBillingFrequencyValue(value);
      return this;
    }
    /**
     * <code>BillingFrequency to_billing_frequency = 6;</code>
     * @return The toBillingFrequency.
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.BillingFrequency getToBillingFrequency() {
      return instance.getToBillingFrequency();
    }
    /**
     * <code>BillingFrequency to_billing_frequency = 6;</code>
     * @param value The toBillingFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setToBillingFrequency(com.mirorix.s12.subscriptions.v1.BillingFrequency value) {
      copyOnWrite();
      instance.setToBillingFrequency(value);
      return this;
    }
    /**
     * <code>BillingFrequency to_billing_frequency = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearToBillingFrequency() {
      copyOnWrite();
      instance.clearToBillingFrequency();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateProductPlanRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "organizationId_",
            "subscriptionId_",
            "period_",
            "chargifyState_",
            "components_",
            ComponentsDefaultEntryHolder.defaultEntry,
            "toBillingFrequency_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\f\u0004\f\u00052\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateProductPlanRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateProductPlanRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateProductPlanRequest>(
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


  private static final UpdateProductPlanRequest DEFAULT_INSTANCE;
  static {
    UpdateProductPlanRequest defaultInstance = new UpdateProductPlanRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateProductPlanRequest.class, defaultInstance);
  }

  public static UpdateProductPlanRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateProductPlanRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateProductPlanRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

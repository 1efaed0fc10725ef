package com.mirorix.s12.subscriptions.v1;

/**
 * <pre>
 * Sensor billing details.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.subscriptions.v1.SensorBilling}
 */
public final class SensorBilling extends
        com.google.protobuf.GeneratedMessageLite<
                SensorBilling, SensorBilling.Builder> implements
        SensorBillingOrBuilder {
  private SensorBilling() {
    components_ = emptyProtobufList();
  }
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <pre>
   * the state of the billing
   * </pre>
   *
   * <code>.s12.subscriptions.v1.ChargifyState state = 1;</code>
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * the state of the billing
   * </pre>
   *
   * <code>.s12.subscriptions.v1.ChargifyState state = 1;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.ChargifyState getState() {
    com.mirorix.s12.subscriptions.v1.ChargifyState result = com.mirorix.s12.subscriptions.v1.ChargifyState.forNumber(state_);
    return result == null ? com.mirorix.s12.subscriptions.v1.ChargifyState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * the state of the billing
   * </pre>
   *
   * <code>.s12.subscriptions.v1.ChargifyState state = 1;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <pre>
   * the state of the billing
   * </pre>
   *
   * <code>.s12.subscriptions.v1.ChargifyState state = 1;</code>
   * @param value The state to set.
   */
  private void setState(com.mirorix.s12.subscriptions.v1.ChargifyState value) {
    state_ = value.getNumber();
    
  }
  /**
   * <pre>
   * the state of the billing
   * </pre>
   *
   * <code>.s12.subscriptions.v1.ChargifyState state = 1;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int BILLING_FREQUENCY_FIELD_NUMBER = 2;
  private int billingFrequency_;
  /**
   * <pre>
   * the billing frequency
   * </pre>
   *
   * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 2;</code>
   */
  @java.lang.Override
  public int getBillingFrequencyValue() {
    return billingFrequency_;
  }
  /**
   * <pre>
   * the billing frequency
   * </pre>
   *
   * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 2;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.BillingFrequency getBillingFrequency() {
    com.mirorix.s12.subscriptions.v1.BillingFrequency result = com.mirorix.s12.subscriptions.v1.BillingFrequency.forNumber(billingFrequency_);
    return result == null ? com.mirorix.s12.subscriptions.v1.BillingFrequency.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * the billing frequency
   * </pre>
   *
   * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 2;</code>
   * @param value The enum numeric value on the wire for billingFrequency to set.
   */
  private void setBillingFrequencyValue(int value) {
      billingFrequency_ = value;
  }
  /**
   * <pre>
   * the billing frequency
   * </pre>
   *
   * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 2;</code>
   * @param value The billingFrequency to set.
   */
  private void setBillingFrequency(com.mirorix.s12.subscriptions.v1.BillingFrequency value) {
    billingFrequency_ = value.getNumber();
    
  }
  /**
   * <pre>
   * the billing frequency
   * </pre>
   *
   * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 2;</code>
   */
  private void clearBillingFrequency() {
    
    billingFrequency_ = 0;
  }

  public static final int CURRENT_PERIOD_STARTED_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp currentPeriodStartedAt_;
  /**
   * <pre>
   * the date at which the current billing period started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_period_started_at = 4;</code>
   */
  @java.lang.Override
  public boolean hasCurrentPeriodStartedAt() {
    return currentPeriodStartedAt_ != null;
  }
  /**
   * <pre>
   * the date at which the current billing period started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_period_started_at = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCurrentPeriodStartedAt() {
    return currentPeriodStartedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentPeriodStartedAt_;
  }
  /**
   * <pre>
   * the date at which the current billing period started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_period_started_at = 4;</code>
   */
  private void setCurrentPeriodStartedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  currentPeriodStartedAt_ = value;
    
    }
  /**
   * <pre>
   * the date at which the current billing period started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_period_started_at = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrentPeriodStartedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (currentPeriodStartedAt_ != null &&
        currentPeriodStartedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      currentPeriodStartedAt_ =
        com.google.protobuf.Timestamp.newBuilder(currentPeriodStartedAt_).mergeFrom(value).buildPartial();
    } else {
      currentPeriodStartedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * the date at which the current billing period started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_period_started_at = 4;</code>
   */
  private void clearCurrentPeriodStartedAt() {  currentPeriodStartedAt_ = null;
    
  }

  public static final int CURRENT_PERIOD_ENDS_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp currentPeriodEndsAt_;
  /**
   * <pre>
   * the date at which the current billing period ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_period_ends_at = 5;</code>
   */
  @java.lang.Override
  public boolean hasCurrentPeriodEndsAt() {
    return currentPeriodEndsAt_ != null;
  }
  /**
   * <pre>
   * the date at which the current billing period ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_period_ends_at = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCurrentPeriodEndsAt() {
    return currentPeriodEndsAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentPeriodEndsAt_;
  }
  /**
   * <pre>
   * the date at which the current billing period ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_period_ends_at = 5;</code>
   */
  private void setCurrentPeriodEndsAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  currentPeriodEndsAt_ = value;
    
    }
  /**
   * <pre>
   * the date at which the current billing period ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_period_ends_at = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrentPeriodEndsAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (currentPeriodEndsAt_ != null &&
        currentPeriodEndsAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      currentPeriodEndsAt_ =
        com.google.protobuf.Timestamp.newBuilder(currentPeriodEndsAt_).mergeFrom(value).buildPartial();
    } else {
      currentPeriodEndsAt_ = value;
    }
    
  }
  /**
   * <pre>
   * the date at which the current billing period ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp current_period_ends_at = 5;</code>
   */
  private void clearCurrentPeriodEndsAt() {  currentPeriodEndsAt_ = null;
    
  }

  public static final int TRIAL_STARTED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp trialStartedAt_;
  /**
   * <pre>
   * the date at which the trial started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp trial_started_at = 6;</code>
   */
  @java.lang.Override
  public boolean hasTrialStartedAt() {
    return trialStartedAt_ != null;
  }
  /**
   * <pre>
   * the date at which the trial started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp trial_started_at = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTrialStartedAt() {
    return trialStartedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trialStartedAt_;
  }
  /**
   * <pre>
   * the date at which the trial started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp trial_started_at = 6;</code>
   */
  private void setTrialStartedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  trialStartedAt_ = value;
    
    }
  /**
   * <pre>
   * the date at which the trial started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp trial_started_at = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrialStartedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (trialStartedAt_ != null &&
        trialStartedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      trialStartedAt_ =
        com.google.protobuf.Timestamp.newBuilder(trialStartedAt_).mergeFrom(value).buildPartial();
    } else {
      trialStartedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * the date at which the trial started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp trial_started_at = 6;</code>
   */
  private void clearTrialStartedAt() {  trialStartedAt_ = null;
    
  }

  public static final int TRIAL_END_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp trialEnd_;
  /**
   * <pre>
   * the date at which the trial ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp trial_end = 7;</code>
   */
  @java.lang.Override
  public boolean hasTrialEnd() {
    return trialEnd_ != null;
  }
  /**
   * <pre>
   * the date at which the trial ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp trial_end = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTrialEnd() {
    return trialEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trialEnd_;
  }
  /**
   * <pre>
   * the date at which the trial ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp trial_end = 7;</code>
   */
  private void setTrialEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  trialEnd_ = value;
    
    }
  /**
   * <pre>
   * the date at which the trial ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp trial_end = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrialEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (trialEnd_ != null &&
        trialEnd_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      trialEnd_ =
        com.google.protobuf.Timestamp.newBuilder(trialEnd_).mergeFrom(value).buildPartial();
    } else {
      trialEnd_ = value;
    }
    
  }
  /**
   * <pre>
   * the date at which the trial ends
   * </pre>
   *
   * <code>.google.protobuf.Timestamp trial_end = 7;</code>
   */
  private void clearTrialEnd() {  trialEnd_ = null;
    
  }

  public static final int COMPONENTS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.subscriptions.v1.SubscriptionComponent> components_;
  /**
   * <pre>
   * the components included in the sensor subscription
   * </pre>
   *
   * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.subscriptions.v1.SubscriptionComponent> getComponentsList() {
    return components_;
  }
  /**
   * <pre>
   * the components included in the sensor subscription
   * </pre>
   *
   * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
   */
  public java.util.List<? extends com.mirorix.s12.subscriptions.v1.SubscriptionComponentOrBuilder> 
      getComponentsOrBuilderList() {
    return components_;
  }
  /**
   * <pre>
   * the components included in the sensor subscription
   * </pre>
   *
   * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
   */
  @java.lang.Override
  public int getComponentsCount() {
    return components_.size();
  }
  /**
   * <pre>
   * the components included in the sensor subscription
   * </pre>
   *
   * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.SubscriptionComponent getComponents(int index) {
    return components_.get(index);
  }
  /**
   * <pre>
   * the components included in the sensor subscription
   * </pre>
   *
   * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
   */
  public com.mirorix.s12.subscriptions.v1.SubscriptionComponentOrBuilder getComponentsOrBuilder(
      int index) {
    return components_.get(index);
  }
  private void ensureComponentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.subscriptions.v1.SubscriptionComponent> tmp = components_;
    if (!tmp.isModifiable()) {
      components_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * the components included in the sensor subscription
   * </pre>
   *
   * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
   */
  private void setComponents(
      int index, com.mirorix.s12.subscriptions.v1.SubscriptionComponent value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.set(index, value);
  }
  /**
   * <pre>
   * the components included in the sensor subscription
   * </pre>
   *
   * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
   */
  private void addComponents(com.mirorix.s12.subscriptions.v1.SubscriptionComponent value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(value);
  }
  /**
   * <pre>
   * the components included in the sensor subscription
   * </pre>
   *
   * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
   */
  private void addComponents(
      int index, com.mirorix.s12.subscriptions.v1.SubscriptionComponent value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(index, value);
  }
  /**
   * <pre>
   * the components included in the sensor subscription
   * </pre>
   *
   * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
   */
  private void addAllComponents(
      Iterable<? extends com.mirorix.s12.subscriptions.v1.SubscriptionComponent> values) {
    ensureComponentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, components_);
  }
  /**
   * <pre>
   * the components included in the sensor subscription
   * </pre>
   *
   * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
   */
  private void clearComponents() {
    components_ = emptyProtobufList();
  }
  /**
   * <pre>
   * the components included in the sensor subscription
   * </pre>
   *
   * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
   */
  private void removeComponents(int index) {
    ensureComponentsIsMutable();
    components_.remove(index);
  }

  public static final int PROVIDER_DETAILS_FIELD_NUMBER = 9;
  private com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails providerDetails_;
  /**
   * <pre>
   * the Chargify provider details for the subscription
   * </pre>
   *
   * <code>.s12.subscriptions.v1.ChargifyProviderMapDetails provider_details = 9;</code>
   */
  @java.lang.Override
  public boolean hasProviderDetails() {
    return providerDetails_ != null;
  }
  /**
   * <pre>
   * the Chargify provider details for the subscription
   * </pre>
   *
   * <code>.s12.subscriptions.v1.ChargifyProviderMapDetails provider_details = 9;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails getProviderDetails() {
    return providerDetails_ == null ? com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails.getDefaultInstance() : providerDetails_;
  }
  /**
   * <pre>
   * the Chargify provider details for the subscription
   * </pre>
   *
   * <code>.s12.subscriptions.v1.ChargifyProviderMapDetails provider_details = 9;</code>
   */
  private void setProviderDetails(com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails value) {
    value.getClass();
  providerDetails_ = value;
    
    }
  /**
   * <pre>
   * the Chargify provider details for the subscription
   * </pre>
   *
   * <code>.s12.subscriptions.v1.ChargifyProviderMapDetails provider_details = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProviderDetails(com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails value) {
    value.getClass();
  if (providerDetails_ != null &&
        providerDetails_ != com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails.getDefaultInstance()) {
      providerDetails_ =
        com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails.newBuilder(providerDetails_).mergeFrom(value).buildPartial();
    } else {
      providerDetails_ = value;
    }
    
  }
  /**
   * <pre>
   * the Chargify provider details for the subscription
   * </pre>
   *
   * <code>.s12.subscriptions.v1.ChargifyProviderMapDetails provider_details = 9;</code>
   */
  private void clearProviderDetails() {  providerDetails_ = null;
    
  }

  public static final int PAYMENT_METHOD_TYPE_FIELD_NUMBER = 10;
  private int paymentMethodType_;
  /**
   * <pre>
   * the payment method type
   * </pre>
   *
   * <code>.s12.subscriptions.v1.PaymentMethodType payment_method_type = 10;</code>
   */
  @java.lang.Override
  public int getPaymentMethodTypeValue() {
    return paymentMethodType_;
  }
  /**
   * <pre>
   * the payment method type
   * </pre>
   *
   * <code>.s12.subscriptions.v1.PaymentMethodType payment_method_type = 10;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.PaymentMethodType getPaymentMethodType() {
    com.mirorix.s12.subscriptions.v1.PaymentMethodType result = com.mirorix.s12.subscriptions.v1.PaymentMethodType.forNumber(paymentMethodType_);
    return result == null ? com.mirorix.s12.subscriptions.v1.PaymentMethodType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * the payment method type
   * </pre>
   *
   * <code>.s12.subscriptions.v1.PaymentMethodType payment_method_type = 10;</code>
   * @param value The enum numeric value on the wire for paymentMethodType to set.
   */
  private void setPaymentMethodTypeValue(int value) {
      paymentMethodType_ = value;
  }
  /**
   * <pre>
   * the payment method type
   * </pre>
   *
   * <code>.s12.subscriptions.v1.PaymentMethodType payment_method_type = 10;</code>
   * @param value The paymentMethodType to set.
   */
  private void setPaymentMethodType(com.mirorix.s12.subscriptions.v1.PaymentMethodType value) {
    paymentMethodType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * the payment method type
   * </pre>
   *
   * <code>.s12.subscriptions.v1.PaymentMethodType payment_method_type = 10;</code>
   */
  private void clearPaymentMethodType() {
    
    paymentMethodType_ = 0;
  }

  public static com.mirorix.s12.subscriptions.v1.SensorBilling parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.subscriptions.v1.SensorBilling parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.SensorBilling parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.subscriptions.v1.SensorBilling parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.SensorBilling parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.subscriptions.v1.SensorBilling parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.SensorBilling parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.subscriptions.v1.SensorBilling parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.SensorBilling parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.subscriptions.v1.SensorBilling parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.SensorBilling parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.subscriptions.v1.SensorBilling parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.subscriptions.v1.SensorBilling prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Sensor billing details.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.subscriptions.v1.SensorBilling}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.subscriptions.v1.SensorBilling, Builder> implements
      com.mirorix.s12.subscriptions.v1.SensorBillingOrBuilder {
    // Construct using com.mirorix.s12.subscriptions.v1.SensorBilling.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the state of the billing
     * </pre>
     *
     * <code>.s12.subscriptions.v1.ChargifyState state = 1;</code>
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <pre>
     * the state of the billing
     * </pre>
     *
     * <code>.s12.subscriptions.v1.ChargifyState state = 1;</code>
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <pre>
     * the state of the billing
     * </pre>
     *
     * <code>.s12.subscriptions.v1.ChargifyState state = 1;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.ChargifyState getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * the state of the billing
     * </pre>
     *
     * <code>.s12.subscriptions.v1.ChargifyState state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(com.mirorix.s12.subscriptions.v1.ChargifyState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     * the state of the billing
     * </pre>
     *
     * <code>.s12.subscriptions.v1.ChargifyState state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <pre>
     * the billing frequency
     * </pre>
     *
     * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 2;</code>
     */
    @java.lang.Override
    public int getBillingFrequencyValue() {
      return instance.getBillingFrequencyValue();
    }
    /**
     * <pre>
     * the billing frequency
     * </pre>
     *
     * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 2;</code>
     */
    public Builder setBillingFrequencyValue(int value) {
      copyOnWrite();
      instance.setBillingFrequencyValue(value);
      return this;
    }
    /**
     * <pre>
     * the billing frequency
     * </pre>
     *
     * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 2;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.BillingFrequency getBillingFrequency() {
      return instance.getBillingFrequency();
    }
    /**
     * <pre>
     * the billing frequency
     * </pre>
     *
     * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 2;</code>
     * @param value The billingFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setBillingFrequency(com.mirorix.s12.subscriptions.v1.BillingFrequency value) {
      copyOnWrite();
      instance.setBillingFrequency(value);
      return this;
    }
    /**
     * <pre>
     * the billing frequency
     * </pre>
     *
     * <code>.s12.subscriptions.v1.BillingFrequency billing_frequency = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillingFrequency() {
      copyOnWrite();
      instance.clearBillingFrequency();
      return this;
    }

    /**
     * <pre>
     * the date at which the current billing period started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_period_started_at = 4;</code>
     */
    @java.lang.Override
    public boolean hasCurrentPeriodStartedAt() {
      return instance.hasCurrentPeriodStartedAt();
    }
    /**
     * <pre>
     * the date at which the current billing period started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_period_started_at = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCurrentPeriodStartedAt() {
      return instance.getCurrentPeriodStartedAt();
    }
    /**
     * <pre>
     * the date at which the current billing period started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_period_started_at = 4;</code>
     */
    public Builder setCurrentPeriodStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCurrentPeriodStartedAt(value);
      return this;
    }
    /**
     * <pre>
     * the date at which the current billing period started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_period_started_at = 4;</code>
     */
    public Builder setCurrentPeriodStartedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentPeriodStartedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the date at which the current billing period started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_period_started_at = 4;</code>
     */
    public Builder mergeCurrentPeriodStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCurrentPeriodStartedAt(value);
      return this;
    }
    /**
     * <pre>
     * the date at which the current billing period started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_period_started_at = 4;</code>
     */
    public Builder clearCurrentPeriodStartedAt() {  copyOnWrite();
      instance.clearCurrentPeriodStartedAt();
      return this;
    }

    /**
     * <pre>
     * the date at which the current billing period ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_period_ends_at = 5;</code>
     */
    @java.lang.Override
    public boolean hasCurrentPeriodEndsAt() {
      return instance.hasCurrentPeriodEndsAt();
    }
    /**
     * <pre>
     * the date at which the current billing period ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_period_ends_at = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCurrentPeriodEndsAt() {
      return instance.getCurrentPeriodEndsAt();
    }
    /**
     * <pre>
     * the date at which the current billing period ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_period_ends_at = 5;</code>
     */
    public Builder setCurrentPeriodEndsAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCurrentPeriodEndsAt(value);
      return this;
    }
    /**
     * <pre>
     * the date at which the current billing period ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_period_ends_at = 5;</code>
     */
    public Builder setCurrentPeriodEndsAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentPeriodEndsAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the date at which the current billing period ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_period_ends_at = 5;</code>
     */
    public Builder mergeCurrentPeriodEndsAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCurrentPeriodEndsAt(value);
      return this;
    }
    /**
     * <pre>
     * the date at which the current billing period ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp current_period_ends_at = 5;</code>
     */
    public Builder clearCurrentPeriodEndsAt() {  copyOnWrite();
      instance.clearCurrentPeriodEndsAt();
      return this;
    }

    /**
     * <pre>
     * the date at which the trial started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trial_started_at = 6;</code>
     */
    @java.lang.Override
    public boolean hasTrialStartedAt() {
      return instance.hasTrialStartedAt();
    }
    /**
     * <pre>
     * the date at which the trial started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trial_started_at = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTrialStartedAt() {
      return instance.getTrialStartedAt();
    }
    /**
     * <pre>
     * the date at which the trial started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trial_started_at = 6;</code>
     */
    public Builder setTrialStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTrialStartedAt(value);
      return this;
    }
    /**
     * <pre>
     * the date at which the trial started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trial_started_at = 6;</code>
     */
    public Builder setTrialStartedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTrialStartedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the date at which the trial started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trial_started_at = 6;</code>
     */
    public Builder mergeTrialStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTrialStartedAt(value);
      return this;
    }
    /**
     * <pre>
     * the date at which the trial started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trial_started_at = 6;</code>
     */
    public Builder clearTrialStartedAt() {  copyOnWrite();
      instance.clearTrialStartedAt();
      return this;
    }

    /**
     * <pre>
     * the date at which the trial ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trial_end = 7;</code>
     */
    @java.lang.Override
    public boolean hasTrialEnd() {
      return instance.hasTrialEnd();
    }
    /**
     * <pre>
     * the date at which the trial ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trial_end = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTrialEnd() {
      return instance.getTrialEnd();
    }
    /**
     * <pre>
     * the date at which the trial ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trial_end = 7;</code>
     */
    public Builder setTrialEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTrialEnd(value);
      return this;
    }
    /**
     * <pre>
     * the date at which the trial ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trial_end = 7;</code>
     */
    public Builder setTrialEnd(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTrialEnd(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the date at which the trial ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trial_end = 7;</code>
     */
    public Builder mergeTrialEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTrialEnd(value);
      return this;
    }
    /**
     * <pre>
     * the date at which the trial ends
     * </pre>
     *
     * <code>.google.protobuf.Timestamp trial_end = 7;</code>
     */
    public Builder clearTrialEnd() {  copyOnWrite();
      instance.clearTrialEnd();
      return this;
    }

    /**
     * <pre>
     * the components included in the sensor subscription
     * </pre>
     *
     * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.subscriptions.v1.SubscriptionComponent> getComponentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getComponentsList());
    }
    /**
     * <pre>
     * the components included in the sensor subscription
     * </pre>
     *
     * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
     */
    @java.lang.Override
    public int getComponentsCount() {
      return instance.getComponentsCount();
    }/**
     * <pre>
     * the components included in the sensor subscription
     * </pre>
     *
     * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.SubscriptionComponent getComponents(int index) {
      return instance.getComponents(index);
    }
    /**
     * <pre>
     * the components included in the sensor subscription
     * </pre>
     *
     * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
     */
    public Builder setComponents(
        int index, com.mirorix.s12.subscriptions.v1.SubscriptionComponent value) {
      copyOnWrite();
      instance.setComponents(index, value);
      return this;
    }
    /**
     * <pre>
     * the components included in the sensor subscription
     * </pre>
     *
     * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
     */
    public Builder setComponents(
        int index, com.mirorix.s12.subscriptions.v1.SubscriptionComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setComponents(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the components included in the sensor subscription
     * </pre>
     *
     * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
     */
    public Builder addComponents(com.mirorix.s12.subscriptions.v1.SubscriptionComponent value) {
      copyOnWrite();
      instance.addComponents(value);
      return this;
    }
    /**
     * <pre>
     * the components included in the sensor subscription
     * </pre>
     *
     * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
     */
    public Builder addComponents(
        int index, com.mirorix.s12.subscriptions.v1.SubscriptionComponent value) {
      copyOnWrite();
      instance.addComponents(index, value);
      return this;
    }
    /**
     * <pre>
     * the components included in the sensor subscription
     * </pre>
     *
     * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
     */
    public Builder addComponents(
        com.mirorix.s12.subscriptions.v1.SubscriptionComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the components included in the sensor subscription
     * </pre>
     *
     * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
     */
    public Builder addComponents(
        int index, com.mirorix.s12.subscriptions.v1.SubscriptionComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the components included in the sensor subscription
     * </pre>
     *
     * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
     */
    public Builder addAllComponents(
        Iterable<? extends com.mirorix.s12.subscriptions.v1.SubscriptionComponent> values) {
      copyOnWrite();
      instance.addAllComponents(values);
      return this;
    }
    /**
     * <pre>
     * the components included in the sensor subscription
     * </pre>
     *
     * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
     */
    public Builder clearComponents() {
      copyOnWrite();
      instance.clearComponents();
      return this;
    }
    /**
     * <pre>
     * the components included in the sensor subscription
     * </pre>
     *
     * <code>repeated .s12.subscriptions.v1.SubscriptionComponent components = 8;</code>
     */
    public Builder removeComponents(int index) {
      copyOnWrite();
      instance.removeComponents(index);
      return this;
    }

    /**
     * <pre>
     * the Chargify provider details for the subscription
     * </pre>
     *
     * <code>.s12.subscriptions.v1.ChargifyProviderMapDetails provider_details = 9;</code>
     */
    @java.lang.Override
    public boolean hasProviderDetails() {
      return instance.hasProviderDetails();
    }
    /**
     * <pre>
     * the Chargify provider details for the subscription
     * </pre>
     *
     * <code>.s12.subscriptions.v1.ChargifyProviderMapDetails provider_details = 9;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails getProviderDetails() {
      return instance.getProviderDetails();
    }
    /**
     * <pre>
     * the Chargify provider details for the subscription
     * </pre>
     *
     * <code>.s12.subscriptions.v1.ChargifyProviderMapDetails provider_details = 9;</code>
     */
    public Builder setProviderDetails(com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails value) {
      copyOnWrite();
      instance.setProviderDetails(value);
      return this;
    }
    /**
     * <pre>
     * the Chargify provider details for the subscription
     * </pre>
     *
     * <code>.s12.subscriptions.v1.ChargifyProviderMapDetails provider_details = 9;</code>
     */
    public Builder setProviderDetails(
        com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the Chargify provider details for the subscription
     * </pre>
     *
     * <code>.s12.subscriptions.v1.ChargifyProviderMapDetails provider_details = 9;</code>
     */
    public Builder mergeProviderDetails(com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails value) {
      copyOnWrite();
      instance.mergeProviderDetails(value);
      return this;
    }
    /**
     * <pre>
     * the Chargify provider details for the subscription
     * </pre>
     *
     * <code>.s12.subscriptions.v1.ChargifyProviderMapDetails provider_details = 9;</code>
     */
    public Builder clearProviderDetails() {  copyOnWrite();
      instance.clearProviderDetails();
      return this;
    }

    /**
     * <pre>
     * the payment method type
     * </pre>
     *
     * <code>.s12.subscriptions.v1.PaymentMethodType payment_method_type = 10;</code>
     */
    @java.lang.Override
    public int getPaymentMethodTypeValue() {
      return instance.getPaymentMethodTypeValue();
    }
    /**
     * <pre>
     * the payment method type
     * </pre>
     *
     * <code>.s12.subscriptions.v1.PaymentMethodType payment_method_type = 10;</code>
     */
    public Builder setPaymentMethodTypeValue(int value) {
      copyOnWrite();
      instance.setPaymentMethodTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * the payment method type
     * </pre>
     *
     * <code>.s12.subscriptions.v1.PaymentMethodType payment_method_type = 10;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.PaymentMethodType getPaymentMethodType() {
      return instance.getPaymentMethodType();
    }
    /**
     * <pre>
     * the payment method type
     * </pre>
     *
     * <code>.s12.subscriptions.v1.PaymentMethodType payment_method_type = 10;</code>
     * @param value The paymentMethodType to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodType(com.mirorix.s12.subscriptions.v1.PaymentMethodType value) {
      copyOnWrite();
      instance.setPaymentMethodType(value);
      return this;
    }
    /**
     * <pre>
     * the payment method type
     * </pre>
     *
     * <code>.s12.subscriptions.v1.PaymentMethodType payment_method_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodType() {
      copyOnWrite();
      instance.clearPaymentMethodType();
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
        return new com.mirorix.s12.subscriptions.v1.SensorBilling();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "state_",
            "billingFrequency_",
            "currentPeriodStartedAt_",
            "currentPeriodEndsAt_",
            "trialStartedAt_",
            "trialEnd_",
            "components_",
            com.mirorix.s12.subscriptions.v1.SubscriptionComponent.class,
            "providerDetails_",
            "paymentMethodType_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\n\t\u0000\u0001\u0000\u0001\f\u0002\f\u0004\t\u0005\t" +
              "\u0006\t\u0007\t\b\u001b\t\t\n\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.subscriptions.v1.SensorBilling> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.subscriptions.v1.SensorBilling.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.subscriptions.v1.SensorBilling>(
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


  private static final com.mirorix.s12.subscriptions.v1.SensorBilling DEFAULT_INSTANCE;
  static {
    SensorBilling defaultInstance = new SensorBilling();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SensorBilling.class, defaultInstance);
  }

  public static com.mirorix.s12.subscriptions.v1.SensorBilling getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SensorBilling> PARSER;

  public static com.google.protobuf.Parser<SensorBilling> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

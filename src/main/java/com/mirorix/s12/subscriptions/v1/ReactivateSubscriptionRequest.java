package com.mirorix.s12.subscriptions.v1;

/**
 * 
 *
 * Protobuf type {@code com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest}
 */
public final class ReactivateSubscriptionRequest extends
        com.google.protobuf.GeneratedMessageLite<
            ReactivateSubscriptionRequest, ReactivateSubscriptionRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest)
        ReactivateSubscriptionRequestOrBuilder {
  private ReactivateSubscriptionRequest() {
    organizationId_ = "";
    contactNumber_ = "";
    contactEmail_ = "";
    couponCode_ = "";
  }
  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  private java.lang.String organizationId_;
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
   * @param value The organizationId to set.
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
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
  }

  public static final int CONTACT_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String contactNumber_;
  /**
   * <code>string contact_number = 2;</code>
   * @return The contactNumber.
   */
  @java.lang.Override
  public java.lang.String getContactNumber() {
    return contactNumber_;
  }
  /**
   * <code>string contact_number = 2;</code>
   * @return The bytes for contactNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactNumber_);
  }
  /**
   * <code>string contact_number = 2;</code>
   * @param value The contactNumber to set.
   */
  private void setContactNumber(
      java.lang.String value) {
    value.getClass();
    contactNumber_ = value;
  }
  /**
   * <code>string contact_number = 2;</code>
   */
  private void clearContactNumber() {
    contactNumber_ = getDefaultInstance().getContactNumber();
  }
  /**
   * <code>string contact_number = 2;</code>
   * @param value The bytes for contactNumber to set.
   */
  private void setContactNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contactNumber_ = value.toStringUtf8();
  }

  public static final int CONTACT_EMAIL_FIELD_NUMBER = 3;
  private java.lang.String contactEmail_;
  /**
   * <code>string contact_email = 3;</code>
   * @return The contactEmail.
   */
  @java.lang.Override
  public java.lang.String getContactEmail() {
    return contactEmail_;
  }
  /**
   * <code>string contact_email = 3;</code>
   * @return The bytes for contactEmail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactEmail_);
  }
  /**
   * <code>string contact_email = 3;</code>
   * @param value The contactEmail to set.
   */
  private void setContactEmail(
      java.lang.String value) {
    value.getClass();
    contactEmail_ = value;
  }
  /**
   * <code>string contact_email = 3;</code>
   */
  private void clearContactEmail() {
    contactEmail_ = getDefaultInstance().getContactEmail();
  }
  /**
   * <code>string contact_email = 3;</code>
   * @param value The bytes for contactEmail to set.
   */
  private void setContactEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contactEmail_ = value.toStringUtf8();
  }

  public static final int BILLING_ADDRESS_FIELD_NUMBER = 4;
  private com.mirorix.s12.subscriptions.v1.Address billingAddress_;
  /**
   * <code>.s12.subscriptions.v1.Address billing_address = 4;</code>
   */
  @java.lang.Override
  public boolean hasBillingAddress() {
    return billingAddress_ != null;
  }
  /**
   * <code>.s12.subscriptions.v1.Address billing_address = 4;</code>
   * @return The billingAddress.
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.Address getBillingAddress() {
    return billingAddress_ == null ? com.mirorix.s12.subscriptions.v1.Address.getDefaultInstance() : billingAddress_;
  }
  /**
   * <code>.s12.subscriptions.v1.Address billing_address = 4;</code>
   */
  private void setBillingAddress(com.mirorix.s12.subscriptions.v1.Address value) {
    value.getClass();
  billingAddress_ = value;
    
    }
  /**
   * <code>.s12.subscriptions.v1.Address billing_address = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBillingAddress(com.mirorix.s12.subscriptions.v1.Address value) {
    value.getClass();
  if (billingAddress_ != null &&
        billingAddress_ != com.mirorix.s12.subscriptions.v1.Address.getDefaultInstance()) {
      billingAddress_ =
        com.mirorix.s12.subscriptions.v1.Address.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
    } else {
      billingAddress_ = value;
    }
    
  }
  /**
   * <code>.s12.subscriptions.v1.Address billing_address = 4;</code>
   */
  private void clearBillingAddress() {  billingAddress_ = null;
    
  }

  public static final int SHIPPING_ADDRESS_FIELD_NUMBER = 5;
  private com.mirorix.s12.subscriptions.v1.Address shippingAddress_;
  /**
   * <code>.s12.subscriptions.v1.Address shipping_address = 5;</code>
   */
  @java.lang.Override
  public boolean hasShippingAddress() {
    return shippingAddress_ != null;
  }
  /**
   * <code>.s12.subscriptions.v1.Address shipping_address = 5;</code>
   * @return The shippingAddress.
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.Address getShippingAddress() {
    return shippingAddress_ == null ? com.mirorix.s12.subscriptions.v1.Address.getDefaultInstance() : shippingAddress_;
  }
  /**
   * <code>.s12.subscriptions.v1.Address shipping_address = 5;</code>
   */
  private void setShippingAddress(com.mirorix.s12.subscriptions.v1.Address value) {
    value.getClass();
  shippingAddress_ = value;
    
    }
  /**
   * <code>.s12.subscriptions.v1.Address shipping_address = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeShippingAddress(com.mirorix.s12.subscriptions.v1.Address value) {
    value.getClass();
  if (shippingAddress_ != null &&
        shippingAddress_ != com.mirorix.s12.subscriptions.v1.Address.getDefaultInstance()) {
      shippingAddress_ =
        com.mirorix.s12.subscriptions.v1.Address.newBuilder(shippingAddress_).mergeFrom(value).buildPartial();
    } else {
      shippingAddress_ = value;
    }
    
  }
  /**
   * <code>.s12.subscriptions.v1.Address shipping_address = 5;</code>
   */
  private void clearShippingAddress() {  shippingAddress_ = null;
    
  }

  public static final int COUPON_CODE_FIELD_NUMBER = 6;
  private java.lang.String couponCode_;
  /**
   * <code>string coupon_code = 6;</code>
   * @return The couponCode.
   */
  @java.lang.Override
  public java.lang.String getCouponCode() {
    return couponCode_;
  }
  /**
   * <code>string coupon_code = 6;</code>
   * @return The bytes for couponCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCouponCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(couponCode_);
  }
  /**
   * <code>string coupon_code = 6;</code>
   * @param value The couponCode to set.
   */
  private void setCouponCode(
      java.lang.String value) {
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
    checkByteStringIsUtf8(value);
    couponCode_ = value.toStringUtf8();
  }

  public static final int ONE_TIME_PAYMENT_TOKEN_FIELD_NUMBER = 7;
  private com.mirorix.s12.subscriptions.v1.OneTimePaymentToken oneTimePaymentToken_;
  /**
   * <code>.s12.subscriptions.v1.OneTimePaymentToken one_time_payment_token = 7;</code>
   */
  @java.lang.Override
  public boolean hasOneTimePaymentToken() {
    return oneTimePaymentToken_ != null;
  }
  /**
   * <code>.s12.subscriptions.v1.OneTimePaymentToken one_time_payment_token = 7;</code>
   * @return The oneTimePaymentToken.
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.OneTimePaymentToken getOneTimePaymentToken() {
    return oneTimePaymentToken_ == null ? com.mirorix.s12.subscriptions.v1.OneTimePaymentToken.getDefaultInstance() : oneTimePaymentToken_;
  }
  /**
   * <code>.s12.subscriptions.v1.OneTimePaymentToken one_time_payment_token = 7;</code>
   */
  private void setOneTimePaymentToken(com.mirorix.s12.subscriptions.v1.OneTimePaymentToken value) {
    value.getClass();
  oneTimePaymentToken_ = value;
    
    }
  /**
   * <code>.s12.subscriptions.v1.OneTimePaymentToken one_time_payment_token = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOneTimePaymentToken(com.mirorix.s12.subscriptions.v1.OneTimePaymentToken value) {
    value.getClass();
  if (oneTimePaymentToken_ != null &&
        oneTimePaymentToken_ != com.mirorix.s12.subscriptions.v1.OneTimePaymentToken.getDefaultInstance()) {
      oneTimePaymentToken_ =
        com.mirorix.s12.subscriptions.v1.OneTimePaymentToken.newBuilder(oneTimePaymentToken_).mergeFrom(value).buildPartial();
    } else {
      oneTimePaymentToken_ = value;
    }
    
  }
  /**
   * <code>.s12.subscriptions.v1.OneTimePaymentToken one_time_payment_token = 7;</code>
   */
  private void clearOneTimePaymentToken() {  oneTimePaymentToken_ = null;
    
  }

  public static final int INCLUDE_TRIAL_FIELD_NUMBER = 9;
  private boolean includeTrial_;
  /**
   * <code>bool include_trial = 9;</code>
   * @return The includeTrial.
   */
  @java.lang.Override
  public boolean getIncludeTrial() {
    return includeTrial_;
  }
  /**
   * <code>bool include_trial = 9;</code>
   * @param value The includeTrial to set.
   */
  private void setIncludeTrial(boolean value) {
    
    includeTrial_ = value;
  }
  /**
   * <code>bool include_trial = 9;</code>
   */
  private void clearIncludeTrial() {
    
    includeTrial_ = false;
  }

  public static final int METADATA_FIELD_NUMBER = 11;
  private com.mirorix.s12.subscriptions.v1.ContractMetadata metadata_;
  /**
   * <code>.s12.subscriptions.v1.ContractMetadata metadata = 11;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <code>.s12.subscriptions.v1.ContractMetadata metadata = 11;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.mirorix.s12.subscriptions.v1.ContractMetadata getMetadata() {
    return metadata_ == null ? com.mirorix.s12.subscriptions.v1.ContractMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.s12.subscriptions.v1.ContractMetadata metadata = 11;</code>
   */
  private void setMetadata(com.mirorix.s12.subscriptions.v1.ContractMetadata value) {
    value.getClass();
  metadata_ = value;
    
    }
  /**
   * <code>.s12.subscriptions.v1.ContractMetadata metadata = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.mirorix.s12.subscriptions.v1.ContractMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.mirorix.s12.subscriptions.v1.ContractMetadata.getDefaultInstance()) {
      metadata_ =
        com.mirorix.s12.subscriptions.v1.ContractMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    
  }
  /**
   * <code>.s12.subscriptions.v1.ContractMetadata metadata = 11;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    
  }

  public static com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   *
   * Protobuf type {@code com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest)
      com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequestOrBuilder {
    // Construct using com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest.newBuilder()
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
     * <code>string contact_number = 2;</code>
     * @return The contactNumber.
     */
    @java.lang.Override
    public java.lang.String getContactNumber() {
      return instance.getContactNumber();
    }
    /**
     * <code>string contact_number = 2;</code>
     * @return The bytes for contactNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactNumberBytes() {
      return instance.getContactNumberBytes();
    }
    /**
     * <code>string contact_number = 2;</code>
     * @param value The contactNumber to set.
     * @return This builder for chaining.
     */
    public Builder setContactNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactNumber(value);
      return this;
    }
    /**
     * <code>string contact_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactNumber() {
      copyOnWrite();
      instance.clearContactNumber();
      return this;
    }
    /**
     * <code>string contact_number = 2;</code>
     * @param value The bytes for contactNumber to set.
     * @return This builder for chaining.
     */
    public Builder setContactNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactNumberBytes(value);
      return this;
    }

    /**
     * <code>string contact_email = 3;</code>
     * @return The contactEmail.
     */
    @java.lang.Override
    public java.lang.String getContactEmail() {
      return instance.getContactEmail();
    }
    /**
     * <code>string contact_email = 3;</code>
     * @return The bytes for contactEmail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactEmailBytes() {
      return instance.getContactEmailBytes();
    }
    /**
     * <code>string contact_email = 3;</code>
     * @param value The contactEmail to set.
     * @return This builder for chaining.
     */
    public Builder setContactEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setContactEmail(value);
      return this;
    }
    /**
     * <code>string contact_email = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactEmail() {
      copyOnWrite();
      instance.clearContactEmail();
      return this;
    }
    /**
     * <code>string contact_email = 3;</code>
     * @param value The bytes for contactEmail to set.
     * @return This builder for chaining.
     */
    public Builder setContactEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactEmailBytes(value);
      return this;
    }

    /**
     * <code>.s12.subscriptions.v1.Address billing_address = 4;</code>
     */
    @java.lang.Override
    public boolean hasBillingAddress() {
      return instance.hasBillingAddress();
    }
    /**
     * <code>.s12.subscriptions.v1.Address billing_address = 4;</code>
     * @return The billingAddress.
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.Address getBillingAddress() {
      return instance.getBillingAddress();
    }
    /**
     * <code>.s12.subscriptions.v1.Address billing_address = 4;</code>
     */
    public Builder setBillingAddress(com.mirorix.s12.subscriptions.v1.Address value) {
      copyOnWrite();
      instance.setBillingAddress(value);
      return this;
      }
    /**
     * <code>.s12.subscriptions.v1.Address billing_address = 4;</code>
     */
    public Builder setBillingAddress(
        com.mirorix.s12.subscriptions.v1.Address.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.subscriptions.v1.Address billing_address = 4;</code>
     */
    public Builder mergeBillingAddress(com.mirorix.s12.subscriptions.v1.Address value) {
      copyOnWrite();
      instance.mergeBillingAddress(value);
      return this;
    }
    /**
     * <code>.s12.subscriptions.v1.Address billing_address = 4;</code>
     */
    public Builder clearBillingAddress() {  copyOnWrite();
      instance.clearBillingAddress();
      return this;
    }

    /**
     * <code>.s12.subscriptions.v1.Address shipping_address = 5;</code>
     */
    @java.lang.Override
    public boolean hasShippingAddress() {
      return instance.hasShippingAddress();
    }
    /**
     * <code>.s12.subscriptions.v1.Address shipping_address = 5;</code>
     * @return The shippingAddress.
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.Address getShippingAddress() {
      return instance.getShippingAddress();
    }
    /**
     * <code>.s12.subscriptions.v1.Address shipping_address = 5;</code>
     */
    public Builder setShippingAddress(com.mirorix.s12.subscriptions.v1.Address value) {
      copyOnWrite();
      instance.setShippingAddress(value);
      return this;
      }
    /**
     * <code>.s12.subscriptions.v1.Address shipping_address = 5;</code>
     */
    public Builder setShippingAddress(
        com.mirorix.s12.subscriptions.v1.Address.Builder builderForValue) {
      copyOnWrite();
      instance.setShippingAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.subscriptions.v1.Address shipping_address = 5;</code>
     */
    public Builder mergeShippingAddress(com.mirorix.s12.subscriptions.v1.Address value) {
      copyOnWrite();
      instance.mergeShippingAddress(value);
      return this;
    }
    /**
     * <code>.s12.subscriptions.v1.Address shipping_address = 5;</code>
     */
    public Builder clearShippingAddress() {  copyOnWrite();
      instance.clearShippingAddress();
      return this;
    }

    /**
     * <code>string coupon_code = 6;</code>
     * @return The couponCode.
     */
    @java.lang.Override
    public java.lang.String getCouponCode() {
      return instance.getCouponCode();
    }
    /**
     * <code>string coupon_code = 6;</code>
     * @return The bytes for couponCode.
     */
    @java.lang.Override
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
        java.lang.String value) {
      copyOnWrite();
      instance.setCouponCode(value);
      return this;
    }
    /**
     * <code>string coupon_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponCode() {
      copyOnWrite();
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

    /**
     * <code>.s12.subscriptions.v1.OneTimePaymentToken one_time_payment_token = 7;</code>
     */
    @java.lang.Override
    public boolean hasOneTimePaymentToken() {
      return instance.hasOneTimePaymentToken();
    }
    /**
     * <code>.s12.subscriptions.v1.OneTimePaymentToken one_time_payment_token = 7;</code>
     * @return The oneTimePaymentToken.
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.OneTimePaymentToken getOneTimePaymentToken() {
      return instance.getOneTimePaymentToken();
    }
    /**
     * <code>.s12.subscriptions.v1.OneTimePaymentToken one_time_payment_token = 7;</code>
     */
    public Builder setOneTimePaymentToken(com.mirorix.s12.subscriptions.v1.OneTimePaymentToken value) {
      copyOnWrite();
      instance.setOneTimePaymentToken(value);
      return this;
      }
    /**
     * <code>.s12.subscriptions.v1.OneTimePaymentToken one_time_payment_token = 7;</code>
     */
    public Builder setOneTimePaymentToken(
        com.mirorix.s12.subscriptions.v1.OneTimePaymentToken.Builder builderForValue) {
      copyOnWrite();
      instance.setOneTimePaymentToken(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.subscriptions.v1.OneTimePaymentToken one_time_payment_token = 7;</code>
     */
    public Builder mergeOneTimePaymentToken(com.mirorix.s12.subscriptions.v1.OneTimePaymentToken value) {
      copyOnWrite();
      instance.mergeOneTimePaymentToken(value);
      return this;
    }
    /**
     * <code>.s12.subscriptions.v1.OneTimePaymentToken one_time_payment_token = 7;</code>
     */
    public Builder clearOneTimePaymentToken() {  copyOnWrite();
      instance.clearOneTimePaymentToken();
      return this;
    }

    /**
     * <code>bool include_trial = 9;</code>
     * @return The includeTrial.
     */
    @java.lang.Override
    public boolean getIncludeTrial() {
      return instance.getIncludeTrial();
    }
    /**
     * <code>bool include_trial = 9;</code>
     * @param value The includeTrial to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTrial(boolean value) {
      copyOnWrite();
      instance.setIncludeTrial(value);
      return this;
    }
    /**
     * <code>bool include_trial = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTrial() {
      copyOnWrite();
      instance.clearIncludeTrial();
      return this;
    }

    /**
     * <code>.s12.subscriptions.v1.ContractMetadata metadata = 11;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>.s12.subscriptions.v1.ContractMetadata metadata = 11;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.mirorix.s12.subscriptions.v1.ContractMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>.s12.subscriptions.v1.ContractMetadata metadata = 11;</code>
     */
    public Builder setMetadata(com.mirorix.s12.subscriptions.v1.ContractMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>.s12.subscriptions.v1.ContractMetadata metadata = 11;</code>
     */
    public Builder setMetadata(
        com.mirorix.s12.subscriptions.v1.ContractMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.subscriptions.v1.ContractMetadata metadata = 11;</code>
     */
    public Builder mergeMetadata(com.mirorix.s12.subscriptions.v1.ContractMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>.s12.subscriptions.v1.ContractMetadata metadata = 11;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "organizationId_",
            "contactNumber_",
            "contactEmail_",
            "billingAddress_",
            "shippingAddress_",
            "couponCode_",
            "oneTimePaymentToken_",
            "includeTrial_",
            "metadata_",
          };
          java.lang.String info =
              "\0\t\0\0\u0001\u000b\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t" +
              "\u0005\t\u0006\u0208\u0007\t\t\u0007\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest)
  private static final com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest DEFAULT_INSTANCE;
  static {
    ReactivateSubscriptionRequest defaultInstance = new ReactivateSubscriptionRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReactivateSubscriptionRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest> PARSER;

  public static com.google.protobuf.Parser<com.mirorix.s12.subscriptions.v1.ReactivateSubscriptionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

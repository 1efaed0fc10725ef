package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class UpgradeSubscriptionToPremiumRequest extends
        GeneratedMessageLite<UpgradeSubscriptionToPremiumRequest, UpgradeSubscriptionToPremiumRequest.Builder>
        implements UpgradeSubscriptionToPremiumRequestOrBuilder {
    private UpgradeSubscriptionToPremiumRequest() {
        organizationId_ = "";
        userId_ = "";
        legalName_ = "";
        contactNumber_ = "";
        contactEmail_ = "";
        couponCode_ = "";
        currency_ = "";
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

    public static final int LEGAL_NAME_FIELD_NUMBER = 3;
    private String legalName_;
    /**
     * <code>string legal_name = 3;</code>
     * @return The legalName.
     */
    @Override
    public String getLegalName() {
        return legalName_;
    }
    /**
     * <code>string legal_name = 3;</code>
     * @return The bytes for legalName.
     */
    @Override
    public com.google.protobuf.ByteString
    getLegalNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(legalName_);
    }
    /**
     * <code>string legal_name = 3;</code>
     * @param value The legalName to set.
     */
    private void setLegalName(
            String value) {
        value.getClass();
        legalName_ = value;
    }
    /**
     * <code>string legal_name = 3;</code>
     */
    private void clearLegalName() {

        legalName_ = getDefaultInstance().getLegalName();
    }
    /**
     * <code>string legal_name = 3;</code>
     * @param value The bytes for legalName to set.
     */
    private void setLegalNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        legalName_ = value.toStringUtf8();
    }

    public static final int CONTACT_NUMBER_FIELD_NUMBER = 4;
    private String contactNumber_;
    /**
     * <code>string contact_number = 4;</code>
     * @return The contactNumber.
     */
    @Override
    public String getContactNumber() {
        return contactNumber_;
    }
    /**
     * <code>string contact_number = 4;</code>
     * @return The bytes for contactNumber.
     */
    @Override
    public com.google.protobuf.ByteString
    getContactNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contactNumber_);
    }
    /**
     * <code>string contact_number = 4;</code>
     * @param value The contactNumber to set.
     */
    private void setContactNumber(
            String value) {
        value.getClass();
        contactNumber_ = value;
    }
    /**
     * <code>string contact_number = 4;</code>
     */
    private void clearContactNumber() {

        contactNumber_ = getDefaultInstance().getContactNumber();
    }
    /**
     * <code>string contact_number = 4;</code>
     * @param value The bytes for contactNumber to set.
     */
    private void setContactNumberBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        contactNumber_ = value.toStringUtf8();
    }

    public static final int CONTACT_EMAIL_FIELD_NUMBER = 5;
    private String contactEmail_;
    /**
     * <code>string contact_email = 5;</code>
     * @return The contactEmail.
     */
    @Override
    public String getContactEmail() {
        return contactEmail_;
    }
    /**
     * <code>string contact_email = 5;</code>
     * @return The bytes for contactEmail.
     */
    @Override
    public com.google.protobuf.ByteString
    getContactEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contactEmail_);
    }
    /**
     * <code>string contact_email = 5;</code>
     * @param value The contactEmail to set.
     */
    private void setContactEmail(
            String value) {
        value.getClass();
        contactEmail_ = value;
    }
    /**
     * <code>string contact_email = 5;</code>
     */
    private void clearContactEmail() {

        contactEmail_ = getDefaultInstance().getContactEmail();
    }
    /**
     * <code>string contact_email = 5;</code>
     * @param value The bytes for contactEmail to set.
     */
    private void setContactEmailBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        contactEmail_ = value.toStringUtf8();
    }

    public static final int BILLING_FREQUENCY_FIELD_NUMBER = 6;
    private int billingFrequency_;
    /**
     * @return The enum numeric value on the wire for billingFrequency.
     */
    @Override
    public int getBillingFrequencyValue() {
        return billingFrequency_;
    }
    /**
     * @return The billingFrequency.
     */
    @Override
    public BillingFrequency getBillingFrequency() {
        BillingFrequency result = BillingFrequency.forNumber(billingFrequency_);
        return result == null ? BillingFrequency.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for billingFrequency to set.
     */
    private void setBillingFrequencyValue(int value) {
        billingFrequency_ = value;
    }
    /**
     * @param value The billingFrequency to set.
     */
    private void setBillingFrequency(BillingFrequency value) {
        billingFrequency_ = value.getNumber();

    }
    private void clearBillingFrequency() {

        billingFrequency_ = 0;
    }

    public static final int BILLING_ADDRESS_FIELD_NUMBER = 7;
    private Address billingAddress_;
    @Override
    public boolean hasBillingAddress() {
        return billingAddress_ != null;
    }
    @Override
    public Address getBillingAddress() {
        return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
    }
    private void setBillingAddress(Address value) {
        value.getClass();
        billingAddress_ = value;

    }
    private void mergeBillingAddress(Address value) {
        value.getClass();
        if (billingAddress_ != null &&
                billingAddress_ != Address.getDefaultInstance()) {
            billingAddress_ =
                    Address.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
        } else {
            billingAddress_ = value;
        }

    }
    private void clearBillingAddress() {  billingAddress_ = null;

    }

    public static final int SHIPPING_ADDRESS_FIELD_NUMBER = 8;
    private Address shippingAddress_;
    @Override
    public boolean hasShippingAddress() {
        return shippingAddress_ != null;
    }
    @Override
    public Address getShippingAddress() {
        return shippingAddress_ == null ? Address.getDefaultInstance() : shippingAddress_;
    }
    private void setShippingAddress(Address value) {
        value.getClass();
        shippingAddress_ = value;

    }
    private void mergeShippingAddress(Address value) {
        value.getClass();
        if (shippingAddress_ != null &&
                shippingAddress_ != Address.getDefaultInstance()) {
            shippingAddress_ =
                    Address.newBuilder(shippingAddress_).mergeFrom(value).buildPartial();
        } else {
            shippingAddress_ = value;
        }

    }
    private void clearShippingAddress() {  shippingAddress_ = null;

    }

    public static final int COUPON_CODE_FIELD_NUMBER = 9;
    private String couponCode_;
    /**
     * <code>string coupon_code = 9;</code>
     * @return The couponCode.
     */
    @Override
    public String getCouponCode() {
        return couponCode_;
    }
    /**
     * <code>string coupon_code = 9;</code>
     * @return The bytes for couponCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getCouponCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(couponCode_);
    }
    /**
     * <code>string coupon_code = 9;</code>
     * @param value The couponCode to set.
     */
    private void setCouponCode(
            String value) {
        value.getClass();
        couponCode_ = value;
    }
    /**
     * <code>string coupon_code = 9;</code>
     */
    private void clearCouponCode() {

        couponCode_ = getDefaultInstance().getCouponCode();
    }
    /**
     * <code>string coupon_code = 9;</code>
     * @param value The bytes for couponCode to set.
     */
    private void setCouponCodeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        couponCode_ = value.toStringUtf8();
    }

    public static final int ONE_TIME_PAYMENT_TOKEN_FIELD_NUMBER = 10;
    private OneTimePaymentToken oneTimePaymentToken_;
    @Override
    public boolean hasOneTimePaymentToken() {
        return oneTimePaymentToken_ != null;
    }
    @Override
    public OneTimePaymentToken getOneTimePaymentToken() {
        return oneTimePaymentToken_ == null ? OneTimePaymentToken.getDefaultInstance() : oneTimePaymentToken_;
    }
    private void setOneTimePaymentToken(OneTimePaymentToken value) {
        value.getClass();
        oneTimePaymentToken_ = value;

    }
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
    private void clearOneTimePaymentToken() {  oneTimePaymentToken_ = null;

    }

    public static final int CURRENCY_FIELD_NUMBER = 12;
    private String currency_;
    /**
     * <code>string currency = 12;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        return currency_;
    }
    /**
     * <code>string currency = 12;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 12;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
            String value) {
        value.getClass();
        currency_ = value;
    }
    /**
     * <code>string currency = 12;</code>
     */
    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>string currency = 12;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();
    }

    public static final int METADATA_FIELD_NUMBER = 14;
    private ContractMetadata metadata_;
    @Override
    public boolean hasMetadata() {
        return metadata_ != null;
    }
    @Override
    public ContractMetadata getMetadata() {
        return metadata_ == null ? ContractMetadata.getDefaultInstance() : metadata_;
    }
    private void setMetadata(ContractMetadata value) {
        value.getClass();
        metadata_ = value;

    }
    private void mergeMetadata(ContractMetadata value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != ContractMetadata.getDefaultInstance()) {
            metadata_ =
                    ContractMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }

    }
    private void clearMetadata() {  metadata_ = null;

    }

    public static UpgradeSubscriptionToPremiumRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpgradeSubscriptionToPremiumRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpgradeSubscriptionToPremiumRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpgradeSubscriptionToPremiumRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpgradeSubscriptionToPremiumRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpgradeSubscriptionToPremiumRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpgradeSubscriptionToPremiumRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpgradeSubscriptionToPremiumRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpgradeSubscriptionToPremiumRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpgradeSubscriptionToPremiumRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpgradeSubscriptionToPremiumRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpgradeSubscriptionToPremiumRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpgradeSubscriptionToPremiumRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpgradeSubscriptionToPremiumRequest, Builder> implements
            UpgradeSubscriptionToPremiumRequestOrBuilder {
        // Construct using com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest.newBuilder()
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
        public Builder clearUserId() {
            copyOnWrite();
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
         * <code>string legal_name = 3;</code>
         * @return The legalName.
         */
        @Override
        public String getLegalName() {
            return instance.getLegalName();
        }
        /**
         * <code>string legal_name = 3;</code>
         * @return The bytes for legalName.
         */
        @Override
        public com.google.protobuf.ByteString
        getLegalNameBytes() {
            return instance.getLegalNameBytes();
        }
        /**
         * <code>string legal_name = 3;</code>
         * @param value The legalName to set.
         * @return This builder for chaining.
         */
        public Builder setLegalName(
                String value) {
            copyOnWrite();
            instance.setLegalName(value);
            return this;
        }
        /**
         * <code>string legal_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLegalName() {
            copyOnWrite();
            instance.clearLegalName();
            return this;
        }
        /**
         * <code>string legal_name = 3;</code>
         * @param value The bytes for legalName to set.
         * @return This builder for chaining.
         */
        public Builder setLegalNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLegalNameBytes(value);
            return this;
        }

        /**
         * <code>string contact_number = 4;</code>
         * @return The contactNumber.
         */
        @Override
        public String getContactNumber() {
            return instance.getContactNumber();
        }
        /**
         * <code>string contact_number = 4;</code>
         * @return The bytes for contactNumber.
         */
        @Override
        public com.google.protobuf.ByteString
        getContactNumberBytes() {
            return instance.getContactNumberBytes();
        }
        /**
         * <code>string contact_number = 4;</code>
         * @param value The contactNumber to set.
         * @return This builder for chaining.
         */
        public Builder setContactNumber(
                String value) {
            copyOnWrite();
            instance.setContactNumber(value);
            return this;
        }
        /**
         * <code>string contact_number = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContactNumber() {
            copyOnWrite();
            instance.clearContactNumber();
            return this;
        }
        /**
         * <code>string contact_number = 4;</code>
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
         * <code>string contact_email = 5;</code>
         * @return The contactEmail.
         */
        @Override
        public String getContactEmail() {
            return instance.getContactEmail();
        }
        /**
         * <code>string contact_email = 5;</code>
         * @return The bytes for contactEmail.
         */
        @Override
        public com.google.protobuf.ByteString
        getContactEmailBytes() {
            return instance.getContactEmailBytes();
        }
        /**
         * <code>string contact_email = 5;</code>
         * @param value The contactEmail to set.
         * @return This builder for chaining.
         */
        public Builder setContactEmail(
                String value) {
            copyOnWrite();
            instance.setContactEmail(value);
            return this;
        }
        /**
         * <code>string contact_email = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearContactEmail() {
            copyOnWrite();
            instance.clearContactEmail();
            return this;
        }
        /**
         * <code>string contact_email = 5;</code>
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
         * @return The enum numeric value on the wire for billingFrequency.
         */
        @Override
        public int getBillingFrequencyValue() {
            return instance.getBillingFrequencyValue();
        }
        /**
         * @param value The enum numeric value on the wire for billingFrequency to set.
         * @return This builder for chaining.
         */
        public Builder setBillingFrequencyValue(int value) {
            copyOnWrite();
            instance.setBillingFrequencyValue(value);
            return this;
        }
        /**
         * @return The billingFrequency.
         */
        @Override
        public BillingFrequency getBillingFrequency() {
            return instance.getBillingFrequency();
        }
        /**
         * @param value The billingFrequency to set.
         * @return This builder for chaining.
         */
        public Builder setBillingFrequency(BillingFrequency value) {
            copyOnWrite();
            instance.setBillingFrequency(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBillingFrequency() {
            copyOnWrite();
            instance.clearBillingFrequency();
            return this;
        }

        @Override
        public boolean hasBillingAddress() {
            return instance.hasBillingAddress();
        }
        @Override
        public Address getBillingAddress() {
            return instance.getBillingAddress();
        }
        public Builder setBillingAddress(Address value) {
            copyOnWrite();
            instance.setBillingAddress(value);
            return this;
        }
        public Builder setBillingAddress(
                Address.Builder builderForValue) {
            copyOnWrite();
            instance.setBillingAddress(builderForValue.build());
            return this;
        }
        public Builder mergeBillingAddress(Address value) {
            copyOnWrite();
            instance.mergeBillingAddress(value);
            return this;
        }
        public Builder clearBillingAddress() {  copyOnWrite();
            instance.clearBillingAddress();
            return this;
        }

        @Override
        public boolean hasShippingAddress() {
            return instance.hasShippingAddress();
        }
        @Override
        public Address getShippingAddress() {
            return instance.getShippingAddress();
        }
        public Builder setShippingAddress(Address value) {
            copyOnWrite();
            instance.setShippingAddress(value);
            return this;
        }
        public Builder setShippingAddress(
                Address.Builder builderForValue) {
            copyOnWrite();
            instance.setShippingAddress(builderForValue.build());
            return this;
        }
        public Builder mergeShippingAddress(Address value) {
            copyOnWrite();
            instance.mergeShippingAddress(value);
            return this;
        }
        public Builder clearShippingAddress() {  copyOnWrite();
            instance.clearShippingAddress();
            return this;
        }

        /**
         * <code>string coupon_code = 9;</code>
         * @return The couponCode.
         */
        @Override
        public String getCouponCode() {
            return instance.getCouponCode();
        }
        /**
         * <code>string coupon_code = 9;</code>
         * @return The bytes for couponCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getCouponCodeBytes() {
            return instance.getCouponCodeBytes();
        }
        /**
         * <code>string coupon_code = 9;</code>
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
         * <code>string coupon_code = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCouponCode() {
            copyOnWrite();
            instance.clearCouponCode();
            return this;
        }
        /**
         * <code>string coupon_code = 9;</code>
         * @param value The bytes for couponCode to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCouponCodeBytes(value);
            return this;
        }

        @Override
        public boolean hasOneTimePaymentToken() {
            return instance.hasOneTimePaymentToken();
        }
        @Override
        public OneTimePaymentToken getOneTimePaymentToken() {
            return instance.getOneTimePaymentToken();
        }
        public Builder setOneTimePaymentToken(OneTimePaymentToken value) {
            copyOnWrite();
            instance.setOneTimePaymentToken(value);
            return this;
        }
        public Builder setOneTimePaymentToken(
                OneTimePaymentToken.Builder builderForValue) {
            copyOnWrite();
            instance.setOneTimePaymentToken(builderForValue.build());
            return this;
        }
        public Builder mergeOneTimePaymentToken(OneTimePaymentToken value) {
            copyOnWrite();
            instance.mergeOneTimePaymentToken(value);
            return this;
        }
        public Builder clearOneTimePaymentToken() {  copyOnWrite();
            instance.clearOneTimePaymentToken();
            return this;
        }

        /**
         * <code>string currency = 12;</code>
         * @return The currency.
         */
        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }
        /**
         * <code>string currency = 12;</code>
         * @return The bytes for currency.
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        /**
         * <code>string currency = 12;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        /**
         * <code>string currency = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }
        /**
         * <code>string currency = 12;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }
        @Override
        public ContractMetadata getMetadata() {
            return instance.getMetadata();
        }
        public Builder setMetadata(ContractMetadata value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }
        public Builder setMetadata(
                ContractMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }
        public Builder mergeMetadata(ContractMetadata value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }
        public Builder clearMetadata() {  copyOnWrite();
            instance.clearMetadata();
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
                return new UpgradeSubscriptionToPremiumRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "organizationId_",
                        "userId_",
                        "legalName_",
                        "contactNumber_",
                        "contactEmail_",
                        "billingFrequency_",
                        "billingAddress_",
                        "shippingAddress_",
                        "couponCode_",
                        "oneTimePaymentToken_",
                        "currency_",
                        "metadata_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\u000e\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\t\b\t\t\u0208\n\t" +
                                "\f\u0208\u000e\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpgradeSubscriptionToPremiumRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpgradeSubscriptionToPremiumRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<UpgradeSubscriptionToPremiumRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final UpgradeSubscriptionToPremiumRequest DEFAULT_INSTANCE;
    static {
        UpgradeSubscriptionToPremiumRequest defaultInstance = new UpgradeSubscriptionToPremiumRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpgradeSubscriptionToPremiumRequest.class, defaultInstance);
    }

    public static UpgradeSubscriptionToPremiumRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpgradeSubscriptionToPremiumRequest> PARSER;

    public static com.google.protobuf.Parser<UpgradeSubscriptionToPremiumRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

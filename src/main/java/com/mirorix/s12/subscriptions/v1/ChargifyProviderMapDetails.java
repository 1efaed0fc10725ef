package com.mirorix.s12.subscriptions.v1;

public final class ChargifyProviderMapDetails extends
        com.google.protobuf.GeneratedMessageLite<
                ChargifyProviderMapDetails, ChargifyProviderMapDetails.Builder> implements
        ChargifyProviderMapDetailsOrBuilder {
    private ChargifyProviderMapDetails() {
        subscriptionId_ = "";
        providerId_ = "";
        cfSubscriptionId_ = "";
        cfCustomerId_ = "";
        id_ = "";
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private java.lang.String subscriptionId_;

    /**
     * <code>string subscription_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSubscriptionId() {
        return subscriptionId_;
    }

    /**
     * <code>string subscription_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubscriptionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
    }

    /**
     * <code>string subscription_id = 1;</code>
     */
    private void setSubscriptionId(
            java.lang.String value) {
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
     */
    private void setSubscriptionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();

    }

    public static final int PROVIDER_ID_FIELD_NUMBER = 2;
    private java.lang.String providerId_;

    /**
     * <code>string provider_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getProviderId() {
        return providerId_;
    }

    /**
     * <code>string provider_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProviderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(providerId_);
    }

    /**
     * <code>string provider_id = 2;</code>
     */
    private void setProviderId(
            java.lang.String value) {
        value.getClass();

        providerId_ = value;
    }

    /**
     * <code>string provider_id = 2;</code>
     */
    private void clearProviderId() {

        providerId_ = getDefaultInstance().getProviderId();
    }

    /**
     * <code>string provider_id = 2;</code>
     */
    private void setProviderIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        providerId_ = value.toStringUtf8();

    }

    public static final int CF_SUBSCRIPTION_ID_FIELD_NUMBER = 3;
    private java.lang.String cfSubscriptionId_;

    /**
     * <code>string cf_subscription_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCfSubscriptionId() {
        return cfSubscriptionId_;
    }

    /**
     * <code>string cf_subscription_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCfSubscriptionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cfSubscriptionId_);
    }

    /**
     * <code>string cf_subscription_id = 3;</code>
     */
    private void setCfSubscriptionId(
            java.lang.String value) {
        value.getClass();

        cfSubscriptionId_ = value;
    }

    /**
     * <code>string cf_subscription_id = 3;</code>
     */
    private void clearCfSubscriptionId() {

        cfSubscriptionId_ = getDefaultInstance().getCfSubscriptionId();
    }

    /**
     * <code>string cf_subscription_id = 3;</code>
     */
    private void setCfSubscriptionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cfSubscriptionId_ = value.toStringUtf8();

    }

    public static final int CF_CUSTOMER_ID_FIELD_NUMBER = 4;
    private java.lang.String cfCustomerId_;

    /**
     * <code>string cf_customer_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCfCustomerId() {
        return cfCustomerId_;
    }

    /**
     * <code>string cf_customer_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCfCustomerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cfCustomerId_);
    }

    /**
     * <code>string cf_customer_id = 4;</code>
     */
    private void setCfCustomerId(
            java.lang.String value) {
        value.getClass();

        cfCustomerId_ = value;
    }

    /**
     * <code>string cf_customer_id = 4;</code>
     */
    private void clearCfCustomerId() {

        cfCustomerId_ = getDefaultInstance().getCfCustomerId();
    }

    /**
     * <code>string cf_customer_id = 4;</code>
     */
    private void setCfCustomerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cfCustomerId_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp updatedAt_;

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
        return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    private void setUpdatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        updatedAt_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (updatedAt_ != null &&
                updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    private void clearUpdatedAt() {
        updatedAt_ = null;
    }

    public static final int DELETED_AT_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp deletedAt_;

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    @java.lang.Override
    public boolean hasDeletedAt() {
        return deletedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDeletedAt() {
        return deletedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deletedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    private void setDeletedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        deletedAt_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    private void mergeDeletedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (deletedAt_ != null &&
                deletedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            deletedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(deletedAt_).mergeFrom(value).buildPartial();
        } else {
            deletedAt_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
     */
    private void clearDeletedAt() {
        deletedAt_ = null;
    }

    public static final int ID_FIELD_NUMBER = 8;
    private java.lang.String id_;

    /**
     * <code>string id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <code>string id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 8;</code>
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 8;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 8;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails, Builder> implements
            com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetailsOrBuilder {
        // Construct using com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string subscription_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        /**
         * <code>string subscription_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        /**
         * <code>string subscription_id = 1;</code>
         */
        public Builder setSubscriptionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubscriptionId(value);
            return this;
        }

        /**
         * <code>string subscription_id = 1;</code>
         */
        public Builder clearSubscriptionId() {
            copyOnWrite();
            instance.clearSubscriptionId();
            return this;
        }

        /**
         * <code>string subscription_id = 1;</code>
         */
        public Builder setSubscriptionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubscriptionIdBytes(value);
            return this;
        }

        /**
         * <code>string provider_id = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getProviderId() {
            return instance.getProviderId();
        }

        /**
         * <code>string provider_id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProviderIdBytes() {
            return instance.getProviderIdBytes();
        }

        /**
         * <code>string provider_id = 2;</code>
         */
        public Builder setProviderId(
                java.lang.String value) {
            copyOnWrite();
            instance.setProviderId(value);
            return this;
        }

        /**
         * <code>string provider_id = 2;</code>
         */
        public Builder clearProviderId() {
            copyOnWrite();
            instance.clearProviderId();
            return this;
        }

        /**
         * <code>string provider_id = 2;</code>
         */
        public Builder setProviderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProviderIdBytes(value);
            return this;
        }

        /**
         * <code>string cf_subscription_id = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getCfSubscriptionId() {
            return instance.getCfSubscriptionId();
        }

        /**
         * <code>string cf_subscription_id = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCfSubscriptionIdBytes() {
            return instance.getCfSubscriptionIdBytes();
        }

        /**
         * <code>string cf_subscription_id = 3;</code>
         */
        public Builder setCfSubscriptionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setCfSubscriptionId(value);
            return this;
        }

        /**
         * <code>string cf_subscription_id = 3;</code>
         */
        public Builder clearCfSubscriptionId() {
            copyOnWrite();
            instance.clearCfSubscriptionId();
            return this;
        }

        /**
         * <code>string cf_subscription_id = 3;</code>
         */
        public Builder setCfSubscriptionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCfSubscriptionIdBytes(value);
            return this;
        }

        /**
         * <code>string cf_customer_id = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getCfCustomerId() {
            return instance.getCfCustomerId();
        }

        /**
         * <code>string cf_customer_id = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCfCustomerIdBytes() {
            return instance.getCfCustomerIdBytes();
        }

        /**
         * <code>string cf_customer_id = 4;</code>
         */
        public Builder setCfCustomerId(
                java.lang.String value) {
            copyOnWrite();
            instance.setCfCustomerId(value);
            return this;
        }

        /**
         * <code>string cf_customer_id = 4;</code>
         */
        public Builder clearCfCustomerId() {
            copyOnWrite();
            instance.clearCfCustomerId();
            return this;
        }

        /**
         * <code>string cf_customer_id = 4;</code>
         */
        public Builder setCfCustomerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCfCustomerIdBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        @java.lang.Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        @java.lang.Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder setUpdatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
         */
        @java.lang.Override
        public boolean hasDeletedAt() {
            return instance.hasDeletedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getDeletedAt() {
            return instance.getDeletedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
         */
        public Builder setDeletedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDeletedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
         */
        public Builder setDeletedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDeletedAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
         */
        public Builder mergeDeletedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDeletedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 7;</code>
         */
        public Builder clearDeletedAt() {
            copyOnWrite();
            instance.clearDeletedAt();
            return this;
        }

        /**
         * <code>string id = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 8;</code>
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 8;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 8;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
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
                return new com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "subscriptionId_",
                        "providerId_",
                        "cfSubscriptionId_",
                        "cfCustomerId_",
                        "createdAt_",
                        "updatedAt_",
                        "deletedAt_",
                        "id_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\t\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails>(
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


    private static final com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChargifyProviderMapDetails();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChargifyProviderMapDetails.class, DEFAULT_INSTANCE);
    }

    public static com.mirorix.s12.subscriptions.v1.ChargifyProviderMapDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChargifyProviderMapDetails> PARSER;

    public static com.google.protobuf.Parser<ChargifyProviderMapDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

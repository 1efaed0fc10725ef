package com.mirorix.s12.assets.v1;

/**
 * Protobuf type {@code com.mirorix.s12.assets.v1.AssetService}
 */
public final class AssetService extends
        com.google.protobuf.GeneratedMessageLite<
                AssetService, AssetService.Builder> implements
                                                               AssetServiceOrBuilder {
    private AssetService() {
        assetId_ = "";
        planId_ = "";
    }

    public static final int USER_FIELD_NUMBER = 1;
    private com.mirorix.s12.assets.v1.User user_;
    /**
     * <code>.s12.assets.v1.User user = 1;</code>
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * <code>.s12.assets.v1.User user = 1;</code>
     */
    @Override
    public com.mirorix.s12.assets.v1.User getUser() {
        return user_ == null ? com.mirorix.s12.assets.v1.User.getDefaultInstance() : user_;
    }
    /**
     * <code>.s12.assets.v1.User user = 1;</code>
     */
    private void setUser(com.mirorix.s12.assets.v1.User value) {
        value.getClass();
        user_ = value;

    }
    /**
     * <code>.s12.assets.v1.User user = 1;</code>
     */
    private void mergeUser(com.mirorix.s12.assets.v1.User value) {
        value.getClass();
        if (user_ != null &&
                user_ != com.mirorix.s12.assets.v1.User.getDefaultInstance()) {
            user_ =
                    com.mirorix.s12.assets.v1.User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

    }
    /**
     * <code>.s12.assets.v1.User user = 1;</code>
     */
    private void clearUser() {  user_ = null;

    }

    public static final int SERVICE_VALUE_FIELD_NUMBER = 2;
    private com.mirorix.s12.assets.v1.MaintenanceMetricValue serviceValue_;
    /**
     * <pre>
     * The value of the metric that occurred during the service.
     * </pre>
     *
     * <code>.s12.assets.v1.MaintenanceMetricValue service_value = 2 [deprecated = true];</code>
     * @return Whether the serviceValue field is set.
     */
    @java.lang.Deprecated
    @Override
    public boolean hasServiceValue() {
        return serviceValue_ != null;
    }
    /**
     * <pre>
     * The value of the metric that occurred during the service.
     * </pre>
     *
     * <code>.s12.assets.v1.MaintenanceMetricValue service_value = 2 [deprecated = true];</code>
     * @return The serviceValue.
     */
    @java.lang.Deprecated
    @Override
    public com.mirorix.s12.assets.v1.MaintenanceMetricValue getServiceValue() {
        return serviceValue_ == null ? com.mirorix.s12.assets.v1.MaintenanceMetricValue.getDefaultInstance() : serviceValue_;
    }
    /**
     * <pre>
     * The value of the metric that occurred during the service.
     * </pre>
     *
     * <code>.s12.assets.v1.MaintenanceMetricValue service_value = 2 [deprecated = true];</code>
     */
    private void setServiceValue(com.mirorix.s12.assets.v1.MaintenanceMetricValue value) {
        value.getClass();
        serviceValue_ = value;

    }
    /**
     * <pre>
     * The value of the metric that occurred during the service.
     * </pre>
     *
     * <code>.s12.assets.v1.MaintenanceMetricValue service_value = 2 [deprecated = true];</code>
     */
    private void mergeServiceValue(com.mirorix.s12.assets.v1.MaintenanceMetricValue value) {
        value.getClass();
        if (serviceValue_ != null &&
                serviceValue_ != com.mirorix.s12.assets.v1.MaintenanceMetricValue.getDefaultInstance()) {
            serviceValue_ =
                    com.mirorix.s12.assets.v1.MaintenanceMetricValue.newBuilder(serviceValue_).mergeFrom(value).buildPartial();
        } else {
            serviceValue_ = value;
        }

    }
    /**
     * <pre>
     * The value of the metric that occurred during the service.
     * </pre>
     *
     * <code>.s12.assets.v1.MaintenanceMetricValue service_value = 2 [deprecated = true];</code>
     */
    private void clearServiceValue() {  serviceValue_ = null;

    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <pre>
     * When this resource was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    /**
     * <pre>
     * When this resource was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     * When this resource was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;

    }
    /**
     * <pre>
     * When this resource was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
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
     * <pre>
     * When this resource was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    private void clearCreatedAt() {  createdAt_ = null;

    }

    public static final int ASSET_ID_FIELD_NUMBER = 4;
    private String assetId_;
    /**
     * <pre>
     * ID of the asset being serviced.
     * </pre>
     *
     * <code>string asset_id = 4;</code>
     * @return The assetId.
     */
    @Override
    public String getAssetId() {
        return assetId_;
    }
    /**
     * <pre>
     * ID of the asset being serviced.
     * </pre>
     *
     * <code>string asset_id = 4;</code>
     * @return The bytes for assetId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAssetIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
    }
    /**
     * <pre>
     * ID of the asset being serviced.
     * </pre>
     *
     * <code>string asset_id = 4;</code>
     * @param value The assetId to set.
     */
    private void setAssetId(
            String value) {
        value.getClass();

        assetId_ = value;
    }
    /**
     * <pre>
     * ID of the asset being serviced.
     * </pre>
     *
     * <code>string asset_id = 4;</code>
     */
    private void clearAssetId() {

        assetId_ = getDefaultInstance().getAssetId();
    }
    /**
     * <pre>
     * ID of the asset being serviced.
     * </pre>
     *
     * <code>string asset_id = 4;</code>
     * @param value The bytes for assetId to set.
     */
    private void setAssetIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        assetId_ = value.toStringUtf8();

    }

    public static final int PLAN_ID_FIELD_NUMBER = 5;
    private String planId_;
    /**
     * <pre>
     * ID of the maintenance plan that was serviced.
     * </pre>
     *
     * <code>string plan_id = 5;</code>
     * @return The planId.
     */
    @Override
    public String getPlanId() {
        return planId_;
    }
    /**
     * <pre>
     * ID of the maintenance plan that was serviced.
     * </pre>
     *
     * <code>string plan_id = 5;</code>
     * @return The bytes for planId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPlanIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(planId_);
    }
    /**
     * <pre>
     * ID of the maintenance plan that was serviced.
     * </pre>
     *
     * <code>string plan_id = 5;</code>
     * @param value The planId to set.
     */
    private void setPlanId(
            String value) {
        value.getClass();

        planId_ = value;
    }
    /**
     * <pre>
     * ID of the maintenance plan that was serviced.
     * </pre>
     *
     * <code>string plan_id = 5;</code>
     */
    private void clearPlanId() {

        planId_ = getDefaultInstance().getPlanId();
    }
    /**
     * <pre>
     * ID of the maintenance plan that was serviced.
     * </pre>
     *
     * <code>string plan_id = 5;</code>
     * @param value The bytes for planId to set.
     */
    private void setPlanIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        planId_ = value.toStringUtf8();

    }

    public static final int SERVICE_DATE_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp serviceDate_;
    /**
     * <pre>
     * The date where the service occurred.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp service_date = 6;</code>
     */
    @Override
    public boolean hasServiceDate() {
        return serviceDate_ != null;
    }
    /**
     * <pre>
     * The date where the service occurred.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp service_date = 6;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getServiceDate() {
        return serviceDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : serviceDate_;
    }
    /**
     * <pre>
     * The date where the service occurred.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp service_date = 6;</code>
     */
    private void setServiceDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        serviceDate_ = value;

    }
    /**
     * <pre>
     * The date where the service occurred.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp service_date = 6;</code>
     */
    private void mergeServiceDate(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (serviceDate_ != null &&
                serviceDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            serviceDate_ =
                    com.google.protobuf.Timestamp.newBuilder(serviceDate_).mergeFrom(value).buildPartial();
        } else {
            serviceDate_ = value;
        }

    }
    /**
     * <pre>
     * The date where the service occurred.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp service_date = 6;</code>
     */
    private void clearServiceDate() {  serviceDate_ = null;

    }

    public static final int VALUE_FIELD_NUMBER = 7;
    private com.mirorix.s12.assets.v1.MaintenanceServiceValue value_;
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue value = 7;</code>
     */
    @Override
    public boolean hasValue() {
        return value_ != null;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue value = 7;</code>
     */
    @Override
    public com.mirorix.s12.assets.v1.MaintenanceServiceValue getValue() {
        return value_ == null ? com.mirorix.s12.assets.v1.MaintenanceServiceValue.getDefaultInstance() : value_;
    }
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue value = 7;</code>
     */
    private void setValue(com.mirorix.s12.assets.v1.MaintenanceServiceValue value) {
        value.getClass();
        value_ = value;

    }
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue value = 7;</code>
     */
    private void mergeValue(com.mirorix.s12.assets.v1.MaintenanceServiceValue value) {
        value.getClass();
        if (value_ != null &&
                value_ != com.mirorix.s12.assets.v1.MaintenanceServiceValue.getDefaultInstance()) {
            value_ =
                    com.mirorix.s12.assets.v1.MaintenanceServiceValue.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }

    }
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue value = 7;</code>
     */
    private void clearValue() {  value_ = null;

    }

    public static AssetService parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AssetService parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetService parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AssetService parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetService parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AssetService parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetService parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AssetService parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetService parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AssetService parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetService parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AssetService parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetService prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AssetService();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "user_",
                        "serviceValue_",
                        "createdAt_",
                        "assetId_",
                        "planId_",
                        "serviceDate_",
                        "value_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                                "\t\u0004\u0208\u0005\u0208\u0006\t\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AssetService> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetService.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AssetService>(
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


    private static final AssetService DEFAULT_INSTANCE;
    static {
        AssetService defaultInstance = new AssetService();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AssetService.class, defaultInstance);
    }

    public static AssetService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetService> PARSER;

    public static com.google.protobuf.Parser<AssetService> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.mirorix.s12.assets.v1.AssetService}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AssetService, Builder> implements
                    AssetServiceOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.AssetService.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.s12.assets.v1.User user = 1;</code>
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        /**
         * <code>.s12.assets.v1.User user = 1;</code>
         */
        @Override
        public com.mirorix.s12.assets.v1.User getUser() {
            return instance.getUser();
        }
        /**
         * <code>.s12.assets.v1.User user = 1;</code>
         */
        public Builder setUser(com.mirorix.s12.assets.v1.User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        /**
         * <code>.s12.assets.v1.User user = 1;</code>
         */
        public Builder setUser(
                com.mirorix.s12.assets.v1.User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        /**
         * <code>.s12.assets.v1.User user = 1;</code>
         */
        public Builder mergeUser(com.mirorix.s12.assets.v1.User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        /**
         * <code>.s12.assets.v1.User user = 1;</code>
         */
        public Builder clearUser() {  copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <pre>
         * The value of the metric that occurred during the service.
         * </pre>
         *
         * <code>.s12.assets.v1.MaintenanceMetricValue service_value = 2 [deprecated = true];</code>
         * @return Whether the serviceValue field is set.
         */
        @Override
        @java.lang.Deprecated public boolean hasServiceValue() {
            return instance.hasServiceValue();
        }
        /**
         * <pre>
         * The value of the metric that occurred during the service.
         * </pre>
         *
         * <code>.s12.assets.v1.MaintenanceMetricValue service_value = 2 [deprecated = true];</code>
         * @return The serviceValue.
         */
        @Override
        @java.lang.Deprecated public com.mirorix.s12.assets.v1.MaintenanceMetricValue getServiceValue() {
            return instance.getServiceValue();
        }
        /**
         * <pre>
         * The value of the metric that occurred during the service.
         * </pre>
         *
         * <code>.s12.assets.v1.MaintenanceMetricValue service_value = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setServiceValue(com.mirorix.s12.assets.v1.MaintenanceMetricValue value) {
            copyOnWrite();
            instance.setServiceValue(value);
            return this;
        }
        /**
         * <pre>
         * The value of the metric that occurred during the service.
         * </pre>
         *
         * <code>.s12.assets.v1.MaintenanceMetricValue service_value = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setServiceValue(
                com.mirorix.s12.assets.v1.MaintenanceMetricValue.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceValue(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The value of the metric that occurred during the service.
         * </pre>
         *
         * <code>.s12.assets.v1.MaintenanceMetricValue service_value = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder mergeServiceValue(com.mirorix.s12.assets.v1.MaintenanceMetricValue value) {
            copyOnWrite();
            instance.mergeServiceValue(value);
            return this;
        }
        /**
         * <pre>
         * The value of the metric that occurred during the service.
         * </pre>
         *
         * <code>.s12.assets.v1.MaintenanceMetricValue service_value = 2 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearServiceValue() {  copyOnWrite();
            instance.clearServiceValue();
            return this;
        }

        /**
         * <pre>
         * When this resource was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <pre>
         * When this resource was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <pre>
         * When this resource was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * When this resource was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * When this resource was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * When this resource was created.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Builder clearCreatedAt() {  copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * ID of the asset being serviced.
         * </pre>
         *
         * <code>string asset_id = 4;</code>
         * @return The assetId.
         */
        @Override
        public String getAssetId() {
            return instance.getAssetId();
        }
        /**
         * <pre>
         * ID of the asset being serviced.
         * </pre>
         *
         * <code>string asset_id = 4;</code>
         * @return The bytes for assetId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAssetIdBytes() {
            return instance.getAssetIdBytes();
        }
        /**
         * <pre>
         * ID of the asset being serviced.
         * </pre>
         *
         * <code>string asset_id = 4;</code>
         * @param value The assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetId(
                String value) {
            copyOnWrite();
            instance.setAssetId(value);
            return this;
        }
        /**
         * <pre>
         * ID of the asset being serviced.
         * </pre>
         *
         * <code>string asset_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetId() {
            copyOnWrite();
            instance.clearAssetId();
            return this;
        }
        /**
         * <pre>
         * ID of the asset being serviced.
         * </pre>
         *
         * <code>string asset_id = 4;</code>
         * @param value The bytes for assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAssetIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * ID of the maintenance plan that was serviced.
         * </pre>
         *
         * <code>string plan_id = 5;</code>
         * @return The planId.
         */
        @Override
        public String getPlanId() {
            return instance.getPlanId();
        }
        /**
         * <pre>
         * ID of the maintenance plan that was serviced.
         * </pre>
         *
         * <code>string plan_id = 5;</code>
         * @return The bytes for planId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPlanIdBytes() {
            return instance.getPlanIdBytes();
        }
        /**
         * <pre>
         * ID of the maintenance plan that was serviced.
         * </pre>
         *
         * <code>string plan_id = 5;</code>
         * @param value The planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanId(
                String value) {
            copyOnWrite();
            instance.setPlanId(value);
            return this;
        }
        /**
         * <pre>
         * ID of the maintenance plan that was serviced.
         * </pre>
         *
         * <code>string plan_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlanId() {
            copyOnWrite();
            instance.clearPlanId();
            return this;
        }
        /**
         * <pre>
         * ID of the maintenance plan that was serviced.
         * </pre>
         *
         * <code>string plan_id = 5;</code>
         * @param value The bytes for planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlanIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The date where the service occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp service_date = 6;</code>
         */
        @Override
        public boolean hasServiceDate() {
            return instance.hasServiceDate();
        }
        /**
         * <pre>
         * The date where the service occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp service_date = 6;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getServiceDate() {
            return instance.getServiceDate();
        }
        /**
         * <pre>
         * The date where the service occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp service_date = 6;</code>
         */
        public Builder setServiceDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setServiceDate(value);
            return this;
        }
        /**
         * <pre>
         * The date where the service occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp service_date = 6;</code>
         */
        public Builder setServiceDate(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceDate(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The date where the service occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp service_date = 6;</code>
         */
        public Builder mergeServiceDate(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeServiceDate(value);
            return this;
        }
        /**
         * <pre>
         * The date where the service occurred.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp service_date = 6;</code>
         */
        public Builder clearServiceDate() {  copyOnWrite();
            instance.clearServiceDate();
            return this;
        }

        /**
         * <code>.s12.assets.v1.MaintenanceServiceValue value = 7;</code>
         */
        @Override
        public boolean hasValue() {
            return instance.hasValue();
        }
        /**
         * <code>.s12.assets.v1.MaintenanceServiceValue value = 7;</code>
         */
        @Override
        public com.mirorix.s12.assets.v1.MaintenanceServiceValue getValue() {
            return instance.getValue();
        }
        /**
         * <code>.s12.assets.v1.MaintenanceServiceValue value = 7;</code>
         */
        public Builder setValue(com.mirorix.s12.assets.v1.MaintenanceServiceValue value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>.s12.assets.v1.MaintenanceServiceValue value = 7;</code>
         */
        public Builder setValue(
                com.mirorix.s12.assets.v1.MaintenanceServiceValue.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue.build());
            return this;
        }
        /**
         * <code>.s12.assets.v1.MaintenanceServiceValue value = 7;</code>
         */
        public Builder mergeValue(com.mirorix.s12.assets.v1.MaintenanceServiceValue value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
        }
        /**
         * <code>.s12.assets.v1.MaintenanceServiceValue value = 7;</code>
         */
        public Builder clearValue() {  copyOnWrite();
            instance.clearValue();
            return this;
        }
    }

}

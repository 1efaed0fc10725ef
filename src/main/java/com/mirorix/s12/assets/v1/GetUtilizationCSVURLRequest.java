package com.mirorix.s12.assets.v1;

public final class GetUtilizationCSVURLRequest
        extends com.google.protobuf.GeneratedMessageLite<
        GetUtilizationCSVURLRequest, GetUtilizationCSVURLRequest.Builder>
        implements GetUtilizationCSVURLRequestOrBuilder {
    private GetUtilizationCSVURLRequest() {
        lorsaRa_ = emptyProtobufList();
    }
    public static final int START_TIME_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp startTime_;
    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
        return startTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTime() {
        return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    private void setStartTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        startTime_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    private void mergeStartTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (startTime_ != null &&
                startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            startTime_ =
                    com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
            startTime_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 1;</code>
     */
    private void clearStartTime() {
        startTime_ = null;

    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp endTime_;
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasEndTime() {
        return endTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTime() {
        return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    private void setEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        endTime_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    private void mergeEndTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (endTime_ != null &&
                endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            endTime_ =
                    com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
            endTime_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 2;</code>
     */
    private void clearEndTime() {
        endTime_ = null;

    }

    public static final int READING_TYPE_FIELD_NUMBER = 3;
    private int readingType_;
    /**
     * <code>.mirorix.s12.assets.v1.UtilizationReadingType reading_type = 3;</code>
     * @return The enum numeric value on the wire for readingType.
     */
    @java.lang.Override
    public int getReadingTypeValue() {
        return readingType_;
    }
    /**
     * <code>.mirorix.s12.assets.v1.UtilizationReadingType reading_type = 3;</code>
     * @return The readingType.
     */
    @java.lang.Override
    public com.mirorix.s12.assets.v1.UtilizationReadingType getReadingType() {
        com.mirorix.s12.assets.v1.UtilizationReadingType result = com.mirorix.s12.assets.v1.UtilizationReadingType.forNumber(readingType_);
        return result == null ? com.mirorix.s12.assets.v1.UtilizationReadingType.UNRECOGNIZED : result;
    }
    /**
     * <code>.mirorix.s12.assets.v1.UtilizationReadingType reading_type = 3;</code>
     * @param value The enum numeric value on the wire for readingType to set.
     */
    private void setReadingTypeValue(int value) {
        readingType_ = value;
    }
    /**
     * <code>.mirorix.s12.assets.v1.UtilizationReadingType reading_type = 3;</code>
     * @param value The readingType to set.
     */
    private void setReadingType(com.mirorix.s12.assets.v1.UtilizationReadingType value) {
        readingType_ = value.getNumber();

    }
    /**
     * <code>.mirorix.s12.assets.v1.UtilizationReadingType reading_type = 3;</code>
     */
    private void clearReadingType() {
        readingType_ = 0;
    }

    public static final int ASSET_FILTERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<AssetFilter> lorsaRa_;
    /**
     * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    @java.lang.Override
    public java.util.List<AssetFilter> getLorsaRaList() {
        return lorsaRa_;
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    public java.util.List<? extends AssetFilterOrBuilder>
    getLorsaRaOrBuilderList() {
        return lorsaRa_;
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    @java.lang.Override
    public int getLorsaRaCount() {
        return lorsaRa_.size();
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    @java.lang.Override
    public AssetFilter getLorsaRa(int index) {
        return lorsaRa_.get(index);
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    public AssetFilterOrBuilder getLorsaRaOrBuilder(
            int index) {
        return lorsaRa_.get(index);
    }
    private void ensureLorsaRaIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AssetFilter> tmp = lorsaRa_;
        if (!tmp.isModifiable()) {
            lorsaRa_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    private void setLorsaRa(
            int index, AssetFilter value) {
        value.getClass();
        ensureLorsaRaIsMutable();
        lorsaRa_.set(index, value);
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    private void addLorsaRa(AssetFilter value) {
        value.getClass();
        ensureLorsaRaIsMutable();
        lorsaRa_.add(value);
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    private void addLorsaRa(
            int index, AssetFilter value) {
        value.getClass();
        ensureLorsaRaIsMutable();
        lorsaRa_.add(index, value);
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    private void addAllLorsaRa(
            Iterable<? extends AssetFilter> values) {
        ensureLorsaRaIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, lorsaRa_);
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    private void clearLorsaRa() {
        lorsaRa_ = emptyProtobufList();
    }
    /**
     * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
     */
    private void removeLorsaRa(int index) {
        ensureLorsaRaIsMutable();
        lorsaRa_.remove(index);
    }

    public static final int ORDER_BY_FIELD_NUMBER = 5;
    private AssetsOrderBy orderBy_;
    /**
     * <code>.mirorix.s12.assets.v1.AssetsOrderBy order_by = 5;</code>
     */
    @java.lang.Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    /**
     * <code>.mirorix.s12.assets.v1.AssetsOrderBy order_by = 5;</code>
     */
    @java.lang.Override
    public AssetsOrderBy getOrderBy() {
        return orderBy_ == null ? AssetsOrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <code>.mirorix.s12.assets.v1.AssetsOrderBy order_by = 5;</code>
     */
    private void setOrderBy(AssetsOrderBy value) {
        value.getClass();
        orderBy_ = value;

    }
    /**
     * <code>.mirorix.s12.assets.v1.AssetsOrderBy order_by = 5;</code>
     */
    private void mergeOrderBy(AssetsOrderBy value) {
        value.getClass();
        if (orderBy_ != null &&
                orderBy_ != AssetsOrderBy.getDefaultInstance()) {
            orderBy_ =
                    AssetsOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
            orderBy_ = value;
        }

    }
    /**
     * <code>.mirorix.s12.assets.v1.AssetsOrderBy order_by = 5;</code>
     */
    private void clearOrderBy() {
        orderBy_ = null;

    }

    public static GetUtilizationCSVURLRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUtilizationCSVURLRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUtilizationCSVURLRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUtilizationCSVURLRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUtilizationCSVURLRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUtilizationCSVURLRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUtilizationCSVURLRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUtilizationCSVURLRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUtilizationCSVURLRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUtilizationCSVURLRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUtilizationCSVURLRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUtilizationCSVURLRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUtilizationCSVURLRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.assets.v1.GetUtilizationCSVURLRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetUtilizationCSVURLRequest, Builder> implements
            GetUtilizationCSVURLRequestOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.GetUtilizationCSVURLRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Timestamp start_time = 1;</code>
         */
        @java.lang.Override
        public boolean hasStartTime() {
            return instance.hasStartTime();
        }
        /**
         * <code>.google.protobuf.Timestamp start_time = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <code>.google.protobuf.Timestamp start_time = 1;</code>
         */
        public Builder setStartTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_time = 1;</code>
         */
        public Builder setStartTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_time = 1;</code>
         */
        public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeStartTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp start_time = 1;</code>
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_time = 2;</code>
         */
        @java.lang.Override
        public boolean hasEndTime() {
            return instance.hasEndTime();
        }
        /**
         * <code>.google.protobuf.Timestamp end_time = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <code>.google.protobuf.Timestamp end_time = 2;</code>
         */
        public Builder setEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_time = 2;</code>
         */
        public Builder setEndTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndTime(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_time = 2;</code>
         */
        public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeEndTime(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp end_time = 2;</code>
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <code>.mirorix.s12.assets.v1.UtilizationReadingType reading_type = 3;</code>
         * @return The enum numeric value on the wire for readingType.
         */
        @java.lang.Override
        public int getReadingTypeValue() {
            return instance.getReadingTypeValue();
        }
        /**
         * <code>.mirorix.s12.assets.v1.UtilizationReadingType reading_type = 3;</code>
         * @param value The enum numeric value on the wire for readingType to set.
         * @return This builder for chaining.
         */
        public Builder setReadingTypeValue(int value) {
            copyOnWrite();
            instance.setReadingTypeValue(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.assets.v1.UtilizationReadingType reading_type = 3;</code>
         * @return The readingType.
         */
        @java.lang.Override
        public com.mirorix.s12.assets.v1.UtilizationReadingType getReadingType() {
            return instance.getReadingType();
        }
        /**
         * <code>.mirorix.s12.assets.v1.UtilizationReadingType reading_type = 3;</code>
         * @param value The readingType to set.
         * @return This builder for chaining.
         */
        public Builder setReadingType(com.mirorix.s12.assets.v1.UtilizationReadingType value) {
            copyOnWrite();
            instance.setReadingType(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.assets.v1.UtilizationReadingType reading_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReadingType() {
            copyOnWrite();
            instance.clearReadingType();
            return this;
        }

        /**
         * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        @java.lang.Override
        public java.util.List<AssetFilter> getLorsaRaList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLorsaRaList());
        }
        /**
         * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        @java.lang.Override
        public int getLorsaRaCount() {
            return instance.getLorsaRaCount();
        }
        /**
         * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        @java.lang.Override
        public AssetFilter getLorsaRa(int index) {
            return instance.getLorsaRa(index);
        }
        /**
         * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder setLorsaRa(
                int index, AssetFilter value) {
            copyOnWrite();
            instance.setLorsaRa(index, value);
            return this;
        }
        /**
         * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder setLorsaRa(
                int index, AssetFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setLorsaRa(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder addLorsaRa(AssetFilter value) {
            copyOnWrite();
            instance.addLorsaRa(value);
            return this;
        }
        /**
         * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder addLorsaRa(
                int index, AssetFilter value) {
            copyOnWrite();
            instance.addLorsaRa(index, value);
            return this;
        }
        /**
         * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder addLorsaRa(
                AssetFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addLorsaRa(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder addLorsaRa(
                int index, AssetFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addLorsaRa(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder addAllLorsaRa(
                Iterable<? extends AssetFilter> values) {
            copyOnWrite();
            instance.addAllLorsaRa(values);
            return this;
        }
        /**
         * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder clearLorsaRa() {
            copyOnWrite();
            instance.clearLorsaRa();
            return this;
        }
        /**
         * <code>repeated .mirorix.s12.assets.v1.AssetFilter asset_filters = 4;</code>
         */
        public Builder removeLorsaRa(int index) {
            copyOnWrite();
            instance.removeLorsaRa(index);
            return this;
        }

        /**
         * <code>.mirorix.s12.assets.v1.AssetsOrderBy order_by = 5;</code>
         */
        @java.lang.Override
        public boolean hasOrderBy() {
            return instance.hasOrderBy();
        }
        /**
         * <code>.mirorix.s12.assets.v1.AssetsOrderBy order_by = 5;</code>
         */
        @java.lang.Override
        public AssetsOrderBy getOrderBy() {
            return instance.getOrderBy();
        }
        /**
         * <code>.mirorix.s12.assets.v1.AssetsOrderBy order_by = 5;</code>
         */
        public Builder setOrderBy(AssetsOrderBy value) {
            copyOnWrite();
            instance.setOrderBy(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.assets.v1.AssetsOrderBy order_by = 5;</code>
         */
        public Builder setOrderBy(
                AssetsOrderBy.Builder builderForValue) {
            copyOnWrite();
            instance.setOrderBy(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.assets.v1.AssetsOrderBy order_by = 5;</code>
         */
        public Builder mergeOrderBy(AssetsOrderBy value) {
            copyOnWrite();
            instance.mergeOrderBy(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.assets.v1.AssetsOrderBy order_by = 5;</code>
         */
        public Builder clearOrderBy() {
            copyOnWrite();
            instance.clearOrderBy();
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
                return new GetUtilizationCSVURLRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "startTime_",
                        "endTime_",
                        "readingType_",
                        "lorsaRa_",
                        AssetFilter.class,
                        "orderBy_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t" +
                                "\u0003\f\u0004\u001b\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUtilizationCSVURLRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUtilizationCSVURLRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUtilizationCSVURLRequest>(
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


    private static final GetUtilizationCSVURLRequest DEFAULT_INSTANCE;
    static {
        GetUtilizationCSVURLRequest defaultInstance = new GetUtilizationCSVURLRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetUtilizationCSVURLRequest.class, defaultInstance);
    }

    public static GetUtilizationCSVURLRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUtilizationCSVURLRequest> PARSER;

    public static com.google.protobuf.Parser<GetUtilizationCSVURLRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.assets.v1;

public final class SetSiteForAssetsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SetSiteForAssetsRequest, SetSiteForAssetsRequest.Builder> implements
        SetSiteForAssetsRequestOrBuilder {
    private SetSiteForAssetsRequest() {
        site_ = "";
        assetIds_ = emptyProtobufList();
    }

    public static final int SITE_FIELD_NUMBER = 1;
    private java.lang.String site_;
    /**
     * @return The site.
     */
    @java.lang.Override
    public java.lang.String getSite() {
        return site_;
    }
    /**
     * @return The bytes for site.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSiteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(site_);
    }
    /**
     * @param value The site to set.
     */
    private void setSite(
            java.lang.String value) {
        value.getClass();

        site_ = value;
    }
    private void clearSite() {

        site_ = getDefaultInstance().getSite();
    }
    /**
     * @param value The bytes for site to set.
     */
    private void setSiteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        site_ = value.toStringUtf8();

    }

    public static final int ASSET_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> assetIds_;
    /**
     * @return A list containing the assetIds.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<java.lang.String>
    getAssetIdsList() {
        return assetIds_;
    }
    /**
     * @return The count of assetIds.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getAssetIdsCount() {
        return assetIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The assetIds at the given index.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getAssetIds(int index) {
        return assetIds_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the assetIds at the given index.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAssetIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                assetIds_.get(index));
    }
    private void ensureAssetIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = assetIds_;
        if (!tmp.isModifiable()) {
            assetIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The assetIds to set.
     */
    private void setAssetIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureAssetIdsIsMutable();
        assetIds_.set(index, value);
    }
    /**
     * @param value The assetIds to add.
     */
    private void addAssetIds(
            java.lang.String value) {
        value.getClass();
        ensureAssetIdsIsMutable();
        assetIds_.add(value);
    }
    /**
     * @param values The assetIds to add.
     */
    private void addAllAssetIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureAssetIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, assetIds_);
    }
    private void clearAssetIds() {
        assetIds_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the assetIds to add.
     */
    private void addAssetIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAssetIdsIsMutable();
        assetIds_.add(value.toStringUtf8());
    }

    public static final int FILTER_OPTIONS_FIELD_NUMBER = 3;
    private AssetFilterOptions filterOptions_;
    @java.lang.Override
    public boolean hasFilterOptions() {
        return filterOptions_ != null;
    }
    @java.lang.Override
    public AssetFilterOptions getFilterOptions() {
        return filterOptions_ == null ? AssetFilterOptions.getDefaultInstance() : filterOptions_;
    }
    private void setFilterOptions(AssetFilterOptions value) {
        value.getClass();
        filterOptions_ = value;

    }
    private void mergeFilterOptions(AssetFilterOptions value) {
        value.getClass();
        if (filterOptions_ != null &&
                filterOptions_ != AssetFilterOptions.getDefaultInstance()) {
            filterOptions_ =
                    AssetFilterOptions.newBuilder(filterOptions_).mergeFrom(value).buildPartial();
        } else {
            filterOptions_ = value;
        }

    }
    private void clearFilterOptions() {  filterOptions_ = null;
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    /**
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
        return limit_;
    }
    /**
     * @param value The limit to set.
     */
    private void setLimit(int value) {

        limit_ = value;
    }
    private void clearLimit() {

        limit_ = 0;
    }

    public static SetSiteForAssetsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetSiteForAssetsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetSiteForAssetsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetSiteForAssetsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetSiteForAssetsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SetSiteForAssetsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetSiteForAssetsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetSiteForAssetsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetSiteForAssetsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetSiteForAssetsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetSiteForAssetsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetSiteForAssetsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetSiteForAssetsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SetSiteForAssetsRequest, Builder> implements
            SetSiteForAssetsRequestOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.SetSiteForAssetsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The site.
         */
        @java.lang.Override
        public java.lang.String getSite() {
            return instance.getSite();
        }
        /**
         * @return The bytes for site.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSiteBytes() {
            return instance.getSiteBytes();
        }
        /**
         * @param value The site to set.
         * @return This builder for chaining.
         */
        public Builder setSite(
                java.lang.String value) {
            copyOnWrite();
            instance.setSite(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSite() {
            copyOnWrite();
            instance.clearSite();
            return this;
        }
        /**
         * @param value The bytes for site to set.
         * @return This builder for chaining.
         */
        public Builder setSiteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSiteBytes(value);
            return this;
        }

        /**
         * @return A list containing the assetIds.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.List<java.lang.String>
                getAssetIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAssetIdsList());
        }
        /**
         * @return The count of assetIds.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public int getAssetIdsCount() {
            return instance.getAssetIdsCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The assetIds at the given index.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getAssetIds(int index) {
            return instance.getAssetIds(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the assetIds at the given index.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getAssetIdsBytes(int index) {
            return instance.getAssetIdsBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The assetIds to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setAssetIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAssetIds(index, value);
            return this;
        }
        /**
         * @param value The assetIds to add.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder addAssetIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addAssetIds(value);
            return this;
        }
        /**
         * @param values The assetIds to add.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder addAllAssetIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAssetIds(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearAssetIds() {
            copyOnWrite();
            instance.clearAssetIds();
            return this;
        }
        /**
         * @param value The bytes of the assetIds to add.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder addAssetIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAssetIdsBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasFilterOptions() {
            return instance.hasFilterOptions();
        }
        @java.lang.Override
        public AssetFilterOptions getFilterOptions() {
            return instance.getFilterOptions();
        }
        public Builder setFilterOptions(AssetFilterOptions value) {
            copyOnWrite();
            instance.setFilterOptions(value);
            return this;
        }
        public Builder setFilterOptions(
                AssetFilterOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setFilterOptions(builderForValue.build());
            return this;
        }
        public Builder mergeFilterOptions(AssetFilterOptions value) {
            copyOnWrite();
            instance.mergeFilterOptions(value);
            return this;
        }
        public Builder clearFilterOptions() {  copyOnWrite();
            instance.clearFilterOptions();
            return this;
        }

        /**
         * @return The limit.
         */
        @java.lang.Override
        public int getLimit() {
            return instance.getLimit();
        }
        /**
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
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
                return new SetSiteForAssetsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "site_",
                        "assetIds_",
                        "filterOptions_",
                        "limit_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\t" +
                                "\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetSiteForAssetsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetSiteForAssetsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetSiteForAssetsRequest>(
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


    private static final SetSiteForAssetsRequest DEFAULT_INSTANCE;
    static {
        SetSiteForAssetsRequest defaultInstance = new SetSiteForAssetsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SetSiteForAssetsRequest.class, defaultInstance);
    }

    public static SetSiteForAssetsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetSiteForAssetsRequest> PARSER;

    public static com.google.protobuf.Parser<SetSiteForAssetsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

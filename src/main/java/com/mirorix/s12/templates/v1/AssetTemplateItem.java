package com.mirorix.s12.templates.v1;

public final class AssetTemplateItem extends
        com.google.protobuf.GeneratedMessageLite<
                AssetTemplateItem, AssetTemplateItem.Builder> implements
        AssetTemplateItemOrBuilder {
    private AssetTemplateItem() {
        assetTypeIds_ = emptyProtobufList();
        readingConfigs_ = emptyProtobufList();
    }

    public static final class ReadingConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    ReadingConfig, ReadingConfig.Builder> implements
            ReadingConfigOrBuilder {
        private ReadingConfig() {
            itemId_ = "";
            readingConfigId_ = "";
        }

        /**
         * <code>string item_id = 1;</code>
         * @return The itemId.
         */
        @java.lang.Override
        public String getItemId() {
            return itemId_;
        }

        /**
         * <code>string item_id = 1;</code>
         * @return The bytes for itemId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getItemIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
        }

        /**
         * <code>string item_id = 1;</code>
         * @param value The itemId to set.
         */
        private void setItemId(
                String value) {
            value.getClass();

            itemId_ = value;
        }

        /**
         * <code>string item_id = 1;</code>
         */
        private void clearItemId() {

            itemId_ = getDefaultInstance().getItemId();
        }

        /**
         * <code>string item_id = 1;</code>
         * @param value The bytes for itemId to set.
         */
        private void setItemIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            itemId_ = value.toStringUtf8();
        }

        public static final int ITEM_ID_FIELD_NUMBER = 1;
        private String itemId_;

        /**
         * <code>string reading_config_id = 2;</code>
         * @return The readingConfigId.
         */
        @java.lang.Override
        public String getReadingConfigId() {
            return readingConfigId_;
        }

        /**
         * <code>string reading_config_id = 2;</code>
         * @return The bytes for readingConfigId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReadingConfigIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(readingConfigId_);
        }

        /**
         * <code>string reading_config_id = 2;</code>
         * @param value The readingConfigId to set.
         */
        private void setReadingConfigId(
                String value) {
            value.getClass();

            readingConfigId_ = value;
        }

        /**
         * <code>string reading_config_id = 2;</code>
         */
        private void clearReadingConfigId() {

            readingConfigId_ = getDefaultInstance().getReadingConfigId();
        }

        /**
         * <code>string reading_config_id = 2;</code>
         * @param value The bytes for readingConfigId to set.
         */
        private void setReadingConfigIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            readingConfigId_ = value.toStringUtf8();
        }

        public static final int READING_CONFIG_ID_FIELD_NUMBER = 2;
        private String readingConfigId_;

        public static ReadingConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReadingConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReadingConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReadingConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReadingConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReadingConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReadingConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ReadingConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReadingConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReadingConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReadingConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ReadingConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReadingConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ReadingConfig, ReadingConfig.Builder> implements
                ReadingConfigOrBuilder {
            // Construct using ReadingConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string item_id = 1;</code>
             * @return The itemId.
             */
            @java.lang.Override
            public String getItemId() {
                return instance.getItemId();
            }

            /**
             * <code>string item_id = 1;</code>
             * @return The bytes for itemId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getItemIdBytes() {
                return instance.getItemIdBytes();
            }

            /**
             * <code>string item_id = 1;</code>
             * @param value The itemId to set.
             * @return This builder for chaining.
             */
            public Builder setItemId(
                    String value) {
                copyOnWrite();
                instance.setItemId(value);
                return this;
            }

            /**
             * <code>string item_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearItemId() {
                copyOnWrite();
                instance.clearItemId();
                return this;
            }

            /**
             * <code>string item_id = 1;</code>
             * @param value The bytes for itemId to set.
             * @return This builder for chaining.
             */
            public Builder setItemIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setItemIdBytes(value);
                return this;
            }


            /**
             * <code>string reading_config_id = 2;</code>
             * @return The readingConfigId.
             */
            @java.lang.Override
            public String getReadingConfigId() {
                return instance.getReadingConfigId();
            }

            /**
             * <code>string reading_config_id = 2;</code>
             * @return The bytes for readingConfigId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getReadingConfigIdBytes() {
                return instance.getReadingConfigIdBytes();
            }

            /**
             * <code>string reading_config_id = 2;</code>
             * @param value The readingConfigId to set.
             * @return This builder for chaining.
             */
            public Builder setReadingConfigId(
                    String value) {
                copyOnWrite();
                instance.setReadingConfigId(value);
                return this;
            }

            /**
             * <code>string reading_config_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearReadingConfigId() {
                copyOnWrite();
                instance.clearReadingConfigId();
                return this;
            }

            /**
             * <code>string reading_config_id = 2;</code>
             * @param value The bytes for readingConfigId to set.
             * @return This builder for chaining.
             */
            public Builder setReadingConfigIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReadingConfigIdBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReadingConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "itemId_",
                            "readingConfigId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ReadingConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReadingConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReadingConfig>(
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


        private static final ReadingConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ReadingConfig();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ReadingConfig.class, DEFAULT_INSTANCE);
        }

        public static ReadingConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ReadingConfig> PARSER;

        public static com.google.protobuf.Parser<ReadingConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReadingConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string item_id = 1;</code>
         * @return The itemId.
         */
        String getItemId();

        /**
         * <code>string item_id = 1;</code>
         * @return The bytes for itemId.
         */
        com.google.protobuf.ByteString
        getItemIdBytes();

        /**
         * <code>string reading_config_id = 2;</code>
         * @return The readingConfigId.
         */
        String getReadingConfigId();

        /**
         * <code>string reading_config_id = 2;</code>
         * @return The bytes for readingConfigId.
         */
        com.google.protobuf.ByteString
        getReadingConfigIdBytes();
    }

    public static final int OPTIONS_FIELD_NUMBER = 1;
    private TemplateItemOptions options_;

    /**
     * <code>TemplateItemOptions options = 1;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
        return options_ != null;
    }
    /**
     * <code>TemplateItemOptions options = 1;</code>
     */
    @java.lang.Override
    public TemplateItemOptions getOptions() {
        return options_ == null ? TemplateItemOptions.getDefaultInstance() : options_;
    }

    /**
     * <code>TemplateItemOptions options = 1;</code>
     */
    private void setOptions(TemplateItemOptions value) {
        value.getClass();
        options_ = value;

    }

    /**
     * <code>TemplateItemOptions options = 1;</code>
     */
    @SuppressWarnings("ConstantConditions")
    private void mergeOptions(TemplateItemOptions value) {
        value.getClass();
        if (options_ != null &&
                options_ != TemplateItemOptions.getDefaultInstance()
                && options_ != null) {
            options_ =
                    TemplateItemOptions.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }
    }

    /**
     * <code>TemplateItemOptions options = 1;</code>
     */
    private void clearOptions() {  options_ = null;

    }

    public static final int ASSET_TYPE_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> assetTypeIds_;
    /**
     * <code>repeated string asset_type_ids = 2;</code>
     * @return A list containing the assetTypeIds.
     */
    @java.lang.Override
    public java.util.List<String>
    getAssetTypeIdsList() {
        return assetTypeIds_;
    }
    /**
     * <code>repeated string asset_type_ids = 2;</code>
     * @return The count of assetTypeIds.
     */
    @java.lang.Override
    public int getAssetTypeIdsCount() {
        return assetTypeIds_.size();
    }
    /**
     * <code>repeated string asset_type_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The assetTypeIds at the given index.
     */
    @java.lang.Override
    public String getAssetTypeIds(int index) {
        return assetTypeIds_.get(index);
    }
    /**
     * <code>repeated string asset_type_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the assetTypeIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAssetTypeIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                assetTypeIds_.get(index));
    }

    private void ensureAssetTypeIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                assetTypeIds_;
        if (!tmp.isModifiable()) {
            assetTypeIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string asset_type_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The assetTypeIds to set.
     */
    private void setAssetTypeIds(
            int index, String value) {
        value.getClass();
        ensureAssetTypeIdsIsMutable();
        assetTypeIds_.set(index, value);
    }
    /**
     * <code>repeated string asset_type_ids = 2;</code>
     * @param value The assetTypeIds to add.
     */
    private void addAssetTypeIds(
            String value) {
        value.getClass();
        ensureAssetTypeIdsIsMutable();
        assetTypeIds_.add(value);
    }
    /**
     * <code>repeated string asset_type_ids = 2;</code>
     * @param values The assetTypeIds to add.
     */
    private void addAllAssetTypeIds(
            Iterable<String> values) {
        ensureAssetTypeIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, assetTypeIds_);
    }
    /**
     * <code>repeated string asset_type_ids = 2;</code>
     */
    private void clearAssetTypeIds() {
        assetTypeIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string asset_type_ids = 2;</code>
     * @param value The bytes of the assetTypeIds to add.
     */
    private void addAssetTypeIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAssetTypeIdsIsMutable();
        assetTypeIds_.add(value.toStringUtf8());
    }

    public static final int READING_CONFIGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ReadingConfig> readingConfigs_;
    /**
     * <code>repeated ReadingConfig reading_configs = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ReadingConfig> getReadingConfigsList() {
        return readingConfigs_;
    }
    /**
     * <code>repeated ReadingConfig reading_configs = 3;</code>
     */
    public java.util.List<? extends ReadingConfigOrBuilder>
    getReadingConfigsOrBuilderList() {
                return readingConfigs_;
            }
    /**
     * <code>repeated ReadingConfig reading_configs = 3;</code>
     */
    @java.lang.Override
    public int getReadingConfigsCount() {
        return readingConfigs_.size();
    }
    /**
     * <code>repeated ReadingConfig reading_configs = 3;</code>
     */
    @java.lang.Override
    public ReadingConfig getReadingConfigs(int index) {
        return readingConfigs_.get(index);
    }
    /**
     * <code>repeated ReadingConfig reading_configs = 3;</code>
     */
    public ReadingConfigOrBuilder getReadingConfigsOrBuilder(
            int index) {
        return readingConfigs_.get(index);
    }
    private void ensureReadingConfigsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ReadingConfig> tmp =
                readingConfigs_;
        if (!tmp.isModifiable()) {
            readingConfigs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ReadingConfig reading_configs = 3;</code>
     */
    private void setReadingConfigs(
            int index, ReadingConfig value) {
        value.getClass();
        ensureReadingConfigsIsMutable();
        readingConfigs_.set(index, value);
    }
    /**
     * <code>repeated ReadingConfig reading_configs = 3;</code>
     */
    private void addReadingConfigs(ReadingConfig value) {
        value.getClass();
        ensureReadingConfigsIsMutable();
        readingConfigs_.add(value);
    }
    /**
     * <code>repeated ReadingConfig reading_configs = 3;</code>
     */
    private void addReadingConfigs(
            int index, ReadingConfig value) {
        value.getClass();
        ensureReadingConfigsIsMutable();
        readingConfigs_.add(index, value);
    }
    /**
     * <code>repeated ReadingConfig reading_configs = 3;</code>
     */
    private void addAllReadingConfigs(
            Iterable<? extends ReadingConfig> values) {
        ensureReadingConfigsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, readingConfigs_);
    }
    /**
     * <code>repeated ReadingConfig reading_configs = 3;</code>
     */
    private void clearReadingConfigs() {
        readingConfigs_ = emptyProtobufList();
    }
    /**
     * <code>repeated ReadingConfig reading_configs = 3;</code>
     */
    private void removeReadingConfigs(int index) {
        ensureReadingConfigsIsMutable();
        readingConfigs_.remove(index);
    }

    public static AssetTemplateItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AssetTemplateItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetTemplateItem parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AssetTemplateItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetTemplateItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AssetTemplateItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetTemplateItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AssetTemplateItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetTemplateItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetTemplateItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetTemplateItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AssetTemplateItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetTemplateItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AssetTemplateItem, Builder> implements
            AssetTemplateItemOrBuilder {
        // Construct using AssetTemplateItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>TemplateItemOptions options = 1;</code>
         */
        @java.lang.Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }
        /**
         * <code>TemplateItemOptions options = 1;</code>
         */
        @java.lang.Override
        public TemplateItemOptions getOptions() {
            return instance.getOptions();
        }
        /**
         * <code>TemplateItemOptions options = 1;</code>
         */
        public Builder setOptions(TemplateItemOptions value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }
        /**
         * <code>TemplateItemOptions options = 1;</code>
         */
        public Builder setOptions(
                TemplateItemOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }
        /**
         * <code>TemplateItemOptions options = 1;</code>
         */
        public Builder mergeOptions(TemplateItemOptions value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }
        /**
         * <code>TemplateItemOptions options = 1;</code>
         */
        public Builder clearOptions() {  copyOnWrite();
            instance.clearOptions();
            return this;
        }

        /**
         * <code>repeated string asset_type_ids = 2;</code>
         * @return A list containing the assetTypeIds.
         */
        @java.lang.Override
        public java.util.List<String>
        getAssetTypeIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAssetTypeIdsList());
        }
        /**
         * <code>repeated string asset_type_ids = 2;</code>
         * @return The count of assetTypeIds.
         */
        @java.lang.Override
        public int getAssetTypeIdsCount() {
            return instance.getAssetTypeIdsCount();
        }
        /**
         * <code>repeated string asset_type_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The assetTypeIds at the given index.
         */
        @java.lang.Override
        public String getAssetTypeIds(int index) {
            return instance.getAssetTypeIds(index);
        }
        /**
         * <code>repeated string asset_type_ids = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the assetTypeIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAssetTypeIdsBytes(int index) {
            return instance.getAssetTypeIdsBytes(index);
        }
        /**
         * <code>repeated string asset_type_ids = 2;</code>
         * @param index The index to set the value at.
         * @param value The assetTypeIds to set.
         * @return This builder for chaining.
         */
        public Builder setAssetTypeIds(
                int index, String value) {
            copyOnWrite();
            instance.setAssetTypeIds(index, value);
            return this;
        }
        /**
         * <code>repeated string asset_type_ids = 2;</code>
         * @param value The assetTypeIds to add.
         * @return This builder for chaining.
         */
        public Builder addAssetTypeIds(
                String value) {
            copyOnWrite();
            instance.addAssetTypeIds(value);
            return this;
        }
        /**
         * <code>repeated string asset_type_ids = 2;</code>
         * @param values The assetTypeIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAssetTypeIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAssetTypeIds(values);
            return this;
        }
        /**
         * <code>repeated string asset_type_ids = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetTypeIds() {
            copyOnWrite();
            instance.clearAssetTypeIds();
            return this;
        }
        /**
         * <code>repeated string asset_type_ids = 2;</code>
         * @param value The bytes of the assetTypeIds to add.
         * @return This builder for chaining.
         */
        public Builder addAssetTypeIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAssetTypeIdsBytes(value);
            return this;
        }

        /**
         * <code>repeated ReadingConfig reading_configs = 3;</code>
         */
        @java.lang.Override
        public java.util.List<ReadingConfig> getReadingConfigsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getReadingConfigsList());
        }
        /**
         * <code>repeated ReadingConfig reading_configs = 3;</code>
         */
        @java.lang.Override
        public int getReadingConfigsCount() {
            return instance.getReadingConfigsCount();
        }/**
         * <code>repeated ReadingConfig reading_configs = 3;</code>
         */
        @java.lang.Override
        public ReadingConfig getReadingConfigs(int index) {
            return instance.getReadingConfigs(index);
        }
        /**
         * <code>repeated ReadingConfig reading_configs = 3;</code>
         */
        public Builder setReadingConfigs(
                int index, ReadingConfig value) {
            copyOnWrite();
            instance.setReadingConfigs(index, value);
            return this;
        }
        /**
         * <code>repeated ReadingConfig reading_configs = 3;</code>
         */
        public Builder setReadingConfigs(
                int index, ReadingConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setReadingConfigs(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ReadingConfig reading_configs = 3;</code>
         */
        public Builder addReadingConfigs(ReadingConfig value) {
            copyOnWrite();
            instance.addReadingConfigs(value);
            return this;
        }
        /**
         * <code>repeated ReadingConfig reading_configs = 3;</code>
         */
        public Builder addReadingConfigs(
                int index, ReadingConfig value) {
            copyOnWrite();
            instance.addReadingConfigs(index, value);
            return this;
        }
        /**
         * <code>repeated ReadingConfig reading_configs = 3;</code>
         */
        public Builder addReadingConfigs(
                ReadingConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addReadingConfigs(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ReadingConfig reading_configs = 3;</code>
         */
        public Builder addReadingConfigs(
                int index, ReadingConfig.Builder builderForValue) {
            copyOnWrite();
            instance.addReadingConfigs(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ReadingConfig reading_configs = 3;</code>
         */
        public Builder addAllReadingConfigs(
                Iterable<? extends ReadingConfig> values) {
            copyOnWrite();
            instance.addAllReadingConfigs(values);
            return this;
        }
        /**
         * <code>repeated ReadingConfig reading_configs = 3;</code>
         */
        public Builder clearReadingConfigs() {
            copyOnWrite();
            instance.clearReadingConfigs();
            return this;
        }
        /**
         * <code>repeated ReadingConfig reading_configs = 3;</code>
         */
        public Builder removeReadingConfigs(int index) {
            copyOnWrite();
            instance.removeReadingConfigs(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AssetTemplateItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "options_",
                        "assetTypeIds_",
                        "readingConfigs_",
                        ReadingConfig.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002" +
                                "\u021a\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AssetTemplateItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetTemplateItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AssetTemplateItem>(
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


    private static final AssetTemplateItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AssetTemplateItem();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AssetTemplateItem.class, DEFAULT_INSTANCE);
    }

    public static AssetTemplateItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetTemplateItem> PARSER;

    public static com.google.protobuf.Parser<AssetTemplateItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

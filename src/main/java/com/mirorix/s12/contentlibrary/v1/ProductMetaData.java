package com.mirorix.s12.contentlibrary.v1;

public final class ProductMetaData extends
        com.google.protobuf.GeneratedMessageLite<
                ProductMetaData, ProductMetaData.Builder> implements
        ProductMetaDataOrBuilder {
    private ProductMetaData() {
        description_ = "";
        searchContent_ = "";
        sku_ = "";
        slug_ = "";
        title_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int SEARCH_CONTENT_FIELD_NUMBER = 7;
    private String searchContent_;
    /**
     * <code>string search_content = 7;</code>
     * @return The searchContent.
     */
    @Override
    public String getSearchContent() {
        return searchContent_;
    }
    /**
     * <code>string search_content = 7;</code>
     * @return The bytes for searchContent.
     */
    @Override
    public com.google.protobuf.ByteString
    getSearchContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchContent_);
    }
    /**
     * <code>string search_content = 7;</code>
     * @param value The searchContent to set.
     */
    private void setSearchContent(
            String value) {
        value.getClass();

        searchContent_ = value;
    }
    /**
     * <code>string search_content = 7;</code>
     */
    private void clearSearchContent() {

        searchContent_ = getDefaultInstance().getSearchContent();
    }
    /**
     * <code>string search_content = 7;</code>
     * @param value The bytes for searchContent to set.
     */
    private void setSearchContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchContent_ = value.toStringUtf8();

    }

    public static final int SKU_FIELD_NUMBER = 8;
    private String sku_;
    /**
     * <code>string sku = 8;</code>
     * @return The sku.
     */
    @Override
    public String getSku() {
        return sku_;
    }
    /**
     * <code>string sku = 8;</code>
     * @return The bytes for sku.
     */
    @Override
    public com.google.protobuf.ByteString
    getSkuBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sku_);
    }
    /**
     * <code>string sku = 8;</code>
     * @param value The sku to set.
     */
    private void setSku(
            String value) {
        value.getClass();

        sku_ = value;
    }
    /**
     * <code>string sku = 8;</code>
     */
    private void clearSku() {

        sku_ = getDefaultInstance().getSku();
    }
    /**
     * <code>string sku = 8;</code>
     * @param value The bytes for sku to set.
     */
    private void setSkuBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sku_ = value.toStringUtf8();

    }

    public static final int SLUG_FIELD_NUMBER = 9;
    private String slug_;
    /**
     * <code>string slug = 9;</code>
     * @return The slug.
     */
    @Override
    public String getSlug() {
        return slug_;
    }
    /**
     * <code>string slug = 9;</code>
     * @return The bytes for slug.
     */
    @Override
    public com.google.protobuf.ByteString
    getSlugBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(slug_);
    }
    /**
     * <code>string slug = 9;</code>
     * @param value The slug to set.
     */
    private void setSlug(
            String value) {
        value.getClass();

        slug_ = value;
    }
    /**
     * <code>string slug = 9;</code>
     */
    private void clearSlug() {

        slug_ = getDefaultInstance().getSlug();
    }
    /**
     * <code>string slug = 9;</code>
     * @param value The bytes for slug to set.
     */
    private void setSlugBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        slug_ = value.toStringUtf8();

    }

    public static ProductMetaData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProductMetaData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductMetaData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProductMetaData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductMetaData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProductMetaData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductMetaData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProductMetaData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductMetaData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductMetaData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductMetaData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProductMetaData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductMetaData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProductMetaData, Builder> implements
            ProductMetaDataOrBuilder {
        // Construct using com.mirorix.s12.contentlibrary.v1.ProductMetaData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 3;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>string description = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string search_content = 7;</code>
         * @return The searchContent.
         */
        @Override
        public String getSearchContent() {
            return instance.getSearchContent();
        }
        /**
         * <code>string search_content = 7;</code>
         * @return The bytes for searchContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getSearchContentBytes() {
            return instance.getSearchContentBytes();
        }
        /**
         * <code>string search_content = 7;</code>
         * @param value The searchContent to set.
         * @return This builder for chaining.
         */
        public Builder setSearchContent(
                String value) {
            copyOnWrite();
            instance.setSearchContent(value);
            return this;
        }
        /**
         * <code>string search_content = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchContent() {
            copyOnWrite();
            instance.clearSearchContent();
            return this;
        }
        /**
         * <code>string search_content = 7;</code>
         * @param value The bytes for searchContent to set.
         * @return This builder for chaining.
         */
        public Builder setSearchContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchContentBytes(value);
            return this;
        }

        /**
         * <code>string sku = 8;</code>
         * @return The sku.
         */
        @Override
        public String getSku() {
            return instance.getSku();
        }
        /**
         * <code>string sku = 8;</code>
         * @return The bytes for sku.
         */
        @Override
        public com.google.protobuf.ByteString
        getSkuBytes() {
            return instance.getSkuBytes();
        }
        /**
         * <code>string sku = 8;</code>
         * @param value The sku to set.
         * @return This builder for chaining.
         */
        public Builder setSku(
                String value) {
            copyOnWrite();
            instance.setSku(value);
            return this;
        }
        /**
         * <code>string sku = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSku() {
            copyOnWrite();
            instance.clearSku();
            return this;
        }
        /**
         * <code>string sku = 8;</code>
         * @param value The bytes for sku to set.
         * @return This builder for chaining.
         */
        public Builder setSkuBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSkuBytes(value);
            return this;
        }

        /**
         * <code>string slug = 9;</code>
         * @return The slug.
         */
        @Override
        public String getSlug() {
            return instance.getSlug();
        }
        /**
         * <code>string slug = 9;</code>
         * @return The bytes for slug.
         */
        @Override
        public com.google.protobuf.ByteString
        getSlugBytes() {
            return instance.getSlugBytes();
        }
        /**
         * <code>string slug = 9;</code>
         * @param value The slug to set.
         * @return This builder for chaining.
         */
        public Builder setSlug(
                String value) {
            copyOnWrite();
            instance.setSlug(value);
            return this;
        }
        /**
         * <code>string slug = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearSlug() {
            copyOnWrite();
            instance.clearSlug();
            return this;
        }
        /**
         * <code>string slug = 9;</code>
         * @param value The bytes for slug to set.
         * @return This builder for chaining.
         */
        public Builder setSlugBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSlugBytes(value);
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
                return new ProductMetaData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "description_",
                        "searchContent_",
                        "sku_",
                        "slug_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0002\t\u0005\u0000\u0000\u0000\u0002\u0208" +
                                "\u0003\u0208\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProductMetaData> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductMetaData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProductMetaData>(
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


    private static final ProductMetaData DEFAULT_INSTANCE;
    static {
        ProductMetaData defaultInstance = new ProductMetaData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ProductMetaData.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ProductMetaData> PARSER;

    public static ProductMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ProductMetaData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.tasks.v1;

public final class GetCategoriesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetCategoriesRequest, GetCategoriesRequest.Builder> implements
        GetCategoriesRequestOrBuilder {
    private GetCategoriesRequest() {
        search_ = "";
        categoryIds_ = emptyProtobufList();
        pageToken_ = "";
    }
    public static final int INCLUDE_DELETED_FIELD_NUMBER = 1;
    private boolean includeDeleted_;
    /**
     * <code>bool include_deleted = 1;</code>
     * @return The includeDeleted.
     */
    @java.lang.Override
    public boolean getIncludeDeleted() {
        return includeDeleted_;
    }
    /**
     * <code>bool include_deleted = 1;</code>
     * @param value The includeDeleted to set.
     */
    private void setIncludeDeleted(boolean value) {

        includeDeleted_ = value;
    }
    /**
     * <code>bool include_deleted = 1;</code>
     */
    private void clearIncludeDeleted() {

        includeDeleted_ = false;
    }

    public static final int SEARCH_FIELD_NUMBER = 2;
    private java.lang.String search_;
    /**
     * <code>string search = 2;</code>
     * @return The search.
     */
    @java.lang.Override
    public java.lang.String getSearch() {
        return search_;
    }
    /**
     * <code>string search = 2;</code>
     * @return The bytes for search.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSearchBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(search_);
    }
    /**
     * <code>string search = 2;</code>
     * @param value The search to set.
     */
    private void setSearch(
            java.lang.String value) {
        value.getClass();

        search_ = value;
    }
    /**
     * <code>string search = 2;</code>
     */
    private void clearSearch() {

        search_ = getDefaultInstance().getSearch();
    }
    /**
     * <code>string search = 2;</code>
     * @param value The bytes for search to set.
     */
    private void setSearchBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();

    }

    public static final int CATEGORY_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> categoryIds_;
    /**
     * <code>repeated string category_ids = 3;</code>
     * @return A list containing the categoryIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getCategoryIdsList() {
        return categoryIds_;
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     * @return The count of categoryIds.
     */
    @java.lang.Override
    public int getCategoryIdsCount() {
        return categoryIds_.size();
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The categoryIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getCategoryIds(int index) {
        return categoryIds_.get(index);
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the categoryIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCategoryIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                categoryIds_.get(index));
    }
    private void ensureCategoryIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = categoryIds_;
        if (!tmp.isModifiable()) {
            categoryIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The categoryIds to set.
     */
    private void setCategoryIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureCategoryIdsIsMutable();
        categoryIds_.set(index, value);
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     * @param value The categoryIds to add.
     */
    private void addCategoryIds(
            java.lang.String value) {
        value.getClass();
        ensureCategoryIdsIsMutable();
        categoryIds_.add(value);
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     * @param values The categoryIds to add.
     */
    private void addAllCategoryIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureCategoryIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, categoryIds_);
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     */
    private void clearCategoryIds() {
        categoryIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string category_ids = 3;</code>
     * @param value The bytes of the categoryIds to add.
     */
    private void addCategoryIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCategoryIdsIsMutable();
        categoryIds_.add(value.toStringUtf8());
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
    private java.lang.String pageToken_;
    /**
     * <code>string page_token = 4;</code>
     * @return The pageToken.
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
        return pageToken_;
    }
    /**
     * <code>string page_token = 4;</code>
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
    /**
     * <code>string page_token = 4;</code>
     * @param value The pageToken to set.
     */
    private void setPageToken(
            java.lang.String value) {
        value.getClass();

        pageToken_ = value;
    }
    /**
     * <code>string page_token = 4;</code>
     */
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }
    /**
     * <code>string page_token = 4;</code>
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();

    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private int pageSize_;
    /**
     * <code>int32 page_size = 5;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * <code>int32 page_size = 5;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    /**
     * <code>int32 page_size = 5;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int SORT_DIRECTION_FIELD_NUMBER = 6;
    private int sortDirection_;
    /**
     * @return The enum numeric value on the wire for sortDirection.
     */
    @java.lang.Override
    public int getSortDirectionValue() {
        return sortDirection_;
    }
    /**
     * @return The sortDirection.
     */
    @java.lang.Override
    public com.mirorix.s12.common.SortDirection getSortDirection() {
        com.mirorix.s12.common.SortDirection result = com.mirorix.s12.common.SortDirection.forNumber(sortDirection_);
        return result == null ? com.mirorix.s12.common.SortDirection.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for sortDirection to set.
     */
    private void setSortDirectionValue(int value) {
        sortDirection_ = value;
    }
    /**
     * @param value The sortDirection to set.
     */
    private void setSortDirection(com.mirorix.s12.common.SortDirection value) {
        sortDirection_ = value.getNumber();

    }
    private void clearSortDirection() {

        sortDirection_ = 0;
    }

    public static final int IS_MANAGING_FIELD_NUMBER = 7;
    private boolean isManaging_;
    /**
     * <code>bool is_managing = 7;</code>
     * @return The isManaging.
     */
    @java.lang.Override
    public boolean getIsManaging() {
        return isManaging_;
    }
    /**
     * <code>bool is_managing = 7;</code>
     * @param value The isManaging to set.
     */
    private void setIsManaging(boolean value) {

        isManaging_ = value;
    }
    /**
     * <code>bool is_managing = 7;</code>
     */
    private void clearIsManaging() {

        isManaging_ = false;
    }

    public static GetCategoriesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetCategoriesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategoriesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetCategoriesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategoriesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetCategoriesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCategoriesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetCategoriesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCategoriesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCategoriesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCategoriesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetCategoriesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCategoriesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetCategoriesRequest, Builder> implements
            GetCategoriesRequestOrBuilder {
        // Construct using GetCategoriesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool include_deleted = 1;</code>
         * @return The includeDeleted.
         */
        @java.lang.Override
        public boolean getIncludeDeleted() {
            return instance.getIncludeDeleted();
        }
        /**
         * <code>bool include_deleted = 1;</code>
         * @param value The includeDeleted to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeleted(boolean value) {
            copyOnWrite();
            instance.setIncludeDeleted(value);
            return this;
        }
        /**
         * <code>bool include_deleted = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeleted() {
            copyOnWrite();
            instance.clearIncludeDeleted();
            return this;
        }

        /**
         * <code>string search = 2;</code>
         * @return The search.
         */
        @java.lang.Override
        public java.lang.String getSearch() {
            return instance.getSearch();
        }
        /**
         * <code>string search = 2;</code>
         * @return The bytes for search.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchBytes() {
            return instance.getSearchBytes();
        }
        /**
         * <code>string search = 2;</code>
         * @param value The search to set.
         * @return This builder for chaining.
         */
        public Builder setSearch(
                java.lang.String value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }
        /**
         * <code>string search = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }
        /**
         * <code>string search = 2;</code>
         * @param value The bytes for search to set.
         * @return This builder for chaining.
         */
        public Builder setSearchBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchBytes(value);
            return this;
        }

        /**
         * <code>repeated string category_ids = 3;</code>
         * @return A list containing the categoryIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getCategoryIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCategoryIdsList());
        }
        /**
         * <code>repeated string category_ids = 3;</code>
         * @return The count of categoryIds.
         */
        @java.lang.Override
        public int getCategoryIdsCount() {
            return instance.getCategoryIdsCount();
        }        /**
         * <code>repeated string category_ids = 3;</code>
         * @param index The index of the element to return.
         * @return The categoryIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getCategoryIds(int index) {
            return instance.getCategoryIds(index);
        }
        /**
         * <code>repeated string category_ids = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the categoryIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCategoryIdsBytes(int index) {
            return instance.getCategoryIdsBytes(index);
        }
        /**
         * <code>repeated string category_ids = 3;</code>
         * @param index The index to set the value at.
         * @param value The categoryIds to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setCategoryIds(index, value);
            return this;
        }
        /**
         * <code>repeated string category_ids = 3;</code>
         * @param value The categoryIds to add.
         * @return This builder for chaining.
         */
        public Builder addCategoryIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addCategoryIds(value);
            return this;
        }
        /**
         * <code>repeated string category_ids = 3;</code>
         * @param values The categoryIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllCategoryIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllCategoryIds(values);
            return this;
        }
        /**
         * <code>repeated string category_ids = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryIds() {
            copyOnWrite();
            instance.clearCategoryIds();
            return this;
        }
        /**
         * <code>repeated string category_ids = 3;</code>
         * @param value The bytes of the categoryIds to add.
         * @return This builder for chaining.
         */
        public Builder addCategoryIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addCategoryIdsBytes(value);
            return this;
        }

        /**
         * <code>string page_token = 4;</code>
         * @return The pageToken.
         */
        @java.lang.Override
        public java.lang.String getPageToken() {
            return instance.getPageToken();
        }
        /**
         * <code>string page_token = 4;</code>
         * @return The bytes for pageToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        /**
         * <code>string page_token = 4;</code>
         * @param value The pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }
        /**
         * <code>string page_token = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }
        /**
         * <code>string page_token = 4;</code>
         * @param value The bytes for pageToken to set.
         * @return This builder for chaining.
         */
        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        /**
         * <code>int32 page_size = 5;</code>
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <code>int32 page_size = 5;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * <code>int32 page_size = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for sortDirection.
         */
        @java.lang.Override
        public int getSortDirectionValue() {
            return instance.getSortDirectionValue();
        }
        /**
         * @param value The enum numeric value on the wire for sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirectionValue(int value) {
            copyOnWrite();
            instance.setSortDirectionValue(value);
            return this;
        }
        /**
         * @return The sortDirection.
         */
        @java.lang.Override
        public com.mirorix.s12.common.SortDirection getSortDirection() {
            return instance.getSortDirection();
        }
        /**
         * @param value The sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirection(com.mirorix.s12.common.SortDirection value) {
            copyOnWrite();
            instance.setSortDirection(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSortDirection() {
            copyOnWrite();
            instance.clearSortDirection();
            return this;
        }

        /**
         * <code>bool is_managing = 7;</code>
         * @return The isManaging.
         */
        @java.lang.Override
        public boolean getIsManaging() {
            return instance.getIsManaging();
        }
        /**
         * <code>bool is_managing = 7;</code>
         * @param value The isManaging to set.
         * @return This builder for chaining.
         */
        public Builder setIsManaging(boolean value) {
            copyOnWrite();
            instance.setIsManaging(value);
            return this;
        }
        /**
         * <code>bool is_managing = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsManaging() {
            copyOnWrite();
            instance.clearIsManaging();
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
                return new GetCategoriesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "includeDeleted_",
                        "search_",
                        "categoryIds_",
                        "pageToken_",
                        "pageSize_",
                        "sortDirection_",
                        "isManaging_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0007\u0002" +
                                "\u0208\u0003\u021a\u0004\u0208\u0005\u0004\u0006\f\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetCategoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCategoriesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCategoriesRequest>(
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


    private static final GetCategoriesRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetCategoriesRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetCategoriesRequest.class, DEFAULT_INSTANCE);
    }

    public static GetCategoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCategoriesRequest> PARSER;

    public static com.google.protobuf.Parser<GetCategoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

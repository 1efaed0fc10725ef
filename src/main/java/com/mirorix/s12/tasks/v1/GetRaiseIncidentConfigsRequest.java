package com.mirorix.s12.tasks.v1;

import com.mirorix.s12.common.SortDirection;

/**
 * Protobuf type {@code com.mirorix.s12.tasks.v1.GetRaiseIncidentConfigsRequest}
 */
public final class GetRaiseIncidentConfigsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetRaiseIncidentConfigsRequest, GetRaiseIncidentConfigsRequest.Builder> implements
        GetRaiseIncidentConfigsRequestOrBuilder {
    private GetRaiseIncidentConfigsRequest() {
        pageToken_ = "";
        searchValue_ = "";
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <pre>
     *The maximum number of entities to return.
     * </pre>
     *
     * <code>int32 page_size = 1;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String pageToken_;
    /**
     * <pre>
     *Value returned from the server to get the next page of records.
     * </pre>
     *
     * <code>string page_token = 2;</code>
     * @return The pageToken.
     */
    @Override
    public java.lang.String getPageToken() {
        return pageToken_;
    }
    /**
     * <pre>
     *Value returned from the server to get the next page of records.
     * </pre>
     *
     * <code>string page_token = 2;</code>
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
            getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
    /**
     * <pre>
     *Value returned from the server to get the next page of records.
     * </pre>
     *
     * <code>string page_token = 2;</code>
     * @param value The pageToken to set.
     */
    private void setPageToken(
            java.lang.String value) {
        value.getClass();

        pageToken_ = value;
    }
    /**
     * <pre>
     *Value returned from the server to get the next page of records.
     * </pre>
     *
     * <code>string page_token = 2;</code>
     */
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }
    /**
     * <pre>
     *Value returned from the server to get the next page of records.
     * </pre>
     *
     * <code>string page_token = 2;</code>
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();

    }

    public static final int SORT_FIELD_FIELD_NUMBER = 3;
    private int sortField_;
    /**
     * <pre>
     *Attribute by which the data is sorted.
     * </pre>
     *
     * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.SortField sort_field = 3;</code>
     * @return The enum numeric value on the wire for sortField.
     */
    @Override
    public int getSortFieldValue() {
        return sortField_;
    }
    /**
     * <pre>
     *Attribute by which the data is sorted.
     * </pre>
     *
     * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.SortField sort_field = 3;</code>
     * @return The sortField.
     */
    @Override
    public SortField getSortField() {
        SortField result = SortField.forNumber(sortField_);
        return result == null ? SortField.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Attribute by which the data is sorted.
     * </pre>
     *
     * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.SortField sort_field = 3;</code>
     * @param value The enum numeric value on the wire for sortField to set.
     */
    private void setSortFieldValue(int value) {
        sortField_ = value;
    }
    /**
     * <pre>
     *Attribute by which the data is sorted.
     * </pre>
     *
     * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.SortField sort_field = 3;</code>
     * @param value The sortField to set.
     */
    private void setSortField(SortField value) {
        sortField_ = value.getNumber();

    }
    /**
     * <pre>
     *Attribute by which the data is sorted.
     * </pre>
     *
     * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.SortField sort_field = 3;</code>
     */
    private void clearSortField() {

        sortField_ = 0;
    }

    public static final int SORT_DIRECTION_FIELD_NUMBER = 4;
    private int sortDirection_;
    /**
     * <code>.s12.common.SortDirection sort_direction = 4;</code>
     * @return The enum numeric value on the wire for sortDirection.
     */
    @Override
    public int getSortDirectionValue() {
        return sortDirection_;
    }
    /**
     * <code>.s12.common.SortDirection sort_direction = 4;</code>
     * @return The sortDirection.
     */
    @Override
    public SortDirection getSortDirection() {
        SortDirection result = SortDirection.forNumber(sortDirection_);
        return result == null ? SortDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.s12.common.SortDirection sort_direction = 4;</code>
     * @param value The enum numeric value on the wire for sortDirection to set.
     */
    private void setSortDirectionValue(int value) {
        sortDirection_ = value;
    }
    /**
     * <code>.s12.common.SortDirection sort_direction = 4;</code>
     * @param value The sortDirection to set.
     */
    private void setSortDirection(SortDirection value) {
        sortDirection_ = value.getNumber();

    }
    /**
     * <code>.s12.common.SortDirection sort_direction = 4;</code>
     */
    private void clearSortDirection() {

        sortDirection_ = 0;
    }

    public static final int SEARCH_VALUE_FIELD_NUMBER = 5;
    private java.lang.String searchValue_;
    /**
     * <pre>
     *Value used to search for in any way.
     * </pre>
     *
     * <code>string search_value = 5;</code>
     * @return The searchValue.
     */
    @Override
    public java.lang.String getSearchValue() {
        return searchValue_;
    }
    /**
     * <pre>
     *Value used to search for in any way.
     * </pre>
     *
     * <code>string search_value = 5;</code>
     * @return The bytes for searchValue.
     */
    @Override
    public com.google.protobuf.ByteString
            getSearchValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchValue_);
    }
    /**
     * <pre>
     *Value used to search for in any way.
     * </pre>
     *
     * <code>string search_value = 5;</code>
     * @param value The searchValue to set.
     */
    private void setSearchValue(
            java.lang.String value) {
        value.getClass();

        searchValue_ = value;
    }
    /**
     * <pre>
     *Value used to search for in any way.
     * </pre>
     *
     * <code>string search_value = 5;</code>
     */
    private void clearSearchValue() {

        searchValue_ = getDefaultInstance().getSearchValue();
    }
    /**
     * <pre>
     *Value used to search for in any way.
     * </pre>
     *
     * <code>string search_value = 5;</code>
     * @param value The bytes for searchValue to set.
     */
    private void setSearchValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchValue_ = value.toStringUtf8();

    }

    public static final int FILTERS_FIELD_NUMBER = 6;
    private Filter filters_;
    /**
     * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.Filter filters = 6;</code>
     */
    @Override
    public boolean hasFilters() {
        return filters_ != null;
    }
    /**
     * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.Filter filters = 6;</code>
     * @return The filters.
     */
    @Override
    public Filter getFilters() {
        return filters_ == null ? Filter.getDefaultInstance() : filters_;
    }
    /**
     * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.Filter filters = 6;</code>
     */
    private void setFilters(Filter value) {
        value.getClass();
        filters_ = value;

    }
    /**
     * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.Filter filters = 6;</code>
     */
    private void mergeFilters(Filter value) {
        value.getClass();
        if (filters_ != null &&
                filters_ != Filter.getDefaultInstance()) {
            filters_ =
                    Filter.newBuilder(filters_).mergeFrom(value).buildPartial();
        } else {
            filters_ = value;
        }

    }
    /**
     * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.Filter filters = 6;</code>
     */
    private void clearFilters() {  filters_ = null;

    }

    public static GetRaiseIncidentConfigsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRaiseIncidentConfigsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRaiseIncidentConfigsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRaiseIncidentConfigsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRaiseIncidentConfigsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRaiseIncidentConfigsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRaiseIncidentConfigsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRaiseIncidentConfigsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRaiseIncidentConfigsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRaiseIncidentConfigsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRaiseIncidentConfigsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRaiseIncidentConfigsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRaiseIncidentConfigsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.tasks.v1.GetRaiseIncidentConfigsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetRaiseIncidentConfigsRequest, Builder> implements
            GetRaiseIncidentConfigsRequestOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.GetRaiseIncidentConfigsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *The maximum number of entities to return.
         * </pre>
         *
         * <code>int32 page_size = 1;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <pre>
         *The maximum number of entities to return.
         * </pre>
         *
         * <code>int32 page_size = 1;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * <pre>
         *The maximum number of entities to return.
         * </pre>
         *
         * <code>int32 page_size = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <pre>
         *Value returned from the server to get the next page of records.
         * </pre>
         *
         * <code>string page_token = 2;</code>
         * @return The pageToken.
         */
        @Override
        public java.lang.String getPageToken() {
            return instance.getPageToken();
        }
        /**
         * <pre>
         *Value returned from the server to get the next page of records.
         * </pre>
         *
         * <code>string page_token = 2;</code>
         * @return The bytes for pageToken.
         */
        @Override
        public com.google.protobuf.ByteString
                getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
        /**
         * <pre>
         *Value returned from the server to get the next page of records.
         * </pre>
         *
         * <code>string page_token = 2;</code>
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
         * <pre>
         *Value returned from the server to get the next page of records.
         * </pre>
         *
         * <code>string page_token = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }
        /**
         * <pre>
         *Value returned from the server to get the next page of records.
         * </pre>
         *
         * <code>string page_token = 2;</code>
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
         * <pre>
         *Attribute by which the data is sorted.
         * </pre>
         *
         * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.SortField sort_field = 3;</code>
         * @return The enum numeric value on the wire for sortField.
         */
        @Override
        public int getSortFieldValue() {
            return instance.getSortFieldValue();
        }
        /**
         * <pre>
         *Attribute by which the data is sorted.
         * </pre>
         *
         * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.SortField sort_field = 3;</code>
         * @param value The enum numeric value on the wire for sortField to set.
         * @return This builder for chaining.
         */
        public Builder setSortFieldValue(int value) {
            copyOnWrite();
            instance.setSortFieldValue(value);
            return this;
        }
        /**
         * <pre>
         *Attribute by which the data is sorted.
         * </pre>
         *
         * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.SortField sort_field = 3;</code>
         * @return The sortField.
         */
        @Override
        public SortField getSortField() {
            return instance.getSortField();
        }
        /**
         * <pre>
         *Attribute by which the data is sorted.
         * </pre>
         *
         * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.SortField sort_field = 3;</code>
         * @param value The sortField to set.
         * @return This builder for chaining.
         */
        public Builder setSortField(SortField value) {
            copyOnWrite();
            instance.setSortField(value);
            return this;
        }
        /**
         * <pre>
         *Attribute by which the data is sorted.
         * </pre>
         *
         * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.SortField sort_field = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortField() {
            copyOnWrite();
            instance.clearSortField();
            return this;
        }

        /**
         * <code>.s12.common.SortDirection sort_direction = 4;</code>
         * @return The enum numeric value on the wire for sortDirection.
         */
        @Override
        public int getSortDirectionValue() {
            return instance.getSortDirectionValue();
        }
        /**
         * <code>.s12.common.SortDirection sort_direction = 4;</code>
         * @param value The enum numeric value on the wire for sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirectionValue(int value) {
            copyOnWrite();
            instance.setSortDirectionValue(value);
            return this;
        }
        /**
         * <code>.s12.common.SortDirection sort_direction = 4;</code>
         * @return The sortDirection.
         */
        @Override
        public SortDirection getSortDirection() {
            return instance.getSortDirection();
        }
        /**
         * <code>.s12.common.SortDirection sort_direction = 4;</code>
         * @param value The sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirection(SortDirection value) {
            copyOnWrite();
            instance.setSortDirection(value);
            return this;
        }
        /**
         * <code>.s12.common.SortDirection sort_direction = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortDirection() {
            copyOnWrite();
            instance.clearSortDirection();
            return this;
        }

        /**
         * <pre>
         *Value used to search for in any way.
         * </pre>
         *
         * <code>string search_value = 5;</code>
         * @return The searchValue.
         */
        @Override
        public java.lang.String getSearchValue() {
            return instance.getSearchValue();
        }
        /**
         * <pre>
         *Value used to search for in any way.
         * </pre>
         *
         * <code>string search_value = 5;</code>
         * @return The bytes for searchValue.
         */
        @Override
        public com.google.protobuf.ByteString
                getSearchValueBytes() {
            return instance.getSearchValueBytes();
        }
        /**
         * <pre>
         *Value used to search for in any way.
         * </pre>
         *
         * <code>string search_value = 5;</code>
         * @param value The searchValue to set.
         * @return This builder for chaining.
         */
        public Builder setSearchValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setSearchValue(value);
            return this;
        }
        /**
         * <pre>
         *Value used to search for in any way.
         * </pre>
         *
         * <code>string search_value = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchValue() {
            copyOnWrite();
            instance.clearSearchValue();
            return this;
        }
        /**
         * <pre>
         *Value used to search for in any way.
         * </pre>
         *
         * <code>string search_value = 5;</code>
         * @param value The bytes for searchValue to set.
         * @return This builder for chaining.
         */
        public Builder setSearchValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchValueBytes(value);
            return this;
        }

        /**
         * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.Filter filters = 6;</code>
         */
        @Override
        public boolean hasFilters() {
            return instance.hasFilters();
        }
        /**
         * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.Filter filters = 6;</code>
         * @return The filters.
         */
        @Override
        public Filter getFilters() {
            return instance.getFilters();
        }
        /**
         * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.Filter filters = 6;</code>
         */
        public Builder setFilters(Filter value) {
            copyOnWrite();
            instance.setFilters(value);
            return this;
        }
        /**
         * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.Filter filters = 6;</code>
         */
        public Builder setFilters(
                Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilters(builderForValue.build());
            return this;
        }
        /**
         * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.Filter filters = 6;</code>
         */
        public Builder mergeFilters(Filter value) {
            copyOnWrite();
            instance.mergeFilters(value);
            return this;
        }
        /**
         * <code>.s12.tasks.v1.GetRaiseIncidentConfigsRequest.Filter filters = 6;</code>
         */
        public Builder clearFilters() {  copyOnWrite();
            instance.clearFilters();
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
                return new GetRaiseIncidentConfigsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "pageSize_",
                        "pageToken_",
                        "sortField_",
                        "sortDirection_",
                        "searchValue_",
                        "filters_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\f\u0004\f\u0005\u0208\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRaiseIncidentConfigsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRaiseIncidentConfigsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRaiseIncidentConfigsRequest>(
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

    public interface FilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *Filter by Category IDs
         * </pre>
         *
         * <code>repeated string category_ids = 1;</code>
         * @return A list containing the categoryIds.
         */
        java.util.List<java.lang.String>
        getCategoryIdsList();
        /**
         * <pre>
         *Filter by Category IDs
         * </pre>
         *
         * <code>repeated string category_ids = 1;</code>
         * @return The count of categoryIds.
         */
        int getCategoryIdsCount();
        /**
         * <pre>
         *Filter by Category IDs
         * </pre>
         *
         * <code>repeated string category_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The categoryIds at the given index.
         */
        java.lang.String getCategoryIds(int index);
        /**
         * <pre>
         *Filter by Category IDs
         * </pre>
         *
         * <code>repeated string category_ids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the categoryIds at the given index.
         */
        com.google.protobuf.ByteString
        getCategoryIdsBytes(int index);

        /**
         * <pre>
         *Filter by Site Ids
         * </pre>
         *
         * <code>repeated string site_ids = 2;</code>
         * @return A list containing the siteIds.
         */
        java.util.List<java.lang.String>
        getSiteIdsList();
        /**
         * <pre>
         *Filter by Site Ids
         * </pre>
         *
         * <code>repeated string site_ids = 2;</code>
         * @return The count of siteIds.
         */
        int getSiteIdsCount();
        /**
         * <pre>
         *Filter by Site Ids
         * </pre>
         *
         * <code>repeated string site_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The siteIds at the given index.
         */
        java.lang.String getSiteIds(int index);
        /**
         * <pre>
         *Filter by Site Ids
         * </pre>
         *
         * <code>repeated string site_ids = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the siteIds at the given index.
         */
        com.google.protobuf.ByteString
        getSiteIdsBytes(int index);
    }
    /**
     * Protobuf type {@code com.mirorix.s12.tasks.v1.GetRaiseIncidentConfigsRequest.Filter}
     */
    public static final class Filter extends
            com.google.protobuf.GeneratedMessageLite<
                    Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
            categoryIds_ = emptyProtobufList();
            siteIds_ = emptyProtobufList();
        }

        public static final int CATEGORY_IDS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> categoryIds_;
        /**
         * <pre>
         *Filter by Category IDs
         * </pre>
         *
         * <code>repeated string category_ids = 1;</code>
         * @return A list containing the categoryIds.
         */
        @Override
        public java.util.List<java.lang.String>
        getCategoryIdsList() {
            return categoryIds_;
        }
        /**
         * <pre>
         *Filter by Category IDs
         * </pre>
         *
         * <code>repeated string category_ids = 1;</code>
         * @return The count of categoryIds.
         */
        @Override
        public int getCategoryIdsCount() {
            return categoryIds_.size();
        }
        /**
         * <pre>
         *Filter by Category IDs
         * </pre>
         *
         * <code>repeated string category_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The categoryIds at the given index.
         */
        @Override
        public java.lang.String getCategoryIds(int index) {
            return categoryIds_.get(index);
        }
        /**
         * <pre>
         *Filter by Category IDs
         * </pre>
         *
         * <code>repeated string category_ids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the categoryIds at the given index.
         */
        @Override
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
         * <pre>
         *Filter by Category IDs
         * </pre>
         *
         * <code>repeated string category_ids = 1;</code>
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
         * <pre>
         *Filter by Category IDs
         * </pre>
         *
         * <code>repeated string category_ids = 1;</code>
         * @param value The categoryIds to add.
         */
        private void addCategoryIds(
                java.lang.String value) {
            value.getClass();
            ensureCategoryIdsIsMutable();
            categoryIds_.add(value);
        }
        /**
         * <pre>
         *Filter by Category IDs
         * </pre>
         *
         * <code>repeated string category_ids = 1;</code>
         * @param values The categoryIds to add.
         */
        private void addAllCategoryIds(
                java.lang.Iterable<java.lang.String> values) {
            ensureCategoryIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, categoryIds_);
        }
        /**
         * <pre>
         *Filter by Category IDs
         * </pre>
         *
         * <code>repeated string category_ids = 1;</code>
         */
        private void clearCategoryIds() {
            categoryIds_ = emptyProtobufList();
        }
        /**
         * <pre>
         *Filter by Category IDs
         * </pre>
         *
         * <code>repeated string category_ids = 1;</code>
         * @param value The bytes of the categoryIds to add.
         */
        private void addCategoryIdsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureCategoryIdsIsMutable();
            categoryIds_.add(value.toStringUtf8());
        }

        public static final int SITE_IDS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> siteIds_;
        /**
         * <pre>
         *Filter by Site Ids
         * </pre>
         *
         * <code>repeated string site_ids = 2;</code>
         * @return A list containing the siteIds.
         */
        @Override
        public java.util.List<java.lang.String>
        getSiteIdsList() {
            return siteIds_;
        }
        /**
         * <pre>
         *Filter by Site Ids
         * </pre>
         *
         * <code>repeated string site_ids = 2;</code>
         * @return The count of siteIds.
         */
        @Override
        public int getSiteIdsCount() {
            return siteIds_.size();
        }
        /**
         * <pre>
         *Filter by Site Ids
         * </pre>
         *
         * <code>repeated string site_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The siteIds at the given index.
         */
        @Override
        public java.lang.String getSiteIds(int index) {
            return siteIds_.get(index);
        }
        /**
         * <pre>
         *Filter by Site Ids
         * </pre>
         *
         * <code>repeated string site_ids = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the siteIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getSiteIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    siteIds_.get(index));
        }
        private void ensureSiteIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = siteIds_;
            if (!tmp.isModifiable()) {
                siteIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         *Filter by Site Ids
         * </pre>
         *
         * <code>repeated string site_ids = 2;</code>
         * @param index The index to set the value at.
         * @param value The siteIds to set.
         */
        private void setSiteIds(
                int index, java.lang.String value) {
            value.getClass();
            ensureSiteIdsIsMutable();
            siteIds_.set(index, value);
        }
        /**
         * <pre>
         *Filter by Site Ids
         * </pre>
         *
         * <code>repeated string site_ids = 2;</code>
         * @param value The siteIds to add.
         */
        private void addSiteIds(
                java.lang.String value) {
            value.getClass();
            ensureSiteIdsIsMutable();
            siteIds_.add(value);
        }
        /**
         * <pre>
         *Filter by Site Ids
         * </pre>
         *
         * <code>repeated string site_ids = 2;</code>
         * @param values The siteIds to add.
         */
        private void addAllSiteIds(
                java.lang.Iterable<java.lang.String> values) {
            ensureSiteIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, siteIds_);
        }
        /**
         * <pre>
         *Filter by Site Ids
         * </pre>
         *
         * <code>repeated string site_ids = 2;</code>
         */
        private void clearSiteIds() {
            siteIds_ = emptyProtobufList();
        }
        /**
         * <pre>
         *Filter by Site Ids
         * </pre>
         *
         * <code>repeated string site_ids = 2;</code>
         * @param value The bytes of the siteIds to add.
         */
        private void addSiteIdsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureSiteIdsIsMutable();
            siteIds_.add(value.toStringUtf8());
        }

        public static Filter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Filter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Filter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Filter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Filter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Filter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Filter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.mirorix.s12.tasks.v1.GetRaiseIncidentConfigsRequest.Filter}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Filter, Builder> implements
                FilterOrBuilder {
            // Construct using com.mirorix.s12.tasks.v1.GetRaiseIncidentConfigsRequest.Filter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *Filter by Category IDs
             * </pre>
             *
             * <code>repeated string category_ids = 1;</code>
             * @return A list containing the categoryIds.
             */
            @Override
            public java.util.List<java.lang.String>
            getCategoryIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCategoryIdsList());
            }
            /**
             * <pre>
             *Filter by Category IDs
             * </pre>
             *
             * <code>repeated string category_ids = 1;</code>
             * @return The count of categoryIds.
             */
            @Override
            public int getCategoryIdsCount() {
                return instance.getCategoryIdsCount();
            }/**
             * <pre>
             *Filter by Category IDs
             * </pre>
             *
             * <code>repeated string category_ids = 1;</code>
             * @param index The index of the element to return.
             * @return The categoryIds at the given index.
             */
            @Override
            public java.lang.String getCategoryIds(int index) {
                return instance.getCategoryIds(index);
            }
            /**
             * <pre>
             *Filter by Category IDs
             * </pre>
             *
             * <code>repeated string category_ids = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the categoryIds at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getCategoryIdsBytes(int index) {
                return instance.getCategoryIdsBytes(index);
            }
            /**
             * <pre>
             *Filter by Category IDs
             * </pre>
             *
             * <code>repeated string category_ids = 1;</code>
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
             * <pre>
             *Filter by Category IDs
             * </pre>
             *
             * <code>repeated string category_ids = 1;</code>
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
             * <pre>
             *Filter by Category IDs
             * </pre>
             *
             * <code>repeated string category_ids = 1;</code>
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
             * <pre>
             *Filter by Category IDs
             * </pre>
             *
             * <code>repeated string category_ids = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCategoryIds() {
                copyOnWrite();
                instance.clearCategoryIds();
                return this;
            }
            /**
             * <pre>
             *Filter by Category IDs
             * </pre>
             *
             * <code>repeated string category_ids = 1;</code>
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
             * <pre>
             *Filter by Site Ids
             * </pre>
             *
             * <code>repeated string site_ids = 2;</code>
             * @return A list containing the siteIds.
             */
            @Override
            public java.util.List<java.lang.String>
            getSiteIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSiteIdsList());
            }
            /**
             * <pre>
             *Filter by Site Ids
             * </pre>
             *
             * <code>repeated string site_ids = 2;</code>
             * @return The count of siteIds.
             */
            @Override
            public int getSiteIdsCount() {
                return instance.getSiteIdsCount();
            }/**
             * <pre>
             *Filter by Site Ids
             * </pre>
             *
             * <code>repeated string site_ids = 2;</code>
             * @param index The index of the element to return.
             * @return The siteIds at the given index.
             */
            @Override
            public java.lang.String getSiteIds(int index) {
                return instance.getSiteIds(index);
            }
            /**
             * <pre>
             *Filter by Site Ids
             * </pre>
             *
             * <code>repeated string site_ids = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the siteIds at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getSiteIdsBytes(int index) {
                return instance.getSiteIdsBytes(index);
            }
            /**
             * <pre>
             *Filter by Site Ids
             * </pre>
             *
             * <code>repeated string site_ids = 2;</code>
             * @param index The index to set the value at.
             * @param value The siteIds to set.
             * @return This builder for chaining.
             */
            public Builder setSiteIds(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setSiteIds(index, value);
                return this;
            }
            /**
             * <pre>
             *Filter by Site Ids
             * </pre>
             *
             * <code>repeated string site_ids = 2;</code>
             * @param value The siteIds to add.
             * @return This builder for chaining.
             */
            public Builder addSiteIds(
                    java.lang.String value) {
                copyOnWrite();
                instance.addSiteIds(value);
                return this;
            }
            /**
             * <pre>
             *Filter by Site Ids
             * </pre>
             *
             * <code>repeated string site_ids = 2;</code>
             * @param values The siteIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllSiteIds(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllSiteIds(values);
                return this;
            }
            /**
             * <pre>
             *Filter by Site Ids
             * </pre>
             *
             * <code>repeated string site_ids = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSiteIds() {
                copyOnWrite();
                instance.clearSiteIds();
                return this;
            }
            /**
             * <pre>
             *Filter by Site Ids
             * </pre>
             *
             * <code>repeated string site_ids = 2;</code>
             * @param value The bytes of the siteIds to add.
             * @return This builder for chaining.
             */
            public Builder addSiteIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addSiteIdsBytes(value);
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
                    return new Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "categoryIds_",
                            "siteIds_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Filter>(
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


        private static final Filter DEFAULT_INSTANCE;
        static {
            Filter defaultInstance = new Filter();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, defaultInstance);
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Filter> PARSER;

        public static com.google.protobuf.Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Protobuf enum {@code com.mirorix.s12.tasks.v1.GetRaiseIncidentConfigsRequest.SortField}
     */
    public enum SortField
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *Unspecified sort field
         * </pre>
         *
         * <code>SORT_FIELD_UNSPECIFIED = 0;</code>
         */
        SORT_FIELD_UNSPECIFIED(0),
        /**
         * <pre>
         *Sort by creation timestamp.
         * </pre>
         *
         * <code>SORT_FIELD_CREATED_AT = 1;</code>
         */
        SORT_FIELD_CREATED_AT(1),
        /**
         * <pre>
         *Sort by name
         * </pre>
         *
         * <code>SORT_FIELD_NAME = 2;</code>
         */
        SORT_FIELD_NAME(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *Unspecified sort field
         * </pre>
         *
         * <code>SORT_FIELD_UNSPECIFIED = 0;</code>
         */
        public static final int SORT_FIELD_UNSPECIFIED_VALUE = 0;
        /**
         * <pre>
         *Sort by creation timestamp.
         * </pre>
         *
         * <code>SORT_FIELD_CREATED_AT = 1;</code>
         */
        public static final int SORT_FIELD_CREATED_AT_VALUE = 1;
        /**
         * <pre>
         *Sort by name
         * </pre>
         *
         * <code>SORT_FIELD_NAME = 2;</code>
         */
        public static final int SORT_FIELD_NAME_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SortField valueOf(int value) {
            return forNumber(value);
        }

        public static SortField forNumber(int value) {
            switch (value) {
                case 0: return SORT_FIELD_UNSPECIFIED;
                case 1: return SORT_FIELD_CREATED_AT;
                case 2: return SORT_FIELD_NAME;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SortField>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SortField> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SortField>() {
                    @Override
                    public SortField findValueByNumber(int number) {
                        return SortField.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return SortFieldVerifier.INSTANCE;
        }

        public static final class SortFieldVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new SortFieldVerifier();
            private SortFieldVerifier() {}
            @Override
            public boolean isInRange(int number) {
                return SortField.forNumber(number) != null;
            }
        };

        private final int value;

        private SortField(int value) {
            this.value = value;
        }
    }

    private static final GetRaiseIncidentConfigsRequest DEFAULT_INSTANCE;
    static {
        GetRaiseIncidentConfigsRequest defaultInstance = new GetRaiseIncidentConfigsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetRaiseIncidentConfigsRequest.class, defaultInstance);
    }

    public static GetRaiseIncidentConfigsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRaiseIncidentConfigsRequest> PARSER;

    public static com.google.protobuf.Parser<GetRaiseIncidentConfigsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

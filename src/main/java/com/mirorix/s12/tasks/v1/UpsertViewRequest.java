package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class UpsertViewRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpsertViewRequest, UpsertViewRequest.Builder> implements
        UpsertViewRequestOrBuilder {
    private UpsertViewRequest() {
        id_ = "";
        name_ = "";
        filters_ = emptyProtobufList();
        viewFilters_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int VIEW_MODE_FIELD_NUMBER = 4;
    private int viewMode_;

    /**
     * Enum value of the view mode.
     *
     * @return The enum numeric value on the wire for viewMode.
     */
    @Override
    public int getViewModeValue() {
        return viewMode_;
    }

    /**
     * Enum value of the view mode.
     *
     * @return The viewMode.
     */
    @Override
    public ViewMode getViewMode() {
        ViewMode result = ViewMode.forNumber(viewMode_);
        return result == null ? ViewMode.UNRECOGNIZED : result;
    }

    /**
     * Enum value of the view mode.
     *
     * @param value The enum numeric value on the wire for viewMode to set.
     */
    private void setViewModeValue(int value) {
        viewMode_ = value;
    }

    /**
     * Enum value of the view mode.
     *
     * @param value The viewMode to set.
     */
    private void setViewMode(ViewMode value) {
        viewMode_ = value.getNumber();
    }

    /**
     * Enum value of the view mode.
     */
    private void clearViewMode() {
        viewMode_ = 0;
    }

    public static final int SORT_FIELD_FIELD_NUMBER = 5;
    private int sortField_;

    /**
     * Enum value of the sort field.
     *
     * @return The enum numeric value on the wire for sortField.
     */
    @Override
    public int getSortFieldValue() {
        return sortField_;
    }

    /**
     * Enum value of the sort field.
     *
     * @return The sortField.
     */
    @Override
    public GetIncidentsRequest.SortField getSortField() {
        GetIncidentsRequest.SortField result = GetIncidentsRequest.SortField.forNumber(sortField_);
        return result == null ? GetIncidentsRequest.SortField.UNRECOGNIZED : result;
    }

    /**
     * Enum value of the sort field.
     *
     * @param value The enum numeric value on the wire for sortField to set.
     */
    private void setSortFieldValue(int value) {
        sortField_ = value;
    }

    /**
     * Enum value of the sort field.
     *
     * @param value The sortField to set.
     */
    private void setSortField(GetIncidentsRequest.SortField value) {
        sortField_ = value.getNumber();
    }

    /**
     * Enum value of the sort field.
     */
    private void clearSortField() {
        sortField_ = 0;
    }

    public static final int SORT_DIRECTION_FIELD_NUMBER = 6;
    private int sortDirection_;

    /**
     * Enum value of the sort direction.
     *
     * @return The enum numeric value on the wire for sortDirection.
     */
    @Override
    public int getSortDirectionValue() {
        return sortDirection_;
    }

    /**
     * Enum value of the sort direction.
     *
     * @return The sortDirection.
     */
    @Override
    public GetIncidentsRequest.SortDirection getSortDirection() {
        GetIncidentsRequest.SortDirection result = GetIncidentsRequest.SortDirection.forNumber(sortDirection_);
        return result == null ? GetIncidentsRequest.SortDirection.UNRECOGNIZED : result;
    }

    /**
     * Enum value of the sort direction.
     *
     * @param value The enum numeric value on the wire for sortDirection to set.
     */
    private void setSortDirectionValue(int value) {
        sortDirection_ = value;
    }

    /**
     * Enum value of the sort direction.
     *
     * @param value The sortDirection to set.
     */
    private void setSortDirection(GetIncidentsRequest.SortDirection value) {
        sortDirection_ = value.getNumber();
    }

    /**
     * Enum value of the sort direction.
     */
    private void clearSortDirection() {
        sortDirection_ = 0;
    }

    public static final int FILTERS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<GetIncidentsRequest.Filter> filters_;

    /**
     * Full list of filters to apply to the view.
     */
    @Override
    public java.util.List<GetIncidentsRequest.Filter> getFiltersList() {
        return filters_;
    }

    /**
     * Full list of filters to apply to the view.
     */
    public java.util.List<? extends GetIncidentsRequest.FilterOrBuilder>
    getFiltersOrBuilderList() {
        return filters_;
    }

    /**
     * Full list of filters to apply to the view.
     */
    @Override
    public int getFiltersCount() {
        return filters_.size();
    }

    /**
     * Full list of filters to apply to the view.
     */
    @Override
    public GetIncidentsRequest.Filter getFilters(int index) {
        return filters_.get(index);
    }

    /**
     * Full list of filters to apply to the view.
     */
    public GetIncidentsRequest.FilterOrBuilder getFiltersOrBuilder(
            int index) {
        return filters_.get(index);
    }

    private void ensureFiltersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GetIncidentsRequest.Filter> tmp = filters_;
        if (!tmp.isModifiable()) {
            filters_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Full list of filters to apply to the view.
     */
    private void setFilters(
            int index, GetIncidentsRequest.Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.set(index, value);
    }

    /**
     * Full list of filters to apply to the view.
     */
    private void addFilters(GetIncidentsRequest.Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(value);
    }

    /**
     * Full list of filters to apply to the view.
     */
    private void addFilters(
            int index, GetIncidentsRequest.Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(index, value);
    }

    /**
     * Full list of filters to apply to the view.
     */
    private void addAllFilters(
            Iterable<? extends GetIncidentsRequest.Filter> values) {
        ensureFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, filters_);
    }

    /**
     * Full list of filters to apply to the view.
     */
    private void clearFilters() {
        filters_ = emptyProtobufList();
    }

    /**
     * Full list of filters to apply to the view.
     */
    private void removeFilters(int index) {
        ensureFiltersIsMutable();
        filters_.remove(index);
    }

    public static final int VIEW_FILTERS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<ViewFilter> viewFilters_;

    @Override
    public java.util.List<ViewFilter> getViewFiltersList() {
        return viewFilters_;
    }

    public java.util.List<? extends ViewFilterOrBuilder>
    getViewFiltersOrBuilderList() {
        return viewFilters_;
    }

    @Override
    public int getViewFiltersCount() {
        return viewFilters_.size();
    }

    @Override
    public ViewFilter getViewFilters(int index) {
        return viewFilters_.get(index);
    }

    public ViewFilterOrBuilder getViewFiltersOrBuilder(
            int index) {
        return viewFilters_.get(index);
    }

    private void ensureViewFiltersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ViewFilter> tmp = viewFilters_;
        if (!tmp.isModifiable()) {
            viewFilters_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setViewFilters(
            int index, ViewFilter value) {
        value.getClass();
        ensureViewFiltersIsMutable();
        viewFilters_.set(index, value);
    }

    private void addViewFilters(ViewFilter value) {
        value.getClass();
        ensureViewFiltersIsMutable();
        viewFilters_.add(value);
    }

    private void addViewFilters(
            int index, ViewFilter value) {
        value.getClass();
        ensureViewFiltersIsMutable();
        viewFilters_.add(index, value);
    }

    private void addAllViewFilters(
            Iterable<? extends ViewFilter> values) {
        ensureViewFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, viewFilters_);
    }

    private void clearViewFilters() {
        viewFilters_ = emptyProtobufList();
    }

    private void removeViewFilters(int index) {
        ensureViewFiltersIsMutable();
        viewFilters_.remove(index);
    }

    public static UpsertViewRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpsertViewRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertViewRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpsertViewRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertViewRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpsertViewRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertViewRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpsertViewRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertViewRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertViewRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertViewRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpsertViewRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpsertViewRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpsertViewRequest, Builder> implements
            UpsertViewRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * ID of the view.
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * ID of the view.
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * ID of the view.
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * ID of the view.
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * ID of the view.
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * Name of the view.
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * Name of the view.
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * Name of the view.
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * Name of the view.
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * Name of the view.
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * Enum value of the view mode.
         *
         * @return The enum numeric value on the wire for viewMode.
         */
        @Override
        public int getViewModeValue() {
            return instance.getViewModeValue();
        }

        /**
         * Enum value of the view mode.
         *
         * @param value The enum numeric value on the wire for viewMode to set.
         * @return This builder for chaining.
         */
        public Builder setViewModeValue(int value) {
            copyOnWrite();
            instance.setViewModeValue(value);
            return this;
        }

        /**
         * Enum value of the view mode.
         *
         * @return The viewMode.
         */
        @Override
        public ViewMode getViewMode() {
            return instance.getViewMode();
        }

        /**
         * Enum value of the view mode.
         *
         * @param value The viewMode to set.
         * @return This builder for chaining.
         */
        public Builder setViewMode(ViewMode value) {
            copyOnWrite();
            instance.setViewMode(value);
            return this;
        }

        /**
         * Enum value of the view mode.
         *
         * @return This builder for chaining.
         */
        public Builder clearViewMode() {
            copyOnWrite();
            instance.clearViewMode();
            return this;
        }

        /**
         * Enum value of the sort field.
         *
         * @return The enum numeric value on the wire for sortField.
         */
        @Override
        public int getSortFieldValue() {
            return instance.getSortFieldValue();
        }

        /**
         * Enum value of the sort field.
         *
         * @param value The enum numeric value on the wire for sortField to set.
         * @return This builder for chaining.
         */
        public Builder setSortFieldValue(int value) {
            copyOnWrite();
            instance.setSortFieldValue(value);
            return this;
        }

        /**
         * Enum value of the sort field.
         *
         * @return The sortField.
         */
        @Override
        public GetIncidentsRequest.SortField getSortField() {
            return instance.getSortField();
        }

        /**
         * Enum value of the sort field.
         *
         * @param value The sortField to set.
         * @return This builder for chaining.
         */
        public Builder setSortField(GetIncidentsRequest.SortField value) {
            copyOnWrite();
            instance.setSortField(value);
            return this;
        }

        /**
         * Enum value of the sort field.
         *
         * @return This builder for chaining.
         */
        public Builder clearSortField() {
            copyOnWrite();
            instance.clearSortField();
            return this;
        }

        /**
         * Enum value of the sort direction.
         *
         * @return The enum numeric value on the wire for sortDirection.
         */
        @Override
        public int getSortDirectionValue() {
            return instance.getSortDirectionValue();
        }

        /**
         * Enum value of the sort direction.
         *
         * @param value The enum numeric value on the wire for sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirectionValue(int value) {
            copyOnWrite();
            instance.setSortDirectionValue(value);
            return this;
        }

        /**
         * Enum value of the sort direction.
         *
         * @return The sortDirection.
         */
        @Override
        public GetIncidentsRequest.SortDirection getSortDirection() {
            return instance.getSortDirection();
        }

        /**
         * Enum value of the sort direction.
         *
         * @param value The sortDirection to set.
         * @return This builder for chaining.
         */
        public Builder setSortDirection(GetIncidentsRequest.SortDirection value) {
            copyOnWrite();
            instance.setSortDirection(value);
            return this;
        }

        /**
         * Enum value of the sort direction.
         *
         * @return This builder for chaining.
         */
        public Builder clearSortDirection() {
            copyOnWrite();
            instance.clearSortDirection();
            return this;
        }

        /**
         * Full list of filters to apply to the view.
         */
        @Override
        public java.util.List<GetIncidentsRequest.Filter> getFiltersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFiltersList());
        }

        /**
         * Full list of filters to apply to the view.
         */
        @Override
        public int getFiltersCount() {
            return instance.getFiltersCount();
        }

        /**
         * Full list of filters to apply to the view.
         */
        @Override
        public GetIncidentsRequest.Filter getFilters(int index) {
            return instance.getFilters(index);
        }

        /**
         * Full list of filters to apply to the view.
         */
        public Builder setFilters(
                int index, GetIncidentsRequest.Filter value) {
            copyOnWrite();
            instance.setFilters(index, value);
            return this;
        }

        /**
         * Full list of filters to apply to the view.
         */
        public Builder setFilters(
                int index, GetIncidentsRequest.Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilters(index,
                    builderForValue.build());
            return this;
        }

        /**
         * Full list of filters to apply to the view.
         */
        public Builder addFilters(GetIncidentsRequest.Filter value) {
            copyOnWrite();
            instance.addFilters(value);
            return this;
        }

        /**
         * Full list of filters to apply to the view.
         */
        public Builder addFilters(
                int index, GetIncidentsRequest.Filter value) {
            copyOnWrite();
            instance.addFilters(index, value);
            return this;
        }

        /**
         * Full list of filters to apply to the view.
         */
        public Builder addFilters(
                GetIncidentsRequest.Filter.Builder builderForValue) {
            copyOnWrite();
            instance.addFilters(builderForValue.build());
            return this;
        }

        /**
         * Full list of filters to apply to the view.
         */
        public Builder addFilters(
                int index, GetIncidentsRequest.Filter.Builder builderForValue) {
            copyOnWrite();
            instance.addFilters(index, builderForValue.build());
            return this;
        }

        /**
         * Full list of filters to apply to the view.
         */
        public Builder addAllFilters(
                Iterable<? extends GetIncidentsRequest.Filter> values) {
            copyOnWrite();
            instance.addAllFilters(values);
            return this;
        }

        /**
         * Full list of filters to apply to the view.
         */
        public Builder clearFilters() {
            copyOnWrite();
            instance.clearFilters();
            return this;
        }

        /**
         * Full list of filters to apply to the view.
         */
        public Builder removeFilters(int index) {
            copyOnWrite();
            instance.removeFilters(index);
            return this;
        }

        @Override
        public java.util.List<ViewFilter> getViewFiltersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getViewFiltersList());
        }

        @Override
        public int getViewFiltersCount() {
            return instance.getViewFiltersCount();
        }

        @Override
        public ViewFilter getViewFilters(int index) {
            return instance.getViewFilters(index);
        }

        public Builder setViewFilters(
                int index, ViewFilter value) {
            copyOnWrite();
            instance.setViewFilters(index, value);
            return this;
        }

        public Builder setViewFilters(
                int index, ViewFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setViewFilters(index,
                    builderForValue.build());
            return this;
        }

        public Builder addViewFilters(ViewFilter value) {
            copyOnWrite();
            instance.addViewFilters(value);
            return this;
        }

        public Builder addViewFilters(
                int index, ViewFilter value) {
            copyOnWrite();
            instance.addViewFilters(index, value);
            return this;
        }

        public Builder addViewFilters(
                ViewFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addViewFilters(builderForValue.build());
            return this;
        }

        public Builder addViewFilters(
                int index, ViewFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addViewFilters(index, builderForValue.build());
            return this;
        }

        public Builder addAllViewFilters(
                Iterable<? extends ViewFilter> values) {
            copyOnWrite();
            instance.addAllViewFilters(values);
            return this;
        }

        public Builder clearViewFilters() {
            copyOnWrite();
            instance.clearViewFilters();
            return this;
        }

        public Builder removeViewFilters(int index) {
            copyOnWrite();
            instance.removeViewFilters(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpsertViewRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "viewMode_",
                        "sortField_",
                        "sortDirection_",
                        "filters_",
                        GetIncidentsRequest.Filter.class,
                        "viewFilters_",
                        ViewFilter.class,
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                                "\u0004\f\u0005\f\u0006\f\u0007\u001b\b\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpsertViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpsertViewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final UpsertViewRequest DEFAULT_INSTANCE;

    static {
        UpsertViewRequest defaultInstance = new UpsertViewRequest();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
                UpsertViewRequest.class, defaultInstance);
    }

    public static UpsertViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpsertViewRequest> PARSER;

    public static com.google.protobuf.Parser<UpsertViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

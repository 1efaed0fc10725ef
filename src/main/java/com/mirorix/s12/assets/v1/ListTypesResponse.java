package com.mirorix.s12.assets.v1;

public final class ListTypesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListTypesResponse, ListTypesResponse.Builder> implements
        ListTypesResponseOrBuilder {
    private ListTypesResponse() {
        typeList_ = emptyProtobufList();
    }

    public static final int TYPE_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.assets.v1.Type> typeList_;

    @java.lang.Override
    public java.util.List<com.mirorix.s12.assets.v1.Type> getTypeListList() {
        return typeList_;
    }

    public java.util.List<? extends com.mirorix.s12.assets.v1.TypeOrBuilder>
    getTypeListOrBuilderList() {
        return typeList_;
    }

    @java.lang.Override
    public int getTypeListCount() {
        return typeList_.size();
    }

    @java.lang.Override
    public com.mirorix.s12.assets.v1.Type getTypeList(int index) {
        return typeList_.get(index);
    }

    public com.mirorix.s12.assets.v1.TypeOrBuilder getTypeListOrBuilder(
            int index) {
        return typeList_.get(index);
    }

    private void ensureTypeListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.assets.v1.Type> tmp = typeList_;
        if (!tmp.isModifiable()) {
            typeList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTypeList(
            int index, com.mirorix.s12.assets.v1.Type value) {
        value.getClass();
        ensureTypeListIsMutable();
        typeList_.set(index, value);
    }

    private void addTypeList(com.mirorix.s12.assets.v1.Type value) {
        value.getClass();
        ensureTypeListIsMutable();
        typeList_.add(value);
    }

    private void addTypeList(
            int index, com.mirorix.s12.assets.v1.Type value) {
        value.getClass();
        ensureTypeListIsMutable();
        typeList_.add(index, value);
    }

    private void addAllTypeList(
            Iterable<? extends com.mirorix.s12.assets.v1.Type> values) {
        ensureTypeListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, typeList_);
    }

    private void clearTypeList() {
        typeList_ = emptyProtobufList();
    }

    private void removeTypeList(int index) {
        ensureTypeListIsMutable();
        typeList_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_ = "";

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @return The nextPageToken.
     */
    @java.lang.Override
    public String getNextPageToken() {
        return nextPageToken_;
    }

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @return The bytes for nextPageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @param value The nextPageToken to set.
     */
    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    /**
     * <code>string next_page_token = 2;</code>
     */
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    /**
     * <code>string next_page_token = 2;</code>
     *
     * @param value The bytes for nextPageToken to set.
     */
    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();

    }

    public static ListTypesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListTypesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTypesResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListTypesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTypesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListTypesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTypesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListTypesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTypesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTypesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTypesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListTypesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListTypesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListTypesResponse, Builder> implements
            ListTypesResponseOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.ListTypesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override

        public java.util.List<com.mirorix.s12.assets.v1.Type> getTypeListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTypeListList());
        }

        @java.lang.Override
        public int getTypeListCount() {
            return instance.getTypeListCount();
        }
        @java.lang.Override
        public com.mirorix.s12.assets.v1.Type getTypeList(int index) {
            return instance.getTypeList(index);
        }

        public Builder setTypeList(
                int index, com.mirorix.s12.assets.v1.Type value) {
            copyOnWrite();
            instance.setTypeList(index, value);
            return this;
        }

        public Builder setTypeList(
                int index, com.mirorix.s12.assets.v1.Type.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeList(index,
                    builderForValue.build());
            return this;
        }

        public Builder addTypeList(com.mirorix.s12.assets.v1.Type value) {
            copyOnWrite();
            instance.addTypeList(value);
            return this;
        }

        public Builder addTypeList(
                int index, com.mirorix.s12.assets.v1.Type value) {
            copyOnWrite();
            instance.addTypeList(index, value);
            return this;
        }

        public Builder addTypeList(
                com.mirorix.s12.assets.v1.Type.Builder builderForValue) {
            copyOnWrite();
            instance.addTypeList(builderForValue.build());
            return this;
        }

        public Builder addTypeList(
                int index, com.mirorix.s12.assets.v1.Type.Builder builderForValue) {
            copyOnWrite();
            instance.addTypeList(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllTypeList(
                Iterable<? extends com.mirorix.s12.assets.v1.Type> values) {
            copyOnWrite();
            instance.addAllTypeList(values);
            return this;
        }

        public Builder clearTypeList() {
            copyOnWrite();
            instance.clearTypeList();
            return this;
        }

        public Builder removeTypeList(int index) {
            copyOnWrite();
            instance.removeTypeList(index);
            return this;
        }

        /**
         * <code>string next_page_token = 2;</code>
         *
         * @return The nextPageToken.
         */
        @java.lang.Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }

        /**
         * <code>string next_page_token = 2;</code>
         *
         * @return The bytes for nextPageToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        /**
         * <code>string next_page_token = 2;</code>
         *
         * @param value The nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }

        /**
         * <code>string next_page_token = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        /**
         * <code>string next_page_token = 2;</code>
         *
         * @param value The bytes for nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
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
                return new ListTypesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nextPageToken_",
                        "typeList_",
                        com.mirorix.s12.assets.v1.Type.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u0208\u0003" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListTypesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTypesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListTypesResponse>(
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


    private static final ListTypesResponse DEFAULT_INSTANCE;

    static {
        ListTypesResponse defaultInstance = new ListTypesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListTypesResponse.class, defaultInstance);
    }

    public static ListTypesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListTypesResponse> PARSER;

    public static com.google.protobuf.Parser<ListTypesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

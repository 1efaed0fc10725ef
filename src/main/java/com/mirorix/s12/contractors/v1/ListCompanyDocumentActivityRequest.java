package com.mirorix.s12.contractors.v1;

public final class ListCompanyDocumentActivityRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListCompanyDocumentActivityRequest, ListCompanyDocumentActivityRequest.Builder> implements
        ListCompanyDocumentActivityRequestOrBuilder {
    private ListCompanyDocumentActivityRequest() {
        companyId_ = "";
        documentId_ = "";
        pageToken_ = "";
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    private String companyId_;

    /**
     * @return The companyId.
     */
    @Override
    public String getCompanyId() {
        return companyId_;
    }

    /**
     * @return The bytes for companyId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCompanyIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(companyId_);
    }

    /**
     * @param value The companyId to set.
     */
    private void setCompanyId(
            String value) {
        value.getClass();

        companyId_ = value;
    }

    private void clearCompanyId() {
        companyId_ = getDefaultInstance().getCompanyId();
    }

    /**
     * @param value The bytes for companyId to set.
     */
    private void setCompanyIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        companyId_ = value.toStringUtf8();
    }

    public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
    private String documentId_;

    /**
     * @return The documentId.
     */
    @Override
    public String getDocumentId() {
        return documentId_;
    }

    /**
     * @return The bytes for documentId.
     */
    @Override
    public com.google.protobuf.ByteString
    getDocumentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(documentId_);
    }

    /**
     * @param value The documentId to set.
     */
    private void setDocumentId(
            String value) {
        value.getClass();

        documentId_ = value;
    }

    private void clearDocumentId() {
        documentId_ = getDefaultInstance().getDocumentId();
    }

    /**
     * @param value The bytes for documentId to set.
     */
    private void setDocumentIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        documentId_ = value.toStringUtf8();
    }

    public static final int FILTER_FIELD_NUMBER = 3;
    private CompanyDocumentActivityFilter filter_;

    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }

    @Override
    public CompanyDocumentActivityFilter getFilter() {
        return filter_ == null ? CompanyDocumentActivityFilter.getDefaultInstance() : filter_;
    }

    private void setFilter(CompanyDocumentActivityFilter value) {
        value.getClass();
        filter_ = value;
    }

    private void clearFilter() {
        filter_ = null;
    }

    private void mergeFilter(CompanyDocumentActivityFilter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != CompanyDocumentActivityFilter.getDefaultInstance()) {
            filter_ =
                    CompanyDocumentActivityFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private int pageSize_;

    /**
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 5;
    private String pageToken_;

    /**
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
        return pageToken_;
    }

    /**
     * @return The bytes for pageToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }

    /**
     * @param value The pageToken to set.
     */
    private void setPageToken(
            String value) {
        value.getClass();

        pageToken_ = value;
    }

    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }

    /**
     * @param value The bytes for pageToken to set.
     */
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    public static ListCompanyDocumentActivityRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListCompanyDocumentActivityRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCompanyDocumentActivityRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListCompanyDocumentActivityRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCompanyDocumentActivityRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListCompanyDocumentActivityRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCompanyDocumentActivityRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListCompanyDocumentActivityRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCompanyDocumentActivityRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCompanyDocumentActivityRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCompanyDocumentActivityRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListCompanyDocumentActivityRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListCompanyDocumentActivityRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListCompanyDocumentActivityRequest, Builder> implements
            ListCompanyDocumentActivityRequestOrBuilder {
        // Construct using com.mirorix.s12.contractors.v1.ListCompanyDocumentActivityRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The companyId.
         */
        @Override
        public String getCompanyId() {
            return instance.getCompanyId();
        }

        /**
         * @return The bytes for companyId.
         */
        @Override
        public com.google.protobuf.ByteString
        getCompanyIdBytes() {
            return instance.getCompanyIdBytes();
        }

        /**
         * @param value The companyId to set.
         */
        public Builder setCompanyId(
                String value) {
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }

        /**
         * @param value The bytes for companyId to set.
         */
        public Builder setCompanyIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCompanyIdBytes(value);
            return this;
        }

        /**
         * @return The documentId.
         */
        @Override
        public String getDocumentId() {
            return instance.getDocumentId();
        }

        /**
         * @return The bytes for documentId.
         */
        @Override
        public com.google.protobuf.ByteString
        getDocumentIdBytes() {
            return instance.getDocumentIdBytes();
        }

        /**
         * @param value The documentId to set.
         */
        public Builder setDocumentId(
                String value) {
            copyOnWrite();
            instance.setDocumentId(value);
            return this;
        }

        public Builder clearDocumentId() {
            copyOnWrite();
            instance.clearDocumentId();
            return this;
        }

        /**
         * @param value The bytes for documentId to set.
         */
        public Builder setDocumentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDocumentIdBytes(value);
            return this;
        }

        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }

        @Override
        public CompanyDocumentActivityFilter getFilter() {
            return instance.getFilter();
        }

        public Builder setFilter(CompanyDocumentActivityFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }

        public Builder setFilter(
                CompanyDocumentActivityFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }

        public Builder mergeFilter(CompanyDocumentActivityFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * @param value The pageSize to set.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * @return The pageToken.
         */
        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        /**
         * @return The bytes for pageToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        /**
         * @param value The pageToken to set.
         */
        public Builder setPageToken(
                String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        /**
         * @param value The bytes for pageToken to set.
         */
        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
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
                return new ListCompanyDocumentActivityRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "companyId_",
                        "documentId_",
                        "filter_",
                        "pageSize_",
                        "pageToken_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t\u0004" +
                                "\u0004\u0005Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListCompanyDocumentActivityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCompanyDocumentActivityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListCompanyDocumentActivityRequest>(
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


    private static final ListCompanyDocumentActivityRequest DEFAULT_INSTANCE;

    static {
        ListCompanyDocumentActivityRequest defaultInstance = new ListCompanyDocumentActivityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListCompanyDocumentActivityRequest.class, defaultInstance);
    }

    public static ListCompanyDocumentActivityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListCompanyDocumentActivityRequest> PARSER;

    public static com.google.protobuf.Parser<ListCompanyDocumentActivityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

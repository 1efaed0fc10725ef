package com.mirorix.s12.userdocuments.v1;

import com.mirorix.s12.common.SortDirection;

public final class GetDocumentsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetDocumentsRequest, GetDocumentsRequest.Builder> implements
        GetDocumentsRequestOrBuilder {
    private GetDocumentsRequest() {
        pageToken_ = "";
        documentVersionFilters_ = emptyProtobufList();
    }
    public static final int DOCUMENT_VERSION_FILTERS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<DocumentVersionFilter> documentVersionFilters_;
    @java.lang.Override
    public java.util.List<DocumentVersionFilter> getDocumentVersionFiltersList() {
        return documentVersionFilters_;
    }
    public java.util.List<? extends DocumentVersionFilterOrBuilder>
    getDocumentVersionFiltersOrBuilderList() {
        return documentVersionFilters_;
    }
    @java.lang.Override
    public int getDocumentVersionFiltersCount() {
        return documentVersionFilters_.size();
    }
    @java.lang.Override
    public DocumentVersionFilter getDocumentVersionFilters(int index) {
        return documentVersionFilters_.get(index);
    }
    public DocumentVersionFilterOrBuilder getDocumentVersionFiltersOrBuilder(
            int index) {
        return documentVersionFilters_.get(index);
    }
    private void ensureDocumentVersionFiltersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DocumentVersionFilter> tmp = documentVersionFilters_;
        if (!tmp.isModifiable()) {
            documentVersionFilters_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDocumentVersionFilters(
            int index, DocumentVersionFilter value) {
        value.getClass();
        ensureDocumentVersionFiltersIsMutable();
        documentVersionFilters_.set(index, value);
    }
    private void addDocumentVersionFilters(DocumentVersionFilter value) {
        value.getClass();
        ensureDocumentVersionFiltersIsMutable();
        documentVersionFilters_.add(value);
    }
    private void addDocumentVersionFilters(
            int index, DocumentVersionFilter value) {
        value.getClass();
        ensureDocumentVersionFiltersIsMutable();
        documentVersionFilters_.add(index, value);
    }
    private void addAllDocumentVersionFilters(
            Iterable<? extends DocumentVersionFilter> values) {
        ensureDocumentVersionFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, documentVersionFilters_);
    }
    private void clearDocumentVersionFilters() {
        documentVersionFilters_ = emptyProtobufList();
    }
    private void removeDocumentVersionFilters(int index) {
        ensureDocumentVersionFiltersIsMutable();
        documentVersionFilters_.remove(index);
    }

    public static final int DOCUMENT_VERSION_SORT_FIELD_FIELD_NUMBER = 7;
    private int documentVersionSortField_;
    @java.lang.Override
    public int getDocumentVersionSortFieldValue() {
        return documentVersionSortField_;
    }
    @java.lang.Override
    public DocumentVersionSortField getDocumentVersionSortField() {
        DocumentVersionSortField result = DocumentVersionSortField.forNumber(documentVersionSortField_);
        return result == null ? DocumentVersionSortField.UNRECOGNIZED : result;
    }
    private void setDocumentVersionSortFieldValue(int value) {
        documentVersionSortField_ = value;
    }
    private void setDocumentVersionSortField(DocumentVersionSortField value) {
        documentVersionSortField_ = value.getNumber();

    }
    private void clearDocumentVersionSortField() {

        documentVersionSortField_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private String pageToken_;
    @java.lang.Override
    public String getPageToken() {
        return pageToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
    }
    private void setPageToken(
            String value) {
        value.getClass();

        pageToken_ = value;
    }
    private void clearPageToken() {

        pageToken_ = getDefaultInstance().getPageToken();
    }
    private void setPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();

    }

    public static final int SORT_DIRECTION_FIELD_NUMBER = 5;
    private int sortDirection_;
    @java.lang.Override
    public int getSortDirectionValue() {
        return sortDirection_;
    }
    @java.lang.Override
    public SortDirection getSortDirection() {
        SortDirection result = SortDirection.forNumber(sortDirection_);
        return result == null ? SortDirection.UNRECOGNIZED : result;
    }
    private void setSortDirectionValue(int value) {
        sortDirection_ = value;
    }
    private void setSortDirection(SortDirection value) {
        sortDirection_ = value.getNumber();

    }
    private void clearSortDirection() {

        sortDirection_ = 0;
    }

    public static GetDocumentsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDocumentsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDocumentsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDocumentsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDocumentsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDocumentsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDocumentsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetDocumentsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDocumentsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDocumentsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDocumentsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetDocumentsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDocumentsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetDocumentsRequest, Builder> implements
            GetDocumentsRequestOrBuilder {
        // Construct using com.mirorix.s12.userdocuments.v1.GetDocumentsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<DocumentVersionFilter> getDocumentVersionFiltersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDocumentVersionFiltersList());
        }
        @java.lang.Override
        public int getDocumentVersionFiltersCount() {
            return instance.getDocumentVersionFiltersCount();
        }
        @java.lang.Override
        public DocumentVersionFilter getDocumentVersionFilters(int index) {
            return instance.getDocumentVersionFilters(index);
        }
        public Builder setDocumentVersionFilters(
                int index, DocumentVersionFilter value) {
            copyOnWrite();
            instance.setDocumentVersionFilters(index, value);
            return this;
        }
        public Builder addDocumentVersionFilters(DocumentVersionFilter value) {
            copyOnWrite();
            instance.addDocumentVersionFilters(value);
            return this;
        }
        public Builder addDocumentVersionFilters(
                int index, DocumentVersionFilter value) {
            copyOnWrite();
            instance.addDocumentVersionFilters(index, value);
            return this;
        }
        public Builder setDocumentVersionFilters(
                int index, DocumentVersionFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setDocumentVersionFilters(index,
                    builderForValue.build());
            return this;
        }
        public Builder addDocumentVersionFilters(DocumentVersionFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addDocumentVersionFilters(builderForValue.build());
            return this;
        }
        public Builder addDocumentVersionFilters(
                int index, DocumentVersionFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addDocumentVersionFilters(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllDocumentVersionFilters(
                Iterable<? extends DocumentVersionFilter> values) {
            copyOnWrite();
            instance.addAllDocumentVersionFilters(values);
            return this;
        }
        public Builder clearDocumentVersionFilters() {
            copyOnWrite();
            instance.clearDocumentVersionFilters();
            return this;
        }
        public Builder removeDocumentVersionFilters(int index) {
            copyOnWrite();
            instance.removeDocumentVersionFilters(index);
            return this;
        }

        @java.lang.Override
        public int getDocumentVersionSortFieldValue() {
            return instance.getDocumentVersionSortFieldValue();
        }
        public Builder setDocumentVersionSortFieldValue(int value) {
            copyOnWrite();
            instance.setDocumentVersionSortFieldValue(value);
            return this;
        }
        @java.lang.Override
        public DocumentVersionSortField getDocumentVersionSortField() {
            return instance.getDocumentVersionSortField();
        }
        public Builder setDocumentVersionSortField(DocumentVersionSortField value) {
            copyOnWrite();
            instance.setDocumentVersionSortField(value);
            return this;
        }
        public Builder clearDocumentVersionSortField() {
            copyOnWrite();
            instance.clearDocumentVersionSortField();
            return this;
        }

        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }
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

        @java.lang.Override
        public String getPageToken() {
            return instance.getPageToken();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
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
        public Builder setPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        @java.lang.Override
        public int getSortDirectionValue() {
            return instance.getSortDirectionValue();
        }
        public Builder setSortDirectionValue(int value) {
            copyOnWrite();
            instance.setSortDirectionValue(value);
            return this;
        }
        @java.lang.Override
        public SortDirection getSortDirection() {
            return instance.getSortDirection();
        }
        public Builder setSortDirection(SortDirection value) {
            copyOnWrite();
            instance.setSortDirection(value);
            return this;
        }
        public Builder clearSortDirection() {
            copyOnWrite();
            instance.clearSortDirection();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetDocumentsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pageSize_",
                        "pageToken_",
                        "sortDirection_",
                        "documentVersionFilters_",
                        DocumentVersionFilter.class,
                        "documentVersionSortField_",
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0005\u0000\u0000\u0002\u0007\u0005\u0000\u0001\u0000\u0002\u0004\u0003" +
                                "\u0208\u0005\f\u0006\u001b\u0007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetDocumentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDocumentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetDocumentsRequest>(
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


    private static final GetDocumentsRequest DEFAULT_INSTANCE;

    static {
        GetDocumentsRequest defaultInstance = new GetDocumentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetDocumentsRequest.class, defaultInstance);
    }

    public static GetDocumentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetDocumentsRequest> PARSER;

    public static com.google.protobuf.Parser<GetDocumentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

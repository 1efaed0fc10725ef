package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.common.SortDirection;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListCompanyDocumentsRequest extends GeneratedMessageLite<ListCompanyDocumentsRequest, ListCompanyDocumentsRequest.Builder> implements ListCompanyDocumentsRequestOrBuilder {
    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    private static final ListCompanyDocumentsRequest DEFAULT_INSTANCE;
    public static final int FILTER_FIELD_NUMBER = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 6;
    private static volatile Parser<ListCompanyDocumentsRequest> PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 7;
    public static final int SORT_DIRECTION_FIELD_NUMBER = 4;
    public static final int SORT_FIELD_FIELD_NUMBER = 3;
    private String companyId_ = "";
    private CompanyDocumentsFilter filter_;
    private int pageSize_;
    private String pageToken_ = "";
    private Search search_;
    private int sortDirection_;
    private int sortField_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListCompanyDocumentsRequest, Builder> implements ListCompanyDocumentsRequestOrBuilder {
        private Builder() {
            super(ListCompanyDocumentsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCompanyId() {
            return this.instance.getCompanyId();
        }

        @Override
        public ByteString getCompanyIdBytes() {
            return this.instance.getCompanyIdBytes();
        }

        public Builder setCompanyId(String value) {
            copyOnWrite();
            this.instance.setCompanyId(value);
            return this;
        }

        public Builder setCompanyIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCompanyIdBytes(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            this.instance.clearCompanyId();
            return this;
        }

        @Override
        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        @Override
        public CompanyDocumentsFilter getFilter() {
            return this.instance.getFilter();
        }

        public Builder setFilter(CompanyDocumentsFilter value) {
            copyOnWrite();
            this.instance.setFilter(value);
            return this;
        }

        public Builder setFilter(com.mirorix.s12.contractors.v1.CompanyDocumentsFilter.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFilter(builderForValue.build());
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            this.instance.clearFilter();
            return this;
        }

        @Override
        public int getSortFieldValue() {
            return this.instance.getSortFieldValue();
        }

        public Builder setSortFieldValue(int value) {
            copyOnWrite();
            this.instance.setSortFieldValue(value);
            return this;
        }

        @Override
        public CompanyDocumentSortField getSortField() {
            return this.instance.getSortField();
        }

        public Builder setSortField(CompanyDocumentSortField value) {
            copyOnWrite();
            this.instance.setSortField(value);
            return this;
        }

        public Builder clearSortField() {
            copyOnWrite();
            this.instance.clearSortField();
            return this;
        }

        @Override
        public int getSortDirectionValue() {
            return this.instance.getSortDirectionValue();
        }

        public Builder setSortDirectionValue(int value) {
            copyOnWrite();
            this.instance.setSortDirectionValue(value);
            return this;
        }

        @Override
        public SortDirection getSortDirection() {
            return this.instance.getSortDirection();
        }

        public Builder setSortDirection(SortDirection value) {
            copyOnWrite();
            this.instance.setSortDirection(value);
            return this;
        }

        public Builder clearSortDirection() {
            copyOnWrite();
            this.instance.clearSortDirection();
            return this;
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            this.instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            this.instance.clearPageSize();
            return this;
        }

        @Override
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            this.instance.setPageToken(value);
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPageTokenBytes(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            this.instance.clearPageToken();
            return this;
        }

        @Override
        public boolean hasSearch() {
            return this.instance.hasSearch();
        }

        @Override
        public Search getSearch() {
            return this.instance.getSearch();
        }

        public Builder setSearch(Search value) {
            copyOnWrite();
            this.instance.setSearch(value);
            return this;
        }

        public Builder setSearch(com.mirorix.s12.contractors.v1.Search.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSearch(builderForValue.build());
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            this.instance.clearSearch();
            return this;
        }

        public Builder mergeFilter(CompanyDocumentsFilter value) {
            copyOnWrite();
            this.instance.mergeFilter(value);
            return this;
        }

        public Builder mergeSearch(Search value) {
            copyOnWrite();
            this.instance.mergeSearch(value);
            return this;
        }
    }

    private ListCompanyDocumentsRequest() {
    }

    @Override
    public String getCompanyId() {
        return this.companyId_;
    }

    @Override
    public ByteString getCompanyIdBytes() {
        return ByteString.copyFromUtf8(this.companyId_);
    }

    private void setCompanyId(String value) {
        if (value != null) {
            this.companyId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCompanyIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.companyId_ = value.toStringUtf8();
    }

    private void clearCompanyId() {
        this.companyId_ = getDefaultInstance().getCompanyId();
    }

    @Override
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override
    public CompanyDocumentsFilter getFilter() {
        return this.filter_ == null ? CompanyDocumentsFilter.getDefaultInstance() : this.filter_;
    }

    private void setFilter(CompanyDocumentsFilter value) {
        if (value != null) {
            this.filter_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    private void mergeFilter(CompanyDocumentsFilter value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.filter_ == null || this.filter_ == CompanyDocumentsFilter.getDefaultInstance()) {
            this.filter_ = value;
        } else {
            this.filter_ = CompanyDocumentsFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public int getSortFieldValue() {
        return this.sortField_;
    }

    private void setSortFieldValue(int value) {
        this.sortField_ = value;
    }

    @Override
    public CompanyDocumentSortField getSortField() {
        CompanyDocumentSortField result = CompanyDocumentSortField.forNumber(this.sortField_);
        return result == null ? CompanyDocumentSortField.UNRECOGNIZED : result;
    }

    private void setSortField(CompanyDocumentSortField value) {
        this.sortField_ = value.getNumber();
    }

    private void clearSortField() {
        this.sortField_ = 0;
    }

    @Override
    public int getSortDirectionValue() {
        return this.sortDirection_;
    }

    private void setSortDirectionValue(int value) {
        this.sortDirection_ = value;
    }

    @Override
    public SortDirection getSortDirection() {
        SortDirection result = SortDirection.forNumber(this.sortDirection_);
        return result == null ? SortDirection.UNRECOGNIZED : result;
    }

    private void setSortDirection(SortDirection value) {
        this.sortDirection_ = value.getNumber();
    }

    private void clearSortDirection() {
        this.sortDirection_ = 0;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        if (value != null) {
            this.pageToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    @Override
    public boolean hasSearch() {
        return this.search_ != null;
    }

    @Override
    public Search getSearch() {
        return this.search_ == null ? Search.getDefaultInstance() : this.search_;
    }

    private void setSearch(Search value) {
        if (value != null) {
            this.search_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSearch() {
        this.search_ = null;
    }

    private void mergeSearch(Search value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.search_ == null || this.search_ == Search.getDefaultInstance()) {
            this.search_ = value;
        } else {
            this.search_ = Search.newBuilder(this.search_).mergeFrom(value).buildPartial();
        }
    }

    public static ListCompanyDocumentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCompanyDocumentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCompanyDocumentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCompanyDocumentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCompanyDocumentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCompanyDocumentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCompanyDocumentsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCompanyDocumentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCompanyDocumentsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCompanyDocumentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCompanyDocumentsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCompanyDocumentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListCompanyDocumentsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCompanyDocumentsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\f\u0004\f\u0005\u0004\u0006Ȉ\u0007\t", new Object[]{"companyId_", "filter_", "sortField_", "sortDirection_", "pageSize_", "pageToken_", "search_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListCompanyDocumentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCompanyDocumentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListCompanyDocumentsRequest defaultInstance = new ListCompanyDocumentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListCompanyDocumentsRequest.class, defaultInstance);
    }

    public static ListCompanyDocumentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCompanyDocumentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.contractors.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class ListCompanyDocumentTypeUsageRequest extends GeneratedMessageLite<ListCompanyDocumentTypeUsageRequest, ListCompanyDocumentTypeUsageRequest.Builder> implements ListCompanyDocumentTypeUsageRequestOrBuilder {
    private static final ListCompanyDocumentTypeUsageRequest DEFAULT_INSTANCE;
    public static final int FILTER_FIELD_NUMBER = 1;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 5;
    private static volatile Parser<ListCompanyDocumentTypeUsageRequest> PARSER = null;
    public static final int SORT_DIRECTION_FIELD_NUMBER = 3;
    public static final int SORT_FIELD_FIELD_NUMBER = 2;
    private CompanyDocumentTypesFilter filter_;
    private int pageSize_;
    private String pageToken_ = "";
    private int sortDirection_;
    private int sortField_;

    private ListCompanyDocumentTypeUsageRequest() {
    }

    @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
    public CompanyDocumentTypesFilter getFilter() {
        CompanyDocumentTypesFilter companyDocumentTypesFilter = this.filter_;
        return companyDocumentTypesFilter == null ? CompanyDocumentTypesFilter.getDefaultInstance() : companyDocumentTypesFilter;
    }

    private void setFilter(CompanyDocumentTypesFilter companyDocumentTypesFilter) {
        companyDocumentTypesFilter.getClass();
        this.filter_ = companyDocumentTypesFilter;
    }

    private void mergeFilter(CompanyDocumentTypesFilter companyDocumentTypesFilter) {
        companyDocumentTypesFilter.getClass();
        CompanyDocumentTypesFilter companyDocumentTypesFilter2 = this.filter_;
        if (companyDocumentTypesFilter2 == null || companyDocumentTypesFilter2 == CompanyDocumentTypesFilter.getDefaultInstance()) {
            this.filter_ = companyDocumentTypesFilter;
        } else {
            this.filter_ = CompanyDocumentTypesFilter.newBuilder(this.filter_).mergeFrom(companyDocumentTypesFilter).buildPartial();
        }
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
    public int getSortFieldValue() {
        return this.sortField_;
    }

    @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
    public CompanyDocumentTypesSortField getSortField() {
        CompanyDocumentTypesSortField forNumber = CompanyDocumentTypesSortField.forNumber(this.sortField_);
        return forNumber == null ? CompanyDocumentTypesSortField.UNRECOGNIZED : forNumber;
    }

    private void setSortFieldValue(int i) {
        this.sortField_ = i;
    }

    private void setSortField(CompanyDocumentTypesSortField companyDocumentTypesSortField) {
        this.sortField_ = companyDocumentTypesSortField.getNumber();
    }

    private void clearSortField() {
        this.sortField_ = 0;
    }

    @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
    public int getSortDirectionValue() {
        return this.sortDirection_;
    }

    @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
    public SortDirection getSortDirection() {
        SortDirection forNumber = SortDirection.forNumber(this.sortDirection_);
        return forNumber == null ? SortDirection.UNRECOGNIZED : forNumber;
    }

    private void setSortDirectionValue(int i) {
        this.sortDirection_ = i;
    }

    private void setSortDirection(SortDirection sortDirection) {
        this.sortDirection_ = sortDirection.getNumber();
    }

    private void clearSortDirection() {
        this.sortDirection_ = 0;
    }

    @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String str) {
        str.getClass();
        this.pageToken_ = str;
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    public static ListCompanyDocumentTypeUsageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListCompanyDocumentTypeUsageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListCompanyDocumentTypeUsageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListCompanyDocumentTypeUsageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListCompanyDocumentTypeUsageRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListCompanyDocumentTypeUsageRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListCompanyDocumentTypeUsageRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCompanyDocumentTypeUsageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCompanyDocumentTypeUsageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCompanyDocumentTypeUsageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCompanyDocumentTypeUsageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListCompanyDocumentTypeUsageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListCompanyDocumentTypeUsageRequest listCompanyDocumentTypeUsageRequest) {
        return DEFAULT_INSTANCE.createBuilder(listCompanyDocumentTypeUsageRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListCompanyDocumentTypeUsageRequest, Builder> implements ListCompanyDocumentTypeUsageRequestOrBuilder {
        private Builder() {
            super(ListCompanyDocumentTypeUsageRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
        public CompanyDocumentTypesFilter getFilter() {
            return this.instance.getFilter();
        }

        public Builder setFilter(CompanyDocumentTypesFilter companyDocumentTypesFilter) {
            copyOnWrite();
            this.instance.setFilter(companyDocumentTypesFilter);
            return this;
        }

        public Builder setFilter(CompanyDocumentTypesFilter.Builder builder) {
            copyOnWrite();
            this.instance.setFilter(builder.build());
            return this;
        }

        public Builder mergeFilter(CompanyDocumentTypesFilter companyDocumentTypesFilter) {
            copyOnWrite();
            this.instance.mergeFilter(companyDocumentTypesFilter);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            this.instance.clearFilter();
            return this;
        }

        @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
        public int getSortFieldValue() {
            return this.instance.getSortFieldValue();
        }

        public Builder setSortFieldValue(int i) {
            copyOnWrite();
            this.instance.setSortFieldValue(i);
            return this;
        }

        @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
        public CompanyDocumentTypesSortField getSortField() {
            return this.instance.getSortField();
        }

        public Builder setSortField(CompanyDocumentTypesSortField companyDocumentTypesSortField) {
            copyOnWrite();
            this.instance.setSortField(companyDocumentTypesSortField);
            return this;
        }

        public Builder clearSortField() {
            copyOnWrite();
            this.instance.clearSortField();
            return this;
        }

        @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
        public int getSortDirectionValue() {
            return this.instance.getSortDirectionValue();
        }

        public Builder setSortDirectionValue(int i) {
            copyOnWrite();
            this.instance.setSortDirectionValue(i);
            return this;
        }

        @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
        public SortDirection getSortDirection() {
            return this.instance.getSortDirection();
        }

        public Builder setSortDirection(SortDirection sortDirection) {
            copyOnWrite();
            this.instance.setSortDirection(sortDirection);
            return this;
        }

        public Builder clearSortDirection() {
            copyOnWrite();
            this.instance.clearSortDirection();
            return this;
        }

        @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            this.instance.setPageSize(i);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            this.instance.clearPageSize();
            return this;
        }

        @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override // com.mirorix.s12.contractors.v1.ListCompanyDocumentTypeUsageRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        public Builder setPageToken(String str) {
            copyOnWrite();
            this.instance.setPageToken(str);
            return this;
        }

        public Builder setPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPageTokenBytes(byteString);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            this.instance.clearPageToken();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCompanyDocumentTypeUsageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\f\u0003\f\u0004\u0004\u0005Ȉ", new Object[]{"filter_", "sortField_", "sortDirection_", "pageSize_", "pageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListCompanyDocumentTypeUsageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCompanyDocumentTypeUsageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ListCompanyDocumentTypeUsageRequest listCompanyDocumentTypeUsageRequest = new ListCompanyDocumentTypeUsageRequest();
        DEFAULT_INSTANCE = listCompanyDocumentTypeUsageRequest;
        GeneratedMessageLite.registerDefaultInstance(ListCompanyDocumentTypeUsageRequest.class, listCompanyDocumentTypeUsageRequest);
    }

    public static ListCompanyDocumentTypeUsageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCompanyDocumentTypeUsageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListContractorCompaniesRequest extends GeneratedMessageLite<ListContractorCompaniesRequest, ListContractorCompaniesRequest.Builder> implements ListContractorCompaniesRequestOrBuilder {
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    public static final int FILTER_FIELD_NUMBER = 3;
    private static final ListContractorCompaniesRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListContractorCompaniesRequest> PARSER = null;
    private int pageSize_;
    private String pageToken_ = "";
    private ContractorCompanyFilter filter_;

    private ListContractorCompaniesRequest() {
    }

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

    @Override
    public String getPageToken() {
        return pageToken_;
    }

    @Override
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        pageToken_ = value;
    }

    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    public boolean hasFilter() {
        return filter_ != null;
    }

    public ContractorCompanyFilter getFilter() {
        return filter_ == null ? ContractorCompanyFilter.getDefaultInstance() : filter_;
    }

    private void setFilter(ContractorCompanyFilter value) {
        value.getClass();
        filter_ = value;
    }

    public static ListContractorCompaniesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListContractorCompaniesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListContractorCompaniesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListContractorCompaniesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListContractorCompaniesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListContractorCompaniesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListContractorCompaniesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListContractorCompaniesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListContractorCompaniesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListContractorCompaniesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListContractorCompaniesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListContractorCompaniesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListContractorCompaniesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListContractorCompaniesRequest, Builder> implements ListContractorCompaniesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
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

        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        public Builder setFilter(ContractorCompanyFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListContractorCompaniesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"pageSize_", "pageToken_", "filter_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListContractorCompaniesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListContractorCompaniesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ListContractorCompaniesRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListContractorCompaniesRequest defaultInstance = new ListContractorCompaniesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListContractorCompaniesRequest.class, defaultInstance);
    }

    public static ListContractorCompaniesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListContractorCompaniesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.assets.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListTypesDetailsRequest extends GeneratedMessageLite<ListTypesDetailsRequest, ListTypesDetailsRequest.Builder> implements ListTypesDetailsRequestOrBuilder {
    private static final ListTypesDetailsRequest DEFAULT_INSTANCE;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<ListTypesDetailsRequest> PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 3;
    private Object filter_;
    private int filterCase_ = 0;
    private int pageSize_;
    private String pageToken_ = "";

    private ListTypesDetailsRequest() {
    }

    public enum FilterCase {
        SEARCH(3),
        FILTER_NOT_SET(0);
        
        private final int value;

        private FilterCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static FilterCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static FilterCase forNumber(int value2) {
            if (value2 == 0) {
                return FILTER_NOT_SET;
            }
            if (value2 != 3) {
                return null;
            }
            return SEARCH;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.mirorix.s12.assets.v1.ListTypesDetailsRequestOrBuilder
    public FilterCase getFilterCase() {
        return FilterCase.forNumber(this.filterCase_);
    }

    private void clearFilter() {
        this.filterCase_ = 0;
        this.filter_ = null;
    }

    @Override // com.mirorix.s12.assets.v1.ListTypesDetailsRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.mirorix.s12.assets.v1.ListTypesDetailsRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    @Override // com.mirorix.s12.assets.v1.ListTypesDetailsRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // com.mirorix.s12.assets.v1.ListTypesDetailsRequestOrBuilder
    public boolean hasSearch() {
        return this.filterCase_ == 3;
    }

    @Override // com.mirorix.s12.assets.v1.ListTypesDetailsRequestOrBuilder
    public String getSearch() {
        if (this.filterCase_ == 3) {
            return (String) this.filter_;
        }
        return "";
    }

    @Override // com.mirorix.s12.assets.v1.ListTypesDetailsRequestOrBuilder
    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.filterCase_ == 3 ? (String) this.filter_ : "");
    }

    private void setSearch(String value) {
        value.getClass();
        this.filterCase_ = 3;
        this.filter_ = value;
    }

    private void clearSearch() {
        if (this.filterCase_ == 3) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    private void setSearchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filter_ = value.toStringUtf8();
        this.filterCase_ = 3;
    }

    public static ListTypesDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTypesDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTypesDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTypesDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTypesDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTypesDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTypesDetailsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTypesDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTypesDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTypesDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTypesDetailsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTypesDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListTypesDetailsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListTypesDetailsRequest, Builder> implements ListTypesDetailsRequestOrBuilder {
        private Builder() {
            super(ListTypesDetailsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.assets.v1.ListTypesDetailsRequestOrBuilder
        public FilterCase getFilterCase() {
            return this.instance.getFilterCase();
        }

        public Builder clearFilter() {
            copyOnWrite();
            this.instance.clearFilter();
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.ListTypesDetailsRequestOrBuilder
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override // com.mirorix.s12.assets.v1.ListTypesDetailsRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            this.instance.setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            this.instance.clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPageTokenBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.ListTypesDetailsRequestOrBuilder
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

        @Override // com.mirorix.s12.assets.v1.ListTypesDetailsRequestOrBuilder
        public boolean hasSearch() {
            return this.instance.hasSearch();
        }

        @Override // com.mirorix.s12.assets.v1.ListTypesDetailsRequestOrBuilder
        public String getSearch() {
            return this.instance.getSearch();
        }

        @Override // com.mirorix.s12.assets.v1.ListTypesDetailsRequestOrBuilder
        public ByteString getSearchBytes() {
            return this.instance.getSearchBytes();
        }

        public Builder setSearch(String value) {
            copyOnWrite();
            this.instance.setSearch(value);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            this.instance.clearSearch();
            return this;
        }

        public Builder setSearchBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListTypesDetailsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u023b\u0000", new Object[]{"filter_", "filterCase_", "pageToken_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListTypesDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTypesDetailsRequest.class) {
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
        ListTypesDetailsRequest defaultInstance = new ListTypesDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListTypesDetailsRequest.class, defaultInstance);
    }

    public static ListTypesDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListTypesDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class ListTemplatesRequest extends GeneratedMessageLite<ListTemplatesRequest, ListTemplatesRequest.Builder> implements ListTemplatesRequestOrBuilder {
    private static final ListTemplatesRequest DEFAULT_INSTANCE;
    public static final int OPTIONS_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<ListTemplatesRequest> PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 4;
    private ListTemplateFilterOptions options_;
    private int pageSize_;
    private String pageToken_ = "";
    private String search_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ListTemplatesRequest, Builder> implements ListTemplatesRequestOrBuilder {
        private Builder() {
            super(ListTemplatesRequest.DEFAULT_INSTANCE);
        }

        @Override
        public ListTemplateFilterOptions getOptions() {
            return this.instance.getOptions();
        }

        public Builder setOptions(ListTemplateFilterOptions value) {
            copyOnWrite();
            this.instance.setOptions(value);
            return this;
        }

        public Builder setOptions(ListTemplateFilterOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOptions(builderForValue.build());
            return this;
        }

        public Builder mergeOptions(ListTemplateFilterOptions value) {
            copyOnWrite();
            this.instance.mergeOptions(value);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            this.instance.clearOptions();
            return this;
        }

        @Override
        public boolean hasOptions() {
            return this.instance.hasOptions();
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

        @Override
        public String getSearch() {
            return this.instance.getSearch();
        }

        @Override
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

    public static ListTemplatesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTemplatesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTemplatesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTemplatesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTemplatesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTemplatesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTemplatesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTemplatesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTemplatesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTemplatesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTemplatesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTemplatesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListTemplatesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ListTemplatesRequest() {
    }

    @Override
    public boolean hasOptions() {
        return this.options_ != null;
    }

    @Override
    public ListTemplateFilterOptions getOptions() {
        ListTemplateFilterOptions listTemplateFilterOptions = this.options_;
        return listTemplateFilterOptions == null ? ListTemplateFilterOptions.getDefaultInstance() : listTemplateFilterOptions;
    }

    private void setOptions(ListTemplateFilterOptions value) {
        value.getClass();
        this.options_ = value;
    }

    private void mergeOptions(ListTemplateFilterOptions value) {
        value.getClass();
        ListTemplateFilterOptions listTemplateFilterOptions = this.options_;
        if (listTemplateFilterOptions == null || listTemplateFilterOptions == ListTemplateFilterOptions.getDefaultInstance()) {
            this.options_ = value;
        } else {
            this.options_ = ListTemplateFilterOptions.newBuilder(this.options_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOptions() {
        this.options_ = null;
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

    @Override
    public String getSearch() {
        return this.search_;
    }

    @Override
    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    private void setSearch(String value) {
        value.getClass();
        this.search_ = value;
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    private void setSearchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.search_ = value.toStringUtf8();
    }

    public static ListTemplatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListTemplatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListTemplatesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order described by the schema string
                Object[] objects = {"pageToken_", "pageSize_", "options_", "search_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\t\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListTemplatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTemplatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ListTemplatesRequest listTemplatesRequest = new ListTemplatesRequest();
        DEFAULT_INSTANCE = listTemplatesRequest;
        GeneratedMessageLite.registerDefaultInstance(ListTemplatesRequest.class, listTemplatesRequest);
    }
}

package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchTemplatesResponse extends GeneratedMessageLite<SearchTemplatesResponse, SearchTemplatesResponse.Builder> implements SearchTemplatesResponseOrBuilder {
    private static final SearchTemplatesResponse DEFAULT_INSTANCE;
    private static volatile Parser<SearchTemplatesResponse> PARSER = null;
    private SearchTemplatesResults searchTemplatesResults_;

    private SearchTemplatesResponse() {
    }

    @Override
    public boolean hasSearchTemplatesResults() {
        return searchTemplatesResults_ != null;
    }

    @Override
    public SearchTemplatesResults getSearchTemplatesResults() {
        return searchTemplatesResults_ == null ? SearchTemplatesResults.getDefaultInstance() : searchTemplatesResults_;
    }

    private void setSearchTemplatesResults(SearchTemplatesResults value) {
        value.getClass();
        searchTemplatesResults_ = value;
    }

    public static SearchTemplatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTemplatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTemplatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTemplatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTemplatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTemplatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTemplatesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTemplatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTemplatesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTemplatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTemplatesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTemplatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchTemplatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchTemplatesResponse, Builder> implements SearchTemplatesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSearchTemplatesResults() {
            return instance.hasSearchTemplatesResults();
        }

        @Override
        public SearchTemplatesResults getSearchTemplatesResults() {
            return instance.getSearchTemplatesResults();
        }

        public Builder setSearchTemplatesResults(SearchTemplatesResults value) {
            copyOnWrite();
            instance.setSearchTemplatesResults(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTemplatesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The search's results, as the template repository reads them (field numbers in reading order; the tree holds no .proto for this message).
                java.lang.Object[] objects = new java.lang.Object[] {"searchTemplatesResults_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SearchTemplatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTemplatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchTemplatesResponse>(DEFAULT_INSTANCE);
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
        SearchTemplatesResponse defaultInstance = new SearchTemplatesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchTemplatesResponse.class, defaultInstance);
    }

    public static SearchTemplatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchTemplatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * The templates a public library search found, carried by SearchTemplatesResponse.
 */
public final class SearchTemplatesResults extends GeneratedMessageLite<SearchTemplatesResults, SearchTemplatesResults.Builder> implements SearchTemplatesResultsOrBuilder {
    private static final SearchTemplatesResults DEFAULT_INSTANCE;
    private static volatile Parser<SearchTemplatesResults> PARSER = null;
    private Internal.ProtobufList<TemplateMetadata> templateMetadataSearchResults_ = emptyProtobufList();

    private SearchTemplatesResults() {
    }

    @Override
    public List<TemplateMetadata> getTemplateMetadataSearchResultsList() {
        return templateMetadataSearchResults_;
    }

    @Override
    public int getTemplateMetadataSearchResultsCount() {
        return templateMetadataSearchResults_.size();
    }

    @Override
    public TemplateMetadata getTemplateMetadataSearchResults(int index) {
        return templateMetadataSearchResults_.get(index);
    }

    private void addTemplateMetadataSearchResults(TemplateMetadata value) {
        if (!templateMetadataSearchResults_.isModifiable()) {
            templateMetadataSearchResults_ = GeneratedMessageLite.mutableCopy(templateMetadataSearchResults_);
        }
        templateMetadataSearchResults_.add(value);
    }

    public static SearchTemplatesResults parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTemplatesResults parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTemplatesResults parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTemplatesResults parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTemplatesResults parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTemplatesResults parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTemplatesResults parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTemplatesResults parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTemplatesResults parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTemplatesResults parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTemplatesResults parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTemplatesResults parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchTemplatesResults prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchTemplatesResults, Builder> implements SearchTemplatesResultsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<TemplateMetadata> getTemplateMetadataSearchResultsList() {
            return Collections.unmodifiableList(instance.getTemplateMetadataSearchResultsList());
        }

        @Override
        public int getTemplateMetadataSearchResultsCount() {
            return instance.getTemplateMetadataSearchResultsCount();
        }

        @Override
        public TemplateMetadata getTemplateMetadataSearchResults(int index) {
            return instance.getTemplateMetadataSearchResults(index);
        }

        public Builder addTemplateMetadataSearchResults(TemplateMetadata value) {
            copyOnWrite();
            instance.addTemplateMetadataSearchResults(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTemplatesResults();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The metadata of each template a public library search found, as the template
                // repository reads them; the tree holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"templateMetadataSearchResults_", TemplateMetadata.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SearchTemplatesResults> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTemplatesResults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchTemplatesResults>(DEFAULT_INSTANCE);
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
        SearchTemplatesResults defaultInstance = new SearchTemplatesResults();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchTemplatesResults.class, defaultInstance);
    }

    public static SearchTemplatesResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchTemplatesResults> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

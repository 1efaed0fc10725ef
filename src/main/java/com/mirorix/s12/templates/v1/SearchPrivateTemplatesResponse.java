package com.mirorix.s12.templates.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class SearchPrivateTemplatesResponse extends GeneratedMessageLite<
        SearchPrivateTemplatesResponse, SearchPrivateTemplatesResponse.Builder> implements
        SearchPrivateTemplatesResponseOrBuilder {
    public static final int TEMPLATES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PrivateTemplate> templates_ =
            emptyProtobufList();

    @Override
    public List<PrivateTemplate> getTemplatesList() {
        return templates_;
    }

    public List<? extends PrivateTemplateOrBuilder>
    getTemplatesOrBuilderList() {
        return templates_;
    }

    @Override
    public int getTemplatesCount() {
        return templates_.size();
    }

    @Override
    public PrivateTemplate getTemplates(int index) {
        return templates_.get(index);
    }

    public PrivateTemplateOrBuilder getTemplatesOrBuilder(
            int index) {
        return templates_.get(index);
    }

    private void ensureTemplatesIsMutable() {
        Internal.ProtobufList<PrivateTemplate> tmp = templates_;
        if (!tmp.isModifiable()) {
            templates_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTemplates(
            int index, PrivateTemplate value) {
        value.getClass();
        ensureTemplatesIsMutable();
        templates_.set(index, value);
    }

    private void addTemplates(PrivateTemplate value) {
        value.getClass();
        ensureTemplatesIsMutable();
        templates_.add(value);
    }

    private void addTemplates(
            int index, PrivateTemplate value) {
        value.getClass();
        ensureTemplatesIsMutable();
        templates_.add(index, value);
    }

    private void addAllTemplates(
            Iterable<? extends PrivateTemplate> values) {
        ensureTemplatesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, templates_);
    }

    private void clearTemplates() {
        templates_ = emptyProtobufList();
    }

    private void removeTemplates(int index) {
        ensureTemplatesIsMutable();
        templates_.remove(index);
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
    private int totalCount_;
    /**
     * Identifies the total number of
     * templates that matched the request.
     *
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
        return totalCount_;
    }
    /**
     * Identifies the total number of
     * templates that matched the request.
     *
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {
        totalCount_ = value;
    }
    /**
     * <code>string next_page_token = 3;</code>
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }
    /**
     * <code>string next_page_token = 3;</code>
     * @return The bytes for nextPageToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
    /**
     * <code>string next_page_token = 3;</code>
     * @param value The nextPageToken to set.
     */
    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }
    /**
     * <code>string next_page_token = 3;</code>
     */
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    /**
     * <code>string next_page_token = 3;</code>
     * @param value The bytes for nextPageToken to set.
     */
    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();

    }

    private String nextPageToken_ = "";

    public static SearchPrivateTemplatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchPrivateTemplatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchPrivateTemplatesResponse, Builder> implements
            SearchPrivateTemplatesResponseOrBuilder {
        // Construct using
        // com.mirorix.s12.templates.v1.SearchPrivateTemplatesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<PrivateTemplate> getTemplatesList() {
            return Collections.unmodifiableList(
                    instance.getTemplatesList());
        }
        @Override
        public int getTemplatesCount() {
            return instance.getTemplatesCount();
        }
        @Override
        public PrivateTemplate getTemplates(int index) {
            return instance.getTemplates(index);
        }
        public Builder setTemplates(
                int index, PrivateTemplate value) {
            copyOnWrite();
            instance.setTemplates(index, value);
            return this;
        }
        public Builder setTemplates(
                int index, PrivateTemplate.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplates(index,
                    builderForValue.build());
            return this;
        }
        public Builder addTemplates(PrivateTemplate value) {
            copyOnWrite();
            instance.addTemplates(value);
            return this;
        }
        public Builder addTemplates(
                int index, PrivateTemplate value) {
            copyOnWrite();
            instance.addTemplates(index, value);
            return this;
        }
        public Builder addTemplates(
                PrivateTemplate.Builder builderForValue) {
            copyOnWrite();
            instance.addTemplates(builderForValue.build());
            return this;
        }
        public Builder addTemplates(
                int index, PrivateTemplate.Builder builderForValue) {
            copyOnWrite();
            instance.addTemplates(index, builderForValue.build());
            return this;
        }
        public Builder addAllTemplates(
                Iterable<? extends PrivateTemplate> values) {
            copyOnWrite();
            instance.addAllTemplates(values);
            return this;
        }
        public Builder removeTemplates(int index) {
            copyOnWrite();
            instance.removeTemplates(index);
            return this;
        }

        /**
         * Identifies the total number of
         * templates that matched the request.
         *
         * @return The totalCount.
         */
        @Override

        public int getTotalCount() {
            return instance.getTotalCount();
        }
        /**
         * Identifies the total number of
         * templates that matched the request.
         *
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }

        /**
         * <code>string next_page_token = 3;</code>
         * @return The nextPageToken.
         */
        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }
        /**
         * <code>string next_page_token = 3;</code>
         * @return The bytes for nextPageToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        /**
         * <code>string next_page_token = 3;</code>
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
         * <code>string next_page_token = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
        /**
         * <code>string next_page_token = 3;</code>
         * @param value The bytes for nextPageToken to set.
         * @return This builder for chaining.
         */
        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }

        public Builder clearTemplates() {
            copyOnWrite();
            instance.clearTemplates();
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }
    }

    private void clearTotalCount() {
        totalCount_ = 0;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchPrivateTemplatesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "templates_",
                        PrivateTemplate.class,
                        "totalCount_",
                        "nextPageToken_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
                                + "\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchPrivateTemplatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchPrivateTemplatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchPrivateTemplatesResponse>(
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

    private static final SearchPrivateTemplatesResponse DEFAULT_INSTANCE;

    static {
        SearchPrivateTemplatesResponse defaultInstance = new SearchPrivateTemplatesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchPrivateTemplatesResponse.class, defaultInstance);
    }

    private static volatile Parser<SearchPrivateTemplatesResponse> PARSER;

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;

    private SearchPrivateTemplatesResponse() {}

    public static SearchPrivateTemplatesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchPrivateTemplatesResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchPrivateTemplatesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchPrivateTemplatesResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchPrivateTemplatesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchPrivateTemplatesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchPrivateTemplatesResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchPrivateTemplatesResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchPrivateTemplatesResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchPrivateTemplatesResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchPrivateTemplatesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchPrivateTemplatesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchPrivateTemplatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


}

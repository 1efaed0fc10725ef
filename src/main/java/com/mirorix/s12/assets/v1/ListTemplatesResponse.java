package com.mirorix.s12.assets.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class ListTemplatesResponse extends GeneratedMessageLite<ListTemplatesResponse, ListTemplatesResponse.Builder> implements ListTemplatesResponseOrBuilder {
    private static final ListTemplatesResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListTemplatesResponse> PARSER = null;
    public static final int TEMPLATES_FIELD_NUMBER = 1;
    private String nextPageToken_ = "";
    private Internal.ProtobufList<Template> templates_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ListTemplatesResponse, Builder> implements ListTemplatesResponseOrBuilder {
        private Builder() {
            super(ListTemplatesResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<Template> getTemplatesList() {
            return Collections.unmodifiableList(this.instance.getTemplatesList());
        }

        @Override
        public int getTemplatesCount() {
            return this.instance.getTemplatesCount();
        }

        @Override
        public Template getTemplates(int index) {
            return this.instance.getTemplates(index);
        }

        public Builder setTemplates(int index, Template value) {
            copyOnWrite();
            this.instance.setTemplates(index, value);
            return this;
        }

        public Builder setTemplates(int index, Template.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTemplates(index, builderForValue.build());
            return this;
        }

        public Builder addTemplates(Template value) {
            copyOnWrite();
            this.instance.addTemplates(value);
            return this;
        }

        public Builder addTemplates(int index, Template value) {
            copyOnWrite();
            this.instance.addTemplates(index, value);
            return this;
        }

        public Builder addTemplates(Template.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTemplates(builderForValue.build());
            return this;
        }

        public Builder addTemplates(int index, Template.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTemplates(index, builderForValue.build());
            return this;
        }

        public Builder addAllTemplates(Iterable<? extends Template> values) {
            copyOnWrite();
            this.instance.addAllTemplates(values);
            return this;
        }

        public Builder clearTemplates() {
            copyOnWrite();
            this.instance.clearTemplates();
            return this;
        }

        public Builder removeTemplates(int index) {
            copyOnWrite();
            this.instance.removeTemplates(index);
            return this;
        }

        @Override
        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            return this.instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            this.instance.setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            this.instance.clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNextPageTokenBytes(value);
            return this;
        }
    }

    public static ListTemplatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTemplatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTemplatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTemplatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTemplatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListTemplatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListTemplatesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTemplatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTemplatesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTemplatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListTemplatesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListTemplatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListTemplatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ListTemplatesResponse() {
    }

    @Override
    public List<Template> getTemplatesList() {
        return this.templates_;
    }

    public List<? extends TemplateOrBuilder> getTemplatesOrBuilderList() {
        return this.templates_;
    }

    @Override
    public int getTemplatesCount() {
        return this.templates_.size();
    }

    @Override
    public Template getTemplates(int index) {
        return this.templates_.get(index);
    }

    public TemplateOrBuilder getTemplatesOrBuilder(int index) {
        return this.templates_.get(index);
    }

    private void ensureTemplatesIsMutable() {
        Internal.ProtobufList<Template> tmp = this.templates_;
        if (!tmp.isModifiable()) {
            this.templates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTemplates(int index, Template value) {
        value.getClass();
        ensureTemplatesIsMutable();
        this.templates_.set(index, value);
    }

    private void addTemplates(Template value) {
        value.getClass();
        ensureTemplatesIsMutable();
        this.templates_.add(value);
    }

    private void addTemplates(int index, Template value) {
        value.getClass();
        ensureTemplatesIsMutable();
        this.templates_.add(index, value);
    }

    private void addAllTemplates(Iterable<? extends Template> values) {
        ensureTemplatesIsMutable();
        AbstractMessageLite.addAll(values, this.templates_);
    }

    private void clearTemplates() {
        this.templates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTemplates(int index) {
        ensureTemplatesIsMutable();
        this.templates_.remove(index);
    }

    @Override
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    public static ListTemplatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListTemplatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListTemplatesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and repeated element types in the order described by the schema string
                Object[] objects = {"templates_", Template.class, "nextPageToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListTemplatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListTemplatesResponse.class) {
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
        ListTemplatesResponse listTemplatesResponse = new ListTemplatesResponse();
        DEFAULT_INSTANCE = listTemplatesResponse;
        GeneratedMessageLite.registerDefaultInstance(ListTemplatesResponse.class, listTemplatesResponse);
    }
}

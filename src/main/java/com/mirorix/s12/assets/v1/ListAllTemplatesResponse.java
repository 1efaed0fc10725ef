package com.mirorix.s12.assets.v1;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ListAllTemplatesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListAllTemplatesResponse, ListAllTemplatesResponse.Builder> implements
        ListAllTemplatesResponseOrBuilder {
    private ListAllTemplatesResponse() {
        templates_ = emptyProtobufList();
        nextPageToken_ = "";
    }
    public static final int TEMPLATES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Template> templates_;
    @Override
    public java.util.List<Template> getTemplatesList() {
        return templates_;
    }
    public java.util.List<? extends TemplateOrBuilder>
    getTemplatesOrBuilderList() {
        return templates_;
    }
    @Override
    public int getTemplatesCount() {
        return templates_.size();
    }
    @Override
    public Template getTemplates(int index) {
        return templates_.get(index);
    }
    public TemplateOrBuilder getTemplatesOrBuilder(
            int index) {
        return templates_.get(index);
    }
    private void ensureTemplatesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Template> tmp = templates_;
        if (!tmp.isModifiable()) {
            templates_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTemplates(
            int index, Template value) {
        value.getClass();
        ensureTemplatesIsMutable();
        templates_.set(index, value);
    }
    private void addTemplates(Template value) {
        value.getClass();
        ensureTemplatesIsMutable();
        templates_.add(value);
    }
    private void addTemplates(
            int index, Template value) {
        value.getClass();
        ensureTemplatesIsMutable();
        templates_.add(index, value);
    }
    private void addAllTemplates(
            Iterable<? extends Template> values) {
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

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;
    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }
    @Override
    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    public static ListAllTemplatesResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAllTemplatesResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAllTemplatesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAllTemplatesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAllTemplatesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListAllTemplatesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAllTemplatesResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAllTemplatesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAllTemplatesResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListAllTemplatesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAllTemplatesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListAllTemplatesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListAllTemplatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListAllTemplatesResponse, Builder> implements
            ListAllTemplatesResponseOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.ListAllTemplatesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<Template> getTemplatesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTemplatesList());
        }
        @Override
        public int getTemplatesCount() {
            return instance.getTemplatesCount();
        }
        @Override
        public Template getTemplates(int index) {
            return instance.getTemplates(index);
        }
        public Builder setTemplates(
                int index, Template value) {
            copyOnWrite();
            instance.setTemplates(index, value);
            return this;
        }
        public Builder setTemplates(
                int index, Template.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplates(index, builderForValue.build());
            return this;
        }
        public Builder addTemplates(Template value) {
            copyOnWrite();
            instance.addTemplates(value);
            return this;
        }
        public Builder addTemplates(
                int index, Template value) {
            copyOnWrite();
            instance.addTemplates(index, value);
            return this;
        }
        public Builder addTemplates(
                Template.Builder builderForValue) {
            copyOnWrite();
            instance.addTemplates(builderForValue.build());
            return this;
        }
        public Builder addTemplates(
                int index, Template.Builder builderForValue) {
            copyOnWrite();
            instance.addTemplates(index, builderForValue.build());
            return this;
        }
        public Builder addAllTemplates(
                Iterable<? extends Template> values) {
            copyOnWrite();
            instance.addAllTemplates(values);
            return this;
        }
        public Builder clearTemplates() {
            copyOnWrite();
            instance.clearTemplates();
            return this;
        }
        public Builder removeTemplates(int index) {
            copyOnWrite();
            instance.removeTemplates(index);
            return this;
        }

        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }
        @Override
        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAllTemplatesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "templates_",
                        Template.class,
                        "nextPageToken_",
                };
                // Field layout descriptor read by the protobuf lite runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListAllTemplatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAllTemplatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAllTemplatesResponse>(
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


    private static final ListAllTemplatesResponse DEFAULT_INSTANCE;
    static {
        ListAllTemplatesResponse defaultInstance = new ListAllTemplatesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListAllTemplatesResponse.class, defaultInstance);
    }

    public static ListAllTemplatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListAllTemplatesResponse> PARSER;

    public static com.google.protobuf.Parser<ListAllTemplatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.common;

import com.google.protobuf.GeneratedMessageLite;

public final class ListItem extends
        GeneratedMessageLite<ListItem, ListItem.Builder> implements
        ListItemOrBuilder {

    private ListItem() {
        content_ = emptyProtobufList();
    }

    public static final int CONTENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<DocumentType> content_;

    @Override
    public java.util.List<DocumentType> getContentList() {
        return content_;
    }

    public java.util.List<? extends DocumentTypeOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }

    @Override
    public int getContentCount() {
        return content_.size();
    }

    @Override
    public DocumentType getContent(int index) {
        return content_.get(index);
    }

    public DocumentTypeOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }

    private void ensureContentIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DocumentType> tmp = content_;
        if (!tmp.isModifiable()) {
            content_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContent(
            int index, DocumentType value) {
        value.getClass();
        ensureContentIsMutable();
        content_.set(index, value);
    }

    private void addContent(DocumentType value) {
        value.getClass();
        ensureContentIsMutable();
        content_.add(value);
    }

    private void addContent(
            int index, DocumentType value) {
        value.getClass();
        ensureContentIsMutable();
        content_.add(index, value);
    }

    private void addAllContent(
            Iterable<? extends DocumentType> values) {
        ensureContentIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, content_);
    }

    private void clearContent() {
        content_ = emptyProtobufList();
    }

    private void removeContent(int index) {
        ensureContentIsMutable();
        content_.remove(index);
    }

    public static ListItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListItem parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListItem, Builder> implements
            ListItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<DocumentType> getContentList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContentList());
        }
        @Override
        public int getContentCount() {
            return instance.getContentCount();
        }
        @Override
        public DocumentType getContent(int index) {
            return instance.getContent(index);
        }
        public Builder setContent(
                int index, DocumentType value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        public Builder setContent(
                int index, DocumentType.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue.build());
            return this;
        }
        public Builder addContent(DocumentType value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        public Builder addContent(
                int index, DocumentType value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        public Builder addContent(
                DocumentType.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue.build());
            return this;
        }
        public Builder addContent(
                int index, DocumentType.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue.build());
            return this;
        }
        public Builder addAllContent(
                Iterable<? extends DocumentType> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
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
                return new ListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Schema of the single repeated message field "content_".
                Object[] objects = new Object[] {
                        "content_",
                        DocumentType.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ListItem>(
                                                    DEFAULT_INSTANCE);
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


    private static final ListItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListItem();
        GeneratedMessageLite.registerDefaultInstance(
                ListItem.class, DEFAULT_INSTANCE);
    }

    public static ListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListItem> PARSER;

    public static com.google.protobuf.Parser<ListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MultiSectionLayout extends GeneratedMessageLite<MultiSectionLayout, MultiSectionLayout.Builder> implements MultiSectionLayoutOrBuilder {
    private static final MultiSectionLayout DEFAULT_INSTANCE;
    private static volatile Parser<MultiSectionLayout> PARSER = null;

    private MultiSectionLayout() {
    }

    // The .proto schema is not in the tree, so these field numbers are this file's own.
    public static final int CONTENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SectionDef> content_ = emptyProtobufList();

    public java.util.List<SectionDef> getContentList() {
        return content_;
    }

    public int getContentCount() {
        return content_.size();
    }

    public SectionDef getContent(int index) {
        return content_.get(index);
    }

    private void addContent(SectionDef value) {
        value.getClass();
        if (!content_.isModifiable()) {
            content_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
        }
        content_.add(value);
    }

    public static MultiSectionLayout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiSectionLayout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiSectionLayout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiSectionLayout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiSectionLayout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiSectionLayout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiSectionLayout parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiSectionLayout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiSectionLayout parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiSectionLayout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiSectionLayout parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiSectionLayout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MultiSectionLayout prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MultiSectionLayout, Builder> implements MultiSectionLayoutOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<SectionDef> getContentList() {
            return java.util.Collections.unmodifiableList(instance.getContentList());
        }

        public int getContentCount() {
            return instance.getContentCount();
        }

        public Builder addContent(SectionDef value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MultiSectionLayout();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "content_",
                    SectionDef.class,
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MultiSectionLayout> parser = PARSER;
                if (parser == null) {
                    synchronized (MultiSectionLayout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MultiSectionLayout>(DEFAULT_INSTANCE);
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
        MultiSectionLayout defaultInstance = new MultiSectionLayout();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MultiSectionLayout.class, defaultInstance);
    }

    public static MultiSectionLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MultiSectionLayout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

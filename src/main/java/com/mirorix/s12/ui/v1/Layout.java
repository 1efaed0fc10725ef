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

public final class Layout extends GeneratedMessageLite<Layout, Layout.Builder> implements LayoutOrBuilder {
    private static final Layout DEFAULT_INSTANCE;
    private static volatile Parser<Layout> PARSER = null;

    private Layout() {
    }

    // The screen's layout for compact and for wide windows. The .proto schema is not in the tree, so
    // these field numbers are this file's own.
    public static final int COMPACT_FIELD_NUMBER = 1;
    private LayoutDef compact_;
    public static final int WIDE_FIELD_NUMBER = 2;
    private LayoutDef wide_;

    /**
     * <code>.mirorix.s12.ui.v1.LayoutDef compact = 1;</code>
     */
    public boolean hasCompact() {
        return compact_ != null;
    }

    public LayoutDef getCompact() {
        return compact_ == null ? LayoutDef.getDefaultInstance() : compact_;
    }

    private void setCompact(LayoutDef value) {
        value.getClass();
        compact_ = value;
    }

    /**
     * <code>.mirorix.s12.ui.v1.LayoutDef wide = 2;</code>
     */
    public boolean hasWide() {
        return wide_ != null;
    }

    public LayoutDef getWide() {
        return wide_ == null ? LayoutDef.getDefaultInstance() : wide_;
    }

    private void setWide(LayoutDef value) {
        value.getClass();
        wide_ = value;
    }

    public static Layout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Layout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Layout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Layout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Layout parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Layout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layout parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Layout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Layout parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Layout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Layout prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Layout, Builder> implements LayoutOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasCompact() {
            return instance.hasCompact();
        }

        public LayoutDef getCompact() {
            return instance.getCompact();
        }

        public Builder setCompact(LayoutDef value) {
            copyOnWrite();
            instance.setCompact(value);
            return this;
        }

        public boolean hasWide() {
            return instance.hasWide();
        }

        public LayoutDef getWide() {
            return instance.getWide();
        }

        public Builder setWide(LayoutDef value) {
            copyOnWrite();
            instance.setWide(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Layout();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "compact_",
                    "wide_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Layout> parser = PARSER;
                if (parser == null) {
                    synchronized (Layout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Layout>(DEFAULT_INSTANCE);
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
        Layout defaultInstance = new Layout();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Layout.class, defaultInstance);
    }

    public static Layout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Layout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class Badge extends GeneratedMessageLite<Badge, Badge.Builder> implements BadgeOrBuilder {
    private static final Badge DEFAULT_INSTANCE;
    private static volatile Parser<Badge> PARSER = null;

    private Badge() {
        text_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    @java.lang.Override
    public java.lang.String getText() {
        return text_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(java.lang.String value) {
        value.getClass();
        text_ = value;
    }
    public static final int VARIANT_FIELD_NUMBER = 2;
    private int variant_;
    @java.lang.Override
    public int getVariantValue() {
        return variant_;
    }
    @java.lang.Override
    public BadgeVariant getVariant() {
        BadgeVariant result = BadgeVariant.forNumber(variant_);
        return result == null ? BadgeVariant.UNRECOGNIZED : result;
    }
    private void setVariantValue(int value) {
        variant_ = value;
    }
    private void setVariant(BadgeVariant value) {
        variant_ = value.getNumber();
    }
    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;
    @java.lang.Override
    public int getSizeValue() {
        return size_;
    }
    @java.lang.Override
    public BadgeSize getSize() {
        BadgeSize result = BadgeSize.forNumber(size_);
        return result == null ? BadgeSize.UNRECOGNIZED : result;
    }
    private void setSizeValue(int value) {
        size_ = value;
    }
    private void setSize(BadgeSize value) {
        size_ = value.getNumber();
    }

    public static Badge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Badge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Badge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Badge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Badge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Badge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Badge parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Badge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Badge parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Badge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Badge parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Badge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Badge prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Badge, Builder> implements BadgeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getText() {
            return instance.getText();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getTextBytes() {
            return instance.getTextBytes();
        }
        public Builder setText(java.lang.String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        @java.lang.Override
        public int getVariantValue() {
            return instance.getVariantValue();
        }
        @java.lang.Override
        public BadgeVariant getVariant() {
            return instance.getVariant();
        }
        public Builder setVariantValue(int value) {
            copyOnWrite();
            instance.setVariantValue(value);
            return this;
        }
        public Builder setVariant(BadgeVariant value) {
            copyOnWrite();
            instance.setVariant(value);
            return this;
        }
        @java.lang.Override
        public int getSizeValue() {
            return instance.getSizeValue();
        }
        @java.lang.Override
        public BadgeSize getSize() {
            return instance.getSize();
        }
        public Builder setSizeValue(int value) {
            copyOnWrite();
            instance.setSizeValue(value);
            return this;
        }
        public Builder setSize(BadgeSize value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Badge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "text_",
                    "variant_",
                    "size_",
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Badge> parser = PARSER;
                if (parser == null) {
                    synchronized (Badge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Badge>(DEFAULT_INSTANCE);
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
        Badge defaultInstance = new Badge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Badge.class, defaultInstance);
    }

    public static Badge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Badge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.featureflags.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EvalIntFlagResponse extends GeneratedMessageLite<EvalIntFlagResponse, EvalIntFlagResponse.Builder> implements EvalIntFlagResponseOrBuilder {
    private static final EvalIntFlagResponse DEFAULT_INSTANCE = new EvalIntFlagResponse();
    public static final int META_FIELD_NUMBER = 2;
    private EvalMetadata meta_;

    private static volatile Parser<EvalIntFlagResponse> PARSER;

    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EvalIntFlagResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvalIntFlagResponse, Builder> implements EvalIntFlagResponseOrBuilder {
        public Builder setMeta(EvalMetadata.Builder builder) {
            copyOnWrite();
            this.instance.setMeta(builder.build());
            return this;
        }

        private Builder() {
            super(EvalIntFlagResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getValue() {
            return this.instance.getValue();
        }

        public Builder setValue(int value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        @Override
        public boolean hasMeta() {
            return this.instance.hasMeta();
        }

        @Override
        public EvalMetadata getMeta() {
            return this.instance.getMeta();
        }

        public Builder setMeta(EvalMetadata value) {
            copyOnWrite();
            this.instance.setMeta(value);
            return this;
        }

        public Builder mergeMeta(EvalMetadata value) {
            copyOnWrite();
            this.instance.mergeMeta(value);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            this.instance.clearMeta();
            return this;
        }
    }

    private void clearMeta() {
        this.meta_ = null;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static EvalIntFlagResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeta(EvalMetadata value) {
        value.getClass();
        EvalMetadata evalMetadata = this.meta_;
        if (evalMetadata == null || evalMetadata == EvalMetadata.getDefaultInstance()) {
            this.meta_ = value;
        } else {
            this.meta_ = EvalMetadata.newBuilder(this.meta_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvalIntFlagResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvalIntFlagResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvalIntFlagResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvalIntFlagResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvalIntFlagResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvalIntFlagResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvalIntFlagResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvalIntFlagResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvalIntFlagResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvalIntFlagResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvalIntFlagResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvalIntFlagResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvalIntFlagResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EvalIntFlagResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private EvalIntFlagResponse() {
    }

    @Override
    public int getValue() {
        return this.value_;
    }

    private void setValue(int value) {
        this.value_ = value;
    }

    @Override
    public boolean hasMeta() {
        return this.meta_ != null;
    }

    @Override
    public EvalMetadata getMeta() {
        EvalMetadata evalMetadata = this.meta_;
        return evalMetadata == null ? EvalMetadata.getDefaultInstance() : evalMetadata;
    }

    private void setMeta(EvalMetadata value) {
        value.getClass();
        this.meta_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvalIntFlagResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"value_", "meta_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvalIntFlagResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EvalIntFlagResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

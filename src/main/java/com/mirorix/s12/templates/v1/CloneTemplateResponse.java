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
import java.util.Objects;

public final class CloneTemplateResponse extends GeneratedMessageLite<CloneTemplateResponse, CloneTemplateResponse.Builder> implements CloneTemplateResponseOrBuilder {
    private static final CloneTemplateResponse DEFAULT_INSTANCE;
    private static volatile Parser<CloneTemplateResponse> PARSER;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private String templateId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CloneTemplateResponse, Builder> implements CloneTemplateResponseOrBuilder {
        private Builder() {
            super(CloneTemplateResponse.DEFAULT_INSTANCE);
        }

        public Builder clearTemplateId() {
            copyOnWrite();
            this.instance.clearTemplateId();
            return this;
        }

        @Override
        public String getTemplateId() {
            return this.instance.getTemplateId();
        }

        @Override
        public ByteString getTemplateIdBytes() {
            return this.instance.getTemplateIdBytes();
        }

        public Builder setTemplateId(String value) {
            copyOnWrite();
            this.instance.setTemplateId(value);
            return this;
        }

        public Builder setTemplateIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTemplateIdBytes(value);
            return this;
        }
    }

    static {
        CloneTemplateResponse cloneTemplateResponse = new CloneTemplateResponse();
        DEFAULT_INSTANCE = cloneTemplateResponse;
        GeneratedMessageLite.registerDefaultInstance(CloneTemplateResponse.class, cloneTemplateResponse);
    }

    private CloneTemplateResponse() {
    }

    private void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    public static CloneTemplateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CloneTemplateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CloneTemplateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CloneTemplateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloneTemplateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloneTemplateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloneTemplateResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloneTemplateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloneTemplateResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloneTemplateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloneTemplateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloneTemplateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloneTemplateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloneTemplateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CloneTemplateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTemplateId(String value) {
        Objects.requireNonNull(value);
        this.templateId_ = value;
    }

    private void setTemplateIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.templateId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CloneTemplateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"templateId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloneTemplateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CloneTemplateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getTemplateId() {
        return this.templateId_;
    }

    @Override
    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }
}

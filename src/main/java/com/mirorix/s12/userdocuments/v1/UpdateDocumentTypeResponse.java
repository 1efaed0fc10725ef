package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.mirorix.s12.typefield.v1.Type;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateDocumentTypeResponse extends GeneratedMessageLite<UpdateDocumentTypeResponse, UpdateDocumentTypeResponse.Builder> implements UpdateDocumentTypeResponseOrBuilder {
    public static final int DOCUMENT_TYPE_FIELD_NUMBER = 2;
    private static final UpdateDocumentTypeResponse DEFAULT_INSTANCE = new UpdateDocumentTypeResponse();
    private static volatile Parser<UpdateDocumentTypeResponse> PARSER;
    private Type documentType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateDocumentTypeResponse.class, DEFAULT_INSTANCE);
    }

    private UpdateDocumentTypeResponse() {
    }

    @Override
    public Type getDocumentType() {
        Type type = this.documentType_;
        return type == null ? Type.getDefaultInstance() : type;
    }

    private void setDocumentType(Type value) {
        value.getClass();
        this.documentType_ = value;
    }

    @Override
    public boolean hasDocumentType() {
        return this.documentType_ != null;
    }

    private void clearDocumentType() {
        this.documentType_ = null;
    }

    private void mergeDocumentType(Type value) {
        value.getClass();
        Type type = this.documentType_;
        if (type == null || type == Type.getDefaultInstance()) {
            this.documentType_ = value;
        } else {
            this.documentType_ = Type.newBuilder(this.documentType_).mergeFrom(value).buildPartial();
        }
    }

    public static UpdateDocumentTypeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDocumentTypeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDocumentTypeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDocumentTypeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDocumentTypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateDocumentTypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateDocumentTypeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateDocumentTypeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateDocumentTypeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateDocumentTypeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateDocumentTypeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateDocumentTypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateDocumentTypeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateDocumentTypeResponse, Builder> implements UpdateDocumentTypeResponseOrBuilder {
        private Builder() {
            super(UpdateDocumentTypeResponse.DEFAULT_INSTANCE);
        }

        @Override
        public Type getDocumentType() {
            return this.instance.getDocumentType();
        }

        public Builder setDocumentType(Type value) {
            copyOnWrite();
            this.instance.setDocumentType(value);
            return this;
        }

        public Builder setDocumentType(Type.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDocumentType(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasDocumentType() {
            return this.instance.hasDocumentType();
        }

        public Builder clearDocumentType() {
            copyOnWrite();
            this.instance.clearDocumentType();
            return this;
        }

        public Builder mergeDocumentType(Type value) {
            copyOnWrite();
            this.instance.mergeDocumentType(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateDocumentTypeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t", new Object[]{"documentType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateDocumentTypeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateDocumentTypeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<UpdateDocumentTypeResponse> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    public static UpdateDocumentTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateDocumentTypeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClearDrawingRequest extends GeneratedMessageLite<ClearDrawingRequest, ClearDrawingRequest.Builder> implements ClearDrawingRequestOrBuilder {
    public static final int METADATA_FIELD_NUMBER = 1;
    private static final ClearDrawingRequest DEFAULT_INSTANCE = new ClearDrawingRequest();
    private static volatile Parser<ClearDrawingRequest> PARSER = null;
    private AnswerMetadata metadata_;

    private ClearDrawingRequest() {
    }

    public static Parser<ClearDrawingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.mirorix.s12.inspections.v1.ClearDrawingRequestOrBuilder
    public AnswerMetadata getMetadata() {
        AnswerMetadata answerMetadata = this.metadata_;
        return answerMetadata == null ? AnswerMetadata.getDefaultInstance() : answerMetadata;
    }

    @Override // com.mirorix.s12.inspections.v1.ClearDrawingRequestOrBuilder
    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClearDrawingRequest, Builder> implements ClearDrawingRequestOrBuilder {
        public Builder setMetadata(AnswerMetadata value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        private Builder() {
            super(ClearDrawingRequest.DEFAULT_INSTANCE);
        }

        public Builder setMetadata(AnswerMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }

        @Override // com.mirorix.s12.inspections.v1.ClearDrawingRequestOrBuilder
        public AnswerMetadata getMetadata() {
            return this.instance.getMetadata();
        }

        @Override // com.mirorix.s12.inspections.v1.ClearDrawingRequestOrBuilder
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        public Builder mergeMetadata(AnswerMetadata value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClearDrawingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"metadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClearDrawingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClearDrawingRequest.class) {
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

    private void setMetadata(AnswerMetadata value) {
        value.getClass();
        this.metadata_ = value;
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    public static ClearDrawingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMetadata(AnswerMetadata value) {
        value.getClass();
        AnswerMetadata answerMetadata = this.metadata_;
        if (answerMetadata == null || answerMetadata == AnswerMetadata.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = AnswerMetadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
    }

    public static ClearDrawingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearDrawingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearDrawingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearDrawingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearDrawingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearDrawingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearDrawingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearDrawingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearDrawingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearDrawingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearDrawingRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearDrawingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClearDrawingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClearDrawingRequest.class, DEFAULT_INSTANCE);
    }
}

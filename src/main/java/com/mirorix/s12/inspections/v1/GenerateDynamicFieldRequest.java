package com.mirorix.s12.inspections.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenerateDynamicFieldRequest extends GeneratedMessageLite<GenerateDynamicFieldRequest, GenerateDynamicFieldRequest.Builder> implements GenerateDynamicFieldRequestOrBuilder {
    private static final GenerateDynamicFieldRequest DEFAULT_INSTANCE;
    public static final int METADATA_FIELD_NUMBER = 1;
    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GenerateDynamicFieldRequest> PARSER;
    private AnswerMetadata metadata_;
    private String parentId_ = "";

    private GenerateDynamicFieldRequest() {
    }

    public static GenerateDynamicFieldRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GenerateDynamicFieldRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ", new Object[]{"metadata_", "parentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GenerateDynamicFieldRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GenerateDynamicFieldRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GenerateDynamicFieldRequest, Builder> implements GenerateDynamicFieldRequestOrBuilder {
        private Builder() {
            super(GenerateDynamicFieldRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override
        public AnswerMetadata getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(AnswerMetadata value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(AnswerMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(AnswerMetadata value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }

        @Override
        public String getParentId() {
            return this.instance.getParentId();
        }

        @Override
        public ByteString getParentIdBytes() {
            return this.instance.getParentIdBytes();
        }

        public Builder setParentId(String value) {
            copyOnWrite();
            this.instance.setParentId(value);
            return this;
        }

        public Builder clearParentId() {
            copyOnWrite();
            this.instance.clearParentId();
            return this;
        }

        public Builder setParentIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setParentIdBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GenerateDynamicFieldRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    @Override
    public AnswerMetadata getMetadata() {
        AnswerMetadata answerMetadata = this.metadata_;
        return answerMetadata == null ? AnswerMetadata.getDefaultInstance() : answerMetadata;
    }

    private void setMetadata(AnswerMetadata value) {
        value.getClass();
        this.metadata_ = value;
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

    private void clearMetadata() {
        this.metadata_ = null;
    }

    @Override
    public String getParentId() {
        return this.parentId_;
    }

    @Override
    public ByteString getParentIdBytes() {
        return ByteString.copyFromUtf8(this.parentId_);
    }

    private void setParentId(String value) {
        value.getClass();
        this.parentId_ = value;
    }

    private void clearParentId() {
        this.parentId_ = getDefaultInstance().getParentId();
    }

    private void setParentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.parentId_ = value.toStringUtf8();
    }

    public static GenerateDynamicFieldRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateDynamicFieldRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateDynamicFieldRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateDynamicFieldRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateDynamicFieldRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenerateDynamicFieldRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenerateDynamicFieldRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateDynamicFieldRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateDynamicFieldRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateDynamicFieldRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenerateDynamicFieldRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenerateDynamicFieldRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GenerateDynamicFieldRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GenerateDynamicFieldRequest generateDynamicFieldRequest = new GenerateDynamicFieldRequest();
        DEFAULT_INSTANCE = generateDynamicFieldRequest;
        GeneratedMessageLite.registerDefaultInstance(GenerateDynamicFieldRequest.class, generateDynamicFieldRequest);
    }
}

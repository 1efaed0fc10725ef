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

public final class AnswerCheckboxRequest extends GeneratedMessageLite<AnswerCheckboxRequest, AnswerCheckboxRequest.Builder> implements AnswerCheckboxRequestOrBuilder {
    private static final AnswerCheckboxRequest DEFAULT_INSTANCE;
    public static final int METADATA_FIELD_NUMBER = 1;
    private static volatile Parser<AnswerCheckboxRequest> PARSER = null;
    public static final int SELECTED_FIELD_NUMBER = 2;
    private AnswerMetadata metadata_;
    private boolean selected_;

    private AnswerCheckboxRequest() {
    }

    @Override // com.mirorix.s12.inspections.v1.AnswerCheckboxRequestOrBuilder
    public boolean getSelected() {
        return this.selected_;
    }

    private void setSelected(boolean value) {
        this.selected_ = value;
    }

    private void clearSelected() {
        this.selected_ = false;
    }

    @Override // com.mirorix.s12.inspections.v1.AnswerCheckboxRequestOrBuilder
    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    @Override // com.mirorix.s12.inspections.v1.AnswerCheckboxRequestOrBuilder
    public AnswerMetadata getMetadata() {
        AnswerMetadata answerMetadata = this.metadata_;
        return answerMetadata == null ? AnswerMetadata.getDefaultInstance() : answerMetadata;
    }

    private void setMetadata(AnswerMetadata value) {
        value.getClass();
        this.metadata_ = value;
    }

    private void clearMetadata() {
        this.metadata_ = null;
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

    public static AnswerCheckboxRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnswerCheckboxRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerCheckboxRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnswerCheckboxRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerCheckboxRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnswerCheckboxRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerCheckboxRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnswerCheckboxRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnswerCheckboxRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnswerCheckboxRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnswerCheckboxRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnswerCheckboxRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnswerCheckboxRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnswerCheckboxRequest, Builder> implements AnswerCheckboxRequestOrBuilder {
        private Builder() {
            super(AnswerCheckboxRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.inspections.v1.AnswerCheckboxRequestOrBuilder
        public boolean getSelected() {
            return this.instance.getSelected();
        }

        public Builder setSelected(boolean value) {
            copyOnWrite();
            this.instance.setSelected(value);
            return this;
        }

        public Builder clearSelected() {
            copyOnWrite();
            this.instance.clearSelected();
            return this;
        }

        @Override // com.mirorix.s12.inspections.v1.AnswerCheckboxRequestOrBuilder
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override // com.mirorix.s12.inspections.v1.AnswerCheckboxRequestOrBuilder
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

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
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
                return new AnswerCheckboxRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"metadata_", "selected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnswerCheckboxRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnswerCheckboxRequest.class) {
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

    static {
        AnswerCheckboxRequest defaultInstance = new AnswerCheckboxRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnswerCheckboxRequest.class, defaultInstance);
    }

    public static AnswerCheckboxRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnswerCheckboxRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

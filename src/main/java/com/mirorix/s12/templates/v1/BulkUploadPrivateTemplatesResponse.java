package com.mirorix.s12.templates.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BulkUploadPrivateTemplatesResponse extends GeneratedMessageLite<BulkUploadPrivateTemplatesResponse, BulkUploadPrivateTemplatesResponse.Builder> implements BulkUploadPrivateTemplatesResponseOrBuilder {
    private static final BulkUploadPrivateTemplatesResponse DEFAULT_INSTANCE;
    private static volatile Parser<BulkUploadPrivateTemplatesResponse> PARSER = null;
    public static final int UPLOAD_TEMPLATE_RESPONSES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UploadPrivateTemplateResponse> uploadTemplateResponses_ = emptyProtobufList();

    private BulkUploadPrivateTemplatesResponse() {
    }

    public List<UploadPrivateTemplateResponse> getUploadTemplateResponsesList() {
        return this.uploadTemplateResponses_;
    }

    public List<? extends UploadPrivateTemplateResponseOrBuilder> getUploadTemplateResponsesOrBuilderList() {
        return this.uploadTemplateResponses_;
    }

    public int getUploadTemplateResponsesCount() {
        return this.uploadTemplateResponses_.size();
    }

    public UploadPrivateTemplateResponse getUploadTemplateResponses(int index) {
        return this.uploadTemplateResponses_.get(index);
    }

    public UploadPrivateTemplateResponseOrBuilder getUploadTemplateResponsesOrBuilder(int index) {
        return this.uploadTemplateResponses_.get(index);
    }

    private void ensureUploadTemplateResponsesIsMutable() {
        Internal.ProtobufList<UploadPrivateTemplateResponse> tmp = this.uploadTemplateResponses_;
        if (!tmp.isModifiable()) {
            this.uploadTemplateResponses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUploadTemplateResponses(int index, UploadPrivateTemplateResponse value) {
        value.getClass();
        ensureUploadTemplateResponsesIsMutable();
        this.uploadTemplateResponses_.set(index, value);
    }

    private void addUploadTemplateResponses(UploadPrivateTemplateResponse value) {
        value.getClass();
        ensureUploadTemplateResponsesIsMutable();
        this.uploadTemplateResponses_.add(value);
    }

    private void addUploadTemplateResponses(int index, UploadPrivateTemplateResponse value) {
        value.getClass();
        ensureUploadTemplateResponsesIsMutable();
        this.uploadTemplateResponses_.add(index, value);
    }

    private void addAllUploadTemplateResponses(Iterable<? extends UploadPrivateTemplateResponse> values) {
        ensureUploadTemplateResponsesIsMutable();
        AbstractMessageLite.addAll(values, this.uploadTemplateResponses_);
    }

    private void clearUploadTemplateResponses() {
        this.uploadTemplateResponses_ = emptyProtobufList();
    }

    private void removeUploadTemplateResponses(int index) {
        ensureUploadTemplateResponsesIsMutable();
        this.uploadTemplateResponses_.remove(index);
    }

    public static BulkUploadPrivateTemplatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkUploadPrivateTemplatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkUploadPrivateTemplatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkUploadPrivateTemplatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkUploadPrivateTemplatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkUploadPrivateTemplatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkUploadPrivateTemplatesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkUploadPrivateTemplatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkUploadPrivateTemplatesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkUploadPrivateTemplatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkUploadPrivateTemplatesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkUploadPrivateTemplatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkUploadPrivateTemplatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkUploadPrivateTemplatesResponse, Builder> implements BulkUploadPrivateTemplatesResponseOrBuilder {
        private Builder() {
            super(BulkUploadPrivateTemplatesResponse.DEFAULT_INSTANCE);
        }

        public List<UploadPrivateTemplateResponse> getUploadTemplateResponsesList() {
            return Collections.unmodifiableList(this.instance.getUploadTemplateResponsesList());
        }

        public int getUploadTemplateResponsesCount() {
            return this.instance.getUploadTemplateResponsesCount();
        }

        public UploadPrivateTemplateResponse getUploadTemplateResponses(int index) {
            return this.instance.getUploadTemplateResponses(index);
        }

        public Builder setUploadTemplateResponses(int index, UploadPrivateTemplateResponse value) {
            copyOnWrite();
            this.instance.setUploadTemplateResponses(index, value);
            return this;
        }

        public Builder setUploadTemplateResponses(int index, UploadPrivateTemplateResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUploadTemplateResponses(index, builderForValue.build());
            return this;
        }

        public Builder addUploadTemplateResponses(UploadPrivateTemplateResponse value) {
            copyOnWrite();
            this.instance.addUploadTemplateResponses(value);
            return this;
        }

        public Builder addUploadTemplateResponses(int index, UploadPrivateTemplateResponse value) {
            copyOnWrite();
            this.instance.addUploadTemplateResponses(index, value);
            return this;
        }

        public Builder addUploadTemplateResponses(UploadPrivateTemplateResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUploadTemplateResponses(builderForValue.build());
            return this;
        }

        public Builder addUploadTemplateResponses(int index, UploadPrivateTemplateResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUploadTemplateResponses(index, builderForValue.build());
            return this;
        }

        public Builder addAllUploadTemplateResponses(Iterable<? extends UploadPrivateTemplateResponse> values) {
            copyOnWrite();
            this.instance.addAllUploadTemplateResponses(values);
            return this;
        }

        public Builder clearUploadTemplateResponses() {
            copyOnWrite();
            this.instance.clearUploadTemplateResponses();
            return this;
        }

        public Builder removeUploadTemplateResponses(int index) {
            copyOnWrite();
            this.instance.removeUploadTemplateResponses(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkUploadPrivateTemplatesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"uploadTemplateResponses_", UploadPrivateTemplateResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkUploadPrivateTemplatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkUploadPrivateTemplatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<BulkUploadPrivateTemplatesResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        BulkUploadPrivateTemplatesResponse defaultInstance = new BulkUploadPrivateTemplatesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BulkUploadPrivateTemplatesResponse.class, defaultInstance);
    }

    public static BulkUploadPrivateTemplatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulkUploadPrivateTemplatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

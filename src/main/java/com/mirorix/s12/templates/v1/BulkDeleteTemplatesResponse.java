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

public final class BulkDeleteTemplatesResponse extends GeneratedMessageLite<BulkDeleteTemplatesResponse, BulkDeleteTemplatesResponse.Builder> implements BulkDeleteTemplatesResponseOrBuilder {
    private static final BulkDeleteTemplatesResponse DEFAULT_INSTANCE = new BulkDeleteTemplatesResponse();
    public static final int DELETE_TEMPLATE_RESPONSES_FIELD_NUMBER = 1;
    private static volatile Parser<BulkDeleteTemplatesResponse> PARSER;
    private Internal.ProtobufList<DeleteTemplateResponse> deleteTemplateResponses_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BulkDeleteTemplatesResponse.class, DEFAULT_INSTANCE);
    }

    private BulkDeleteTemplatesResponse() {
    }

    private void addAllDeleteTemplateResponses(Iterable<? extends DeleteTemplateResponse> iterable) {
        ensureDeleteTemplateResponsesIsMutable();
        AbstractMessageLite.addAll(iterable, this.deleteTemplateResponses_);
    }

    private void addDeleteTemplateResponses(DeleteTemplateResponse deleteTemplateResponse) {
        deleteTemplateResponse.getClass();
        ensureDeleteTemplateResponsesIsMutable();
        this.deleteTemplateResponses_.add(deleteTemplateResponse);
    }

    private void addDeleteTemplateResponses(int index, DeleteTemplateResponse value) {
        value.getClass();
        ensureDeleteTemplateResponsesIsMutable();
        this.deleteTemplateResponses_.add(index, value);
    }

    private void clearDeleteTemplateResponses() {
        this.deleteTemplateResponses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDeleteTemplateResponsesIsMutable() {
        Internal.ProtobufList<DeleteTemplateResponse> tmp = this.deleteTemplateResponses_;
        if (!tmp.isModifiable()) {
            this.deleteTemplateResponses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BulkDeleteTemplatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkDeleteTemplatesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BulkDeleteTemplatesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDeleteTemplatesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDeleteTemplatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDeleteTemplatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDeleteTemplatesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDeleteTemplatesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDeleteTemplatesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDeleteTemplatesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDeleteTemplatesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDeleteTemplatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDeleteTemplatesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDeleteTemplatesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void removeDeleteTemplateResponses(int index) {
        ensureDeleteTemplateResponsesIsMutable();
        this.deleteTemplateResponses_.remove(index);
    }

    private void setDeleteTemplateResponses(int index, DeleteTemplateResponse value) {
        value.getClass();
        ensureDeleteTemplateResponsesIsMutable();
        this.deleteTemplateResponses_.set(index, value);
    }

    public static Parser<BulkDeleteTemplatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkDeleteTemplatesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"deleteTemplateResponses_", DeleteTemplateResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkDeleteTemplatesResponse> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (BulkDeleteTemplatesResponse.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.mirorix.s12.templates.v1.BulkDeleteTemplatesResponseOrBuilder
    public List<DeleteTemplateResponse> getDeleteTemplateResponsesList() {
        return this.deleteTemplateResponses_;
    }

    public List<? extends DeleteTemplateResponseOrBuilder> getDeleteTemplateResponsesOrBuilderList() {
        return this.deleteTemplateResponses_;
    }

    @Override // com.mirorix.s12.templates.v1.BulkDeleteTemplatesResponseOrBuilder
    public int getDeleteTemplateResponsesCount() {
        return this.deleteTemplateResponses_.size();
    }

    @Override // com.mirorix.s12.templates.v1.BulkDeleteTemplatesResponseOrBuilder
    public DeleteTemplateResponse getDeleteTemplateResponses(int index) {
        return this.deleteTemplateResponses_.get(index);
    }

    public DeleteTemplateResponseOrBuilder getDeleteTemplateResponsesOrBuilder(int index) {
        return this.deleteTemplateResponses_.get(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkDeleteTemplatesResponse, Builder> implements BulkDeleteTemplatesResponseOrBuilder {
        @Override // com.mirorix.s12.templates.v1.BulkDeleteTemplatesResponseOrBuilder
        public List<DeleteTemplateResponse> getDeleteTemplateResponsesList() {
            return Collections.unmodifiableList(this.instance.getDeleteTemplateResponsesList());
        }

        @Override // com.mirorix.s12.templates.v1.BulkDeleteTemplatesResponseOrBuilder
        public int getDeleteTemplateResponsesCount() {
            return this.instance.getDeleteTemplateResponsesCount();
        }

        @Override // com.mirorix.s12.templates.v1.BulkDeleteTemplatesResponseOrBuilder
        public DeleteTemplateResponse getDeleteTemplateResponses(int index) {
            return this.instance.getDeleteTemplateResponses(index);
        }

        public Builder setDeleteTemplateResponses(int index, DeleteTemplateResponse value) {
            copyOnWrite();
            this.instance.setDeleteTemplateResponses(index, value);
            return this;
        }

        public Builder setDeleteTemplateResponses(int index, DeleteTemplateResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeleteTemplateResponses(index, builderForValue.build());
            return this;
        }

        public Builder addDeleteTemplateResponses(DeleteTemplateResponse value) {
            copyOnWrite();
            this.instance.addDeleteTemplateResponses(value);
            return this;
        }

        public Builder addDeleteTemplateResponses(int index, DeleteTemplateResponse value) {
            copyOnWrite();
            this.instance.addDeleteTemplateResponses(index, value);
            return this;
        }

        public Builder addDeleteTemplateResponses(DeleteTemplateResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDeleteTemplateResponses(builderForValue.build());
            return this;
        }

        public Builder addDeleteTemplateResponses(int index, DeleteTemplateResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDeleteTemplateResponses(index, builderForValue.build());
            return this;
        }

        public Builder addAllDeleteTemplateResponses(Iterable<? extends DeleteTemplateResponse> values) {
            copyOnWrite();
            this.instance.addAllDeleteTemplateResponses(values);
            return this;
        }

        public Builder clearDeleteTemplateResponses() {
            copyOnWrite();
            this.instance.clearDeleteTemplateResponses();
            return this;
        }

        public Builder removeDeleteTemplateResponses(int index) {
            copyOnWrite();
            this.instance.removeDeleteTemplateResponses(index);
            return this;
        }

        private Builder() {
            super(BulkDeleteTemplatesResponse.DEFAULT_INSTANCE);
        }
    }
}

package com.mirorix.s12.resources.v1;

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

public final class CreateResourcesResponse extends GeneratedMessageLite<CreateResourcesResponse, CreateResourcesResponse.Builder> implements CreateResourcesResponseOrBuilder {
    private static volatile Parser<CreateResourcesResponse> PARSER = null;
    public static final int RESOURCE_VERSIONS_FIELD_NUMBER = 1;
    private static final CreateResourcesResponse DEFAULT_INSTANCE = new CreateResourcesResponse();
    private Internal.ProtobufList<CreateResourcesResponseItem> resourceVersions_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateResourcesResponse.class, DEFAULT_INSTANCE);
    }

    private CreateResourcesResponse() {
    }

    private void addResourceVersions(CreateResourcesResponseItem value) {
        value.getClass();
        ensureResourceVersionsIsMutable();
        this.resourceVersions_.add(value);
    }

    private void addResourceVersions(int index, CreateResourcesResponseItem value) {
        value.getClass();
        ensureResourceVersionsIsMutable();
        this.resourceVersions_.add(index, value);
    }

    private void addAllResourceVersions(Iterable<? extends CreateResourcesResponseItem> values) {
        ensureResourceVersionsIsMutable();
        AbstractMessageLite.addAll(values, this.resourceVersions_);
    }

    private void clearResourceVersions() {
        this.resourceVersions_ = emptyProtobufList();
    }

    private void removeResourceVersions(int index) {
        ensureResourceVersionsIsMutable();
        this.resourceVersions_.remove(index);
    }

    private void ensureResourceVersionsIsMutable() {
        if (!this.resourceVersions_.isModifiable()) {
            this.resourceVersions_ = GeneratedMessageLite.mutableCopy(this.resourceVersions_);
        }
    }

    private void setResourceVersions(int index, CreateResourcesResponseItem value) {
        value.getClass();
        ensureResourceVersionsIsMutable();
        this.resourceVersions_.set(index, value);
    }

    public static CreateResourcesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateResourcesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateResourcesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateResourcesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateResourcesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateResourcesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateResourcesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateResourcesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateResourcesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateResourcesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateResourcesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateResourcesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateResourcesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateResourcesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CreateResourcesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateResourcesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"resourceVersions_", CreateResourcesResponseItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateResourcesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateResourcesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.mirorix.s12.resources.v1.CreateResourcesResponseOrBuilder
    public List<CreateResourcesResponseItem> getResourceVersionsList() {
        return this.resourceVersions_;
    }

    public List<? extends CreateResourcesResponseItemOrBuilder> getResourceVersionsOrBuilderList() {
        return this.resourceVersions_;
    }

    @Override // com.mirorix.s12.resources.v1.CreateResourcesResponseOrBuilder
    public int getResourceVersionsCount() {
        return this.resourceVersions_.size();
    }

    @Override // com.mirorix.s12.resources.v1.CreateResourcesResponseOrBuilder
    public CreateResourcesResponseItem getResourceVersions(int index) {
        return this.resourceVersions_.get(index);
    }

    public CreateResourcesResponseItemOrBuilder getResourceVersionsOrBuilder(int index) {
        return this.resourceVersions_.get(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateResourcesResponse, Builder> implements CreateResourcesResponseOrBuilder {
        private Builder() {
            super(CreateResourcesResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.resources.v1.CreateResourcesResponseOrBuilder
        public List<CreateResourcesResponseItem> getResourceVersionsList() {
            return Collections.unmodifiableList(this.instance.getResourceVersionsList());
        }

        @Override // com.mirorix.s12.resources.v1.CreateResourcesResponseOrBuilder
        public int getResourceVersionsCount() {
            return this.instance.getResourceVersionsCount();
        }

        @Override // com.mirorix.s12.resources.v1.CreateResourcesResponseOrBuilder
        public CreateResourcesResponseItem getResourceVersions(int index) {
            return this.instance.getResourceVersions(index);
        }

        public Builder setResourceVersions(int index, CreateResourcesResponseItem value) {
            copyOnWrite();
            this.instance.setResourceVersions(index, value);
            return this;
        }

        public Builder setResourceVersions(int index, CreateResourcesResponseItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResourceVersions(index, builderForValue.build());
            return this;
        }

        public Builder addResourceVersions(CreateResourcesResponseItem value) {
            copyOnWrite();
            this.instance.addResourceVersions(value);
            return this;
        }

        public Builder addResourceVersions(int index, CreateResourcesResponseItem value) {
            copyOnWrite();
            this.instance.addResourceVersions(index, value);
            return this;
        }

        public Builder addResourceVersions(CreateResourcesResponseItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addResourceVersions(builderForValue.build());
            return this;
        }

        public Builder addResourceVersions(int index, CreateResourcesResponseItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addResourceVersions(index, builderForValue.build());
            return this;
        }

        public Builder addAllResourceVersions(Iterable<? extends CreateResourcesResponseItem> values) {
            copyOnWrite();
            this.instance.addAllResourceVersions(values);
            return this;
        }

        public Builder clearResourceVersions() {
            copyOnWrite();
            this.instance.clearResourceVersions();
            return this;
        }

        public Builder removeResourceVersions(int index) {
            copyOnWrite();
            this.instance.removeResourceVersions(index);
            return this;
        }
    }
}

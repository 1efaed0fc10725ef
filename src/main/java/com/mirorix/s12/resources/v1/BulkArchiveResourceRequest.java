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

public final class BulkArchiveResourceRequest extends GeneratedMessageLite<BulkArchiveResourceRequest, BulkArchiveResourceRequest.Builder> implements BulkArchiveResourceRequestOrBuilder {

    private static final BulkArchiveResourceRequest DEFAULT_INSTANCE;
    public static final int RESOURCE_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<BulkArchiveResourceRequest> PARSER;

    private Internal.ProtobufList<java.lang.String> resourceIds_;

    private BulkArchiveResourceRequest() {
        this.resourceIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllResourceIds(Iterable<java.lang.String> iterable) {
        this.ensureResourceIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.resourceIds_);
    }

    private void addResourceIds(java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        this.ensureResourceIdsIsMutable();
        this.resourceIds_.add(value);
    }

    private void addResourceIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureResourceIdsIsMutable();
        this.resourceIds_.add(value.toStringUtf8());
    }

    private void clearResourceIds() {
        this.resourceIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureResourceIdsIsMutable() {
        Internal.ProtobufList<java.lang.String> protobufList = this.resourceIds_;

        if (!protobufList.isModifiable()) {
            this.resourceIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

    }

    public static BulkArchiveResourceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BulkArchiveResourceRequest.Builder newBuilder() {
        return (BulkArchiveResourceRequest.Builder) BulkArchiveResourceRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static BulkArchiveResourceRequest.Builder newBuilder(BulkArchiveResourceRequest prototype) {
        return BulkArchiveResourceRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BulkArchiveResourceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(BulkArchiveResourceRequest.DEFAULT_INSTANCE, input);
    }

    public static BulkArchiveResourceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(BulkArchiveResourceRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkArchiveResourceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceRequest.DEFAULT_INSTANCE, data);
    }

    public static BulkArchiveResourceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkArchiveResourceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceRequest.DEFAULT_INSTANCE, input);
    }

    public static BulkArchiveResourceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkArchiveResourceRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceRequest.DEFAULT_INSTANCE, input);
    }

    public static BulkArchiveResourceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkArchiveResourceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceRequest.DEFAULT_INSTANCE, data);
    }

    public static BulkArchiveResourceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkArchiveResourceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceRequest.DEFAULT_INSTANCE, data);
    }

    public static BulkArchiveResourceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BulkArchiveResourceRequest> parser() {
        return BulkArchiveResourceRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setResourceIds(int index, java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        this.ensureResourceIdsIsMutable();
        this.resourceIds_.set(index, value);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkArchiveResourceRequest();
            case NEW_BUILDER:
                return new BulkArchiveResourceRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"resourceIds_"};

                return GeneratedMessageLite.newMessageInfo(BulkArchiveResourceRequest.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return BulkArchiveResourceRequest.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkArchiveResourceRequest> parser = BulkArchiveResourceRequest.PARSER;

                if (parser == null) {
                    synchronized (BulkArchiveResourceRequest.class) {
                        parser = BulkArchiveResourceRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(BulkArchiveResourceRequest.DEFAULT_INSTANCE);
                            BulkArchiveResourceRequest.PARSER = parser;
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

    public java.lang.String getResourceIds(int index) {
        return this.resourceIds_.get(index);
    }

    public ByteString getResourceIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.resourceIds_.get(index));
    }

    public int getResourceIdsCount() {
        return this.resourceIds_.size();
    }

    public List<java.lang.String> getResourceIdsList() {
        return this.resourceIds_;
    }

    static {
        BulkArchiveResourceRequest defaultInstance = new BulkArchiveResourceRequest();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BulkArchiveResourceRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkArchiveResourceRequest, BulkArchiveResourceRequest.Builder> implements BulkArchiveResourceRequestOrBuilder {

        private Builder() {
            super(BulkArchiveResourceRequest.DEFAULT_INSTANCE);
        }

        public BulkArchiveResourceRequest.Builder addAllResourceIds(Iterable<java.lang.String> values) {
            this.copyOnWrite();
            this.instance.addAllResourceIds(values);
            return this;
        }

        public BulkArchiveResourceRequest.Builder addResourceIds(java.lang.String value) {
            this.copyOnWrite();
            this.instance.addResourceIds(value);
            return this;
        }

        public BulkArchiveResourceRequest.Builder addResourceIdsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addResourceIdsBytes(value);
            return this;
        }

        public BulkArchiveResourceRequest.Builder clearResourceIds() {
            this.copyOnWrite();
            this.instance.clearResourceIds();
            return this;
        }

        public java.lang.String getResourceIds(int index) {
            return this.instance.getResourceIds(index);
        }

        public ByteString getResourceIdsBytes(int index) {
            return this.instance.getResourceIdsBytes(index);
        }

        public int getResourceIdsCount() {
            return this.instance.getResourceIdsCount();
        }

        public List<java.lang.String> getResourceIdsList() {
            return Collections.unmodifiableList(this.instance.getResourceIdsList());
        }

        public BulkArchiveResourceRequest.Builder setResourceIds(int index, java.lang.String value) {
            this.copyOnWrite();
            this.instance.setResourceIds(index, value);
            return this;
        }
    }
}

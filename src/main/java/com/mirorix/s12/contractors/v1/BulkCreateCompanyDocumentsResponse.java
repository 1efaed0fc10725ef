package com.mirorix.s12.contractors.v1;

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

public final class BulkCreateCompanyDocumentsResponse extends GeneratedMessageLite<BulkCreateCompanyDocumentsResponse, BulkCreateCompanyDocumentsResponse.Builder> implements BulkCreateCompanyDocumentsResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final BulkCreateCompanyDocumentsResponse DEFAULT_INSTANCE;
    private static volatile Parser<BulkCreateCompanyDocumentsResponse> PARSER = null;
    private Internal.ProtobufList<com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem> items_ = emptyProtobufList();

    private BulkCreateCompanyDocumentsResponse() {
    }

    @Override
    public java.util.List<com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem> getItemsList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem getItems(int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addAllItems(Iterable<? extends com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    public static BulkCreateCompanyDocumentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkCreateCompanyDocumentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkCreateCompanyDocumentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkCreateCompanyDocumentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkCreateCompanyDocumentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkCreateCompanyDocumentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkCreateCompanyDocumentsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkCreateCompanyDocumentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkCreateCompanyDocumentsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkCreateCompanyDocumentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkCreateCompanyDocumentsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkCreateCompanyDocumentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkCreateCompanyDocumentsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkCreateCompanyDocumentsResponse, Builder> implements BulkCreateCompanyDocumentsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem> getItemsList() {
            return java.util.Collections.unmodifiableList(instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(int index, com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder addItems(com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addAllItems(Iterable<? extends com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder addItems(com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkCreateCompanyDocumentsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"items_", com.mirorix.s12.contractors.v1.BulkCreateCompanyDocumentsResponseItem.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BulkCreateCompanyDocumentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkCreateCompanyDocumentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BulkCreateCompanyDocumentsResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BulkCreateCompanyDocumentsResponse defaultInstance = new BulkCreateCompanyDocumentsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BulkCreateCompanyDocumentsResponse.class, defaultInstance);
    }

    public static BulkCreateCompanyDocumentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulkCreateCompanyDocumentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

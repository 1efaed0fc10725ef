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

public final class BulkCreateCompanyDocumentsRequest extends GeneratedMessageLite<BulkCreateCompanyDocumentsRequest, BulkCreateCompanyDocumentsRequest.Builder> implements BulkCreateCompanyDocumentsRequestOrBuilder {
    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final BulkCreateCompanyDocumentsRequest DEFAULT_INSTANCE;
    private static volatile Parser<BulkCreateCompanyDocumentsRequest> PARSER = null;
    private Internal.ProtobufList<BulkCreateCompanyDocumentsRequestItem> items_ = emptyProtobufList();
    private String companyId_ = "";

    private BulkCreateCompanyDocumentsRequest() {
    }

    @Override
    public java.util.List<BulkCreateCompanyDocumentsRequestItem> getItemsList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public BulkCreateCompanyDocumentsRequestItem getItems(int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<BulkCreateCompanyDocumentsRequestItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, BulkCreateCompanyDocumentsRequestItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(BulkCreateCompanyDocumentsRequestItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addAllItems(Iterable<? extends BulkCreateCompanyDocumentsRequestItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    @Override
    public String getCompanyId() {
        return companyId_;
    }

    @Override
    public ByteString getCompanyIdBytes() {
        return ByteString.copyFromUtf8(companyId_);
    }

    private void setCompanyId(String value) {
        value.getClass();
        companyId_ = value;
    }

    private void clearCompanyId() {
        companyId_ = getDefaultInstance().getCompanyId();
    }

    private void setCompanyIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        companyId_ = value.toStringUtf8();
    }

    public static BulkCreateCompanyDocumentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkCreateCompanyDocumentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkCreateCompanyDocumentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkCreateCompanyDocumentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkCreateCompanyDocumentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkCreateCompanyDocumentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkCreateCompanyDocumentsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkCreateCompanyDocumentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkCreateCompanyDocumentsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkCreateCompanyDocumentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkCreateCompanyDocumentsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkCreateCompanyDocumentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkCreateCompanyDocumentsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkCreateCompanyDocumentsRequest, Builder> implements BulkCreateCompanyDocumentsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<BulkCreateCompanyDocumentsRequestItem> getItemsList() {
            return java.util.Collections.unmodifiableList(instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public BulkCreateCompanyDocumentsRequestItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(int index, BulkCreateCompanyDocumentsRequestItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder addItems(BulkCreateCompanyDocumentsRequestItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addAllItems(Iterable<? extends BulkCreateCompanyDocumentsRequestItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder addItems(BulkCreateCompanyDocumentsRequestItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        @Override
        public String getCompanyId() {
            return instance.getCompanyId();
        }

        @Override
        public ByteString getCompanyIdBytes() {
            return instance.getCompanyIdBytes();
        }

        public Builder setCompanyId(String value) {
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }

        public Builder setCompanyIdBytes(ByteString value) {
            copyOnWrite();
            instance.setCompanyIdBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkCreateCompanyDocumentsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"items_", BulkCreateCompanyDocumentsRequestItem.class, "companyId_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BulkCreateCompanyDocumentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkCreateCompanyDocumentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BulkCreateCompanyDocumentsRequest>(DEFAULT_INSTANCE);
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
        BulkCreateCompanyDocumentsRequest defaultInstance = new BulkCreateCompanyDocumentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BulkCreateCompanyDocumentsRequest.class, defaultInstance);
    }

    public static BulkCreateCompanyDocumentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulkCreateCompanyDocumentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

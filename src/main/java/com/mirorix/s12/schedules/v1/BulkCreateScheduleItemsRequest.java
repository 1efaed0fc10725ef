package com.mirorix.s12.schedules.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import s12.schedules.v1.BulkScheduleitem;

public final class BulkCreateScheduleItemsRequest extends GeneratedMessageLite<BulkCreateScheduleItemsRequest, BulkCreateScheduleItemsRequest.Builder> implements BulkCreateScheduleItemsRequestOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    private static final BulkCreateScheduleItemsRequest DEFAULT_INSTANCE;
    private static volatile Parser<BulkCreateScheduleItemsRequest> PARSER;
    private BulkScheduleitem.BulkCreateScheduleItem item_;

    private BulkCreateScheduleItemsRequest() {
    }

    private void clearItem() {
        this.item_ = null;
    }

    public static BulkCreateScheduleItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(BulkScheduleitem.BulkCreateScheduleItem value) {
        value.getClass();
        BulkScheduleitem.BulkCreateScheduleItem bulkCreateScheduleItem = this.item_;
        if (bulkCreateScheduleItem == null || bulkCreateScheduleItem == BulkScheduleitem.BulkCreateScheduleItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = BulkScheduleitem.BulkCreateScheduleItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkCreateScheduleItemsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BulkCreateScheduleItemsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkCreateScheduleItemsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkCreateScheduleItemsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkCreateScheduleItemsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkCreateScheduleItemsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkCreateScheduleItemsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkCreateScheduleItemsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkCreateScheduleItemsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkCreateScheduleItemsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkCreateScheduleItemsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkCreateScheduleItemsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkCreateScheduleItemsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BulkCreateScheduleItemsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItem(BulkScheduleitem.BulkCreateScheduleItem value) {
        value.getClass();
        this.item_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkCreateScheduleItemsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"item_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkCreateScheduleItemsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkCreateScheduleItemsRequest.class) {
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

    @Override // com.mirorix.s12.schedules.v1.BulkCreateScheduleItemsRequestOrBuilder
    public BulkScheduleitem.BulkCreateScheduleItem getItem() {
        BulkScheduleitem.BulkCreateScheduleItem bulkCreateScheduleItem = this.item_;
        return bulkCreateScheduleItem == null ? BulkScheduleitem.BulkCreateScheduleItem.getDefaultInstance() : bulkCreateScheduleItem;
    }

    @Override // com.mirorix.s12.schedules.v1.BulkCreateScheduleItemsRequestOrBuilder
    public boolean hasItem() {
        return this.item_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkCreateScheduleItemsRequest, Builder> implements BulkCreateScheduleItemsRequestOrBuilder {
        private Builder() {
            super(BulkCreateScheduleItemsRequest.DEFAULT_INSTANCE);
        }

        public Builder setItem(BulkScheduleitem.BulkCreateScheduleItem value) {
            copyOnWrite();
            this.instance.setItem(value);
            return this;
        }

        public Builder setItem(BulkScheduleitem.BulkCreateScheduleItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItem(builderForValue.build());
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        @Override // com.mirorix.s12.schedules.v1.BulkCreateScheduleItemsRequestOrBuilder
        public BulkScheduleitem.BulkCreateScheduleItem getItem() {
            return this.instance.getItem();
        }

        @Override // com.mirorix.s12.schedules.v1.BulkCreateScheduleItemsRequestOrBuilder
        public boolean hasItem() {
            return this.instance.hasItem();
        }

        public Builder mergeItem(BulkScheduleitem.BulkCreateScheduleItem value) {
            copyOnWrite();
            this.instance.mergeItem(value);
            return this;
        }
    }

    static {
        BulkCreateScheduleItemsRequest defaultInstance = new BulkCreateScheduleItemsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BulkCreateScheduleItemsRequest.class, defaultInstance);
    }
}

package com.mirorix.s12.schedules.v1;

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

public final class BulkDeleteScheduleItemsResponse extends GeneratedMessageLite<BulkDeleteScheduleItemsResponse, BulkDeleteScheduleItemsResponse.Builder> implements BulkDeleteScheduleItemsResponseOrBuilder {
    private static final BulkDeleteScheduleItemsResponse DEFAULT_INSTANCE = new BulkDeleteScheduleItemsResponse();
    public static final int FAILED_ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<BulkDeleteScheduleItemsResponse> PARSER = null;
    public static final int SUCCESS_ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> failedItems_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> successItems_ = GeneratedMessageLite.emptyProtobufList();

    private BulkDeleteScheduleItemsResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkDeleteScheduleItemsResponse, Builder> implements BulkDeleteScheduleItemsResponseOrBuilder {
        private Builder() {
            super(BulkDeleteScheduleItemsResponse.DEFAULT_INSTANCE);
        }

        public List<String> getSuccessItemsList() {
            return Collections.unmodifiableList(this.instance.getSuccessItemsList());
        }

        public int getSuccessItemsCount() {
            return this.instance.getSuccessItemsCount();
        }

        public String getSuccessItems(int index) {
            return this.instance.getSuccessItems(index);
        }

        public ByteString getSuccessItemsBytes(int index) {
            return this.instance.getSuccessItemsBytes(index);
        }

        public Builder setSuccessItems(int index, String value) {
            copyOnWrite();
            this.instance.setSuccessItems(index, value);
            return this;
        }

        public Builder addSuccessItems(String value) {
            copyOnWrite();
            this.instance.addSuccessItems(value);
            return this;
        }

        public Builder addAllSuccessItems(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSuccessItems(values);
            return this;
        }

        public Builder clearSuccessItems() {
            copyOnWrite();
            this.instance.clearSuccessItems();
            return this;
        }

        public Builder addSuccessItemsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSuccessItemsBytes(value);
            return this;
        }

        public List<String> getFailedItemsList() {
            return Collections.unmodifiableList(this.instance.getFailedItemsList());
        }

        public int getFailedItemsCount() {
            return this.instance.getFailedItemsCount();
        }

        public String getFailedItems(int index) {
            return this.instance.getFailedItems(index);
        }

        public ByteString getFailedItemsBytes(int index) {
            return this.instance.getFailedItemsBytes(index);
        }

        public Builder setFailedItems(int index, String value) {
            copyOnWrite();
            this.instance.setFailedItems(index, value);
            return this;
        }

        public Builder addFailedItems(String value) {
            copyOnWrite();
            this.instance.addFailedItems(value);
            return this;
        }

        public Builder addAllFailedItems(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllFailedItems(values);
            return this;
        }

        public Builder clearFailedItems() {
            copyOnWrite();
            this.instance.clearFailedItems();
            return this;
        }

        public Builder addFailedItemsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addFailedItemsBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkDeleteScheduleItemsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public List<String> getSuccessItemsList() {
        return this.successItems_;
    }

    public int getSuccessItemsCount() {
        return this.successItems_.size();
    }

    public String getSuccessItems(int index) {
        return this.successItems_.get(index);
    }

    public ByteString getSuccessItemsBytes(int index) {
        return ByteString.copyFromUtf8(this.successItems_.get(index));
    }

    private void ensureSuccessItemsIsMutable() {
        Internal.ProtobufList<String> tmp = this.successItems_;
        if (!tmp.isModifiable()) {
            this.successItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSuccessItems(int index, String value) {
        value.getClass();
        ensureSuccessItemsIsMutable();
        this.successItems_.set(index, value);
    }

    private void addSuccessItems(String value) {
        value.getClass();
        ensureSuccessItemsIsMutable();
        this.successItems_.add(value);
    }

    private void addAllSuccessItems(Iterable<String> values) {
        ensureSuccessItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.successItems_);
    }

    private void clearSuccessItems() {
        this.successItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSuccessItemsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSuccessItemsIsMutable();
        this.successItems_.add(value.toStringUtf8());
    }

    public List<String> getFailedItemsList() {
        return this.failedItems_;
    }

    public int getFailedItemsCount() {
        return this.failedItems_.size();
    }

    public String getFailedItems(int index) {
        return this.failedItems_.get(index);
    }

    public ByteString getFailedItemsBytes(int index) {
        return ByteString.copyFromUtf8(this.failedItems_.get(index));
    }

    private void ensureFailedItemsIsMutable() {
        Internal.ProtobufList<String> tmp = this.failedItems_;
        if (!tmp.isModifiable()) {
            this.failedItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFailedItems(int index, String value) {
        value.getClass();
        ensureFailedItemsIsMutable();
        this.failedItems_.set(index, value);
    }

    private void addFailedItems(String value) {
        value.getClass();
        ensureFailedItemsIsMutable();
        this.failedItems_.add(value);
    }

    private void addAllFailedItems(Iterable<String> values) {
        ensureFailedItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.failedItems_);
    }

    private void clearFailedItems() {
        this.failedItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFailedItemsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFailedItemsIsMutable();
        this.failedItems_.add(value.toStringUtf8());
    }

    public static BulkDeleteScheduleItemsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDeleteScheduleItemsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDeleteScheduleItemsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDeleteScheduleItemsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDeleteScheduleItemsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDeleteScheduleItemsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDeleteScheduleItemsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDeleteScheduleItemsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDeleteScheduleItemsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDeleteScheduleItemsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDeleteScheduleItemsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDeleteScheduleItemsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkDeleteScheduleItemsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"failedItems_", "successItems_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u021a\u0002\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkDeleteScheduleItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkDeleteScheduleItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<BulkDeleteScheduleItemsResponse> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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
        GeneratedMessageLite.registerDefaultInstance(BulkDeleteScheduleItemsResponse.class, DEFAULT_INSTANCE);
    }

    public static BulkDeleteScheduleItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulkDeleteScheduleItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class BulkDeleteScheduleItemsRequest extends GeneratedMessageLite<BulkDeleteScheduleItemsRequest, BulkDeleteScheduleItemsRequest.Builder> implements BulkDeleteScheduleItemsRequestOrBuilder {
    private static final BulkDeleteScheduleItemsRequest DEFAULT_INSTANCE = new BulkDeleteScheduleItemsRequest();
    public static final int IDS_FIELD_NUMBER = 1;
    private static volatile Parser<BulkDeleteScheduleItemsRequest> PARSER = null;
    private Internal.ProtobufList<String> ids_ = GeneratedMessageLite.emptyProtobufList();

    private BulkDeleteScheduleItemsRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkDeleteScheduleItemsRequest, Builder> implements BulkDeleteScheduleItemsRequestOrBuilder {
        private Builder() {
            super(BulkDeleteScheduleItemsRequest.DEFAULT_INSTANCE);
        }

        public List<String> getIdsList() {
            return Collections.unmodifiableList(this.instance.getIdsList());
        }

        public int getIdsCount() {
            return this.instance.getIdsCount();
        }

        public String getIds(int index) {
            return this.instance.getIds(index);
        }

        public ByteString getIdsBytes(int index) {
            return this.instance.getIdsBytes(index);
        }

        public Builder setIds(int index, String value) {
            copyOnWrite();
            this.instance.setIds(index, value);
            return this;
        }

        public Builder addIds(String value) {
            copyOnWrite();
            this.instance.addIds(value);
            return this;
        }

        public Builder addAllIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllIds(values);
            return this;
        }

        public Builder clearIds() {
            copyOnWrite();
            this.instance.clearIds();
            return this;
        }

        public Builder addIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addIdsBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkDeleteScheduleItemsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public List<String> getIdsList() {
        return this.ids_;
    }

    public int getIdsCount() {
        return this.ids_.size();
    }

    public String getIds(int index) {
        return this.ids_.get(index);
    }

    public ByteString getIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.ids_.get(index));
    }

    private void ensureIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.ids_;
        if (!tmp.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIds(int index, String value) {
        value.getClass();
        ensureIdsIsMutable();
        this.ids_.set(index, value);
    }

    private void addIds(String value) {
        value.getClass();
        ensureIdsIsMutable();
        this.ids_.add(value);
    }

    private void addAllIds(Iterable<String> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.ids_);
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        this.ids_.add(value.toStringUtf8());
    }

    public static BulkDeleteScheduleItemsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDeleteScheduleItemsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDeleteScheduleItemsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDeleteScheduleItemsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDeleteScheduleItemsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDeleteScheduleItemsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDeleteScheduleItemsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDeleteScheduleItemsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDeleteScheduleItemsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDeleteScheduleItemsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDeleteScheduleItemsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDeleteScheduleItemsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkDeleteScheduleItemsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ids_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkDeleteScheduleItemsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkDeleteScheduleItemsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<BulkDeleteScheduleItemsRequest> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(BulkDeleteScheduleItemsRequest.class, DEFAULT_INSTANCE);
    }

    public static BulkDeleteScheduleItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulkDeleteScheduleItemsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

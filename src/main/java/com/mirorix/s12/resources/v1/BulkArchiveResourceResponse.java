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

public final class BulkArchiveResourceResponse extends GeneratedMessageLite<BulkArchiveResourceResponse, BulkArchiveResourceResponse.Builder> implements BulkArchiveResourceResponseOrBuilder {

    private static final BulkArchiveResourceResponse DEFAULT_INSTANCE;
    public static final int FAILED_RECORDS_FIELD_NUMBER = 1;
    private static volatile Parser<BulkArchiveResourceResponse> PARSER;

    private Internal.ProtobufList<FailedRecord> failedRecords_;

    private BulkArchiveResourceResponse() {
        this.failedRecords_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllFailedRecords(Iterable<? extends FailedRecord> values) {
        this.ensureFailedRecordsIsMutable();
        AbstractMessageLite.addAll(values, this.failedRecords_);
    }

    private void addFailedRecords(FailedRecord value) {
        java.util.Objects.requireNonNull(value);
        this.ensureFailedRecordsIsMutable();
        this.failedRecords_.add(value);
    }

    private void addFailedRecords(int index, FailedRecord value) {
        java.util.Objects.requireNonNull(value);
        this.ensureFailedRecordsIsMutable();
        this.failedRecords_.add(index, value);
    }

    private void clearFailedRecords() {
        this.failedRecords_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFailedRecordsIsMutable() {
        Internal.ProtobufList<FailedRecord> protobufList = this.failedRecords_;

        if (!protobufList.isModifiable()) {
            this.failedRecords_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

    }

    public static BulkArchiveResourceResponse getDefaultInstance() {
        return BulkArchiveResourceResponse.DEFAULT_INSTANCE;
    }

    public static BulkArchiveResourceResponse.Builder newBuilder() {
        return (BulkArchiveResourceResponse.Builder) BulkArchiveResourceResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static BulkArchiveResourceResponse.Builder newBuilder(BulkArchiveResourceResponse prototype) {
        return BulkArchiveResourceResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BulkArchiveResourceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(BulkArchiveResourceResponse.DEFAULT_INSTANCE, input);
    }

    public static BulkArchiveResourceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(BulkArchiveResourceResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkArchiveResourceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceResponse.DEFAULT_INSTANCE, data);
    }

    public static BulkArchiveResourceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkArchiveResourceResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceResponse.DEFAULT_INSTANCE, input);
    }

    public static BulkArchiveResourceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkArchiveResourceResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceResponse.DEFAULT_INSTANCE, input);
    }

    public static BulkArchiveResourceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkArchiveResourceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceResponse.DEFAULT_INSTANCE, data);
    }

    public static BulkArchiveResourceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkArchiveResourceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceResponse.DEFAULT_INSTANCE, data);
    }

    public static BulkArchiveResourceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BulkArchiveResourceResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BulkArchiveResourceResponse> parser() {
        return BulkArchiveResourceResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFailedRecords(int index) {
        this.ensureFailedRecordsIsMutable();
        this.failedRecords_.remove(index);
    }

    private void setFailedRecords(int index, FailedRecord value) {
        java.util.Objects.requireNonNull(value);
        this.ensureFailedRecordsIsMutable();
        this.failedRecords_.set(index, value);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkArchiveResourceResponse();
            case NEW_BUILDER:
                return new BulkArchiveResourceResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"failedRecords_", FailedRecord.class};

                return GeneratedMessageLite.newMessageInfo(BulkArchiveResourceResponse.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return BulkArchiveResourceResponse.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkArchiveResourceResponse> parser = BulkArchiveResourceResponse.PARSER;

                if (parser == null) {
                    synchronized (BulkArchiveResourceResponse.class) {
                        parser = BulkArchiveResourceResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(BulkArchiveResourceResponse.DEFAULT_INSTANCE);
                            BulkArchiveResourceResponse.PARSER = parser;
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

    public FailedRecord getFailedRecords(int index) {
        return this.failedRecords_.get(index);
    }

    public int getFailedRecordsCount() {
        return this.failedRecords_.size();
    }

    public List<FailedRecord> getFailedRecordsList() {
        return this.failedRecords_;
    }

    public FailedRecordOrBuilder getFailedRecordsOrBuilder(int index) {
        return this.failedRecords_.get(index);
    }

    public List<? extends FailedRecordOrBuilder> getFailedRecordsOrBuilderList() {
        return this.failedRecords_;
    }

    static {
        BulkArchiveResourceResponse defaultInstance = new BulkArchiveResourceResponse();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BulkArchiveResourceResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkArchiveResourceResponse, BulkArchiveResourceResponse.Builder> implements BulkArchiveResourceResponseOrBuilder {

        private Builder() {
            super(BulkArchiveResourceResponse.DEFAULT_INSTANCE);
        }

        public BulkArchiveResourceResponse.Builder addAllFailedRecords(Iterable<? extends FailedRecord> values) {
            this.copyOnWrite();
            this.instance.addAllFailedRecords(values);
            return this;
        }

        public BulkArchiveResourceResponse.Builder addFailedRecords(FailedRecord value) {
            this.copyOnWrite();
            this.instance.addFailedRecords(value);
            return this;
        }

        public BulkArchiveResourceResponse.Builder addFailedRecords(int index, FailedRecord value) {
            this.copyOnWrite();
            this.instance.addFailedRecords(index, value);
            return this;
        }

        public BulkArchiveResourceResponse.Builder addFailedRecords(FailedRecord.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addFailedRecords(builderForValue.build());
            return this;
        }

        public BulkArchiveResourceResponse.Builder addFailedRecords(int index, FailedRecord.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addFailedRecords(index, builderForValue.build());
            return this;
        }

        public BulkArchiveResourceResponse.Builder clearFailedRecords() {
            this.copyOnWrite();
            this.instance.clearFailedRecords();
            return this;
        }

        public FailedRecord getFailedRecords(int index) {
            return this.instance.getFailedRecords(index);
        }

        public int getFailedRecordsCount() {
            return this.instance.getFailedRecordsCount();
        }

        public List<FailedRecord> getFailedRecordsList() {
            return Collections.unmodifiableList(this.instance.getFailedRecordsList());
        }

        public BulkArchiveResourceResponse.Builder removeFailedRecords(int index) {
            this.copyOnWrite();
            this.instance.removeFailedRecords(index);
            return this;
        }

        public BulkArchiveResourceResponse.Builder setFailedRecords(int index, FailedRecord value) {
            this.copyOnWrite();
            this.instance.setFailedRecords(index, value);
            return this;
        }

        public BulkArchiveResourceResponse.Builder setFailedRecords(int index, FailedRecord.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setFailedRecords(index, builderForValue.build());
            return this;
        }
    }
}

package com.mirorix.s12.resources.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class BulkUnbookmarkResourceResponse extends
        GeneratedMessageLite<BulkUnbookmarkResourceResponse, BulkUnbookmarkResourceResponse.Builder> implements
        BulkUnbookmarkResourceResponseOrBuilder {
    private BulkUnbookmarkResourceResponse() {
        failedRecords_ = emptyProtobufList();
    }

    public static final int FAILED_RECORDS_FIELD_NUMBER = 1;

    @SuppressWarnings("protobuf-mutable-default")
    private Internal.ProtobufList<FailedRecord> failedRecords_;

    @Override
    public List<FailedRecord> getFailedRecordsList() {
        return failedRecords_;
    }

    /**
     * <code>repeated FailedRecord failed_records = 1;</code>
     */
    public List<? extends FailedRecordOrBuilder>
    getFailedRecordsOrBuilderList() {
        return failedRecords_;
    }

    @Override
    public int getFailedRecordsCount() {
        return failedRecords_.size();
    }

    @Override
    public FailedRecord getFailedRecords(int index) {
        return failedRecords_.get(index);
    }

    /**
     * <code>repeated FailedRecord failed_records = 1;</code>
     */
    public FailedRecordOrBuilder getFailedRecordsOrBuilder(
            int index) {
        return failedRecords_.get(index);
    }

    private void ensureFailedRecordsIsMutable() {
        Internal.ProtobufList<FailedRecord> tmp = failedRecords_;
        if (!tmp.isModifiable()) {
            failedRecords_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated FailedRecord failed_records = 1;</code>
     */
    private void setFailedRecords(
            int index, FailedRecord value) {
        value.getClass();
        ensureFailedRecordsIsMutable();
        failedRecords_.set(index, value);
    }

    /**
     * <code>repeated FailedRecord failed_records = 1;</code>
     */
    private void addFailedRecords(FailedRecord value) {
        value.getClass();
        ensureFailedRecordsIsMutable();
        failedRecords_.add(value);
    }

    /**
     * <code>repeated FailedRecord failed_records = 1;</code>
     */
    private void addFailedRecords(
            int index, FailedRecord value) {
        value.getClass();
        ensureFailedRecordsIsMutable();
        failedRecords_.add(index, value);
    }

    /**
     * <code>repeated FailedRecord failed_records = 1;</code>
     */
    private void addAllFailedRecords(
            Iterable<? extends FailedRecord> values) {
        ensureFailedRecordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, failedRecords_);
    }

    /**
     * <code>repeated FailedRecord failed_records = 1;</code>
     */
    private void clearFailedRecords() {
        failedRecords_ = emptyProtobufList();
    }

    /**
     * <code>repeated FailedRecord failed_records = 1;</code>
     */
    private void removeFailedRecords(int index) {
        ensureFailedRecordsIsMutable();
        failedRecords_.remove(index);
    }

    public static BulkUnbookmarkResourceResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BulkUnbookmarkResourceResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkUnbookmarkResourceResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BulkUnbookmarkResourceResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkUnbookmarkResourceResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BulkUnbookmarkResourceResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkUnbookmarkResourceResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BulkUnbookmarkResourceResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkUnbookmarkResourceResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkUnbookmarkResourceResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkUnbookmarkResourceResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BulkUnbookmarkResourceResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BulkUnbookmarkResourceResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BulkUnbookmarkResourceResponse, Builder> implements
            BulkUnbookmarkResourceResponseOrBuilder {
        // Construct using BulkUnbookmarkResourceResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<FailedRecord> getFailedRecordsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFailedRecordsList());
        }

        @Override
        public int getFailedRecordsCount() {
            return instance.getFailedRecordsCount();
        }
        @Override
        public FailedRecord getFailedRecords(int index) {
            return instance.getFailedRecords(index);
        }
        public Builder setFailedRecords(
                int index, FailedRecord value) {
            copyOnWrite();
            instance.setFailedRecords(index, value);
            return this;
        }
        public Builder setFailedRecords(
                int index, FailedRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setFailedRecords(index, builderForValue.build());
            return this;
        }
        public Builder addFailedRecords(FailedRecord value) {
            copyOnWrite();
            instance.addFailedRecords(value);
            return this;
        }
        public Builder addFailedRecords(
                int index, FailedRecord value) {
            copyOnWrite();
            instance.addFailedRecords(index, value);
            return this;
        }
        public Builder addFailedRecords(
                FailedRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addFailedRecords(builderForValue.build());
            return this;
        }
        public Builder addFailedRecords(
                int index, FailedRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addFailedRecords(index, builderForValue.build());
            return this;
        }
        public Builder addAllFailedRecords(
                Iterable<? extends FailedRecord> values) {
            copyOnWrite();
            instance.addAllFailedRecords(values);
            return this;
        }
        public Builder clearFailedRecords() {
            copyOnWrite();
            instance.clearFailedRecords();
            return this;
        }
        public Builder removeFailedRecords(int index) {
            copyOnWrite();
            instance.removeFailedRecords(index);
            return this;
        }
    }

    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BulkUnbookmarkResourceResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "failedRecords_",
                        FailedRecord.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BulkUnbookmarkResourceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkUnbookmarkResourceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BulkUnbookmarkResourceResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BulkUnbookmarkResourceResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BulkUnbookmarkResourceResponse();
        GeneratedMessageLite.registerDefaultInstance(
                BulkUnbookmarkResourceResponse.class, DEFAULT_INSTANCE);
    }

    public static BulkUnbookmarkResourceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BulkUnbookmarkResourceResponse> PARSER;

    public static com.google.protobuf.Parser<BulkUnbookmarkResourceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

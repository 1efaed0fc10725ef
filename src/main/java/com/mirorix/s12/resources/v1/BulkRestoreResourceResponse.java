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

/**
 * # Bulk restore resource response
 *
 * Return a list of failed records
 */
public final class BulkRestoreResourceResponse extends
    GeneratedMessageLite<BulkRestoreResourceResponse, BulkRestoreResourceResponse.Builder> implements
    BulkRestoreResourceResponseOrBuilder {

    private static final BulkRestoreResourceResponse DEFAULT_INSTANCE;
    public static final int FAILED_RECORDS_FIELD_NUMBER = 1;
    private static volatile Parser<BulkRestoreResourceResponse> PARSER;
    private Internal.ProtobufList<FailedRecord> failedRecords_ = GeneratedMessageLite.emptyProtobufList();

    static {
        BulkRestoreResourceResponse defaultInstance = new BulkRestoreResourceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BulkRestoreResourceResponse.class, defaultInstance);
    }

    private BulkRestoreResourceResponse() {
    }

    public static BulkRestoreResourceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BulkRestoreResourceResponse.Builder newBuilder() {
        return (BulkRestoreResourceResponse.Builder) BulkRestoreResourceResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static BulkRestoreResourceResponse.Builder newBuilder(BulkRestoreResourceResponse response) {
        Builder builder = BulkRestoreResourceResponse.DEFAULT_INSTANCE.createBuilder(response);
        return builder;
    }

    public static BulkRestoreResourceResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                BulkRestoreResourceResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static BulkRestoreResourceResponse parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                BulkRestoreResourceResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BulkRestoreResourceResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceResponse.DEFAULT_INSTANCE, byteString);
    }

    public static BulkRestoreResourceResponse parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BulkRestoreResourceResponse parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceResponse.DEFAULT_INSTANCE, bytes);
    }

    public static BulkRestoreResourceResponse parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceResponse.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BulkRestoreResourceResponse parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static BulkRestoreResourceResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static BulkRestoreResourceResponse parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BulkRestoreResourceResponse parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BulkRestoreResourceResponse parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static BulkRestoreResourceResponse parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addAllFailedRecords(Iterable<? extends FailedRecord> values) {
        ensureFailedRecordsIsMutable();
        AbstractMessageLite.addAll(values, this.failedRecords_);
    }

    private void addFailedRecords(FailedRecord value) {
        value.getClass();
        ensureFailedRecordsIsMutable();
        this.failedRecords_.add(value);
    }

    private void addFailedRecords(int i, FailedRecord value) {
        value.getClass();
        ensureFailedRecordsIsMutable();
        this.failedRecords_.add(i, value);
    }

    private void clearFailedRecords() {
        this.failedRecords_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFailedRecordsIsMutable() {
        Internal.ProtobufList<FailedRecord> protobufList = this.failedRecords_;
        boolean modifiable = protobufList.isModifiable();
        if (modifiable) {
            return;
        }
        Internal.ProtobufList<FailedRecord> protobufList2 = this.failedRecords_;
        Internal.ProtobufList<FailedRecord> other = GeneratedMessageLite.mutableCopy(protobufList2);
        this.failedRecords_ = other;
    }

    public static Parser<BulkRestoreResourceResponse> parser() {
        return BulkRestoreResourceResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFailedRecords(int i) {
        ensureFailedRecordsIsMutable();
        this.failedRecords_.remove(i);
    }

    private void setFailedRecords(int i, FailedRecord value) {
        value.getClass();
        ensureFailedRecordsIsMutable();
        this.failedRecords_.set(i, value);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object object,
            Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                BulkRestoreResourceResponse response = new BulkRestoreResourceResponse();
                return response;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "failedRecords_",
                        FailedRecord.class
                };
                String string = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(
                        BulkRestoreResourceResponse.DEFAULT_INSTANCE,
                        string,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return BulkRestoreResourceResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BulkRestoreResourceResponse> parser2 = BulkRestoreResourceResponse.PARSER;
                if (parser2 != null) return parser2;
                synchronized (BulkRestoreResourceResponse.class) {
                    Parser<BulkRestoreResourceResponse> parser3 = BulkRestoreResourceResponse.PARSER;
                    if (parser3 != null) return parser3;
                    Parser parser = new DefaultInstanceBasedParser(BulkRestoreResourceResponse.DEFAULT_INSTANCE);
                    BulkRestoreResourceResponse.PARSER = parser;
                    return BulkRestoreResourceResponse.PARSER;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte initialized = Byte.valueOf((byte) 1);
                return initialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public FailedRecord getFailedRecords(int i) {
        FailedRecord item = this.failedRecords_.get(i);
        return item;
    }

    @Override
    public int getFailedRecordsCount() {
        return this.failedRecords_.size();
    }

    @Override
    public List<FailedRecord> getFailedRecordsList() {
        Internal.ProtobufList<FailedRecord> protobufList = this.failedRecords_;
        return protobufList;
    }

    public FailedRecordOrBuilder getFailedRecordsOrBuilder(int i) {
        FailedRecord item = this.failedRecords_.get(i);
        return item;
    }

    public List<? extends FailedRecordOrBuilder> getFailedRecordsOrBuilderList() {
        Internal.ProtobufList<FailedRecord> protobufList = this.failedRecords_;
        return protobufList;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkRestoreResourceResponse, Builder> implements
        BulkRestoreResourceResponseOrBuilder {

        private Builder() {
            super(BulkRestoreResourceResponse.DEFAULT_INSTANCE);
        }

        /**
         * The list of failed records
         *
         * @param values The failedRecords to add.
         * @return This builder for chaining.
         */
        public Builder addAllFailedRecords(Iterable<? extends FailedRecord> values) {
            this.copyOnWrite();
            this.instance.addAllFailedRecords(values);
            return this;
        }

        /**
         * The list of failed records
         *
         * @param value The failedRecords to add.
         * @return This builder for chaining.
         */
        public Builder addFailedRecords(FailedRecord value) {
            this.copyOnWrite();
            this.instance.addFailedRecords(value);
            return this;
        }

        public Builder addFailedRecords(FailedRecord.Builder builder) {
            this.copyOnWrite();
            this.instance.addFailedRecords(builder.build());
            return this;
        }

        /**
         * The list of failed records
         *
         * @param i The index to add the value at.
         * @param value The failedRecords to add.
         * @return This builder for chaining.
         */
        public Builder addFailedRecords(int i, FailedRecord value) {
            this.copyOnWrite();
            this.instance.addFailedRecords(i, value);
            return this;
        }

        public Builder addFailedRecords(int i, FailedRecord.Builder builder) {
            this.copyOnWrite();
            this.instance.addFailedRecords(i, builder.build());
            return this;
        }

        /**
         * The list of failed records
         *
         * @return This builder for chaining.
         */
        public Builder clearFailedRecords() {
            this.copyOnWrite();
            this.instance.clearFailedRecords();
            return this;
        }

        @Override
        public FailedRecord getFailedRecords(int i) {
            FailedRecord failedRecords = this.instance.getFailedRecords(i);
            return failedRecords;
        }

        @Override
        public int getFailedRecordsCount() {
            int failedRecordsCount = this.instance.getFailedRecordsCount();
            return failedRecordsCount;
        }

        @Override
        public List<FailedRecord> getFailedRecordsList() {
            List failedRecordsList = this.instance.getFailedRecordsList();
            List unmodifiableList = Collections.unmodifiableList(failedRecordsList);
            return unmodifiableList;
        }

        /**
         * The list of failed records
         *
         * @param i The index to remove.
         * @return This builder for chaining.
         */
        public Builder removeFailedRecords(int i) {
            this.copyOnWrite();
            this.instance.removeFailedRecords(i);
            return this;
        }

        /**
         * The list of failed records
         *
         * @param i The index to set the value at.
         * @param value The failedRecords to set.
         * @return This builder for chaining.
         */
        public Builder setFailedRecords(int i, FailedRecord value) {
            this.copyOnWrite();
            this.instance.setFailedRecords(i, value);
            return this;
        }

        public Builder setFailedRecords(int i, FailedRecord.Builder builder) {
            this.copyOnWrite();
            this.instance.setFailedRecords(i, builder.build());
            return this;
        }
    }

}

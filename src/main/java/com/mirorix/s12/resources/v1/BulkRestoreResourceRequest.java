package com.mirorix.s12.resources.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BulkRestoreResourceRequest extends
    GeneratedMessageLite<BulkRestoreResourceRequest, BulkRestoreResourceRequest.Builder> implements
    BulkRestoreResourceRequestOrBuilder {

    private static final BulkRestoreResourceRequest DEFAULT_INSTANCE;
    private static volatile Parser<BulkRestoreResourceRequest> PARSER;
    public static final int MOVE_TO_PARENT_FOLDER_ID_FIELD_NUMBER = 2;
    public static final int RESOURCE_IDS_FIELD_NUMBER = 1;
    private StringValue moveToParentFolderId_;
    private Internal.ProtobufList<String> resourceIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        BulkRestoreResourceRequest defaultInstance = new BulkRestoreResourceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BulkRestoreResourceRequest.class, defaultInstance);
    }

    private BulkRestoreResourceRequest() {
    }

    public static BulkRestoreResourceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BulkRestoreResourceRequest.Builder newBuilder() {
        return (BulkRestoreResourceRequest.Builder) BulkRestoreResourceRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static BulkRestoreResourceRequest.Builder newBuilder(BulkRestoreResourceRequest request) {
        Builder builder = BulkRestoreResourceRequest.DEFAULT_INSTANCE.createBuilder(request);
        return builder;
    }

    public static BulkRestoreResourceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                BulkRestoreResourceRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static BulkRestoreResourceRequest parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                BulkRestoreResourceRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BulkRestoreResourceRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceRequest.DEFAULT_INSTANCE, byteString);
    }

    public static BulkRestoreResourceRequest parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BulkRestoreResourceRequest parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceRequest.DEFAULT_INSTANCE, bytes);
    }

    public static BulkRestoreResourceRequest parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceRequest.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BulkRestoreResourceRequest parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static BulkRestoreResourceRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static BulkRestoreResourceRequest parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BulkRestoreResourceRequest parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BulkRestoreResourceRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static BulkRestoreResourceRequest parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                BulkRestoreResourceRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addAllResourceIds(Iterable<String> values) {
        ensureResourceIdsIsMutable();
        AbstractMessageLite.addAll(values, this.resourceIds_);
    }

    private void addResourceIds(String value) {
        value.getClass();
        ensureResourceIdsIsMutable();
        this.resourceIds_.add(value);
    }

    private void addResourceIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureResourceIdsIsMutable();
        this.resourceIds_.add(value.toStringUtf8());
    }

    private void clearMoveToParentFolderId() {
        this.moveToParentFolderId_ = null;
    }

    private void clearResourceIds() {
        this.resourceIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureResourceIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.resourceIds_;
        boolean modifiable = protobufList.isModifiable();
        if (modifiable) {
            return;
        }
        Internal.ProtobufList<String> protobufList2 = this.resourceIds_;
        Internal.ProtobufList<String> other = GeneratedMessageLite.mutableCopy(protobufList2);
        this.resourceIds_ = other;
    }

    private void mergeMoveToParentFolderId(StringValue value) {
        value.getClass();
        StringValue stringValue = this.moveToParentFolderId_;
        StringValue defaultInstance = StringValue.getDefaultInstance();
        boolean shouldMerge = stringValue != null && stringValue != defaultInstance;
        if (shouldMerge) {
            StringValue stringValue2 = this.moveToParentFolderId_;
            StringValue.Builder builder = StringValue.newBuilder(stringValue2);
            StringValue.Builder builder2 = builder.mergeFrom(value);
            StringValue merged = builder2.buildPartial();
            this.moveToParentFolderId_ = merged;
        } else {
            this.moveToParentFolderId_ = value;
        }
    }

    public static Parser<BulkRestoreResourceRequest> parser() {
        return BulkRestoreResourceRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setMoveToParentFolderId(StringValue value) {
        value.getClass();
        this.moveToParentFolderId_ = value;
    }

    private void setResourceIds(int i, String value) {
        value.getClass();
        ensureResourceIdsIsMutable();
        this.resourceIds_.set(i, value);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object object,
            Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                BulkRestoreResourceRequest request = new BulkRestoreResourceRequest();
                return request;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "resourceIds_",
                        "moveToParentFolderId_"
                };
                String string = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\t";
                return GeneratedMessageLite.newMessageInfo(
                        BulkRestoreResourceRequest.DEFAULT_INSTANCE,
                        string,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return BulkRestoreResourceRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BulkRestoreResourceRequest> parser2 = BulkRestoreResourceRequest.PARSER;
                if (parser2 != null) return parser2;
                synchronized (BulkRestoreResourceRequest.class) {
                    Parser<BulkRestoreResourceRequest> parser3 = BulkRestoreResourceRequest.PARSER;
                    if (parser3 != null) return parser3;
                    Parser parser = new DefaultInstanceBasedParser(BulkRestoreResourceRequest.DEFAULT_INSTANCE);
                    BulkRestoreResourceRequest.PARSER = parser;
                    return BulkRestoreResourceRequest.PARSER;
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
    public StringValue getMoveToParentFolderId() {
        StringValue stringValue = this.moveToParentFolderId_;
        boolean isUnset = stringValue == null;
        if (isUnset) {
            StringValue defaultInstance = StringValue.getDefaultInstance();
            return defaultInstance;
        }
        StringValue stringValue2 = this.moveToParentFolderId_;
        return stringValue2;
    }

    @Override
    public String getResourceIds(int i) {
        String string = this.resourceIds_.get(i);
        return string;
    }

    @Override
    public ByteString getResourceIdsBytes(int i) {
        String string = this.resourceIds_.get(i);
        ByteString byteString = ByteString.copyFromUtf8(string);
        return byteString;
    }

    @Override
    public int getResourceIdsCount() {
        return this.resourceIds_.size();
    }

    @Override
    public List<String> getResourceIdsList() {
        Internal.ProtobufList<String> protobufList = this.resourceIds_;
        return protobufList;
    }

    @Override
    public boolean hasMoveToParentFolderId() {
        StringValue stringValue = this.moveToParentFolderId_;
        boolean isSet = stringValue != null;
        return isSet;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkRestoreResourceRequest, Builder> implements
        BulkRestoreResourceRequestOrBuilder {

        private Builder() {
            super(BulkRestoreResourceRequest.DEFAULT_INSTANCE);
        }

        /**
         * @param values The resourceIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllResourceIds(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllResourceIds(values);
            return this;
        }

        /**
         * @param value The resourceIds to add.
         * @return This builder for chaining.
         */
        public Builder addResourceIds(String value) {
            this.copyOnWrite();
            this.instance.addResourceIds(value);
            return this;
        }

        /**
         * @param value The bytes of the resourceIds to add.
         * @return This builder for chaining.
         */
        public Builder addResourceIdsBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addResourceIdsBytes(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMoveToParentFolderId() {
            this.copyOnWrite();
            this.instance.clearMoveToParentFolderId();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearResourceIds() {
            this.copyOnWrite();
            this.instance.clearResourceIds();
            return this;
        }

        @Override
        public StringValue getMoveToParentFolderId() {
            StringValue moveToParentFolderId = this.instance.getMoveToParentFolderId();
            return moveToParentFolderId;
        }

        @Override
        public String getResourceIds(int i) {
            String resourceIds = this.instance.getResourceIds(i);
            return resourceIds;
        }

        @Override
        public ByteString getResourceIdsBytes(int i) {
            ByteString resourceIdsBytes = this.instance.getResourceIdsBytes(i);
            return resourceIdsBytes;
        }

        @Override
        public int getResourceIdsCount() {
            int resourceIdsCount = this.instance.getResourceIdsCount();
            return resourceIdsCount;
        }

        @Override
        public List<String> getResourceIdsList() {
            List resourceIdsList = this.instance.getResourceIdsList();
            List unmodifiableList = Collections.unmodifiableList(resourceIdsList);
            return unmodifiableList;
        }

        @Override
        public boolean hasMoveToParentFolderId() {
            boolean hasMoveToParentFolderId = this.instance.hasMoveToParentFolderId();
            return hasMoveToParentFolderId;
        }

        /**
         * @param value The moveToParentFolderId to merge.
         * @return This builder for chaining.
         */
        public BulkRestoreResourceRequest.Builder mergeMoveToParentFolderId(StringValue value) {
            this.copyOnWrite();
            this.instance.mergeMoveToParentFolderId(value);
            return this;
        }

        /**
         * @param i The index to set the value at.
         * @param value The resourceIds to set.
         * @return This builder for chaining.
         */
        public Builder setResourceIds(int i, String value) {
            this.copyOnWrite();
            this.instance.setResourceIds(i, value);
            return this;
        }

        public Builder setMoveToParentFolderId(StringValue value) {
            this.copyOnWrite();
            this.instance.setMoveToParentFolderId(value);
            return this;
        }

        public Builder setMoveToParentFolderId(StringValue.Builder builder) {
            this.copyOnWrite();
            this.instance.setMoveToParentFolderId(builder.build());
            return this;
        }
    }

}

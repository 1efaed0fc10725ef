package com.mirorix.s12.assets.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.mirorix.s12.common.Status;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BulkUpdateTypeFieldsResponse extends GeneratedMessageLite<BulkUpdateTypeFieldsResponse, BulkUpdateTypeFieldsResponse.Builder> implements BulkUpdateTypeFieldsResponseOrBuilder{
    public static final int UPDATED_ITEMS_FIELD_NUMBER = 1;
    public static final int FAILED_ITEMS_FIELD_NUMBER = 2;
    public static final int SUCCESS_ITEMS_FIELD_NUMBER = 3;
    private static final BulkUpdateTypeFieldsResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList<AssetTypeID> updatedItems_ = emptyProtobufList();
    private Internal.ProtobufList<FailedItem> failedItems_ = emptyProtobufList();
    private Internal.ProtobufList<String> successItems_ = emptyProtobufList();
    private BulkUpdateTypeFieldsResponse() {
    }

    public interface FailedItemOrBuilder extends MessageLiteOrBuilder {

        @Deprecated
        boolean hasTypeId();

        @Deprecated
        AssetTypeID getTypeId();

        boolean hasStatus();

        Status getStatus();

        String getId();

        ByteString getIdBytes();
    }

    public static final class FailedItem extends GeneratedMessageLite<FailedItem, FailedItem.Builder> implements FailedItemOrBuilder {
        public static final int TYPE_ID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 3;
        private static final FailedItem DEFAULT_INSTANCE;

        private FailedItem() {
            this.id_ = "";
        }

        private AssetTypeID typeId_;
        private Status status_;
        private String id_;

        public static final class Builder extends GeneratedMessageLite.Builder<FailedItem, Builder> implements FailedItemOrBuilder {
            private Builder() {
                super(FailedItem.DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public boolean hasTypeId() {
                return this.instance.hasTypeId();
            }

            @Override
            @Deprecated
            public AssetTypeID getTypeId() {
                return this.instance.getTypeId();
            }

            @Deprecated
            public Builder setTypeId(AssetTypeID assetTypeID) {
                copyOnWrite();
                this.instance.setTypeId(assetTypeID);
                return this;
            }

            @Deprecated
            public Builder setTypeId(AssetTypeID.Builder builderForType) {
                copyOnWrite();
                this.instance.setTypeId(builderForType.build());
                return this;
            }

            @Deprecated
            public Builder mergeTypeId(AssetTypeID assetTypeID) {
                copyOnWrite();
                this.instance.mergeTypeId(assetTypeID);
                return this;
            }

            @Deprecated
            public Builder clearTypeId() {
                copyOnWrite();
                this.instance.clearTypeId();
                return this;
            }

            @Override
            public boolean hasStatus() {
                return this.instance.hasStatus();
            }

            @Override
            public Status getStatus() {
                return this.instance.getStatus();
            }

            public Builder setStatus(Status status) {
                copyOnWrite();
                this.instance.setStatus(status);
                return this;
            }

            public Builder setStatus(Status.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStatus(builderForValue.build());
                return this;
            }

            public Builder mergeStatus(Status status) {
                copyOnWrite();
                this.instance.mergeStatus(status);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }
        }

        @Override
        @Deprecated
        public boolean hasTypeId() {
            return this.typeId_ != null;
        }

        @Override
        @Deprecated
        public AssetTypeID getTypeId() {
            AssetTypeID assetTypeID = this.typeId_;
            return assetTypeID == null ? AssetTypeID.getDefaultInstance() : assetTypeID;
        }

        private void setTypeId(AssetTypeID assetTypeID) {
            assetTypeID.getClass();
            this.typeId_ = assetTypeID;
        }

        private void mergeTypeId(AssetTypeID assetTypeID) {
            assetTypeID.getClass();
            AssetTypeID assetTypeID2 = this.typeId_;
            if (assetTypeID2 == null || assetTypeID2 == AssetTypeID.getDefaultInstance()) {
                this.typeId_ = assetTypeID;
            } else {
                this.typeId_ = AssetTypeID.newBuilder(this.typeId_).mergeFrom(assetTypeID).buildPartial();
            }
        }

        private void clearTypeId() {
            this.typeId_ = null;
        }

        @Override
        public boolean hasStatus() {
            return this.status_ != null;
        }

        @Override
        public Status getStatus() {
            Status status = this.status_;
            return status == null ? Status.getDefaultInstance() : status;
        }

        private void setStatus(Status status) {
            status.getClass();
            this.status_ = status;
        }

        private void mergeStatus(Status status) {
            status.getClass();
            Status status2 = this.status_;
            if (status2 == null || status2 == Status.getDefaultInstance()) {
                this.status_ = status;
            } else {
                this.status_ = Status.newBuilder(this.status_).mergeFrom(status).buildPartial();
            }
        }

        private void clearStatus() {
            this.status_ = null;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        public static FailedItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FailedItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FailedItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FailedItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FailedItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FailedItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FailedItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FailedItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FailedItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FailedItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FailedItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FailedItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FailedItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FailedItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003Ȉ", new Object[]{"typeId_", "status_", "id_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FailedItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (FailedItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            FailedItem failedItem = new FailedItem();
            DEFAULT_INSTANCE = failedItem;
            GeneratedMessageLite.registerDefaultInstance(FailedItem.class, failedItem);
        }

        public static FailedItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FailedItem> PARSER;


        public static Parser<FailedItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkUpdateTypeFieldsResponse, Builder> implements BulkUpdateTypeFieldsResponseOrBuilder {
        private Builder() {
            super(BulkUpdateTypeFieldsResponse.DEFAULT_INSTANCE);
        }

        @Override
        @Deprecated
        public List<AssetTypeID> getUpdatedItemsList() {
            return Collections.unmodifiableList(this.instance.getUpdatedItemsList());
        }

        @Override
        @Deprecated
        public int getUpdatedItemsCount() {
            return this.instance.getUpdatedItemsCount();
        }

        @Override
        @Deprecated
        public AssetTypeID getUpdatedItems(int index) {
            return this.instance.getUpdatedItems(index);
        }

        @Deprecated
        public Builder setUpdatedItems(int index, AssetTypeID value) {
            copyOnWrite();
            this.instance.setUpdatedItems(index, value);
            return this;
        }

        @Deprecated
        public Builder setUpdatedItems(int index, AssetTypeID.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpdatedItems(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addUpdatedItems(AssetTypeID value) {
            copyOnWrite();
            this.instance.addUpdatedItems(value);
            return this;
        }

        @Deprecated
        public Builder addUpdatedItems(int index, AssetTypeID value) {
            copyOnWrite();
            this.instance.addUpdatedItems(index, value);
            return this;
        }

        @Deprecated
        public Builder addUpdatedItems(AssetTypeID.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUpdatedItems(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addUpdatedItems(int index, AssetTypeID.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUpdatedItems(index, builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder addAllUpdatedItems(Iterable<? extends AssetTypeID> values) {
            copyOnWrite();
            this.instance.addAllUpdatedItems(values);
            return this;
        }

        @Deprecated
        public Builder clearUpdatedItems() {
            copyOnWrite();
            this.instance.clearUpdatedItems();
            return this;
        }

        @Deprecated
        public Builder removeUpdatedItems(int index) {
            copyOnWrite();
            this.instance.removeUpdatedItems(index);
            return this;
        }

        @Override
        public List<FailedItem> getFailedItemsList() {
            return Collections.unmodifiableList(this.instance.getFailedItemsList());
        }

        @Override
        public int getFailedItemsCount() {
            return this.instance.getFailedItemsCount();
        }

        @Override
        public FailedItem getFailedItems(int index) {
            return this.instance.getFailedItems(index);
        }

        public Builder setFailedItems(int index, FailedItem value) {
            copyOnWrite();
            this.instance.setFailedItems(index, value);
            return this;
        }

        public Builder setFailedItems(int index, FailedItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFailedItems(index, builderForValue.build());
            return this;
        }

        public Builder addFailedItems(FailedItem value) {
            copyOnWrite();
            this.instance.addFailedItems(value);
            return this;
        }

        public Builder addFailedItems(int index, FailedItem value) {
            copyOnWrite();
            this.instance.addFailedItems(index, value);
            return this;
        }

        public Builder addFailedItems(FailedItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFailedItems(builderForValue.build());
            return this;
        }

        public Builder addFailedItems(int index, FailedItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFailedItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllFailedItems(Iterable<? extends FailedItem> values) {
            copyOnWrite();
            this.instance.addAllFailedItems(values);
            return this;
        }

        public Builder clearFailedItems() {
            copyOnWrite();
            this.instance.clearFailedItems();
            return this;
        }

        public Builder removeFailedItems(int index) {
            copyOnWrite();
            this.instance.removeFailedItems(index);
            return this;
        }

        @Override
        public List<String> getSuccessItemsList() {
            return Collections.unmodifiableList(this.instance.getSuccessItemsList());
        }

        @Override
        public int getSuccessItemsCount() {
            return this.instance.getSuccessItemsCount();
        }

        @Override
        public String getSuccessItems(int index) {
            return this.instance.getSuccessItems(index);
        }

        public Builder setSuccessItems(int index, String value) {
            copyOnWrite();
            this.instance.setSuccessItems(index, value);
            return this;
        }

        @Override
        public ByteString getSuccessItemsBytes(int index) {
            return this.instance.getSuccessItemsBytes(index);
        }

        public Builder addSuccessItems(String value) {
            copyOnWrite();
            this.instance.addSuccessItems(value);
            return this;
        }

        public Builder addSuccessItemsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSuccessItemsBytes(value);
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
    }

    @Override
    @Deprecated
    public List<AssetTypeID> getUpdatedItemsList() {
        return this.updatedItems_;
    }

    @Deprecated
    public List<? extends AssetTypeIDOrBuilder> getUpdatedItemsOrBuilderList() {
        return this.updatedItems_;
    }

    @Override
    @Deprecated
    public int getUpdatedItemsCount() {
        return this.updatedItems_.size();
    }

    @Override
    @Deprecated
    public AssetTypeID getUpdatedItems(int index) {
        return this.updatedItems_.get(index);
    }

    @Deprecated
    public AssetTypeIDOrBuilder getUpdatedItemsOrBuilder(int index) {
        return this.updatedItems_.get(index);
    }

    private void ensureUpdatedItemsIsMutable() {
        Internal.ProtobufList<AssetTypeID> tmp = this.updatedItems_;
        if (!tmp.isModifiable()) {
            this.updatedItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUpdatedItems(int index, AssetTypeID value) {
        value.getClass();
        ensureUpdatedItemsIsMutable();
        this.updatedItems_.set(index, value);
    }

    private void addUpdatedItems(AssetTypeID value) {
        value.getClass();
        ensureUpdatedItemsIsMutable();
        this.updatedItems_.add(value);
    }

    private void addUpdatedItems(int index, AssetTypeID value) {
        value.getClass();
        ensureUpdatedItemsIsMutable();
        this.updatedItems_.add(index, value);
    }

    private void addAllUpdatedItems(Iterable<? extends AssetTypeID> values) {
        ensureUpdatedItemsIsMutable();
        AbstractMessageLite.addAll(values, this.updatedItems_);
    }

    private void clearUpdatedItems() {
        this.updatedItems_ = emptyProtobufList();
    }

    private void removeUpdatedItems(int index) {
        ensureUpdatedItemsIsMutable();
        this.updatedItems_.remove(index);
    }

    @Override
    public List<FailedItem> getFailedItemsList() {
        return this.failedItems_;
    }

    public List<? extends FailedItemOrBuilder> getFailedItemsOrBuilderList() {
        return this.failedItems_;
    }

    @Override
    public int getFailedItemsCount() {
        return this.failedItems_.size();
    }

    @Override
    public FailedItem getFailedItems(int index) {
        return this.failedItems_.get(index);
    }

    public FailedItemOrBuilder getFailedItemsOrBuilder(int index) {
        return this.failedItems_.get(index);
    }

    private void ensureFailedItemsIsMutable() {
        Internal.ProtobufList<FailedItem> tmp = this.failedItems_;
        if (!tmp.isModifiable()) {
            this.failedItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFailedItems(int index, FailedItem value) {
        value.getClass();
        ensureFailedItemsIsMutable();
        this.failedItems_.set(index, value);
    }

    private void addFailedItems(FailedItem value) {
        value.getClass();
        ensureFailedItemsIsMutable();
        this.failedItems_.add(value);
    }

    private void addFailedItems(int index, FailedItem value) {
        value.getClass();
        ensureFailedItemsIsMutable();
        this.failedItems_.add(index, value);
    }

    private void addAllFailedItems(Iterable<? extends FailedItem> values) {
        ensureFailedItemsIsMutable();
        AbstractMessageLite.addAll(values, this.failedItems_);
    }

    private void clearFailedItems() {
        this.failedItems_ = emptyProtobufList();
    }

    private void removeFailedItems(int index) {
        ensureFailedItemsIsMutable();
        this.failedItems_.remove(index);
    }

    @Override
    public List<String> getSuccessItemsList() {
        return this.successItems_;
    }

    @Override
    public int getSuccessItemsCount() {
        return this.successItems_.size();
    }

    @Override
    public String getSuccessItems(int index) {
        return this.successItems_.get(index);
    }

    @Override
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

    private void addSuccessItemsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSuccessItemsIsMutable();
        this.successItems_.add(value.toStringUtf8());
    }

    private void addAllSuccessItems(Iterable<String> values) {
        ensureSuccessItemsIsMutable();
        AbstractMessageLite.addAll(values, this.successItems_);
    }

    private void clearSuccessItems() {
        this.successItems_ = emptyProtobufList();
    }

    public static BulkUpdateTypeFieldsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkUpdateTypeFieldsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkUpdateTypeFieldsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkUpdateTypeFieldsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkUpdateTypeFieldsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkUpdateTypeFieldsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkUpdateTypeFieldsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkUpdateTypeFieldsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkUpdateTypeFieldsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkUpdateTypeFieldsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkUpdateTypeFieldsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkUpdateTypeFieldsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkUpdateTypeFieldsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkUpdateTypeFieldsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003Ț", new Object[]{"updatedItems_", AssetTypeID.class, "failedItems_", FailedItem.class, "successItems_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkUpdateTypeFieldsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkUpdateTypeFieldsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        BulkUpdateTypeFieldsResponse bulkUpdateTypeFieldsResponse = new BulkUpdateTypeFieldsResponse();
        DEFAULT_INSTANCE = bulkUpdateTypeFieldsResponse;
        GeneratedMessageLite.registerDefaultInstance(BulkUpdateTypeFieldsResponse.class, bulkUpdateTypeFieldsResponse);
    }

    public static BulkUpdateTypeFieldsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BulkUpdateTypeFieldsResponse> PARSER;


    public static Parser<BulkUpdateTypeFieldsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

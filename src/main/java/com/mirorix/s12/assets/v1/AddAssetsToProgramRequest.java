package com.mirorix.s12.assets.v1;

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

public final class AddAssetsToProgramRequest extends GeneratedMessageLite<AddAssetsToProgramRequest, AddAssetsToProgramRequest.Builder> implements AddAssetsToProgramRequestOrBuilder {
    public static final int ASSET_IDS_FIELD_NUMBER = 2;
    public static final int FILTER_OPTIONS_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private static final AddAssetsToProgramRequest DEFAULT_INSTANCE = new AddAssetsToProgramRequest();
    private static volatile Parser<AddAssetsToProgramRequest> PARSER;
    private AssetFilterOptions filterOptions_;
    private Internal.ProtobufList<String> assetIds_ = GeneratedMessageLite.emptyProtobufList();
    private String id_ = "";
    private int limit_;

    private AddAssetsToProgramRequest() {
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
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    @Deprecated
    public List<String> getAssetIdsList() {
        return this.assetIds_;
    }

    @Override
    @Deprecated
    public int getAssetIdsCount() {
        return this.assetIds_.size();
    }

    @Override
    @Deprecated
    public String getAssetIds(int index) {
        return this.assetIds_.get(index);
    }

    @Override
    @Deprecated
    public ByteString getAssetIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.assetIds_.get(index));
    }

    private void ensureAssetIdsIsMutable() {
        if (!this.assetIds_.isModifiable()) {
            this.assetIds_ = GeneratedMessageLite.mutableCopy(this.assetIds_);
        }
    }

    private void setAssetIds(int index, String value) {
        if (value != null) {
            ensureAssetIdsIsMutable();
            this.assetIds_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAssetIds(String value) {
        if (value != null) {
            ensureAssetIdsIsMutable();
            this.assetIds_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAssetIds(Iterable<String> values) {
        ensureAssetIdsIsMutable();
        AbstractMessageLite.addAll(values, this.assetIds_);
    }

    private void clearAssetIds() {
        this.assetIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAssetIdsBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAssetIdsIsMutable();
            this.assetIds_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasFilterOptions() {
        return this.filterOptions_ != null;
    }

    @Override
    public AssetFilterOptions getFilterOptions() {
        AssetFilterOptions assetFilterOptions = this.filterOptions_;
        return assetFilterOptions == null ? AssetFilterOptions.getDefaultInstance() : assetFilterOptions;
    }

    private void setFilterOptions(AssetFilterOptions value) {
        if (value != null) {
            this.filterOptions_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFilterOptions(AssetFilterOptions value) {
        if (value != null) {
            AssetFilterOptions assetFilterOptions = this.filterOptions_;
            if (assetFilterOptions == null || assetFilterOptions == AssetFilterOptions.getDefaultInstance()) {
                this.filterOptions_ = value;
            } else {
                this.filterOptions_ = AssetFilterOptions.newBuilder(this.filterOptions_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearFilterOptions() {
        this.filterOptions_ = null;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static AddAssetsToProgramRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAssetsToProgramRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAssetsToProgramRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAssetsToProgramRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAssetsToProgramRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAssetsToProgramRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAssetsToProgramRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddAssetsToProgramRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddAssetsToProgramRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddAssetsToProgramRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddAssetsToProgramRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddAssetsToProgramRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddAssetsToProgramRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddAssetsToProgramRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\t\u0004\u000b", new Object[]{"id_", "assetIds_", "filterOptions_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AddAssetsToProgramRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddAssetsToProgramRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(AddAssetsToProgramRequest.class, DEFAULT_INSTANCE);
    }

    public static AddAssetsToProgramRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddAssetsToProgramRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddAssetsToProgramRequest, Builder> implements AddAssetsToProgramRequestOrBuilder {
        private Builder() {
            super(AddAssetsToProgramRequest.DEFAULT_INSTANCE);
        }

        @Override
        @Deprecated
        public List<String> getAssetIdsList() {
            return Collections.unmodifiableList(this.instance.getAssetIdsList());
        }

        @Override
        @Deprecated
        public int getAssetIdsCount() {
            return this.instance.getAssetIdsCount();
        }

        @Override
        @Deprecated
        public String getAssetIds(int index) {
            return this.instance.getAssetIds(index);
        }

        @Override
        @Deprecated
        public ByteString getAssetIdsBytes(int index) {
            return this.instance.getAssetIdsBytes(index);
        }

        @Deprecated
        public Builder setAssetIds(int index, String value) {
            copyOnWrite();
            this.instance.setAssetIds(index, value);
            return this;
        }

        @Deprecated
        public Builder addAssetIds(String value) {
            copyOnWrite();
            this.instance.addAssetIds(value);
            return this;
        }

        @Deprecated
        public Builder addAllAssetIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllAssetIds(values);
            return this;
        }

        @Deprecated
        public Builder clearAssetIds() {
            copyOnWrite();
            this.instance.clearAssetIds();
            return this;
        }

        @Deprecated
        public Builder addAssetIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAssetIdsBytes(value);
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

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        @Override
        public boolean hasFilterOptions() {
            return this.instance.hasFilterOptions();
        }

        @Override
        public AssetFilterOptions getFilterOptions() {
            return this.instance.getFilterOptions();
        }

        public Builder setFilterOptions(AssetFilterOptions value) {
            copyOnWrite();
            this.instance.setFilterOptions(value);
            return this;
        }

        public Builder setFilterOptions(AssetFilterOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFilterOptions(builderForValue.build());
            return this;
        }

        public Builder mergeFilterOptions(AssetFilterOptions value) {
            copyOnWrite();
            this.instance.mergeFilterOptions(value);
            return this;
        }

        public Builder clearFilterOptions() {
            copyOnWrite();
            this.instance.clearFilterOptions();
            return this;
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            this.instance.setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            this.instance.clearLimit();
            return this;
        }
    }
}

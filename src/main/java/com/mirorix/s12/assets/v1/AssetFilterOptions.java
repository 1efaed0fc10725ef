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

public final class AssetFilterOptions extends
        GeneratedMessageLite<AssetFilterOptions, AssetFilterOptions.Builder> implements
        AssetFilterOptionsOrBuilder {
    public static final int SEARCH_FIELD_NUMBER = 1;
    public static final int ASSET_FILTERS_FIELD_NUMBER = 2;
    private static final AssetFilterOptions DEFAULT_INSTANCE;
    private static volatile Parser<AssetFilterOptions> PARSER;
    private Internal.ProtobufList<AssetFilter> lorsaRa_;
    private String search_;

    static {
        AssetFilterOptions assetFilterOptions = new AssetFilterOptions();
        DEFAULT_INSTANCE = assetFilterOptions;
        GeneratedMessageLite.registerDefaultInstance(AssetFilterOptions.class, assetFilterOptions);
    }

    private AssetFilterOptions() {
        this.search_ = "";
        this.lorsaRa_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static AssetFilterOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssetFilterOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetFilterOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetFilterOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetFilterOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetFilterOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetFilterOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetFilterOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetFilterOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetFilterOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetFilterOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetFilterOptions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetFilterOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AssetFilterOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetFilterOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetFilterOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"search_", "lorsaRa_", AssetFilter.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssetFilterOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetFilterOptions.class) {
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

    @Override // com.mirorix.s12.assets.v1.AssetFilterOptionsOrBuilder
    public String getSearch() {
        return this.search_;
    }

    @Override // com.mirorix.s12.assets.v1.AssetFilterOptionsOrBuilder
    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    private void setSearch(String value) {
        value.getClass();
        this.search_ = value;
    }

    private void clearSearch() {
        this.search_ = getDefaultInstance().getSearch();
    }

    private void setSearchBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.search_ = value.toStringUtf8();
    }

    @Override // com.mirorix.s12.assets.v1.AssetFilterOptionsOrBuilder
    public List<AssetFilter> getLorsaRaList() {
        return this.lorsaRa_;
    }

    public List<? extends AssetFilterOrBuilder> getLorsaRaOrBuilderList() {
        return this.lorsaRa_;
    }

    @Override // com.mirorix.s12.assets.v1.AssetFilterOptionsOrBuilder
    public int getLorsaRaCount() {
        return this.lorsaRa_.size();
    }

    @Override // com.mirorix.s12.assets.v1.AssetFilterOptionsOrBuilder
    public AssetFilter getLorsaRa(int index) {
        return this.lorsaRa_.get(index);
    }

    public AssetFilterOrBuilder getLorsaRaOrBuilder(int index) {
        return this.lorsaRa_.get(index);
    }

    private void ensureLorsaRaIsMutable() {
        Internal.ProtobufList<AssetFilter> tmp = this.lorsaRa_;
        if (!tmp.isModifiable()) {
            this.lorsaRa_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLorsaRa(int index, AssetFilter value) {
        value.getClass();
        ensureLorsaRaIsMutable();
        this.lorsaRa_.set(index, value);
    }

    private void addLorsaRa(AssetFilter value) {
        value.getClass();
        ensureLorsaRaIsMutable();
        this.lorsaRa_.add(value);
    }

    private void addLorsaRa(int index, AssetFilter value) {
        value.getClass();
        ensureLorsaRaIsMutable();
        this.lorsaRa_.add(index, value);
    }

    private void addAllLorsaRa(Iterable<? extends AssetFilter> values) {
        ensureLorsaRaIsMutable();
        AbstractMessageLite.addAll(values, this.lorsaRa_);
    }

    private void clearLorsaRa() {
        this.lorsaRa_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLorsaRa(int index) {
        ensureLorsaRaIsMutable();
        this.lorsaRa_.remove(index);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AssetFilterOptions, Builder> implements
            AssetFilterOptionsOrBuilder {
        private Builder() {
            super(AssetFilterOptions.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.assets.v1.AssetFilterOptionsOrBuilder
        public String getSearch() {
            return this.instance.getSearch();
        }

        public Builder clearSearch() {
            copyOnWrite();
            this.instance.clearSearch();
            return this;
        }

        public Builder setSearch(String value) {
            copyOnWrite();
            this.instance.setSearch(value);
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.AssetFilterOptionsOrBuilder
        public ByteString getSearchBytes() {
            return this.instance.getSearchBytes();
        }

        public Builder setSearchBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.AssetFilterOptionsOrBuilder
        public List<AssetFilter> getLorsaRaList() {
            return Collections.unmodifiableList(this.instance.getLorsaRaList());
        }

        @Override // com.mirorix.s12.assets.v1.AssetFilterOptionsOrBuilder
        public int getLorsaRaCount() {
            return this.instance.getLorsaRaCount();
        }

        @Override // com.mirorix.s12.assets.v1.AssetFilterOptionsOrBuilder
        public AssetFilter getLorsaRa(int index) {
            return this.instance.getLorsaRa(index);
        }

        public Builder setLorsaRa(int index, AssetFilter value) {
            copyOnWrite();
            this.instance.setLorsaRa(index, value);
            return this;
        }

        public Builder setLorsaRa(int index, AssetFilter.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLorsaRa(index, builderForValue.build());
            return this;
        }

        public Builder addLorsaRa(AssetFilter value) {
            copyOnWrite();
            this.instance.addLorsaRa(value);
            return this;
        }

        public Builder addLorsaRa(int index, AssetFilter value) {
            copyOnWrite();
            this.instance.addLorsaRa(index, value);
            return this;
        }

        public Builder addLorsaRa(AssetFilter.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLorsaRa(builderForValue.build());
            return this;
        }

        public Builder addLorsaRa(int index, AssetFilter.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLorsaRa(index, builderForValue.build());
            return this;
        }

        public Builder addAllLorsaRa(Iterable<? extends AssetFilter> values) {
            copyOnWrite();
            this.instance.addAllLorsaRa(values);
            return this;
        }

        public Builder clearLorsaRa() {
            copyOnWrite();
            this.instance.clearLorsaRa();
            return this;
        }

        public Builder removeLorsaRa(int index) {
            copyOnWrite();
            this.instance.removeLorsaRa(index);
            return this;
        }
    }
}

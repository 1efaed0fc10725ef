package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddAssetMediaResponse extends GeneratedMessageLite<AddAssetMediaResponse, AddAssetMediaResponse.Builder> implements AddAssetMediaResponseOrBuilder {
    public static final int ASSET_FIELD_NUMBER = 1;
    private static final AddAssetMediaResponse DEFAULT_INSTANCE = new AddAssetMediaResponse();
    private static volatile Parser<AddAssetMediaResponse> PARSER;
    private Asset asset_;

    private AddAssetMediaResponse() {
    }

    @Override
    public boolean hasAsset() {
        return this.asset_ != null;
    }

    @Override
    public Asset getAsset() {
        Asset asset = this.asset_;
        return asset == null ? Asset.getDefaultInstance() : asset;
    }

    private void setAsset(Asset asset) {
        if (asset != null) {
            this.asset_ = asset;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAsset(Asset asset) {
        if (asset != null) {
            Asset asset2 = this.asset_;
            if (asset2 == null || asset2 == Asset.getDefaultInstance()) {
                this.asset_ = asset;
            } else {
                this.asset_ = Asset.newBuilder(this.asset_).mergeFrom(asset).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearAsset() {
        this.asset_ = null;
    }

    public static AddAssetMediaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAssetMediaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAssetMediaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAssetMediaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAssetMediaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddAssetMediaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddAssetMediaResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddAssetMediaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddAssetMediaResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddAssetMediaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddAssetMediaResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddAssetMediaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddAssetMediaResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddAssetMediaResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"asset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AddAssetMediaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddAssetMediaResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AddAssetMediaResponse.class, DEFAULT_INSTANCE);
    }

    public static AddAssetMediaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddAssetMediaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddAssetMediaResponse, Builder> implements AddAssetMediaResponseOrBuilder {
        private Builder() {
            super(AddAssetMediaResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAsset() {
            return this.instance.hasAsset();
        }

        @Override
        public Asset getAsset() {
            return this.instance.getAsset();
        }

        public Builder setAsset(Asset value) {
            copyOnWrite();
            this.instance.setAsset(value);
            return this;
        }

        public Builder setAsset(Asset.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAsset(builderForValue.build());
            return this;
        }

        public Builder mergeAsset(Asset value) {
            copyOnWrite();
            this.instance.mergeAsset(value);
            return this;
        }

        public Builder clearAsset() {
            copyOnWrite();
            this.instance.clearAsset();
            return this;
        }
    }
}

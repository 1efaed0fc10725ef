package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TaskAsset extends GeneratedMessageLite<TaskAsset, TaskAsset.Builder> implements TaskAssetOrBuilder {
    public static final int ASSET_CODE_FIELD_NUMBER = 2;
    public static final int ASSET_ID_FIELD_NUMBER = 1;
    public static final int ASSET_TYPE_ID_FIELD_NUMBER = 3;
    private static final TaskAsset DEFAULT_INSTANCE;
    private static volatile Parser<TaskAsset> PARSER = null;
    private String assetId_ = "";
    private String assetCode_ = "";
    private String assetTypeId_ = "";

    private TaskAsset() {
    }

    @Override
    public String getAssetId() {
        return assetId_;
    }

    @Override
    public ByteString getAssetIdBytes() {
        return ByteString.copyFromUtf8(assetId_);
    }

    private void setAssetId(String value) {
        value.getClass();
        assetId_ = value;
    }

    private void clearAssetId() {
        assetId_ = getDefaultInstance().getAssetId();
    }

    private void setAssetIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        assetId_ = value.toStringUtf8();
    }

    @Override
    public String getAssetCode() {
        return assetCode_;
    }

    @Override
    public ByteString getAssetCodeBytes() {
        return ByteString.copyFromUtf8(assetCode_);
    }

    private void setAssetCode(String value) {
        value.getClass();
        assetCode_ = value;
    }

    private void clearAssetCode() {
        assetCode_ = getDefaultInstance().getAssetCode();
    }

    private void setAssetCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        assetCode_ = value.toStringUtf8();
    }

    @Override
    public String getAssetTypeId() {
        return assetTypeId_;
    }

    private void setAssetTypeId(String value) {
        value.getClass();
        assetTypeId_ = value;
    }

    public static TaskAsset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskAsset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskAsset parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskAsset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskAsset parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskAsset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskAsset parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskAsset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskAsset parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskAsset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskAsset parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskAsset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskAsset prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskAsset, Builder> implements TaskAssetOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getAssetId() {
            return instance.getAssetId();
        }

        @Override
        public ByteString getAssetIdBytes() {
            return instance.getAssetIdBytes();
        }

        public Builder setAssetId(String value) {
            copyOnWrite();
            instance.setAssetId(value);
            return this;
        }

        public Builder clearAssetId() {
            copyOnWrite();
            instance.clearAssetId();
            return this;
        }

        public Builder setAssetIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAssetIdBytes(value);
            return this;
        }

        @Override
        public String getAssetCode() {
            return instance.getAssetCode();
        }

        @Override
        public ByteString getAssetCodeBytes() {
            return instance.getAssetCodeBytes();
        }

        public Builder setAssetCode(String value) {
            copyOnWrite();
            instance.setAssetCode(value);
            return this;
        }

        public Builder clearAssetCode() {
            copyOnWrite();
            instance.clearAssetCode();
            return this;
        }

        public Builder setAssetCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setAssetCodeBytes(value);
            return this;
        }

        @Override
        public String getAssetTypeId() {
            return instance.getAssetTypeId();
        }

        public Builder setAssetTypeId(String value) {
            copyOnWrite();
            instance.setAssetTypeId(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskAsset();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"assetId_", "assetCode_", "assetTypeId_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TaskAsset> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskAsset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskAsset>(DEFAULT_INSTANCE);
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
        TaskAsset defaultInstance = new TaskAsset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskAsset.class, defaultInstance);
    }

    public static TaskAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskAsset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class AssetMaintenancePlanContext extends GeneratedMessageLite<AssetMaintenancePlanContext, AssetMaintenancePlanContext.Builder> implements AssetMaintenancePlanContextOrBuilder {
    private static final AssetMaintenancePlanContext DEFAULT_INSTANCE;
    private static volatile Parser<AssetMaintenancePlanContext> PARSER = null;
    private Task.AssetMaintenanceProgram maintenanceProgram_;
    private Task.AssetMaintenancePlan maintenancePlan_;

    private AssetMaintenancePlanContext() {
    }

    @Override
    public boolean hasMaintenanceProgram() {
        return maintenanceProgram_ != null;
    }

    @Override
    public Task.AssetMaintenanceProgram getMaintenanceProgram() {
        return maintenanceProgram_ == null ? Task.AssetMaintenanceProgram.getDefaultInstance() : maintenanceProgram_;
    }

    private void setMaintenanceProgram(Task.AssetMaintenanceProgram value) {
        value.getClass();
        maintenanceProgram_ = value;
    }

    @Override
    public boolean hasMaintenancePlan() {
        return maintenancePlan_ != null;
    }

    @Override
    public Task.AssetMaintenancePlan getMaintenancePlan() {
        return maintenancePlan_ == null ? Task.AssetMaintenancePlan.getDefaultInstance() : maintenancePlan_;
    }

    private void setMaintenancePlan(Task.AssetMaintenancePlan value) {
        value.getClass();
        maintenancePlan_ = value;
    }

    public static AssetMaintenancePlanContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetMaintenancePlanContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetMaintenancePlanContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetMaintenancePlanContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetMaintenancePlanContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetMaintenancePlanContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetMaintenancePlanContext parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetMaintenancePlanContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetMaintenancePlanContext parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetMaintenancePlanContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetMaintenancePlanContext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetMaintenancePlanContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetMaintenancePlanContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetMaintenancePlanContext, Builder> implements AssetMaintenancePlanContextOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMaintenanceProgram() {
            return instance.hasMaintenanceProgram();
        }

        @Override
        public Task.AssetMaintenanceProgram getMaintenanceProgram() {
            return instance.getMaintenanceProgram();
        }

        public Builder setMaintenanceProgram(Task.AssetMaintenanceProgram value) {
            copyOnWrite();
            instance.setMaintenanceProgram(value);
            return this;
        }

        public Builder setMaintenanceProgram(Task.AssetMaintenanceProgram.Builder builderForValue) {
            copyOnWrite();
            instance.setMaintenanceProgram(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasMaintenancePlan() {
            return instance.hasMaintenancePlan();
        }

        @Override
        public Task.AssetMaintenancePlan getMaintenancePlan() {
            return instance.getMaintenancePlan();
        }

        public Builder setMaintenancePlan(Task.AssetMaintenancePlan value) {
            copyOnWrite();
            instance.setMaintenancePlan(value);
            return this;
        }

        public Builder setMaintenancePlan(Task.AssetMaintenancePlan.Builder builderForValue) {
            copyOnWrite();
            instance.setMaintenancePlan(builderForValue.build());
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetMaintenancePlanContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"maintenanceProgram_", "maintenancePlan_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AssetMaintenancePlanContext> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetMaintenancePlanContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AssetMaintenancePlanContext>(DEFAULT_INSTANCE);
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
        AssetMaintenancePlanContext defaultInstance = new AssetMaintenancePlanContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssetMaintenancePlanContext.class, defaultInstance);
    }

    public static AssetMaintenancePlanContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AssetMaintenancePlanContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

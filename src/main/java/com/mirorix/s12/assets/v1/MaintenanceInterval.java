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

public final class MaintenanceInterval extends GeneratedMessageLite<MaintenanceInterval, MaintenanceInterval.Builder> implements MaintenanceIntervalOrBuilder {
    private static final MaintenanceInterval DEFAULT_INSTANCE;
    private static volatile Parser<MaintenanceInterval> PARSER = null;
    private com.mirorix.s12.assets.v1.MaintenanceMetricValue interval_;

    private MaintenanceInterval() {
    }

    @Override
    public boolean hasInterval() {
        return interval_ != null;
    }

    @Override
    public com.mirorix.s12.assets.v1.MaintenanceMetricValue getInterval() {
        return interval_ == null ? com.mirorix.s12.assets.v1.MaintenanceMetricValue.getDefaultInstance() : interval_;
    }

    private void setInterval(com.mirorix.s12.assets.v1.MaintenanceMetricValue value) {
        value.getClass();
        interval_ = value;
    }

    public static MaintenanceInterval parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaintenanceInterval parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaintenanceInterval parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaintenanceInterval parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaintenanceInterval parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaintenanceInterval parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaintenanceInterval parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaintenanceInterval parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaintenanceInterval parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MaintenanceInterval parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaintenanceInterval parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaintenanceInterval parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaintenanceInterval prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MaintenanceInterval, Builder> implements MaintenanceIntervalOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasInterval() {
            return instance.hasInterval();
        }

        @Override
        public com.mirorix.s12.assets.v1.MaintenanceMetricValue getInterval() {
            return instance.getInterval();
        }

        public Builder setInterval(com.mirorix.s12.assets.v1.MaintenanceMetricValue value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MaintenanceInterval();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree
                // holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"interval_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MaintenanceInterval> parser = PARSER;
                if (parser == null) {
                    synchronized (MaintenanceInterval.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MaintenanceInterval>(DEFAULT_INSTANCE);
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
        MaintenanceInterval defaultInstance = new MaintenanceInterval();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MaintenanceInterval.class, defaultInstance);
    }

    public static MaintenanceInterval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MaintenanceInterval> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

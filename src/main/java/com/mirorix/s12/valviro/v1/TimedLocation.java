package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimedLocation extends GeneratedMessageLite<TimedLocation, TimedLocation.Builder> implements TimedLocationOrBuilder {
    private static final TimedLocation DEFAULT_INSTANCE;
    private static volatile Parser<TimedLocation> PARSER = null;
    private com.mirorix.s12.common.GeoPosition position_;
    private com.google.protobuf.StringValue address_;
    private com.google.protobuf.Timestamp recordedTimeUtc_;

    private TimedLocation() {
    }

    @Override
    public boolean hasPosition() {
        return position_ != null;
    }

    @Override
    public com.mirorix.s12.common.GeoPosition getPosition() {
        return position_ == null ? com.mirorix.s12.common.GeoPosition.getDefaultInstance() : position_;
    }

    private void setPosition(com.mirorix.s12.common.GeoPosition value) {
        value.getClass();
        position_ = value;
    }

    @Override
    public boolean hasAddress() {
        return address_ != null;
    }

    @Override
    public com.google.protobuf.StringValue getAddress() {
        return address_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : address_;
    }

    private void setAddress(com.google.protobuf.StringValue value) {
        value.getClass();
        address_ = value;
    }

    @Override
    public boolean hasRecordedTimeUtc() {
        return recordedTimeUtc_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getRecordedTimeUtc() {
        return recordedTimeUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedTimeUtc_;
    }

    private void setRecordedTimeUtc(com.google.protobuf.Timestamp value) {
        value.getClass();
        recordedTimeUtc_ = value;
    }

    public static TimedLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimedLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimedLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimedLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimedLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimedLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimedLocation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimedLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimedLocation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimedLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimedLocation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimedLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimedLocation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimedLocation, Builder> implements TimedLocationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPosition() {
            return instance.hasPosition();
        }

        @Override
        public com.mirorix.s12.common.GeoPosition getPosition() {
            return instance.getPosition();
        }

        public Builder setPosition(com.mirorix.s12.common.GeoPosition value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        public Builder setPosition(com.mirorix.s12.common.GeoPosition.Builder builderForValue) {
            copyOnWrite();
            instance.setPosition(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasAddress() {
            return instance.hasAddress();
        }

        @Override
        public com.google.protobuf.StringValue getAddress() {
            return instance.getAddress();
        }

        public Builder setAddress(com.google.protobuf.StringValue value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        public Builder setAddress(com.google.protobuf.StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAddress(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasRecordedTimeUtc() {
            return instance.hasRecordedTimeUtc();
        }

        @Override
        public com.google.protobuf.Timestamp getRecordedTimeUtc() {
            return instance.getRecordedTimeUtc();
        }

        public Builder setRecordedTimeUtc(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setRecordedTimeUtc(value);
            return this;
        }

        public Builder setRecordedTimeUtc(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setRecordedTimeUtc(builderForValue.build());
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimedLocation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The field numbers follow the order in which the app reads the fields; the tree
                // holds no .proto for this message.
                java.lang.Object[] objects = new java.lang.Object[] {"position_", "address_", "recordedTimeUtc_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TimedLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (TimedLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TimedLocation>(DEFAULT_INSTANCE);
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
        TimedLocation defaultInstance = new TimedLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimedLocation.class, defaultInstance);
    }

    public static TimedLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimedLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

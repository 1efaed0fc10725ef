package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.GeoPosition;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EnqueueWeatherRequest extends
        GeneratedMessageLite<EnqueueWeatherRequest, EnqueueWeatherRequest.Builder> implements
        EnqueueWeatherRequestOrBuilder {
    private static final EnqueueWeatherRequest DEFAULT_INSTANCE;
    public static final int GEOLOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<EnqueueWeatherRequest> PARSER;
    public static final int PROXIMITY_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 3;
    private GeoPosition geolocation_;
    private int proximity_;
    private Timestamp time_;

    private EnqueueWeatherRequest() {
    }

    static {
        EnqueueWeatherRequest enqueueWeatherRequest = new EnqueueWeatherRequest();
        DEFAULT_INSTANCE = enqueueWeatherRequest;
        GeneratedMessageLite.registerDefaultInstance(EnqueueWeatherRequest.class, enqueueWeatherRequest);
    }

    @Override
    public boolean hasGeolocation() {
        return this.geolocation_ != null;
    }

    @Override
    public GeoPosition getGeolocation() {
        GeoPosition geoPosition = this.geolocation_;
        return geoPosition == null ? GeoPosition.getDefaultInstance() : geoPosition;
    }

    private void setGeolocation(GeoPosition value) {
        value.getClass();
        this.geolocation_ = value;
    }

    private void mergeGeolocation(GeoPosition value) {
        value.getClass();
        GeoPosition geoPosition = this.geolocation_;
        if (geoPosition != null && geoPosition != GeoPosition.getDefaultInstance()) {
            this.geolocation_ = GeoPosition.newBuilder(this.geolocation_).mergeFrom(value).buildPartial();
            return;
        }
        this.geolocation_ = value;
    }

    private void clearGeolocation() {
        this.geolocation_ = null;
    }

    @Override
    public int getProximity() {
        return this.proximity_;
    }

    private void setProximity(int value) {
        this.proximity_ = value;
    }

    private void clearProximity() {
        this.proximity_ = 0;
    }

    @Override
    public boolean hasTime() {
        return this.time_ != null;
    }

    @Override
    public Timestamp getTime() {
        Timestamp timestamp = this.time_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setTime(Timestamp value) {
        value.getClass();
        this.time_ = value;
    }

    private void mergeTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.time_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            this.time_ = Timestamp.newBuilder(this.time_).mergeFrom(value).buildPartial();
            return;
        }
        this.time_ = value;
    }

    private void clearTime() {
        this.time_ = null;
    }

    public static EnqueueWeatherRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnqueueWeatherRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnqueueWeatherRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnqueueWeatherRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnqueueWeatherRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnqueueWeatherRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnqueueWeatherRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnqueueWeatherRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnqueueWeatherRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnqueueWeatherRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnqueueWeatherRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnqueueWeatherRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnqueueWeatherRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnqueueWeatherRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0004\u0003\t", new Object[]{"geolocation_", "proximity_", "time_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnqueueWeatherRequest> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (EnqueueWeatherRequest.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EnqueueWeatherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnqueueWeatherRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnqueueWeatherRequest, Builder> implements
            EnqueueWeatherRequestOrBuilder {
        private Builder() {
            super(EnqueueWeatherRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasGeolocation() {
            return this.instance.hasGeolocation();
        }

        @Override
        public GeoPosition getGeolocation() {
            return this.instance.getGeolocation();
        }

        public Builder setGeolocation(GeoPosition value) {
            copyOnWrite();
            this.instance.setGeolocation(value);
            return this;
        }

        public Builder setGeolocation(com.mirorix.s12.common.GeoPosition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGeolocation(builderForValue.build());
            return this;
        }

        public Builder mergeGeolocation(GeoPosition value) {
            copyOnWrite();
            this.instance.mergeGeolocation(value);
            return this;
        }

        public Builder clearGeolocation() {
            copyOnWrite();
            this.instance.clearGeolocation();
            return this;
        }

        @Override
        public int getProximity() {
            return this.instance.getProximity();
        }

        public Builder setProximity(int value) {
            copyOnWrite();
            this.instance.setProximity(value);
            return this;
        }

        public Builder clearProximity() {
            copyOnWrite();
            this.instance.clearProximity();
            return this;
        }

        @Override
        public boolean hasTime() {
            return this.instance.hasTime();
        }

        @Override
        public Timestamp getTime() {
            return this.instance.getTime();
        }

        public Builder setTime(Timestamp value) {
            copyOnWrite();
            this.instance.setTime(value);
            return this;
        }

        public Builder setTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTime(builderForValue.build());
            return this;
        }

        public Builder mergeTime(Timestamp value) {
            copyOnWrite();
            this.instance.mergeTime(value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            this.instance.clearTime();
            return this;
        }
    }
}

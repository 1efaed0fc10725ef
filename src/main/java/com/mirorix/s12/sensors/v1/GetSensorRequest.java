package com.mirorix.s12.sensors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetSensorRequest extends GeneratedMessageLite<GetSensorRequest, GetSensorRequest.Builder> implements GetSensorRequestOrBuilder {
    private static final GetSensorRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetSensorRequest> PARSER;
    private SensorId id_;

    private void clearId() {
        this.id_ = null;
    }

    public static GetSensorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeId(SensorId sensorId) {
        sensorId.getClass();
        SensorId sensorId2 = this.id_;
        if (sensorId2 == null || sensorId2 == SensorId.getDefaultInstance()) {
            this.id_ = sensorId;
        } else {
            this.id_ = SensorId.newBuilder(this.id_).mergeFrom(sensorId).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSensorRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSensorRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetSensorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(SensorId sensorId) {
        sensorId.getClass();
        this.id_ = sensorId;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetSensorRequest, Builder> implements GetSensorRequestOrBuilder {
        private Builder() {
            super(GetSensorRequest.DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public SensorId getId() {
            return this.instance.getId();
        }

        public boolean hasId() {
            return this.instance.hasId();
        }

        public Builder mergeId(SensorId sensorId) {
            copyOnWrite();
            this.instance.mergeId(sensorId);
            return this;
        }

        public Builder setId(SensorId sensorId) {
            copyOnWrite();
            this.instance.setId(sensorId);
            return this;
        }

        public Builder setId(com.mirorix.s12.sensors.v1.SensorId.Builder builder) {
            copyOnWrite();
            this.instance.setId(builder.build());
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSensorRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSensorRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSensorRequest.class) {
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

    public SensorId getId() {
        SensorId sensorId = this.id_;
        return sensorId == null ? SensorId.getDefaultInstance() : sensorId;
    }

    public boolean hasId() {
        return this.id_ != null;
    }

    public static Builder newBuilder(GetSensorRequest getSensorRequest) {
        return DEFAULT_INSTANCE.createBuilder(getSensorRequest);
    }

    public static GetSensorRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSensorRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSensorRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSensorRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSensorRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetSensorRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetSensorRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSensorRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSensorRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSensorRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetSensorRequest getSensorRequest = new GetSensorRequest();
        DEFAULT_INSTANCE = getSensorRequest;
        GeneratedMessageLite.registerDefaultInstance(GetSensorRequest.class, getSensorRequest);
    }

    private GetSensorRequest() {
    }
}

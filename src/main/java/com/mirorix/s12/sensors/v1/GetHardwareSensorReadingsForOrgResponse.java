package com.mirorix.s12.sensors.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetHardwareSensorReadingsForOrgResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetHardwareSensorReadingsForOrgResponse,
                GetHardwareSensorReadingsForOrgResponse.Builder> implements
        GetHardwareSensorReadingsForOrgResponseOrBuilder {
    public static final int LATEST_SENSOR_READINGS_FIELD_NUMBER = 2;
    private static final GetHardwareSensorReadingsForOrgResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetHardwareSensorReadingsForOrgResponse> PARSER;

    static {
        GetHardwareSensorReadingsForOrgResponse getHardwareSensorReadingsForOrgResponse = new GetHardwareSensorReadingsForOrgResponse();
        DEFAULT_INSTANCE = getHardwareSensorReadingsForOrgResponse;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GetHardwareSensorReadingsForOrgResponse.class,
                getHardwareSensorReadingsForOrgResponse);
    }

    private com.google.protobuf.Internal.ProtobufList<LatestSensorReading> latestSensorReadings_ =
            emptyProtobufList();

    private GetHardwareSensorReadingsForOrgResponse() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetHardwareSensorReadingsForOrgResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetHardwareSensorReadingsForOrgResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(GetHardwareSensorReadingsForOrgResponse getHardwareSensorReadingsForOrgResponse) {
        return DEFAULT_INSTANCE.createBuilder(
                getHardwareSensorReadingsForOrgResponse);
    }

    public static GetHardwareSensorReadingsForOrgResponse parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetHardwareSensorReadingsForOrgResponse parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetHardwareSensorReadingsForOrgResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetHardwareSensorReadingsForOrgResponse parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetHardwareSensorReadingsForOrgResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static GetHardwareSensorReadingsForOrgResponse parseFrom(byte[] bs, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static GetHardwareSensorReadingsForOrgResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetHardwareSensorReadingsForOrgResponse parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetHardwareSensorReadingsForOrgResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetHardwareSensorReadingsForOrgResponse parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GetHardwareSensorReadingsForOrgResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetHardwareSensorReadingsForOrgResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHardwareSensorReadingsForOrgResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "latestSensorReadings_",
                        LatestSensorReading.class
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<GetHardwareSensorReadingsForOrgResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHardwareSensorReadingsForOrgResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public List<LatestSensorReading> getLatestSensorReadingsList() {
        return latestSensorReadings_;
    }

    public List<? extends LatestSensorReadingOrBuilder> getLatestSensorReadingsOrBuilderList() {
        return latestSensorReadings_;
    }

    @Override
    public int getLatestSensorReadingsCount() {
        return latestSensorReadings_.size();
    }

    @Override
    public LatestSensorReading getLatestSensorReadings(int index) {
        return latestSensorReadings_.get(index);
    }

    public LatestSensorReadingOrBuilder getLatestSensorReadingsOrBuilder(int index) {
        return latestSensorReadings_.get(index);
    }

    private void ensureLatestSensorReadingsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LatestSensorReading> tmp = latestSensorReadings_;
        if (!tmp.isModifiable()) {
            latestSensorReadings_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLatestSensorReadings(
            int index, LatestSensorReading value) {
        value.getClass();
        ensureLatestSensorReadingsIsMutable();
        latestSensorReadings_.set(index, value);
    }

    private void addLatestSensorReadings(LatestSensorReading value) {
        value.getClass();
        ensureLatestSensorReadingsIsMutable();
        latestSensorReadings_.add(value);
    }

    private void addLatestSensorReadings(
            int index, LatestSensorReading value) {
        value.getClass();
        ensureLatestSensorReadingsIsMutable();
        latestSensorReadings_.add(index, value);
    }

    private void addAllLatestSensorReadings(
            Iterable<? extends LatestSensorReading> values) {
        ensureLatestSensorReadingsIsMutable();
        AbstractMessageLite.addAll(values, latestSensorReadings_);
    }

    private void clearLatestSensorReadings() {
        latestSensorReadings_ = emptyProtobufList();
    }

    private void removeLatestSensorReadings(int index) {
        ensureLatestSensorReadingsIsMutable();
        latestSensorReadings_.remove(index);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetHardwareSensorReadingsForOrgResponse, Builder> implements
            GetHardwareSensorReadingsForOrgResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public LatestSensorReading getLatestSensorReadings(int index) {
            return instance.getLatestSensorReadings(index);
        }

        @Override
        public int getLatestSensorReadingsCount() {
            return instance.getLatestSensorReadingsCount();
        }

        @Override
        public List<LatestSensorReading> getLatestSensorReadingsList() {
            return Collections.unmodifiableList(
                    instance.getLatestSensorReadingsList());
        }

        public Builder setLatestSensorReadings(
                int index, LatestSensorReading value) {
            copyOnWrite();
            instance.setLatestSensorReadings(index, value);
            return this;
        }

        public Builder addLatestSensorReadings(LatestSensorReading value) {
            copyOnWrite();
            instance.addLatestSensorReadings(value);
            return this;
        }

        public Builder addLatestSensorReadings(
                int index, LatestSensorReading value) {
            copyOnWrite();
            instance.addLatestSensorReadings(index, value);
            return this;
        }

        public Builder setLatestSensorReadings(
                int index, LatestSensorReading.Builder builderForValue) {
            copyOnWrite();
            instance.setLatestSensorReadings(index, builderForValue.build());
            return this;
        }

        public Builder addLatestSensorReadings(LatestSensorReading.Builder builderForValue) {
            copyOnWrite();
            instance.addLatestSensorReadings(builderForValue.build());
            return this;
        }

        public Builder addLatestSensorReadings(
                int index, LatestSensorReading.Builder builderForValue) {
            copyOnWrite();
            instance.addLatestSensorReadings(index, builderForValue.build());
            return this;
        }

        public Builder addAllLatestSensorReadings(
                Iterable<? extends LatestSensorReading> values) {
            copyOnWrite();
            instance.addAllLatestSensorReadings(values);
            return this;
        }

        public Builder clearLatestSensorReadings() {
            copyOnWrite();
            instance.clearLatestSensorReadings();
            return this;
        }

        public Builder removeLatestSensorReadings(int index) {
            copyOnWrite();
            instance.removeLatestSensorReadings(index);
            return this;
        }
    }
}

package com.mirorix.s12.sensors.v1;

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

public final class GetSensorCalibrationsResponse extends
        GeneratedMessageLite<
            GetSensorCalibrationsResponse, GetSensorCalibrationsResponse.Builder> implements
        GetSensorCalibrationsResponseOrBuilder {
    private GetSensorCalibrationsResponse() {
        sensorCalibrations_ = emptyProtobufList();
    }
    public static final int SENSOR_CALIBRATIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SensorCalibration> sensorCalibrations_;

    @Override
    public List<SensorCalibration> getSensorCalibrationsList() {
        return sensorCalibrations_;
    }

    public List<? extends SensorCalibrationOrBuilder>
            getSensorCalibrationsOrBuilderList() {
        return sensorCalibrations_;
    }

    @Override
    public int getSensorCalibrationsCount() {
        return sensorCalibrations_.size();
    }

    @Override
    public SensorCalibration getSensorCalibrations(int index) {
        return sensorCalibrations_.get(index);
    }

    public SensorCalibrationOrBuilder getSensorCalibrationsOrBuilder(
            int index) {
        return sensorCalibrations_.get(index);
    }
    private void ensureSensorCalibrationsIsMutable() {
        Internal.ProtobufList<SensorCalibration> tmp = sensorCalibrations_;
        if (!tmp.isModifiable()) {
            sensorCalibrations_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSensorCalibrations(
            int index, SensorCalibration value) {
        value.getClass();
  ensureSensorCalibrationsIsMutable();
        sensorCalibrations_.set(index, value);
    }

    private void addSensorCalibrations(SensorCalibration value) {
        value.getClass();
  ensureSensorCalibrationsIsMutable();
        sensorCalibrations_.add(value);
    }

    private void addSensorCalibrations(
            int index, SensorCalibration value) {
        value.getClass();
  ensureSensorCalibrationsIsMutable();
        sensorCalibrations_.add(index, value);
    }

    private void addAllSensorCalibrations(
            Iterable<? extends SensorCalibration> values) {
        ensureSensorCalibrationsIsMutable();
        AbstractMessageLite.addAll(
                values, sensorCalibrations_);
    }

    private void clearSensorCalibrations() {
        sensorCalibrations_ = emptyProtobufList();
    }

    private void removeSensorCalibrations(int index) {
        ensureSensorCalibrationsIsMutable();
        sensorCalibrations_.remove(index);
    }

    public static GetSensorCalibrationsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetSensorCalibrationsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSensorCalibrationsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetSensorCalibrationsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSensorCalibrationsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetSensorCalibrationsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSensorCalibrationsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetSensorCalibrationsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSensorCalibrationsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSensorCalibrationsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSensorCalibrationsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetSensorCalibrationsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSensorCalibrationsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GetSensorCalibrationsResponse, Builder> implements
            GetSensorCalibrationsResponseOrBuilder {
        // Construct using com.mirorix.s12.sensors.v1.GetSensorCalibrationsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<SensorCalibration> getSensorCalibrationsList() {
            return Collections.unmodifiableList(
                    instance.getSensorCalibrationsList());
        }

        @Override
        public int getSensorCalibrationsCount() {
            return instance.getSensorCalibrationsCount();
        }

        @Override
        public SensorCalibration getSensorCalibrations(int index) {
            return instance.getSensorCalibrations(index);
        }

        public Builder setSensorCalibrations(
                int index, SensorCalibration value) {
            copyOnWrite();
            instance.setSensorCalibrations(index, value);
            return this;
        }

        public Builder setSensorCalibrations(
                int index, SensorCalibration.Builder builderForValue) {
            copyOnWrite();
            instance.setSensorCalibrations(index, builderForValue.build());
            return this;
        }

        public Builder addSensorCalibrations(SensorCalibration value) {
            copyOnWrite();
            instance.addSensorCalibrations(value);
            return this;
        }

        public Builder addSensorCalibrations(
                int index, SensorCalibration value) {
            copyOnWrite();
            instance.addSensorCalibrations(index, value);
            return this;
        }

        public Builder addSensorCalibrations(
                SensorCalibration.Builder builderForValue) {
            copyOnWrite();
            instance.addSensorCalibrations(builderForValue.build());
            return this;
        }

        public Builder addSensorCalibrations(
                int index, SensorCalibration.Builder builderForValue) {
            copyOnWrite();
            instance.addSensorCalibrations(index, builderForValue.build());
            return this;
        }

        public Builder addAllSensorCalibrations(
                Iterable<? extends SensorCalibration> values) {
            copyOnWrite();
            instance.addAllSensorCalibrations(values);
            return this;
        }

        public Builder clearSensorCalibrations() {
            copyOnWrite();
            instance.clearSensorCalibrations();
            return this;
        }

        public Builder removeSensorCalibrations(int index) {
            copyOnWrite();
            instance.removeSensorCalibrations(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSensorCalibrationsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names read by the protobuf runtime together with the encoded layout below.
                Object[] objects = new Object[] {
                    "sensorCalibrations_",
                    SensorCalibration.class,
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSensorCalibrationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSensorCalibrationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GetSensorCalibrationsResponse>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetSensorCalibrationsResponse DEFAULT_INSTANCE;
    static {
        GetSensorCalibrationsResponse defaultInstance = new GetSensorCalibrationsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetSensorCalibrationsResponse.class, defaultInstance);
    }

    public static GetSensorCalibrationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSensorCalibrationsResponse> PARSER;

    public static Parser<GetSensorCalibrationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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
import java.util.Objects;

/**
 * <pre>
 *
 * request to get threshold configurations
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.sensors.v1.GetThresholdConfigurationsRequest}
 */
public final class GetThresholdConfigurationsRequest extends
        GeneratedMessageLite<GetThresholdConfigurationsRequest, GetThresholdConfigurationsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.sensors.v1.GetThresholdConfigurationsRequest)
        GetThresholdConfigurationsRequestOrBuilder {
    private GetThresholdConfigurationsRequest() {
    }

    public static final int HARDWARE_SENSOR_ID_FIELD_NUMBER = 1;
    private static final GetThresholdConfigurationsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetThresholdConfigurationsRequest> PARSER;
    private HardwareSensorId hardwareSensorId_;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetThresholdConfigurationsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetThresholdConfigurationsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetThresholdConfigurationsRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetThresholdConfigurationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetThresholdConfigurationsRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetThresholdConfigurationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetThresholdConfigurationsRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetThresholdConfigurationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetThresholdConfigurationsRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetThresholdConfigurationsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetThresholdConfigurationsRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetThresholdConfigurationsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetThresholdConfigurationsRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearHardwareSensorId() {
        this.hardwareSensorId_ = null;
    }

    public static GetThresholdConfigurationsRequest getDefaultInstance() {
        return GetThresholdConfigurationsRequest.DEFAULT_INSTANCE;
    }

    private void mergeHardwareSensorId(HardwareSensorId value) {
        Objects.requireNonNull(value);
        if (this.hardwareSensorId_ != null && this.hardwareSensorId_ != HardwareSensorId.getDefaultInstance()) {
            this.hardwareSensorId_ = HardwareSensorId.newBuilder(this.hardwareSensorId_).mergeFrom(
                    value).buildPartial();
        } else {
            this.hardwareSensorId_ = value;
        }
    }

    public static Parser<com.mirorix.s12.sensors.v1.GetThresholdConfigurationsRequest> parser() {
        return GetThresholdConfigurationsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setHardwareSensorId(HardwareSensorId value) {
        Objects.requireNonNull(value);
        this.hardwareSensorId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetThresholdConfigurationsRequest();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"hardwareSensorId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return GetThresholdConfigurationsRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                var parser = GetThresholdConfigurationsRequest.PARSER;
                if (parser == null) {
                    synchronized (GetThresholdConfigurationsRequest.class) {
                        parser = GetThresholdConfigurationsRequest.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            GetThresholdConfigurationsRequest.PARSER = parser;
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

    /**
     * <pre>
     *
     * hardware sensor id
     * </pre>
     *
     * <code>.s12.sensors.v1.HardwareSensorId hardware_sensor_id = 1;</code>
     */
    @Override
    public HardwareSensorId getHardwareSensorId() {
        HardwareSensorId hardwareSensorId = this.hardwareSensorId_;
        return hardwareSensorId == null ? HardwareSensorId.getDefaultInstance() : hardwareSensorId;
    }

    /**
     * <pre>
     *
     * hardware sensor id
     * </pre>
     *
     * <code>.s12.sensors.v1.HardwareSensorId hardware_sensor_id = 1;</code>
     */
    @Override
    public boolean hasHardwareSensorId() {
        return this.hardwareSensorId_ != null;
    }

    static {
        DEFAULT_INSTANCE = new GetThresholdConfigurationsRequest();
        GeneratedMessageLite.registerDefaultInstance(GetThresholdConfigurationsRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *
     * request to get threshold configurations
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.sensors.v1.GetThresholdConfigurationsRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetThresholdConfigurationsRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.sensors.v1.GetThresholdConfigurationsRequest)
            GetThresholdConfigurationsRequestOrBuilder {
        private Builder() {
            super(GetThresholdConfigurationsRequest.DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *
         * hardware sensor id
         * </pre>
         *
         * <code>.s12.sensors.v1.HardwareSensorId hardware_sensor_id = 1;</code>
         */
        public Builder setHardwareSensorId(HardwareSensorId value) {
            copyOnWrite();
            this.instance.setHardwareSensorId(value);
            return this;
        }

        /**
         * <pre>
         *
         * hardware sensor id
         * </pre>
         *
         * <code>.s12.sensors.v1.HardwareSensorId hardware_sensor_id = 1;</code>
         */
        public Builder setHardwareSensorId(HardwareSensorId.Builder value) {
            copyOnWrite();
            this.instance.setHardwareSensorId(value.build());
            return this;
        }

        /**
         * <pre>
         *
         * hardware sensor id
         * </pre>
         *
         * <code>.s12.sensors.v1.HardwareSensorId hardware_sensor_id = 1;</code>
         */
        public Builder clearHardwareSensorId() {
            copyOnWrite();
            this.instance.clearHardwareSensorId();
            return this;
        }

        /**
         * <pre>
         *
         * hardware sensor id
         * </pre>
         *
         * <code>.s12.sensors.v1.HardwareSensorId hardware_sensor_id = 1;</code>
         */
        @Override
        public HardwareSensorId getHardwareSensorId() {
            return this.instance.getHardwareSensorId();
        }

        /**
         * <pre>
         *
         * hardware sensor id
         * </pre>
         *
         * <code>.s12.sensors.v1.HardwareSensorId hardware_sensor_id = 1;</code>
         */
        @Override
        public boolean hasHardwareSensorId() {
            return this.instance.hasHardwareSensorId();
        }

        /**
         * <pre>
         *
         * hardware sensor id
         * </pre>
         *
         * <code>.s12.sensors.v1.HardwareSensorId hardware_sensor_id = 1;</code>
         */
        public Builder mergeHardwareSensorId(HardwareSensorId value) {
            copyOnWrite();
            this.instance.mergeHardwareSensorId(
                    value);
            return this;
        }
    }
}

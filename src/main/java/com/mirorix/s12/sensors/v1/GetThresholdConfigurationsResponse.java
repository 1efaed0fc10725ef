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
import java.util.Objects;

/**
 * <pre>
 *
 * response for get threshold configurations
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.sensors.v1.GetThresholdConfigurationsResponse}
 */
public final class GetThresholdConfigurationsResponse extends
        GeneratedMessageLite<GetThresholdConfigurationsResponse, GetThresholdConfigurationsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.sensors.v1.GetThresholdConfigurationsResponse)
        GetThresholdConfigurationsResponseOrBuilder {
    private GetThresholdConfigurationsResponse() {
    }

    public static final int THRESHOLD_CONFIGURATIONS_FIELD_NUMBER = 1;
    private static final GetThresholdConfigurationsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetThresholdConfigurationsResponse> PARSER;
    private Internal.ProtobufList<ThresholdConfiguration> thresholdConfigurations_ = emptyProtobufList();

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetThresholdConfigurationsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetThresholdConfigurationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetThresholdConfigurationsResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetThresholdConfigurationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetThresholdConfigurationsResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetThresholdConfigurationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetThresholdConfigurationsResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetThresholdConfigurationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetThresholdConfigurationsResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetThresholdConfigurationsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetThresholdConfigurationsResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetThresholdConfigurationsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetThresholdConfigurationsResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllThresholdConfigurations(Iterable<? extends ThresholdConfiguration> values) {
        ensureThresholdConfigurationsIsMutable();
        AbstractMessageLite.addAll(values, thresholdConfigurations_);
    }

    private void addThresholdConfigurations(ThresholdConfiguration value) {
        Objects.requireNonNull(value);
        ensureThresholdConfigurationsIsMutable();
        thresholdConfigurations_.add(value);
    }

    private void addThresholdConfigurations(int index, ThresholdConfiguration value) {
        Objects.requireNonNull(value);
        ensureThresholdConfigurationsIsMutable();
        thresholdConfigurations_.add(index, value);
    }

    private void clearThresholdConfigurations() {
        this.thresholdConfigurations_ = emptyProtobufList();
    }

    private void ensureThresholdConfigurationsIsMutable() {
        var tmp = thresholdConfigurations_;
        if (!tmp.isModifiable()) {
            thresholdConfigurations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetThresholdConfigurationsResponse getDefaultInstance() {
        return GetThresholdConfigurationsResponse.DEFAULT_INSTANCE;
    }

    public static Parser<com.mirorix.s12.sensors.v1.GetThresholdConfigurationsResponse> parser() {
        return GetThresholdConfigurationsResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeThresholdConfigurations(int index) {
        ensureThresholdConfigurationsIsMutable();
        thresholdConfigurations_.remove(index);
    }

    private void setThresholdConfigurations(int index, ThresholdConfiguration value) {
        Objects.requireNonNull(value);
        ensureThresholdConfigurationsIsMutable();
        thresholdConfigurations_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetThresholdConfigurationsResponse();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"thresholdConfigurations_", ThresholdConfiguration.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return GetThresholdConfigurationsResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                var parser = GetThresholdConfigurationsResponse.PARSER;
                if (parser == null) {
                    synchronized (GetThresholdConfigurationsResponse.class) {
                        parser = GetThresholdConfigurationsResponse.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            GetThresholdConfigurationsResponse.PARSER = parser;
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
     * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
     */
    @Override
    public ThresholdConfiguration getThresholdConfigurations(int index) {
        return thresholdConfigurations_.get(index);
    }

    /**
     * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
     */
    @Override
    public int getThresholdConfigurationsCount() {
        return thresholdConfigurations_.size();
    }

    /**
     * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
     */
    @Override
    public List<ThresholdConfiguration> getThresholdConfigurationsList() {
        return thresholdConfigurations_;
    }

    /**
     * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
     */
    public ThresholdConfigurationOrBuilder getThresholdConfigurationsOrBuilder(int index) {
        return thresholdConfigurations_.get(index);
    }

    /**
     * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
     */
    public List<? extends ThresholdConfigurationOrBuilder> getThresholdConfigurationsOrBuilderList() {
        return thresholdConfigurations_;
    }

    static {
        DEFAULT_INSTANCE = new GetThresholdConfigurationsResponse();
        GeneratedMessageLite.registerDefaultInstance(GetThresholdConfigurationsResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *
     * response for get threshold configurations
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.sensors.v1.GetThresholdConfigurationsResponse}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetThresholdConfigurationsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.sensors.v1.GetThresholdConfigurationsResponse)
            GetThresholdConfigurationsResponseOrBuilder {
        private Builder() {
            super(GetThresholdConfigurationsResponse.DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
         */
        public Builder addAllThresholdConfigurations(Iterable<? extends ThresholdConfiguration> values) {
            copyOnWrite();
            this.instance.addAllThresholdConfigurations(
                    values);
            return this;
        }

        /**
         * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
         */
        public Builder addThresholdConfigurations(ThresholdConfiguration value) {
            copyOnWrite();
            this.instance.addThresholdConfigurations(
                    value);
            return this;
        }

        /**
         * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
         */
        public Builder addThresholdConfigurations(int index, ThresholdConfiguration value) {
            copyOnWrite();
            this.instance.addThresholdConfigurations(index,
                    value);
            return this;
        }

        /**
         * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
         */
        public Builder addThresholdConfigurations(ThresholdConfiguration.Builder builderForValue) {
            copyOnWrite();
            this.instance.addThresholdConfigurations(
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
         */
        public Builder addThresholdConfigurations(int index, ThresholdConfiguration.Builder builderForValue) {
            copyOnWrite();
            this.instance.addThresholdConfigurations(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
         */
        public Builder clearThresholdConfigurations() {
            copyOnWrite();
            this.instance.clearThresholdConfigurations();
            return this;
        }

        /**
         * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
         */
        @Override
        public ThresholdConfiguration getThresholdConfigurations(int index) {
            return this.instance.getThresholdConfigurations(
                    index);
        }

        /**
         * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
         */
        @Override
        public int getThresholdConfigurationsCount() {
            return this.instance.getThresholdConfigurationsCount();
        }

        /**
         * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
         */
        @Override
        public List<ThresholdConfiguration> getThresholdConfigurationsList() {
            return Collections.unmodifiableList(this.instance.getThresholdConfigurationsList());
        }

        /**
         * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
         */
        public Builder removeThresholdConfigurations(int index) {
            copyOnWrite();
            this.instance.removeThresholdConfigurations(
                    index);
            return this;
        }

        /**
         * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
         */
        public Builder setThresholdConfigurations(int index, ThresholdConfiguration value) {
            copyOnWrite();
            this.instance.setThresholdConfigurations(index,
                    value);
            return this;
        }

        /**
         * <code>repeated .s12.sensors.v1.ThresholdConfiguration threshold_configurations = 1;</code>
         */
        public Builder setThresholdConfigurations(int index, ThresholdConfiguration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setThresholdConfigurations(index,
                    builderForValue.build());
            return this;
        }
    }
}

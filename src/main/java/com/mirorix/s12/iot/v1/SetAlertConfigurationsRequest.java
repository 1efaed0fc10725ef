package com.mirorix.s12.iot.v1;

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

public final class SetAlertConfigurationsRequest extends GeneratedMessageLite<SetAlertConfigurationsRequest, SetAlertConfigurationsRequest.Builder> implements SetAlertConfigurationsRequestOrBuilder {
    public static final int CONFIGS_FIELD_NUMBER = 1;
    private static final SetAlertConfigurationsRequest DEFAULT_INSTANCE = new SetAlertConfigurationsRequest();
    private static volatile Parser<SetAlertConfigurationsRequest> PARSER;
    private Internal.ProtobufList<SetAlertConfigurationRequest> configs_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SetAlertConfigurationsRequest.class, DEFAULT_INSTANCE);
    }

    private SetAlertConfigurationsRequest() {
    }

    private void addAllConfigs(Iterable<? extends SetAlertConfigurationRequest> values) {
        ensureConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.configs_);
    }

    private void addConfigs(SetAlertConfigurationRequest value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.add(value);
    }

    private void addConfigs(int index, SetAlertConfigurationRequest value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.add(index, value);
    }

    private void clearConfigs() {
        this.configs_ = emptyProtobufList();
    }

    private void ensureConfigsIsMutable() {
        if (!this.configs_.isModifiable()) {
            this.configs_ = GeneratedMessageLite.mutableCopy(this.configs_);
        }
    }

    public static SetAlertConfigurationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetAlertConfigurationsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetAlertConfigurationsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAlertConfigurationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAlertConfigurationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAlertConfigurationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAlertConfigurationsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAlertConfigurationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAlertConfigurationsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAlertConfigurationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAlertConfigurationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAlertConfigurationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAlertConfigurationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAlertConfigurationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SetAlertConfigurationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeConfigs(int index) {
        ensureConfigsIsMutable();
        this.configs_.remove(index);
    }

    private void setConfigs(int index, SetAlertConfigurationRequest value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SetAlertConfigurationsRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetAlertConfigurationsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"configs_", SetAlertConfigurationRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetAlertConfigurationsRequest> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (SetAlertConfigurationsRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.mirorix.s12.iot.v1.SetAlertConfigurationsRequestOrBuilder
    public SetAlertConfigurationRequest getConfigs(int index) {
        return this.configs_.get(index);
    }

    @Override // com.mirorix.s12.iot.v1.SetAlertConfigurationsRequestOrBuilder
    public int getConfigsCount() {
        return this.configs_.size();
    }

    @Override // com.mirorix.s12.iot.v1.SetAlertConfigurationsRequestOrBuilder
    public List<SetAlertConfigurationRequest> getConfigsList() {
        return this.configs_;
    }

    public SetAlertConfigurationRequestOrBuilder getConfigsOrBuilder(int index) {
        return this.configs_.get(index);
    }

    public List<? extends SetAlertConfigurationRequestOrBuilder> getConfigsOrBuilderList() {
        return this.configs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetAlertConfigurationsRequest, Builder> implements SetAlertConfigurationsRequestOrBuilder {
        private Builder() {
            super(SetAlertConfigurationsRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllConfigs(Iterable<? extends SetAlertConfigurationRequest> values) {
            copyOnWrite();
            this.instance.addAllConfigs(values);
            return this;
        }

        public Builder addConfigs(SetAlertConfigurationRequest value) {
            copyOnWrite();
            this.instance.addConfigs(value);
            return this;
        }

        public Builder addConfigs(int index, SetAlertConfigurationRequest value) {
            copyOnWrite();
            this.instance.addConfigs(index, value);
            return this;
        }

        public Builder addConfigs(SetAlertConfigurationRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.addConfigs(builderForValue.build());
            return this;
        }

        public Builder addConfigs(int index, SetAlertConfigurationRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.addConfigs(index, builderForValue.build());
            return this;
        }

        public Builder clearConfigs() {
            copyOnWrite();
            this.instance.clearConfigs();
            return this;
        }

        @Override // com.mirorix.s12.iot.v1.SetAlertConfigurationsRequestOrBuilder
        public SetAlertConfigurationRequest getConfigs(int index) {
            return this.instance.getConfigs(index);
        }

        @Override // com.mirorix.s12.iot.v1.SetAlertConfigurationsRequestOrBuilder
        public int getConfigsCount() {
            return this.instance.getConfigsCount();
        }

        @Override // com.mirorix.s12.iot.v1.SetAlertConfigurationsRequestOrBuilder
        public List<SetAlertConfigurationRequest> getConfigsList() {
            return Collections.unmodifiableList(this.instance.getConfigsList());
        }

        public Builder removeConfigs(int index) {
            copyOnWrite();
            this.instance.removeConfigs(index);
            return this;
        }

        public Builder setConfigs(int index, SetAlertConfigurationRequest value) {
            copyOnWrite();
            this.instance.setConfigs(index, value);
            return this;
        }

        public Builder setConfigs(int index, SetAlertConfigurationRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConfigs(index, builderForValue.build());
            return this;
        }
    }
}

package com.mirorix.s12.accounts.settings.v1;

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

public final class UpdateSettingsResponse extends GeneratedMessageLite<UpdateSettingsResponse, UpdateSettingsResponse.Builder> implements UpdateSettingsResponseOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final UpdateSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdateSettingsResponse> PARSER = null;
    private Internal.ProtobufList<SettingValue> value_ = emptyProtobufList();

    private UpdateSettingsResponse() {
    }

    @Override
    public java.util.List<SettingValue> getValueList() {
        return value_;
    }

    @Override
    public int getValueCount() {
        return value_.size();
    }

    @Override
    public SettingValue getValue(int index) {
        return value_.get(index);
    }

    private void ensureValueIsMutable() {
        Internal.ProtobufList<SettingValue> tmp = value_;
        if (!tmp.isModifiable()) {
            value_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValue(int index, SettingValue value) {
        value.getClass();
        ensureValueIsMutable();
        value_.set(index, value);
    }

    private void addValue(SettingValue value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(value);
    }

    private void addAllValue(Iterable<? extends SettingValue> values) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(values, value_);
    }

    private void clearValue() {
        value_ = emptyProtobufList();
    }

    public static UpdateSettingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSettingsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSettingsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSettingsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateSettingsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateSettingsResponse, Builder> implements UpdateSettingsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<SettingValue> getValueList() {
            return java.util.Collections.unmodifiableList(instance.getValueList());
        }

        @Override
        public int getValueCount() {
            return instance.getValueCount();
        }

        @Override
        public SettingValue getValue(int index) {
            return instance.getValue(index);
        }

        public Builder setValue(int index, SettingValue value) {
            copyOnWrite();
            instance.setValue(index, value);
            return this;
        }

        public Builder addValue(SettingValue value) {
            copyOnWrite();
            instance.addValue(value);
            return this;
        }

        public Builder addAllValue(Iterable<? extends SettingValue> values) {
            copyOnWrite();
            instance.addAllValue(values);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        public Builder addValue(SettingValue.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(builderForValue.build());
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateSettingsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"value_", SettingValue.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UpdateSettingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateSettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateSettingsResponse>(DEFAULT_INSTANCE);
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
        UpdateSettingsResponse defaultInstance = new UpdateSettingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateSettingsResponse.class, defaultInstance);
    }

    public static UpdateSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateSettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

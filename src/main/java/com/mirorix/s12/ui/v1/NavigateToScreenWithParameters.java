package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NavigateToScreenWithParameters extends GeneratedMessageLite<NavigateToScreenWithParameters, NavigateToScreenWithParameters.Builder> implements NavigateToScreenWithParametersOrBuilder {
    private static final NavigateToScreenWithParameters DEFAULT_INSTANCE;
    private static volatile Parser<NavigateToScreenWithParameters> PARSER = null;

    private NavigateToScreenWithParameters() {
        screenId_ = "";
        params_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    public static final int SCREEN_ID_FIELD_NUMBER = 1;
    private java.lang.String screenId_;
    @java.lang.Override
    public java.lang.String getScreenId() {
        return screenId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getScreenIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(screenId_);
    }
    private void setScreenId(java.lang.String value) {
        value.getClass();
        screenId_ = value;
    }
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final class ParamsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<java.lang.String, java.lang.String> defaultEntry = com.google.protobuf.MapEntryLite.<java.lang.String, java.lang.String>newDefaultInstance(
            com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> params_;
    @java.lang.Override
    public int getParamsCount() {
        return params_.size();
    }
    @java.lang.Override
    public boolean containsParams(java.lang.String key) {
        key.getClass();
        return params_.containsKey(key);
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getParamsMap() {
        return java.util.Collections.unmodifiableMap(params_);
    }
    @java.lang.Override
    public java.lang.String getParamsOrDefault(java.lang.String key, java.lang.String defaultValue) {
        key.getClass();
        return params_.containsKey(key) ? params_.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getParamsOrThrow(java.lang.String key) {
        key.getClass();
        if (!params_.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return params_.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String> getMutableParamsMap() {
        if (!params_.isMutable()) {
            params_ = params_.mutableCopy();
        }
        return params_;
    }

    public static NavigateToScreenWithParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigateToScreenWithParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigateToScreenWithParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigateToScreenWithParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigateToScreenWithParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigateToScreenWithParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigateToScreenWithParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigateToScreenWithParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigateToScreenWithParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigateToScreenWithParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigateToScreenWithParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigateToScreenWithParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NavigateToScreenWithParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NavigateToScreenWithParameters, Builder> implements NavigateToScreenWithParametersOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getScreenId() {
            return instance.getScreenId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getScreenIdBytes() {
            return instance.getScreenIdBytes();
        }
        public Builder setScreenId(java.lang.String value) {
            copyOnWrite();
            instance.setScreenId(value);
            return this;
        }
        @java.lang.Override
        public int getParamsCount() {
            return instance.getParamsCount();
        }
        @java.lang.Override
        public boolean containsParams(java.lang.String key) {
            return instance.containsParams(key);
        }
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getParamsMap() {
            return instance.getParamsMap();
        }
        @java.lang.Override
        public java.lang.String getParamsOrDefault(java.lang.String key, java.lang.String defaultValue) {
            return instance.getParamsOrDefault(key, defaultValue);
        }
        @java.lang.Override
        public java.lang.String getParamsOrThrow(java.lang.String key) {
            return instance.getParamsOrThrow(key);
        }
        public Builder putParams(java.lang.String key, java.lang.String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableParamsMap().put(key, value);
            return this;
        }
        public Builder putAllParams(java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableParamsMap().putAll(values);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigateToScreenWithParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "screenId_",
                    "params_",
                    ParamsDefaultEntryHolder.defaultEntry,
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u0002\u0032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NavigateToScreenWithParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigateToScreenWithParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NavigateToScreenWithParameters>(DEFAULT_INSTANCE);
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
        NavigateToScreenWithParameters defaultInstance = new NavigateToScreenWithParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NavigateToScreenWithParameters.class, defaultInstance);
    }

    public static NavigateToScreenWithParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NavigateToScreenWithParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class Tracking extends GeneratedMessageLite<Tracking, Tracking.Builder> implements TrackingOrBuilder {
    private static final Tracking DEFAULT_INSTANCE;
    private static volatile Parser<Tracking> PARSER = null;

    private Tracking() {
        eventName_ = "";
        properties_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private java.lang.String eventName_;
    @java.lang.Override
    public java.lang.String getEventName() {
        return eventName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getEventNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    private void setEventName(java.lang.String value) {
        value.getClass();
        eventName_ = value;
    }
    public static final int PROPERTIES_FIELD_NUMBER = 2;
    private static final class PropertiesDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<java.lang.String, java.lang.String> defaultEntry = com.google.protobuf.MapEntryLite.<java.lang.String, java.lang.String>newDefaultInstance(
            com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> properties_;
    @java.lang.Override
    public int getPropertiesCount() {
        return properties_.size();
    }
    @java.lang.Override
    public boolean containsProperties(java.lang.String key) {
        key.getClass();
        return properties_.containsKey(key);
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getPropertiesMap() {
        return java.util.Collections.unmodifiableMap(properties_);
    }
    @java.lang.Override
    public java.lang.String getPropertiesOrDefault(java.lang.String key, java.lang.String defaultValue) {
        key.getClass();
        return properties_.containsKey(key) ? properties_.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getPropertiesOrThrow(java.lang.String key) {
        key.getClass();
        if (!properties_.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return properties_.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String> getMutablePropertiesMap() {
        if (!properties_.isMutable()) {
            properties_ = properties_.mutableCopy();
        }
        return properties_;
    }

    public static Tracking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tracking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tracking parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tracking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tracking parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tracking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tracking parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tracking parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tracking parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Tracking parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tracking parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tracking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Tracking prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Tracking, Builder> implements TrackingOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getEventName() {
            return instance.getEventName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getEventNameBytes() {
            return instance.getEventNameBytes();
        }
        public Builder setEventName(java.lang.String value) {
            copyOnWrite();
            instance.setEventName(value);
            return this;
        }
        @java.lang.Override
        public int getPropertiesCount() {
            return instance.getPropertiesCount();
        }
        @java.lang.Override
        public boolean containsProperties(java.lang.String key) {
            return instance.containsProperties(key);
        }
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getPropertiesMap() {
            return instance.getPropertiesMap();
        }
        @java.lang.Override
        public java.lang.String getPropertiesOrDefault(java.lang.String key, java.lang.String defaultValue) {
            return instance.getPropertiesOrDefault(key, defaultValue);
        }
        @java.lang.Override
        public java.lang.String getPropertiesOrThrow(java.lang.String key) {
            return instance.getPropertiesOrThrow(key);
        }
        public Builder putProperties(java.lang.String key, java.lang.String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutablePropertiesMap().put(key, value);
            return this;
        }
        public Builder putAllProperties(java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutablePropertiesMap().putAll(values);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tracking();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "eventName_",
                    "properties_",
                    PropertiesDefaultEntryHolder.defaultEntry,
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u0002\u0032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Tracking> parser = PARSER;
                if (parser == null) {
                    synchronized (Tracking.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Tracking>(DEFAULT_INSTANCE);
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
        Tracking defaultInstance = new Tracking();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Tracking.class, defaultInstance);
    }

    public static Tracking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Tracking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

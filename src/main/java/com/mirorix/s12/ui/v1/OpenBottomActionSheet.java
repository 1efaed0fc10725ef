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

public final class OpenBottomActionSheet extends GeneratedMessageLite<OpenBottomActionSheet, OpenBottomActionSheet.Builder> implements OpenBottomActionSheetOrBuilder {
    private static final OpenBottomActionSheet DEFAULT_INSTANCE;
    private static volatile Parser<OpenBottomActionSheet> PARSER = null;

    private OpenBottomActionSheet() {
        screenId_ = "";
        resources_ = com.google.protobuf.MapFieldLite.emptyMapField();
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
    public static final int RESOURCES_FIELD_NUMBER = 2;
    private static final class ResourcesDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<java.lang.String, java.lang.String> defaultEntry = com.google.protobuf.MapEntryLite.<java.lang.String, java.lang.String>newDefaultInstance(
            com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> resources_;
    @java.lang.Override
    public int getResourcesCount() {
        return resources_.size();
    }
    @java.lang.Override
    public boolean containsResources(java.lang.String key) {
        key.getClass();
        return resources_.containsKey(key);
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getResourcesMap() {
        return java.util.Collections.unmodifiableMap(resources_);
    }
    @java.lang.Override
    public java.lang.String getResourcesOrDefault(java.lang.String key, java.lang.String defaultValue) {
        key.getClass();
        return resources_.containsKey(key) ? resources_.get(key) : defaultValue;
    }
    @java.lang.Override
    public java.lang.String getResourcesOrThrow(java.lang.String key) {
        key.getClass();
        if (!resources_.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return resources_.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String> getMutableResourcesMap() {
        if (!resources_.isMutable()) {
            resources_ = resources_.mutableCopy();
        }
        return resources_;
    }

    public static OpenBottomActionSheet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenBottomActionSheet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenBottomActionSheet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenBottomActionSheet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenBottomActionSheet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenBottomActionSheet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenBottomActionSheet parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenBottomActionSheet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenBottomActionSheet parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenBottomActionSheet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenBottomActionSheet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenBottomActionSheet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenBottomActionSheet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenBottomActionSheet, Builder> implements OpenBottomActionSheetOrBuilder {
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
        public int getResourcesCount() {
            return instance.getResourcesCount();
        }
        @java.lang.Override
        public boolean containsResources(java.lang.String key) {
            return instance.containsResources(key);
        }
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getResourcesMap() {
            return instance.getResourcesMap();
        }
        @java.lang.Override
        public java.lang.String getResourcesOrDefault(java.lang.String key, java.lang.String defaultValue) {
            return instance.getResourcesOrDefault(key, defaultValue);
        }
        @java.lang.Override
        public java.lang.String getResourcesOrThrow(java.lang.String key) {
            return instance.getResourcesOrThrow(key);
        }
        public Builder putResources(java.lang.String key, java.lang.String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableResourcesMap().put(key, value);
            return this;
        }
        public Builder putAllResources(java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableResourcesMap().putAll(values);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenBottomActionSheet();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "screenId_",
                    "resources_",
                    ResourcesDefaultEntryHolder.defaultEntry,
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u0002\u0032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OpenBottomActionSheet> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenBottomActionSheet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OpenBottomActionSheet>(DEFAULT_INSTANCE);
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
        OpenBottomActionSheet defaultInstance = new OpenBottomActionSheet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenBottomActionSheet.class, defaultInstance);
    }

    public static OpenBottomActionSheet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenBottomActionSheet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

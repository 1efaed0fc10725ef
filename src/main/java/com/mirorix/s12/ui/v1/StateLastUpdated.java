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

public final class StateLastUpdated extends GeneratedMessageLite<StateLastUpdated, StateLastUpdated.Builder> implements StateLastUpdatedOrBuilder {
    private static final StateLastUpdated DEFAULT_INSTANCE;
    private static volatile Parser<StateLastUpdated> PARSER = null;

    private StateLastUpdated() {
    }

    // The .proto schema is not in the tree, so this field number is this file's own.
    public static final int LAST_UPDATED_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp lastUpdated_;

    /**
     * <code>.google.protobuf.Timestamp last_updated = 1;</code>
     */
    public boolean hasLastUpdated() {
        return lastUpdated_ != null;
    }

    public com.google.protobuf.Timestamp getLastUpdated() {
        return lastUpdated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastUpdated_;
    }

    private void setLastUpdated(com.google.protobuf.Timestamp value) {
        value.getClass();
        lastUpdated_ = value;
    }

    public static StateLastUpdated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateLastUpdated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateLastUpdated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateLastUpdated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateLastUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StateLastUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StateLastUpdated parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateLastUpdated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateLastUpdated parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StateLastUpdated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StateLastUpdated parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StateLastUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StateLastUpdated prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StateLastUpdated, Builder> implements StateLastUpdatedOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasLastUpdated() {
            return instance.hasLastUpdated();
        }

        public com.google.protobuf.Timestamp getLastUpdated() {
            return instance.getLastUpdated();
        }

        public Builder setLastUpdated(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setLastUpdated(value);
            return this;
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StateLastUpdated();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "lastUpdated_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<StateLastUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (StateLastUpdated.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StateLastUpdated>(DEFAULT_INSTANCE);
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
        StateLastUpdated defaultInstance = new StateLastUpdated();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StateLastUpdated.class, defaultInstance);
    }

    public static StateLastUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StateLastUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

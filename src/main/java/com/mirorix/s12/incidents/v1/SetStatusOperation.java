package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetStatusOperation extends GeneratedMessageLite<SetStatusOperation, SetStatusOperation.Builder> implements SetStatusOperationOrBuilder {
    public static final int STATUS_ID_FIELD_NUMBER = 1;
    private static final SetStatusOperation DEFAULT_INSTANCE;
    private static volatile Parser<SetStatusOperation> PARSER = null;
    private String statusId_ = "";

    private SetStatusOperation() {
    }

    @Override
    public String getStatusId() {
        return statusId_;
    }

    @Override
    public ByteString getStatusIdBytes() {
        return ByteString.copyFromUtf8(statusId_);
    }

    private void setStatusId(String value) {
        value.getClass();
        statusId_ = value;
    }

    private void clearStatusId() {
        statusId_ = getDefaultInstance().getStatusId();
    }

    private void setStatusIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        statusId_ = value.toStringUtf8();
    }

    public static SetStatusOperation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetStatusOperation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetStatusOperation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetStatusOperation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetStatusOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetStatusOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetStatusOperation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetStatusOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetStatusOperation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetStatusOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetStatusOperation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetStatusOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetStatusOperation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetStatusOperation, Builder> implements SetStatusOperationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getStatusId() {
            return instance.getStatusId();
        }

        @Override
        public ByteString getStatusIdBytes() {
            return instance.getStatusIdBytes();
        }

        public Builder setStatusId(String value) {
            copyOnWrite();
            instance.setStatusId(value);
            return this;
        }

        public Builder clearStatusId() {
            copyOnWrite();
            instance.clearStatusId();
            return this;
        }

        public Builder setStatusIdBytes(ByteString value) {
            copyOnWrite();
            instance.setStatusIdBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetStatusOperation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"statusId_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SetStatusOperation> parser = PARSER;
                if (parser == null) {
                    synchronized (SetStatusOperation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SetStatusOperation>(DEFAULT_INSTANCE);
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
        SetStatusOperation defaultInstance = new SetStatusOperation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetStatusOperation.class, defaultInstance);
    }

    public static SetStatusOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetStatusOperation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Priority extends GeneratedMessageLite<Priority, Priority.Builder> implements PriorityOrBuilder {
    private static final Priority DEFAULT_INSTANCE;
    public static final int PRIORITY_ID_FIELD_NUMBER = 1;
    public static final int DUE_INTERVAL_FIELD_NUMBER = 2;
    private static volatile Parser<Priority> PARSER = null;
    private String priorityId_ = "";
    private String dueInterval_ = "";

    private Priority() {
    }

    @Override
    public String getPriorityId() {
        return priorityId_;
    }

    @Override
    public ByteString getPriorityIdBytes() {
        return ByteString.copyFromUtf8(priorityId_);
    }

    private void setPriorityId(String value) {
        value.getClass();
        priorityId_ = value;
    }

    private void clearPriorityId() {
        priorityId_ = getDefaultInstance().getPriorityId();
    }

    private void setPriorityIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        priorityId_ = value.toStringUtf8();
    }

    @Override
    public String getDueInterval() {
        return dueInterval_;
    }

    @Override
    public ByteString getDueIntervalBytes() {
        return ByteString.copyFromUtf8(dueInterval_);
    }

    private void setDueInterval(String value) {
        value.getClass();
        dueInterval_ = value;
    }

    private void clearDueInterval() {
        dueInterval_ = getDefaultInstance().getDueInterval();
    }

    private void setDueIntervalBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        dueInterval_ = value.toStringUtf8();
    }

    public static Priority parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Priority parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Priority parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Priority parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Priority parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Priority parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Priority parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Priority parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Priority parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Priority parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Priority parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Priority parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Priority prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Priority, Builder> implements PriorityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getPriorityId() {
            return instance.getPriorityId();
        }

        @Override
        public ByteString getPriorityIdBytes() {
            return instance.getPriorityIdBytes();
        }

        public Builder setPriorityId(String value) {
            copyOnWrite();
            instance.setPriorityId(value);
            return this;
        }

        public Builder clearPriorityId() {
            copyOnWrite();
            instance.clearPriorityId();
            return this;
        }

        public Builder setPriorityIdBytes(ByteString value) {
            copyOnWrite();
            instance.setPriorityIdBytes(value);
            return this;
        }

        @Override
        public String getDueInterval() {
            return instance.getDueInterval();
        }

        @Override
        public ByteString getDueIntervalBytes() {
            return instance.getDueIntervalBytes();
        }

        public Builder setDueInterval(String value) {
            copyOnWrite();
            instance.setDueInterval(value);
            return this;
        }

        public Builder clearDueInterval() {
            copyOnWrite();
            instance.clearDueInterval();
            return this;
        }

        public Builder setDueIntervalBytes(ByteString value) {
            copyOnWrite();
            instance.setDueIntervalBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Priority();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"priorityId_", "dueInterval_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Priority> parser = PARSER;
                if (parser == null) {
                    synchronized (Priority.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Priority>(DEFAULT_INSTANCE);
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
        Priority defaultInstance = new Priority();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Priority.class, defaultInstance);
    }

    public static Priority getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Priority> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

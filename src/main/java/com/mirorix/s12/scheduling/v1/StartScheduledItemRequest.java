package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartScheduledItemRequest extends GeneratedMessageLite<StartScheduledItemRequest, StartScheduledItemRequest.Builder> implements StartScheduledItemRequestOrBuilder {
    public static final int INTERNAL_SCHEDULE_ID_FIELD_NUMBER = 1;
    public static final int OCCURRENCE_ID_FIELD_NUMBER = 2;
    private static final StartScheduledItemRequest DEFAULT_INSTANCE;
    private static volatile Parser<StartScheduledItemRequest> PARSER = null;
    private String internalScheduleId_ = "";
    private long occurrenceId_;

    private StartScheduledItemRequest() {
    }

    @Override
    public String getInternalScheduleId() {
        return internalScheduleId_;
    }

    @Override
    public ByteString getInternalScheduleIdBytes() {
        return ByteString.copyFromUtf8(internalScheduleId_);
    }

    private void setInternalScheduleId(String value) {
        value.getClass();
        internalScheduleId_ = value;
    }

    private void clearInternalScheduleId() {
        internalScheduleId_ = getDefaultInstance().getInternalScheduleId();
    }

    private void setInternalScheduleIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        internalScheduleId_ = value.toStringUtf8();
    }

    @Override
    public long getOccurrenceId() {
        return occurrenceId_;
    }

    private void setOccurrenceId(long value) {
        occurrenceId_ = value;
    }

    private void clearOccurrenceId() {
        occurrenceId_ = 0L;
    }

    public static StartScheduledItemRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartScheduledItemRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartScheduledItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartScheduledItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartScheduledItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartScheduledItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartScheduledItemRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartScheduledItemRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartScheduledItemRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartScheduledItemRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartScheduledItemRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartScheduledItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StartScheduledItemRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartScheduledItemRequest, Builder> implements StartScheduledItemRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getInternalScheduleId() {
            return instance.getInternalScheduleId();
        }

        @Override
        public ByteString getInternalScheduleIdBytes() {
            return instance.getInternalScheduleIdBytes();
        }

        public Builder setInternalScheduleId(String value) {
            copyOnWrite();
            instance.setInternalScheduleId(value);
            return this;
        }

        public Builder clearInternalScheduleId() {
            copyOnWrite();
            instance.clearInternalScheduleId();
            return this;
        }

        public Builder setInternalScheduleIdBytes(ByteString value) {
            copyOnWrite();
            instance.setInternalScheduleIdBytes(value);
            return this;
        }

        @Override
        public long getOccurrenceId() {
            return instance.getOccurrenceId();
        }

        public Builder setOccurrenceId(long value) {
            copyOnWrite();
            instance.setOccurrenceId(value);
            return this;
        }

        public Builder clearOccurrenceId() {
            copyOnWrite();
            instance.clearOccurrenceId();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartScheduledItemRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"internalScheduleId_", "occurrenceId_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<StartScheduledItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StartScheduledItemRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StartScheduledItemRequest>(DEFAULT_INSTANCE);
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
        StartScheduledItemRequest defaultInstance = new StartScheduledItemRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StartScheduledItemRequest.class, defaultInstance);
    }

    public static StartScheduledItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartScheduledItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

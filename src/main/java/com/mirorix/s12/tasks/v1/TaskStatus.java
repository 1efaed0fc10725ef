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

public final class TaskStatus extends GeneratedMessageLite<TaskStatus, TaskStatus.Builder> implements TaskStatusOrBuilder {
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int STATUS_ID_FIELD_NUMBER = 1;
    private static final TaskStatus DEFAULT_INSTANCE;
    private static volatile Parser<TaskStatus> PARSER = null;
    private String statusId_ = "";
    private String label_ = "";

    private TaskStatus() {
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

    @Override
    public String getLabel() {
        return label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    private void setLabel(String value) {
        value.getClass();
        label_ = value;
    }

    private void clearLabel() {
        label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    public static TaskStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskStatus, Builder> implements TaskStatusOrBuilder {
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

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"statusId_", "label_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TaskStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskStatus>(DEFAULT_INSTANCE);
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
        TaskStatus defaultInstance = new TaskStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskStatus.class, defaultInstance);
    }

    public static TaskStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

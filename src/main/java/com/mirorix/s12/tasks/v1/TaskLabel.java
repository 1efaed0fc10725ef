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

public final class TaskLabel extends GeneratedMessageLite<TaskLabel, TaskLabel.Builder> implements TaskLabelOrBuilder {
    public static final int LABEL_ID_FIELD_NUMBER = 1;
    public static final int LABEL_NAME_FIELD_NUMBER = 2;
    private static final TaskLabel DEFAULT_INSTANCE;
    private static volatile Parser<TaskLabel> PARSER = null;
    private String labelId_ = "";
    private String labelName_ = "";

    private TaskLabel() {
    }

    @Override
    public String getLabelId() {
        return labelId_;
    }

    @Override
    public ByteString getLabelIdBytes() {
        return ByteString.copyFromUtf8(labelId_);
    }

    private void setLabelId(String value) {
        value.getClass();
        labelId_ = value;
    }

    private void clearLabelId() {
        labelId_ = getDefaultInstance().getLabelId();
    }

    private void setLabelIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        labelId_ = value.toStringUtf8();
    }

    @Override
    public String getLabelName() {
        return labelName_;
    }

    @Override
    public ByteString getLabelNameBytes() {
        return ByteString.copyFromUtf8(labelName_);
    }

    private void setLabelName(String value) {
        value.getClass();
        labelName_ = value;
    }

    private void clearLabelName() {
        labelName_ = getDefaultInstance().getLabelName();
    }

    private void setLabelNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        labelName_ = value.toStringUtf8();
    }

    public static TaskLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskLabel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskLabel parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskLabel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskLabel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskLabel, Builder> implements TaskLabelOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getLabelId() {
            return instance.getLabelId();
        }

        @Override
        public ByteString getLabelIdBytes() {
            return instance.getLabelIdBytes();
        }

        public Builder setLabelId(String value) {
            copyOnWrite();
            instance.setLabelId(value);
            return this;
        }

        public Builder clearLabelId() {
            copyOnWrite();
            instance.clearLabelId();
            return this;
        }

        public Builder setLabelIdBytes(ByteString value) {
            copyOnWrite();
            instance.setLabelIdBytes(value);
            return this;
        }

        @Override
        public String getLabelName() {
            return instance.getLabelName();
        }

        @Override
        public ByteString getLabelNameBytes() {
            return instance.getLabelNameBytes();
        }

        public Builder setLabelName(String value) {
            copyOnWrite();
            instance.setLabelName(value);
            return this;
        }

        public Builder clearLabelName() {
            copyOnWrite();
            instance.clearLabelName();
            return this;
        }

        public Builder setLabelNameBytes(ByteString value) {
            copyOnWrite();
            instance.setLabelNameBytes(value);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskLabel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"labelId_", "labelName_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TaskLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskLabel>(DEFAULT_INSTANCE);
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
        TaskLabel defaultInstance = new TaskLabel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskLabel.class, defaultInstance);
    }

    public static TaskLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

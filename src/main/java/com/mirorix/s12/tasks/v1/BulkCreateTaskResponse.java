package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BulkCreateTaskResponse extends GeneratedMessageLite<BulkCreateTaskResponse, BulkCreateTaskResponse.Builder> implements BulkCreateTaskResponseOrBuilder {
    public static final int CREATED_TASK_FIELD_NUMBER = 2;
    public static final int FAILED_TASK_FIELD_NUMBER = 3;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private static final BulkCreateTaskResponse DEFAULT_INSTANCE;
    private static volatile Parser<BulkCreateTaskResponse> PARSER = null;
    private int valueCase_ = 0;
    private java.lang.Object value_;
    private String taskId_ = "";

    private BulkCreateTaskResponse() {
    }

    @Override
    public String getTaskId() {
        return taskId_;
    }

    @Override
    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(taskId_);
    }

    private void setTaskId(String value) {
        value.getClass();
        taskId_ = value;
    }

    private void clearTaskId() {
        taskId_ = getDefaultInstance().getTaskId();
    }

    private void setTaskIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        taskId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCreatedTask() {
        return valueCase_ == 2;
    }

    @Override
    public BulkCreateTaskResponse.CreatedTask getCreatedTask() {
        if (valueCase_ == 2) {
            return (BulkCreateTaskResponse.CreatedTask) value_;
        }
        return BulkCreateTaskResponse.CreatedTask.getDefaultInstance();
    }

    private void setCreatedTask(BulkCreateTaskResponse.CreatedTask value) {
        value.getClass();
        value_ = value;
        valueCase_ = 2;
    }

    private void clearCreatedTask() {
        if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    @Override
    public boolean hasFailedTask() {
        return valueCase_ == 3;
    }

    @Override
    public BulkCreateTaskResponse.FailedTask getFailedTask() {
        if (valueCase_ == 3) {
            return (BulkCreateTaskResponse.FailedTask) value_;
        }
        return BulkCreateTaskResponse.FailedTask.getDefaultInstance();
    }

    private void setFailedTask(BulkCreateTaskResponse.FailedTask value) {
        value.getClass();
        value_ = value;
        valueCase_ = 3;
    }

    private void clearFailedTask() {
        if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
        }
    }

    public enum ValueCase {
        CREATED_TASK(2),
        FAILED_TASK(3),
        VALUE_NOT_SET(0);

        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        public static ValueCase forNumber(int value) {
            switch (value) {
                case 2:
                    return CREATED_TASK;
                case 3:
                    return FAILED_TASK;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ValueCase getValueCase() {
        return ValueCase.forNumber(valueCase_);
    }

    private void clearValue() {
        valueCase_ = 0;
        value_ = null;
    }

    public static BulkCreateTaskResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkCreateTaskResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkCreateTaskResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkCreateTaskResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkCreateTaskResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkCreateTaskResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkCreateTaskResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkCreateTaskResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkCreateTaskResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkCreateTaskResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkCreateTaskResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkCreateTaskResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkCreateTaskResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkCreateTaskResponse, Builder> implements BulkCreateTaskResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTaskId() {
            return instance.getTaskId();
        }

        @Override
        public ByteString getTaskIdBytes() {
            return instance.getTaskIdBytes();
        }

        public Builder setTaskId(String value) {
            copyOnWrite();
            instance.setTaskId(value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            instance.clearTaskId();
            return this;
        }

        public Builder setTaskIdBytes(ByteString value) {
            copyOnWrite();
            instance.setTaskIdBytes(value);
            return this;
        }

        @Override
        public boolean hasCreatedTask() {
            return instance.hasCreatedTask();
        }

        @Override
        public BulkCreateTaskResponse.CreatedTask getCreatedTask() {
            return instance.getCreatedTask();
        }

        public Builder setCreatedTask(BulkCreateTaskResponse.CreatedTask value) {
            copyOnWrite();
            instance.setCreatedTask(value);
            return this;
        }

        public Builder setCreatedTask(BulkCreateTaskResponse.CreatedTask.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedTask(builderForValue.build());
            return this;
        }

        public Builder clearCreatedTask() {
            copyOnWrite();
            instance.clearCreatedTask();
            return this;
        }

        @Override
        public boolean hasFailedTask() {
            return instance.hasFailedTask();
        }

        @Override
        public BulkCreateTaskResponse.FailedTask getFailedTask() {
            return instance.getFailedTask();
        }

        public Builder setFailedTask(BulkCreateTaskResponse.FailedTask value) {
            copyOnWrite();
            instance.setFailedTask(value);
            return this;
        }

        public Builder setFailedTask(BulkCreateTaskResponse.FailedTask.Builder builderForValue) {
            copyOnWrite();
            instance.setFailedTask(builderForValue.build());
            return this;
        }

        public Builder clearFailedTask() {
            copyOnWrite();
            instance.clearFailedTask();
            return this;
        }

        @Override
        public ValueCase getValueCase() {
            return instance.getValueCase();
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkCreateTaskResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"value_", "valueCase_", "taskId_", BulkCreateTaskResponse.CreatedTask.class, BulkCreateTaskResponse.FailedTask.class};
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u003c\u0000\u0003\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BulkCreateTaskResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkCreateTaskResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BulkCreateTaskResponse>(DEFAULT_INSTANCE);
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
        BulkCreateTaskResponse defaultInstance = new BulkCreateTaskResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BulkCreateTaskResponse.class, defaultInstance);
    }

    public static BulkCreateTaskResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BulkCreateTaskResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class CreatedTask extends GeneratedMessageLite<CreatedTask, CreatedTask.Builder> implements CreatedTaskOrBuilder {
        private static final CreatedTask DEFAULT_INSTANCE;
        private static volatile Parser<CreatedTask> PARSER = null;

        private CreatedTask() {
        }

        public static CreatedTask parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreatedTask parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreatedTask parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreatedTask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreatedTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreatedTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreatedTask parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreatedTask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreatedTask parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreatedTask parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreatedTask parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreatedTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreatedTask prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreatedTask, Builder> implements CreatedTaskOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreatedTask();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CreatedTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreatedTask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CreatedTask>(DEFAULT_INSTANCE);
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
            CreatedTask defaultInstance = new CreatedTask();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CreatedTask.class, defaultInstance);
        }

        public static CreatedTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreatedTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreatedTaskOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class FailedTask extends GeneratedMessageLite<FailedTask, FailedTask.Builder> implements FailedTaskOrBuilder {
        private static final FailedTask DEFAULT_INSTANCE;
        private static volatile Parser<FailedTask> PARSER = null;

        private FailedTask() {
        }

        public static FailedTask parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FailedTask parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FailedTask parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FailedTask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FailedTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FailedTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FailedTask parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FailedTask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FailedTask parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FailedTask parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FailedTask parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FailedTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FailedTask prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FailedTask, Builder> implements FailedTaskOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FailedTask();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FailedTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (FailedTask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FailedTask>(DEFAULT_INSTANCE);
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
            FailedTask defaultInstance = new FailedTask();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FailedTask.class, defaultInstance);
        }

        public static FailedTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FailedTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FailedTaskOrBuilder extends MessageLiteOrBuilder {
    }
}

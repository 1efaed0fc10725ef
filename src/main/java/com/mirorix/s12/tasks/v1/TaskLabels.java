package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TaskLabels extends GeneratedMessageLite<TaskLabels, TaskLabels.Builder> implements TaskLabelsOrBuilder {
    private static final TaskLabels DEFAULT_INSTANCE;
    private static volatile Parser<TaskLabels> PARSER = null;

    public static final int TASK_LABELS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TaskLabel> taskLabels_ = GeneratedMessageLite.emptyProtobufList();

    private TaskLabels() {
    }

    @Override
    public List<TaskLabel> getTaskLabelsList() {
        return taskLabels_;
    }

    @Override
    public int getTaskLabelsCount() {
        return taskLabels_.size();
    }

    @Override
    public TaskLabel getTaskLabels(int index) {
        return taskLabels_.get(index);
    }

    private void addTaskLabels(TaskLabel value) {
        value.getClass();
        if (!taskLabels_.isModifiable()) {
            taskLabels_ = GeneratedMessageLite.mutableCopy(taskLabels_);
        }
        taskLabels_.add(value);
    }

    private void addAllTaskLabels(Iterable<? extends TaskLabel> values) {
        if (!taskLabels_.isModifiable()) {
            taskLabels_ = GeneratedMessageLite.mutableCopy(taskLabels_);
        }
        AbstractMessageLite.addAll(values, taskLabels_);
    }

    public static TaskLabels parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskLabels parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskLabels parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskLabels parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskLabels parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskLabels parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskLabels parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskLabels parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskLabels parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskLabels parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskLabels parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskLabels parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskLabels prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskLabels, Builder> implements TaskLabelsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<TaskLabel> getTaskLabelsList() {
            return Collections.unmodifiableList(instance.getTaskLabelsList());
        }

        @Override
        public int getTaskLabelsCount() {
            return instance.getTaskLabelsCount();
        }

        @Override
        public TaskLabel getTaskLabels(int index) {
            return instance.getTaskLabels(index);
        }

        public Builder addTaskLabels(TaskLabel value) {
            copyOnWrite();
            instance.addTaskLabels(value);
            return this;
        }

        public Builder addTaskLabels(TaskLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addTaskLabels(builderForValue.build());
            return this;
        }

        public Builder addAllTaskLabels(Iterable<? extends TaskLabel> values) {
            copyOnWrite();
            instance.addAllTaskLabels(values);
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskLabels();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"taskLabels_", TaskLabel.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TaskLabels> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskLabels.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskLabels>(DEFAULT_INSTANCE);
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
        TaskLabels defaultInstance = new TaskLabels();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskLabels.class, defaultInstance);
    }

    public static TaskLabels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskLabels> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class TaskTemplates extends GeneratedMessageLite<TaskTemplates, TaskTemplates.Builder> implements TaskTemplatesOrBuilder {
    private static final TaskTemplates DEFAULT_INSTANCE;
    private static volatile Parser<TaskTemplates> PARSER = null;
    public static final int TEMPLATES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TaskTemplate> templates_ = GeneratedMessageLite.emptyProtobufList();

    private TaskTemplates() {
    }

    @Override // com.mirorix.s12.tasks.v1.TaskTemplatesOrBuilder
    public List<TaskTemplate> getTemplatesList() {
        return this.templates_;
    }

    public List<? extends TaskTemplateOrBuilder> getTemplatesOrBuilderList() {
        return this.templates_;
    }

    @Override // com.mirorix.s12.tasks.v1.TaskTemplatesOrBuilder
    public int getTemplatesCount() {
        return this.templates_.size();
    }

    @Override // com.mirorix.s12.tasks.v1.TaskTemplatesOrBuilder
    public TaskTemplate getTemplates(int index) {
        return this.templates_.get(index);
    }

    public TaskTemplateOrBuilder getTemplatesOrBuilder(int index) {
        return this.templates_.get(index);
    }

    private void ensureTemplatesIsMutable() {
        Internal.ProtobufList<TaskTemplate> tmp = this.templates_;
        if (!tmp.isModifiable()) {
            this.templates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTemplates(int index, TaskTemplate value) {
        value.getClass();
        ensureTemplatesIsMutable();
        this.templates_.set(index, value);
    }

    private void addTemplates(TaskTemplate value) {
        value.getClass();
        ensureTemplatesIsMutable();
        this.templates_.add(value);
    }

    private void addTemplates(int index, TaskTemplate value) {
        value.getClass();
        ensureTemplatesIsMutable();
        this.templates_.add(index, value);
    }

    private void addAllTemplates(Iterable<? extends TaskTemplate> values) {
        ensureTemplatesIsMutable();
        AbstractMessageLite.addAll(values, this.templates_);
    }

    private void clearTemplates() {
        this.templates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTemplates(int index) {
        ensureTemplatesIsMutable();
        this.templates_.remove(index);
    }

    public static TaskTemplates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskTemplates, Builder> implements TaskTemplatesOrBuilder {
        private Builder() {
            super(TaskTemplates.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.tasks.v1.TaskTemplatesOrBuilder
        public List<TaskTemplate> getTemplatesList() {
            return Collections.unmodifiableList(this.instance.getTemplatesList());
        }

        @Override // com.mirorix.s12.tasks.v1.TaskTemplatesOrBuilder
        public int getTemplatesCount() {
            return this.instance.getTemplatesCount();
        }

        @Override // com.mirorix.s12.tasks.v1.TaskTemplatesOrBuilder
        public TaskTemplate getTemplates(int index) {
            return this.instance.getTemplates(index);
        }

        public Builder setTemplates(int index, TaskTemplate value) {
            copyOnWrite();
            this.instance.setTemplates(index, value);
            return this;
        }

        public Builder setTemplates(int index, TaskTemplate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTemplates(index, builderForValue.build());
            return this;
        }

        public Builder addTemplates(TaskTemplate value) {
            copyOnWrite();
            this.instance.addTemplates(value);
            return this;
        }

        public Builder addTemplates(int index, TaskTemplate value) {
            copyOnWrite();
            this.instance.addTemplates(index, value);
            return this;
        }

        public Builder addTemplates(TaskTemplate.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTemplates(builderForValue.build());
            return this;
        }

        public Builder addTemplates(int index, TaskTemplate.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTemplates(index, builderForValue.build());
            return this;
        }

        public Builder addAllTemplates(Iterable<? extends TaskTemplate> values) {
            copyOnWrite();
            this.instance.addAllTemplates(values);
            return this;
        }

        public Builder clearTemplates() {
            copyOnWrite();
            this.instance.clearTemplates();
            return this;
        }

        public Builder removeTemplates(int index) {
            copyOnWrite();
            this.instance.removeTemplates(index);
            return this;
        }
    }

    public static TaskTemplates parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskTemplates parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskTemplates parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskTemplates parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskTemplates parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskTemplates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskTemplates parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskTemplates parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskTemplates parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskTemplates parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskTemplates parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskTemplates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(TaskTemplates prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TaskTemplates> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskTemplates();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"templates_", TaskTemplate.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskTemplates> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskTemplates.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TaskTemplates defaultInstance = new TaskTemplates();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskTemplates.class, defaultInstance);
    }
}

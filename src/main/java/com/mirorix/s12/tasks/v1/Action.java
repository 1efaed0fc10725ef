package com.mirorix.s12.tasks.v1;

public final class Action extends
        com.google.protobuf.GeneratedMessageLite<
                Action, Action.Builder> implements
        ActionOrBuilder {
    private Action() {
    }
    public static final int TASK_FIELD_NUMBER = 1;
    private Task task_;
    @java.lang.Override
    public boolean hasTask() {
        return task_ != null;
    }
    @java.lang.Override
    public Task getTask() {
        return task_ == null ? Task.getDefaultInstance() : task_;
    }
    private void setTask(Task value) {
        value.getClass();
    task_ = value;
    }

    private void mergeTask(Task value) {
        value.getClass();
        if (task_ != null &&
                task_ != Task.getDefaultInstance()) {
            task_ =
                    Task.newBuilder(task_).mergeFrom(value).buildPartial();
        } else {
            task_ = value;
        }
    }

    private void clearTask() {  task_ = null;
    }

    public static final int CUSTOM_FIELD_AND_VALUES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TaskCustomFieldAndValue> customFieldAndValues_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<TaskCustomFieldAndValue> getCustomFieldAndValuesList() {
        return customFieldAndValues_;
    }
    public TaskCustomFieldAndValueOrBuilder getCustomFieldAndValuesOrBuilder(
            int index) {
        return customFieldAndValues_.get(index);
    }
    public java.util.List<? extends TaskCustomFieldAndValueOrBuilder>
    getCustomFieldAndValuesOrBuilderList() {
        return customFieldAndValues_;
    }
    @java.lang.Override
    public int getCustomFieldAndValuesCount() {
        return customFieldAndValues_.size();
    }
    @java.lang.Override
    public TaskCustomFieldAndValue getCustomFieldAndValues(int index) {
        return customFieldAndValues_.get(index);
    }
    private void ensureCustomFieldAndValuesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TaskCustomFieldAndValue> tmp = customFieldAndValues_;
        if (!tmp.isModifiable()) {
            customFieldAndValues_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCustomFieldAndValues(
            int index, TaskCustomFieldAndValue value) {
        value.getClass();
        ensureCustomFieldAndValuesIsMutable();
        customFieldAndValues_.set(index, value);
    }
    private void addCustomFieldAndValues(TaskCustomFieldAndValue value) {
        value.getClass();
        ensureCustomFieldAndValuesIsMutable();
        customFieldAndValues_.add(value);
    }
    private void addCustomFieldAndValues(
            int index, TaskCustomFieldAndValue value) {
        value.getClass();
        ensureCustomFieldAndValuesIsMutable();
        customFieldAndValues_.add(index, value);
    }
    private void addAllCustomFieldAndValues(
            Iterable<? extends TaskCustomFieldAndValue> values) {
        ensureCustomFieldAndValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, customFieldAndValues_);
    }
    private void clearCustomFieldAndValues() {
        customFieldAndValues_ = emptyProtobufList();
    }
    private void removeCustomFieldAndValues(int index) {
        ensureCustomFieldAndValuesIsMutable();
        customFieldAndValues_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private com.mirorix.s12.tasks.v1.Type type_;
    @java.lang.Override
    public boolean hasType() {
        return type_ != null;
    }
    @java.lang.Override
    public com.mirorix.s12.tasks.v1.Type getType() {
        return type_ == null ? com.mirorix.s12.tasks.v1.Type.getDefaultInstance() : type_;
    }
    private void setType(com.mirorix.s12.tasks.v1.Type value) {
        value.getClass();
    type_ = value;
    }

    private void mergeType(com.mirorix.s12.tasks.v1.Type value) {
        value.getClass();
        if (type_ != null &&
                type_ != com.mirorix.s12.tasks.v1.Type.getDefaultInstance()) {
            type_ =
                    com.mirorix.s12.tasks.v1.Type.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
    }

    private void clearType() {  type_ = null;
    }

    public static Action parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Action prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Action, Builder> implements
            ActionOrBuilder {
        // Construct using com.mirorix.s12.tasks.v1.Action.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasTask() {
            return instance.hasTask();
        }
        @java.lang.Override
        public Task getTask() {
            return instance.getTask();
        }
        public Builder setTask(Task value) {
            copyOnWrite();
            instance.setTask(value);
            return this;
        }
        public Builder setTask(
                Task.Builder builderForValue) {
            copyOnWrite();
            instance.setTask(builderForValue.build());
            return this;
        }
        public Builder mergeTask(Task value) {
            copyOnWrite();
            instance.mergeTask(value);
            return this;
        }
        public Builder clearTask() {  copyOnWrite();
            instance.clearTask();
            return this;
        }

        @java.lang.Override
        public java.util.List<TaskCustomFieldAndValue> getCustomFieldAndValuesList() {
            return (java.util.Collections.unmodifiableList(
                    instance.getCustomFieldAndValuesList()));
        }
        @java.lang.Override
        public int getCustomFieldAndValuesCount() {
            return instance.getCustomFieldAndValuesCount();
        }
        @java.lang.Override

        public TaskCustomFieldAndValue getCustomFieldAndValues(int index) {
            return instance.getCustomFieldAndValues(index);
        }
        public Builder setCustomFieldAndValues(
                int index, TaskCustomFieldAndValue value) {
            copyOnWrite();
            instance.setCustomFieldAndValues(index, value);
            return this;
        }
        public Builder setCustomFieldAndValues(
                int index, TaskCustomFieldAndValue.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomFieldAndValues(index,
                    builderForValue.build());
            return this;
        }
        public Builder addCustomFieldAndValues(TaskCustomFieldAndValue value) {
            copyOnWrite();
            instance.addCustomFieldAndValues(value);
            return this;
        }
        public Builder addCustomFieldAndValues(
                int index, TaskCustomFieldAndValue value) {
            copyOnWrite();
            instance.addCustomFieldAndValues(index, value);
            return this;
        }
        public Builder addCustomFieldAndValues(
                TaskCustomFieldAndValue.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomFieldAndValues(builderForValue.build());
            return this;
        }
        public Builder addCustomFieldAndValues(
                int index, TaskCustomFieldAndValue.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomFieldAndValues(index, builderForValue.build());
            return this;
        }
        public Builder addAllCustomFieldAndValues(
                Iterable<? extends TaskCustomFieldAndValue> values) {
            copyOnWrite();
            instance.addAllCustomFieldAndValues(values);
            return this;
        }
        public Builder clearCustomFieldAndValues() {
            copyOnWrite();
            instance.clearCustomFieldAndValues();
            return this;
        }
        public Builder removeCustomFieldAndValues(int index) {
            copyOnWrite();
            instance.removeCustomFieldAndValues(index);
            return this;
        }

        @java.lang.Override
        public boolean hasType() {
            return instance.hasType();
        }
        @java.lang.Override
        public com.mirorix.s12.tasks.v1.Type getType() {
            return instance.getType();
        }
        public Builder setType(com.mirorix.s12.tasks.v1.Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder setType(
                com.mirorix.s12.tasks.v1.Type.Builder builderForValue) {
            copyOnWrite();
            instance.setType(builderForValue.build());
            return this;
        }
        public Builder mergeType(com.mirorix.s12.tasks.v1.Type value) {
            copyOnWrite();
            instance.mergeType(value);
            return this;
        }
        public Builder clearType() {  copyOnWrite();
            instance.clearType();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Action();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "task_",
                        "customFieldAndValues_",
                        TaskCustomFieldAndValue.class,
                        "type_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Action> parser = PARSER;
                if (parser == null) {
                    synchronized (Action.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Action>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Action DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Action();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Action.class, DEFAULT_INSTANCE);
    }

    public static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Action> PARSER;

    public static com.google.protobuf.Parser<Action> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

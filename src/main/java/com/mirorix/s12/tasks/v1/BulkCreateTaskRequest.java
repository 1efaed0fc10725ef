package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.typefield.v1.FieldValue;
import com.mirorix.s12.typefield.v1.FieldValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BulkCreateTaskRequest extends GeneratedMessageLite<BulkCreateTaskRequest, BulkCreateTaskRequest.Builder> implements BulkCreateTaskRequestOrBuilder {
    private static final BulkCreateTaskRequest DEFAULT_INSTANCE;
    private static volatile Parser<BulkCreateTaskRequest> PARSER;
    public static final int TASKS_FIELD_NUMBER = 15;
    private Internal.ProtobufList<Task> tasks_ = GeneratedMessageLite.emptyProtobufList();

    private BulkCreateTaskRequest() {
    }

    private void addTasks(int i, Task task) {
        task.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(i, task);
    }

    private void addTasks(Task task) {
        task.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(task);
    }

    private void addAllTasks(Iterable<? extends Task> iterable) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.tasks_);
    }

    private void clearTasks() {
        this.tasks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTasksIsMutable() {
        Internal.ProtobufList<Task> protobufList = this.tasks_;
        if (!protobufList.isModifiable()) {
            this.tasks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BulkCreateTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BulkCreateTaskRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BulkCreateTaskRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTasks(int i) {
        ensureTasksIsMutable();
        this.tasks_.remove(i);
    }

    private void setTasks(int i, Task task) {
        task.getClass();
        ensureTasksIsMutable();
        this.tasks_.set(i, task);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkCreateTaskRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u000f\u000f\u0001\u0000\u0001\u0000\u000f\u001b", new Object[]{"tasks_", Task.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkCreateTaskRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkCreateTaskRequest.class) {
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

    @Override // com.mirorix.s12.tasks.v1.BulkCreateTaskRequestOrBuilder
    public Task getTasks(int i) {
        return this.tasks_.get(i);
    }

    @Override // com.mirorix.s12.tasks.v1.BulkCreateTaskRequestOrBuilder
    public int getTasksCount() {
        return this.tasks_.size();
    }

    @Override // com.mirorix.s12.tasks.v1.BulkCreateTaskRequestOrBuilder
    public List<Task> getTasksList() {
        return this.tasks_;
    }

    public TaskOrBuilder getTasksOrBuilder(int i) {
        return this.tasks_.get(i);
    }

    public List<? extends TaskOrBuilder> getTasksOrBuilderList() {
        return this.tasks_;
    }

    public static final class Task extends GeneratedMessageLite<Task, Task.Builder> implements TaskOrBuilder {
        public static final int CREATED_AT_FIELD_NUMBER = 5;
        private static final Task DEFAULT_INSTANCE;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int DUE_AT_FIELD_NUMBER = 6;
        public static final int FIELD_VALUES_FIELD_NUMBER = 10;
        private static volatile Parser<Task> PARSER = null;
        public static final int TASK_COLLABORATORS_FIELD_NUMBER = 8;
        public static final int TASK_FIELDS_FIELD_NUMBER = 7;
        public static final int TASK_ID_FIELD_NUMBER = 1;
        public static final int TASK_REFERENCES_FIELD_NUMBER = 9;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 2;
        private Timestamp createdAt_;
        private String description_ = "";
        private Timestamp dueAt_;
        private Internal.ProtobufList<FieldValue> fieldValues_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<TaskCollaborator> taskCollaborators_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<TaskField> taskFields_ = GeneratedMessageLite.emptyProtobufList();
        private String taskId_ = "";
        private Internal.ProtobufList<TaskReference> taskReferences_ = GeneratedMessageLite.emptyProtobufList();
        private String title_ = "";
        private Type type_;

        private Task() {
        }

        private void addAllFieldValues(Iterable<? extends FieldValue> iterable) {
            ensureFieldValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.fieldValues_);
        }

        private void addAllTaskCollaborators(Iterable<? extends TaskCollaborator> iterable) {
            ensureTaskCollaboratorsIsMutable();
            AbstractMessageLite.addAll(iterable, this.taskCollaborators_);
        }

        private void addAllTaskFields(Iterable<? extends TaskField> iterable) {
            ensureTaskFieldsIsMutable();
            AbstractMessageLite.addAll(iterable, this.taskFields_);
        }

        private void addAllTaskReferences(Iterable<? extends TaskReference> iterable) {
            ensureTaskReferencesIsMutable();
            AbstractMessageLite.addAll(iterable, this.taskReferences_);
        }

        private void addFieldValues(int i, FieldValue fieldValue) {
            fieldValue.getClass();
            ensureFieldValuesIsMutable();
            this.fieldValues_.add(i, fieldValue);
        }

        private void addFieldValues(FieldValue fieldValue) {
            fieldValue.getClass();
            ensureFieldValuesIsMutable();
            this.fieldValues_.add(fieldValue);
        }

        private void addTaskCollaborators(int i, TaskCollaborator taskCollaborator) {
            taskCollaborator.getClass();
            ensureTaskCollaboratorsIsMutable();
            this.taskCollaborators_.add(i, taskCollaborator);
        }

        private void addTaskCollaborators(TaskCollaborator taskCollaborator) {
            taskCollaborator.getClass();
            ensureTaskCollaboratorsIsMutable();
            this.taskCollaborators_.add(taskCollaborator);
        }

        private void addTaskFields(int i, TaskField taskField) {
            taskField.getClass();
            ensureTaskFieldsIsMutable();
            this.taskFields_.add(i, taskField);
        }

        private void addTaskFields(TaskField taskField) {
            taskField.getClass();
            ensureTaskFieldsIsMutable();
            this.taskFields_.add(taskField);
        }

        private void addTaskReferences(int i, TaskReference taskReference) {
            taskReference.getClass();
            ensureTaskReferencesIsMutable();
            this.taskReferences_.add(i, taskReference);
        }

        private void addTaskReferences(TaskReference taskReference) {
            taskReference.getClass();
            ensureTaskReferencesIsMutable();
            this.taskReferences_.add(taskReference);
        }

        private void clearCreatedAt() {
            this.createdAt_ = null;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearDueAt() {
            this.dueAt_ = null;
        }

        private void clearFieldValues() {
            this.fieldValues_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTaskCollaborators() {
            this.taskCollaborators_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTaskFields() {
            this.taskFields_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTaskId() {
            this.taskId_ = getDefaultInstance().getTaskId();
        }

        private void clearTaskReferences() {
            this.taskReferences_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearType() {
            this.type_ = null;
        }

        private void ensureFieldValuesIsMutable() {
            Internal.ProtobufList<FieldValue> protobufList = this.fieldValues_;
            if (!protobufList.isModifiable()) {
                this.fieldValues_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureTaskCollaboratorsIsMutable() {
            Internal.ProtobufList<TaskCollaborator> protobufList = this.taskCollaborators_;
            if (!protobufList.isModifiable()) {
                this.taskCollaborators_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureTaskFieldsIsMutable() {
            Internal.ProtobufList<TaskField> protobufList = this.taskFields_;
            if (!protobufList.isModifiable()) {
                this.taskFields_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureTaskReferencesIsMutable() {
            Internal.ProtobufList<TaskReference> protobufList = this.taskReferences_;
            if (!protobufList.isModifiable()) {
                this.taskReferences_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Task getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCreatedAt(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.createdAt_;
            if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                this.createdAt_ = timestamp;
            } else {
                this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(timestamp).buildPartial();
            }
        }

        private void mergeDueAt(Timestamp timestamp) {
            timestamp.getClass();
            Timestamp timestamp2 = this.dueAt_;
            if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
                this.dueAt_ = timestamp;
            } else {
                this.dueAt_ = Timestamp.newBuilder(this.dueAt_).mergeFrom(timestamp).buildPartial();
            }
        }

        private void mergeType(Type type) {
            type.getClass();
            Type type2 = this.type_;
            if (type2 == null || type2 == Type.getDefaultInstance()) {
                this.type_ = type;
            } else {
                this.type_ = Type.newBuilder(this.type_).mergeFrom(type).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Task parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Task> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeFieldValues(int i) {
            ensureFieldValuesIsMutable();
            this.fieldValues_.remove(i);
        }

        private void removeTaskCollaborators(int i) {
            ensureTaskCollaboratorsIsMutable();
            this.taskCollaborators_.remove(i);
        }

        private void removeTaskFields(int i) {
            ensureTaskFieldsIsMutable();
            this.taskFields_.remove(i);
        }

        private void removeTaskReferences(int i) {
            ensureTaskReferencesIsMutable();
            this.taskReferences_.remove(i);
        }

        private void setCreatedAt(Timestamp timestamp) {
            timestamp.getClass();
            this.createdAt_ = timestamp;
        }

        private void setDescription(String str) {
            str.getClass();
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString.toStringUtf8();
        }

        private void setDueAt(Timestamp timestamp) {
            timestamp.getClass();
            this.dueAt_ = timestamp;
        }

        private void setFieldValues(int i, FieldValue fieldValue) {
            fieldValue.getClass();
            ensureFieldValuesIsMutable();
            this.fieldValues_.set(i, fieldValue);
        }

        private void setTaskCollaborators(int i, TaskCollaborator taskCollaborator) {
            taskCollaborator.getClass();
            ensureTaskCollaboratorsIsMutable();
            this.taskCollaborators_.set(i, taskCollaborator);
        }

        private void setTaskFields(int i, TaskField taskField) {
            taskField.getClass();
            ensureTaskFieldsIsMutable();
            this.taskFields_.set(i, taskField);
        }

        private void setTaskId(String str) {
            str.getClass();
            this.taskId_ = str;
        }

        private void setTaskIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskId_ = byteString.toStringUtf8();
        }

        private void setTaskReferences(int i, TaskReference taskReference) {
            taskReference.getClass();
            ensureTaskReferencesIsMutable();
            this.taskReferences_.set(i, taskReference);
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void setType(Type type) {
            type.getClass();
            this.type_ = type;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Task();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0004\u0000\u0001Ȉ\u0002\t\u0003Ȉ\u0004Ȉ\u0005\t\u0006\t\u0007\u001b\b\u001b\t\u001b\n\u001b", new Object[]{"taskId_", "type_", "title_", "description_", "createdAt_", "dueAt_", "taskFields_", TaskField.class, "taskCollaborators_", TaskCollaborator.class, "taskReferences_", TaskReference.class, "fieldValues_", FieldValue.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Task> parser = PARSER;
                    if (parser == null) {
                        synchronized (Task.class) {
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

        @Override
        public Timestamp getCreatedAt() {
            Timestamp timestamp = this.createdAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override
        public Timestamp getDueAt() {
            Timestamp timestamp = this.dueAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public FieldValue getFieldValues(int i) {
            return this.fieldValues_.get(i);
        }

        @Override
        public int getFieldValuesCount() {
            return this.fieldValues_.size();
        }

        @Override
        public List<FieldValue> getFieldValuesList() {
            return this.fieldValues_;
        }

        public FieldValueOrBuilder getFieldValuesOrBuilder(int i) {
            return this.fieldValues_.get(i);
        }

        public List<? extends FieldValueOrBuilder> getFieldValuesOrBuilderList() {
            return this.fieldValues_;
        }

        @Override
        public TaskCollaborator getTaskCollaborators(int i) {
            return this.taskCollaborators_.get(i);
        }

        @Override
        public int getTaskCollaboratorsCount() {
            return this.taskCollaborators_.size();
        }

        @Override
        public List<TaskCollaborator> getTaskCollaboratorsList() {
            return this.taskCollaborators_;
        }

        public TaskCollaboratorOrBuilder getTaskCollaboratorsOrBuilder(int i) {
            return this.taskCollaborators_.get(i);
        }

        public List<? extends TaskCollaboratorOrBuilder> getTaskCollaboratorsOrBuilderList() {
            return this.taskCollaborators_;
        }

        @Override
        public TaskField getTaskFields(int i) {
            return this.taskFields_.get(i);
        }

        @Override
        public int getTaskFieldsCount() {
            return this.taskFields_.size();
        }

        @Override
        public List<TaskField> getTaskFieldsList() {
            return this.taskFields_;
        }

        public TaskFieldOrBuilder getTaskFieldsOrBuilder(int i) {
            return this.taskFields_.get(i);
        }

        public List<? extends TaskFieldOrBuilder> getTaskFieldsOrBuilderList() {
            return this.taskFields_;
        }

        @Override
        public String getTaskId() {
            return this.taskId_;
        }

        @Override
        public ByteString getTaskIdBytes() {
            return ByteString.copyFromUtf8(this.taskId_);
        }

        @Override
        public TaskReference getTaskReferences(int i) {
            return this.taskReferences_.get(i);
        }

        @Override
        public int getTaskReferencesCount() {
            return this.taskReferences_.size();
        }

        @Override
        public List<TaskReference> getTaskReferencesList() {
            return this.taskReferences_;
        }

        public TaskReferenceOrBuilder getTaskReferencesOrBuilder(int i) {
            return this.taskReferences_.get(i);
        }

        public List<? extends TaskReferenceOrBuilder> getTaskReferencesOrBuilderList() {
            return this.taskReferences_;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public Type getType() {
            Type type = this.type_;
            return type == null ? Type.getDefaultInstance() : type;
        }

        @Override
        public boolean hasCreatedAt() {
            return this.createdAt_ != null;
        }

        @Override
        public boolean hasDueAt() {
            return this.dueAt_ != null;
        }

        @Override
        public boolean hasType() {
            return this.type_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Task, Builder> implements TaskOrBuilder {
            public Builder addAllFieldValues(Iterable<? extends FieldValue> iterable) {
                copyOnWrite();
                this.instance.addAllFieldValues(iterable);
                return this;
            }

            public Builder addAllTaskCollaborators(Iterable<? extends TaskCollaborator> iterable) {
                copyOnWrite();
                this.instance.addAllTaskCollaborators(iterable);
                return this;
            }

            public Builder addAllTaskFields(Iterable<? extends TaskField> iterable) {
                copyOnWrite();
                this.instance.addAllTaskFields(iterable);
                return this;
            }

            public Builder addAllTaskReferences(Iterable<? extends TaskReference> iterable) {
                copyOnWrite();
                this.instance.addAllTaskReferences(iterable);
                return this;
            }

            public Builder addFieldValues(int i, FieldValue.Builder builder) {
                copyOnWrite();
                this.instance.addFieldValues(i, builder.build());
                return this;
            }

            public Builder addFieldValues(FieldValue.Builder builder) {
                copyOnWrite();
                this.instance.addFieldValues(builder.build());
                return this;
            }

            public Builder addTaskCollaborators(int i, TaskCollaborator.Builder builder) {
                copyOnWrite();
                this.instance.addTaskCollaborators(i, builder.build());
                return this;
            }

            public Builder addTaskCollaborators(TaskCollaborator.Builder builder) {
                copyOnWrite();
                this.instance.addTaskCollaborators(builder.build());
                return this;
            }

            public Builder addTaskFields(int i, TaskField.Builder builder) {
                copyOnWrite();
                this.instance.addTaskFields(i, builder.build());
                return this;
            }

            public Builder addTaskFields(TaskField.Builder builder) {
                copyOnWrite();
                this.instance.addTaskFields(builder.build());
                return this;
            }

            public Builder addTaskReferences(int i, TaskReference.Builder builder) {
                copyOnWrite();
                this.instance.addTaskReferences(i, builder.build());
                return this;
            }

            public Builder addTaskReferences(TaskReference.Builder builder) {
                copyOnWrite();
                this.instance.addTaskReferences(builder.build());
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                this.instance.clearCreatedAt();
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                this.instance.clearDescription();
                return this;
            }

            public Builder clearDueAt() {
                copyOnWrite();
                this.instance.clearDueAt();
                return this;
            }

            public Builder clearFieldValues() {
                copyOnWrite();
                this.instance.clearFieldValues();
                return this;
            }

            public Builder clearTaskCollaborators() {
                copyOnWrite();
                this.instance.clearTaskCollaborators();
                return this;
            }

            public Builder clearTaskFields() {
                copyOnWrite();
                this.instance.clearTaskFields();
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                this.instance.clearTaskId();
                return this;
            }

            public Builder clearTaskReferences() {
                copyOnWrite();
                this.instance.clearTaskReferences();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                this.instance.clearTitle();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public Timestamp getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            @Override
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            @Override
            public Timestamp getDueAt() {
                return this.instance.getDueAt();
            }

            @Override
            public FieldValue getFieldValues(int i) {
                return this.instance.getFieldValues(i);
            }

            @Override
            public int getFieldValuesCount() {
                return this.instance.getFieldValuesCount();
            }

            @Override
            public List<FieldValue> getFieldValuesList() {
                return Collections.unmodifiableList(this.instance.getFieldValuesList());
            }

            @Override
            public TaskCollaborator getTaskCollaborators(int i) {
                return this.instance.getTaskCollaborators(i);
            }

            @Override
            public int getTaskCollaboratorsCount() {
                return this.instance.getTaskCollaboratorsCount();
            }

            @Override
            public List<TaskCollaborator> getTaskCollaboratorsList() {
                return Collections.unmodifiableList(this.instance.getTaskCollaboratorsList());
            }

            @Override
            public TaskField getTaskFields(int i) {
                return this.instance.getTaskFields(i);
            }

            @Override
            public int getTaskFieldsCount() {
                return this.instance.getTaskFieldsCount();
            }

            @Override
            public List<TaskField> getTaskFieldsList() {
                return Collections.unmodifiableList(this.instance.getTaskFieldsList());
            }

            @Override
            public String getTaskId() {
                return this.instance.getTaskId();
            }

            @Override
            public ByteString getTaskIdBytes() {
                return this.instance.getTaskIdBytes();
            }

            @Override
            public TaskReference getTaskReferences(int i) {
                return this.instance.getTaskReferences(i);
            }

            @Override
            public int getTaskReferencesCount() {
                return this.instance.getTaskReferencesCount();
            }

            @Override
            public List<TaskReference> getTaskReferencesList() {
                return Collections.unmodifiableList(this.instance.getTaskReferencesList());
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            @Override
            public Type getType() {
                return this.instance.getType();
            }

            @Override
            public boolean hasCreatedAt() {
                return this.instance.hasCreatedAt();
            }

            @Override
            public boolean hasDueAt() {
                return this.instance.hasDueAt();
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            public Builder mergeCreatedAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeCreatedAt(timestamp);
                return this;
            }

            public Builder mergeDueAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.mergeDueAt(timestamp);
                return this;
            }

            public Builder mergeType(Type type) {
                copyOnWrite();
                this.instance.mergeType(type);
                return this;
            }

            public Builder removeFieldValues(int i) {
                copyOnWrite();
                this.instance.removeFieldValues(i);
                return this;
            }

            public Builder removeTaskCollaborators(int i) {
                copyOnWrite();
                this.instance.removeTaskCollaborators(i);
                return this;
            }

            public Builder removeTaskFields(int i) {
                copyOnWrite();
                this.instance.removeTaskFields(i);
                return this;
            }

            public Builder removeTaskReferences(int i) {
                copyOnWrite();
                this.instance.removeTaskReferences(i);
                return this;
            }

            public Builder setCreatedAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setCreatedAt(timestamp);
                return this;
            }

            public Builder setCreatedAt(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setCreatedAt(builder.build());
                return this;
            }

            public Builder setDescription(String str) {
                copyOnWrite();
                this.instance.setDescription(str);
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setDescriptionBytes(byteString);
                return this;
            }

            public Builder setDueAt(Timestamp timestamp) {
                copyOnWrite();
                this.instance.setDueAt(timestamp);
                return this;
            }

            public Builder setDueAt(Timestamp.Builder builder) {
                copyOnWrite();
                this.instance.setDueAt(builder.build());
                return this;
            }

            public Builder setFieldValues(int i, FieldValue.Builder builder) {
                copyOnWrite();
                this.instance.setFieldValues(i, builder.build());
                return this;
            }

            public Builder setTaskCollaborators(int i, TaskCollaborator.Builder builder) {
                copyOnWrite();
                this.instance.setTaskCollaborators(i, builder.build());
                return this;
            }

            public Builder setTaskFields(int i, TaskField.Builder builder) {
                copyOnWrite();
                this.instance.setTaskFields(i, builder.build());
                return this;
            }

            public Builder setTaskId(String str) {
                copyOnWrite();
                this.instance.setTaskId(str);
                return this;
            }

            public Builder setTaskIdBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setTaskIdBytes(byteString);
                return this;
            }

            public Builder setTaskReferences(int i, TaskReference.Builder builder) {
                copyOnWrite();
                this.instance.setTaskReferences(i, builder.build());
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                this.instance.setTitle(str);
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setTitleBytes(byteString);
                return this;
            }

            public Builder setType(Type type) {
                copyOnWrite();
                this.instance.setType(type);
                return this;
            }

            public Builder setType(Type.Builder builder) {
                copyOnWrite();
                this.instance.setType(builder.build());
                return this;
            }

            public Builder addFieldValues(int i, FieldValue fieldValue) {
                copyOnWrite();
                this.instance.addFieldValues(i, fieldValue);
                return this;
            }

            public Builder addFieldValues(FieldValue fieldValue) {
                copyOnWrite();
                this.instance.addFieldValues(fieldValue);
                return this;
            }

            public Builder addTaskCollaborators(int i, TaskCollaborator taskCollaborator) {
                copyOnWrite();
                this.instance.addTaskCollaborators(i, taskCollaborator);
                return this;
            }

            public Builder addTaskCollaborators(TaskCollaborator taskCollaborator) {
                copyOnWrite();
                this.instance.addTaskCollaborators(taskCollaborator);
                return this;
            }

            public Builder addTaskFields(int i, TaskField taskField) {
                copyOnWrite();
                this.instance.addTaskFields(i, taskField);
                return this;
            }

            public Builder addTaskFields(TaskField taskField) {
                copyOnWrite();
                this.instance.addTaskFields(taskField);
                return this;
            }

            public Builder addTaskReferences(int i, TaskReference taskReference) {
                copyOnWrite();
                this.instance.addTaskReferences(i, taskReference);
                return this;
            }

            public Builder addTaskReferences(TaskReference taskReference) {
                copyOnWrite();
                this.instance.addTaskReferences(taskReference);
                return this;
            }

            public Builder setFieldValues(int i, FieldValue fieldValue) {
                copyOnWrite();
                this.instance.setFieldValues(i, fieldValue);
                return this;
            }

            public Builder setTaskCollaborators(int i, TaskCollaborator taskCollaborator) {
                copyOnWrite();
                this.instance.setTaskCollaborators(i, taskCollaborator);
                return this;
            }

            public Builder setTaskFields(int i, TaskField taskField) {
                copyOnWrite();
                this.instance.setTaskFields(i, taskField);
                return this;
            }

            public Builder setTaskReferences(int i, TaskReference taskReference) {
                copyOnWrite();
                this.instance.setTaskReferences(i, taskReference);
                return this;
            }

            private Builder() {
                super(Task.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Task task) {
            return DEFAULT_INSTANCE.createBuilder(task);
        }

        public static Task parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        static {
            Task task = new Task();
            DEFAULT_INSTANCE = task;
            GeneratedMessageLite.registerDefaultInstance(Task.class, task);
        }

        public static Task parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Task parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Task parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Task parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Task parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Task parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Task parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Task parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Task parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Task parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface TaskOrBuilder extends MessageLiteOrBuilder {
        Timestamp getCreatedAt();

        String getDescription();

        ByteString getDescriptionBytes();

        Timestamp getDueAt();

        FieldValue getFieldValues(int i);

        int getFieldValuesCount();

        List<FieldValue> getFieldValuesList();

        TaskCollaborator getTaskCollaborators(int i);

        int getTaskCollaboratorsCount();

        List<TaskCollaborator> getTaskCollaboratorsList();

        TaskField getTaskFields(int i);

        int getTaskFieldsCount();

        List<TaskField> getTaskFieldsList();

        String getTaskId();

        ByteString getTaskIdBytes();

        TaskReference getTaskReferences(int i);

        int getTaskReferencesCount();

        List<TaskReference> getTaskReferencesList();

        String getTitle();

        ByteString getTitleBytes();

        Type getType();

        boolean hasCreatedAt();

        boolean hasDueAt();

        boolean hasType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkCreateTaskRequest, Builder> implements BulkCreateTaskRequestOrBuilder {
        public Builder addAllTasks(Iterable<? extends Task> iterable) {
            copyOnWrite();
            this.instance.addAllTasks(iterable);
            return this;
        }

        public Builder addTasks(int i, Task.Builder builder) {
            copyOnWrite();
            this.instance.addTasks(i, builder.build());
            return this;
        }

        public Builder clearTasks() {
            copyOnWrite();
            this.instance.clearTasks();
            return this;
        }

        @Override // com.mirorix.s12.tasks.v1.BulkCreateTaskRequestOrBuilder
        public Task getTasks(int i) {
            return this.instance.getTasks(i);
        }

        @Override // com.mirorix.s12.tasks.v1.BulkCreateTaskRequestOrBuilder
        public int getTasksCount() {
            return this.instance.getTasksCount();
        }

        @Override // com.mirorix.s12.tasks.v1.BulkCreateTaskRequestOrBuilder
        public List<Task> getTasksList() {
            return Collections.unmodifiableList(this.instance.getTasksList());
        }

        public Builder removeTasks(int i) {
            copyOnWrite();
            this.instance.removeTasks(i);
            return this;
        }

        public Builder setTasks(int i, Task.Builder builder) {
            copyOnWrite();
            this.instance.setTasks(i, builder.build());
            return this;
        }

        public Builder addTasks(Task.Builder builder) {
            copyOnWrite();
            this.instance.addTasks(builder.build());
            return this;
        }

        private Builder() {
            super(BulkCreateTaskRequest.DEFAULT_INSTANCE);
        }

        public Builder addTasks(int i, Task task) {
            copyOnWrite();
            this.instance.addTasks(i, task);
            return this;
        }

        public Builder setTasks(int i, Task task) {
            copyOnWrite();
            this.instance.setTasks(i, task);
            return this;
        }

        public Builder addTasks(Task task) {
            copyOnWrite();
            this.instance.addTasks(task);
            return this;
        }
    }

    public static Builder newBuilder(BulkCreateTaskRequest bulkCreateTaskRequest) {
        return DEFAULT_INSTANCE.createBuilder(bulkCreateTaskRequest);
    }

    public static BulkCreateTaskRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        BulkCreateTaskRequest bulkCreateTaskRequest = new BulkCreateTaskRequest();
        DEFAULT_INSTANCE = bulkCreateTaskRequest;
        GeneratedMessageLite.registerDefaultInstance(BulkCreateTaskRequest.class, bulkCreateTaskRequest);
    }

    public static BulkCreateTaskRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BulkCreateTaskRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BulkCreateTaskRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BulkCreateTaskRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BulkCreateTaskRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulkCreateTaskRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BulkCreateTaskRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulkCreateTaskRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BulkCreateTaskRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BulkCreateTaskRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

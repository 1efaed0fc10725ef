package com.mirorix.s12.tasks.v1;

import com.mirorix.s12.typefield.v1.FieldValue;
import com.mirorix.s12.typefield.v1.FieldValueOrBuilder;

/**
 * Protobuf type {@code com.mirorix.s12.tasks.v1.CreateTaskRequest}
 */
public final class CreateTaskRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateTaskRequest, CreateTaskRequest.Builder> implements
    CreateTaskRequestOrBuilder {
  private CreateTaskRequest() {
  }
  public interface TaskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string task_id = 1;</code>
     * @return The taskId.
     */
     String getTaskId();
    /**
     * <code>string task_id = 1;</code>
     * @return The bytes for taskId.
     */
    com.google.protobuf.ByteString
        getTaskIdBytes();

    /**
     * <code>.s12.tasks.v1.Type type = 2;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>.s12.tasks.v1.Type type = 2;</code>
     * @return The type.
     */
    com.mirorix.s12.tasks.v1.Type getType();

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
     String getTitle();
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
     String getDescription();
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     * @return The createdAt.
     */
    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp due_at = 6;</code>
     * @return Whether the dueAt field is set.
     */
    boolean hasDueAt();
    /**
     * <code>.google.protobuf.Timestamp due_at = 6;</code>
     * @return The dueAt.
     */
    com.google.protobuf.Timestamp getDueAt();

    /**
     * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
     */
    java.util.List<TaskField> 
        getTaskFieldsList();
    /**
     * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
     */
    TaskField getTaskFields(int index);
    /**
     * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
     */
    int getTaskFieldsCount();

    /**
     * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
     */
    java.util.List<TaskCollaborator> 
        getTaskCollaboratorsList();
    /**
     * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
     */
    TaskCollaborator getTaskCollaborators(int index);
    /**
     * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
     */
    int getTaskCollaboratorsCount();

    /**
     * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
     */
    java.util.List<TaskReference> 
        getTaskReferencesList();
    /**
     * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
     */
    TaskReference getTaskReferences(int index);
    /**
     * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
     */
    int getTaskReferencesCount();

    /**
     * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
     */
    java.util.List<FieldValue> 
        getFieldValuesList();
    /**
     * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
     */
    FieldValue getFieldValues(int index);
    /**
     * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
     */
    int getFieldValuesCount();
  }
  /**
   * Protobuf type {@code com.mirorix.s12.tasks.v1.CreateTaskRequest.Task}
   */
  public static final class Task extends
      com.google.protobuf.GeneratedMessageLite<
          Task, Task.Builder> implements
      TaskOrBuilder {
    private Task() {
      taskId_ = "";
      title_ = "";
      description_ = "";
      taskFields_ = emptyProtobufList();
      taskCollaborators_ = emptyProtobufList();
      taskReferences_ = emptyProtobufList();
      fieldValues_ = emptyProtobufList();
    }
    public static final int TASK_FIELDS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<TaskField> taskFields_;
    /**
     * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
     */
    @Override
    public java.util.List<TaskField> getTaskFieldsList() {
      return taskFields_;
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
     */
    public java.util.List<? extends TaskFieldOrBuilder> 
        getTaskFieldsOrBuilderList() {
      return taskFields_;
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
     */
    @Override
    public int getTaskFieldsCount() {
      return taskFields_.size();
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
     */
    @Override
    public TaskField getTaskFields(int index) {
      return taskFields_.get(index);
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
     */
    public TaskFieldOrBuilder getTaskFieldsOrBuilder(
        int index) {
      return taskFields_.get(index);
    }
    private void ensureTaskFieldsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TaskField> tmp = taskFields_;
      if (!tmp.isModifiable()) {
        taskFields_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
     */
    private void setTaskFields(
        int index, TaskField value) {
      value.getClass();
  ensureTaskFieldsIsMutable();
      taskFields_.set(index, value);
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
     */
    private void addTaskFields(TaskField value) {
      value.getClass();
  ensureTaskFieldsIsMutable();
      taskFields_.add(value);
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
     */
    private void addTaskFields(
        int index, TaskField value) {
      value.getClass();
  ensureTaskFieldsIsMutable();
      taskFields_.add(index, value);
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
     */
    private void addAllTaskFields(
        Iterable<? extends TaskField> values) {
      ensureTaskFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taskFields_);
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
     */
    private void clearTaskFields() {
      taskFields_ = emptyProtobufList();
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
     */
    private void removeTaskFields(int index) {
      ensureTaskFieldsIsMutable();
      taskFields_.remove(index);
    }

    public static final int TASK_COLLABORATORS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<TaskCollaborator> taskCollaborators_;
    /**
     * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
     */
    @Override
    public java.util.List<TaskCollaborator> getTaskCollaboratorsList() {
      return taskCollaborators_;
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
     */
    public java.util.List<? extends TaskCollaboratorOrBuilder> 
        getTaskCollaboratorsOrBuilderList() {
      return taskCollaborators_;
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
     */
    @Override
    public int getTaskCollaboratorsCount() {
      return taskCollaborators_.size();
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
     */
    @Override
    public TaskCollaborator getTaskCollaborators(int index) {
      return taskCollaborators_.get(index);
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
     */
    public TaskCollaboratorOrBuilder getTaskCollaboratorsOrBuilder(
        int index) {
      return taskCollaborators_.get(index);
    }
    private void ensureTaskCollaboratorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TaskCollaborator> tmp = taskCollaborators_;
      if (!tmp.isModifiable()) {
        taskCollaborators_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
     */
    private void setTaskCollaborators(
        int index, TaskCollaborator value) {
      value.getClass();
  ensureTaskCollaboratorsIsMutable();
      taskCollaborators_.set(index, value);
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
     */
    private void addTaskCollaborators(TaskCollaborator value) {
      value.getClass();
  ensureTaskCollaboratorsIsMutable();
      taskCollaborators_.add(value);
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
     */
    private void addTaskCollaborators(
        int index, TaskCollaborator value) {
      value.getClass();
  ensureTaskCollaboratorsIsMutable();
      taskCollaborators_.add(index, value);
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
     */
    private void addAllTaskCollaborators(
        Iterable<? extends TaskCollaborator> values) {
      ensureTaskCollaboratorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taskCollaborators_);
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
     */
    private void clearTaskCollaborators() {
      taskCollaborators_ = emptyProtobufList();
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
     */
    private void removeTaskCollaborators(int index) {
      ensureTaskCollaboratorsIsMutable();
      taskCollaborators_.remove(index);
    }

    public static final int TASK_REFERENCES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<TaskReference> taskReferences_;
    /**
     * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
     */
    @Override
    public java.util.List<TaskReference> getTaskReferencesList() {
      return taskReferences_;
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
     */
    public java.util.List<? extends TaskReferenceOrBuilder> 
        getTaskReferencesOrBuilderList() {
      return taskReferences_;
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
     */
    @Override
    public int getTaskReferencesCount() {
      return taskReferences_.size();
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
     */
    @Override
    public TaskReference getTaskReferences(int index) {
      return taskReferences_.get(index);
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
     */
    public TaskReferenceOrBuilder getTaskReferencesOrBuilder(
        int index) {
      return taskReferences_.get(index);
    }
    private void ensureTaskReferencesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TaskReference> tmp = taskReferences_;
      if (!tmp.isModifiable()) {
        taskReferences_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
     */
    private void setTaskReferences(
        int index, TaskReference value) {
      value.getClass();
  ensureTaskReferencesIsMutable();
      taskReferences_.set(index, value);
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
     */
    private void addTaskReferences(TaskReference value) {
      value.getClass();
  ensureTaskReferencesIsMutable();
      taskReferences_.add(value);
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
     */
    private void addTaskReferences(
        int index, TaskReference value) {
      value.getClass();
  ensureTaskReferencesIsMutable();
      taskReferences_.add(index, value);
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
     */
    private void addAllTaskReferences(
        Iterable<? extends TaskReference> values) {
      ensureTaskReferencesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taskReferences_);
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
     */
    private void clearTaskReferences() {
      taskReferences_ = emptyProtobufList();
    }
    /**
     * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
     */
    private void removeTaskReferences(int index) {
      ensureTaskReferencesIsMutable();
      taskReferences_.remove(index);
    }

    public static final int TASK_ID_FIELD_NUMBER = 1;
    private String taskId_;
    /**
     * <code>string task_id = 1;</code>
     * @return The taskId.
     */
    @Override
    public String getTaskId() {
      return taskId_;
    }
    /**
     * <code>string task_id = 1;</code>
     * @return The bytes for taskId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
    }
    /**
     * <code>string task_id = 1;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(
        String value) {
      value.getClass();
  
      taskId_ = value;
    }
    /**
     * <code>string task_id = 1;</code>
     */
    private void clearTaskId() {
      
      taskId_ = getDefaultInstance().getTaskId();
    }
    /**
     * <code>string task_id = 1;</code>
     * @param value The bytes for taskId to set.
     */
    private void setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      taskId_ = value.toStringUtf8();
      
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private com.mirorix.s12.tasks.v1.Type type_;
    /**
     * <code>.s12.tasks.v1.Type type = 2;</code>
     */
    @Override
    public boolean hasType() {
      return type_ != null;
    }
    /**
     * <code>.s12.tasks.v1.Type type = 2;</code>
     * @return The type.
     */
    @Override
    public com.mirorix.s12.tasks.v1.Type getType() {
      return type_ == null ? com.mirorix.s12.tasks.v1.Type.getDefaultInstance() : type_;
    }
    /**
     * <code>.s12.tasks.v1.Type type = 2;</code>
     */
    private void setType(com.mirorix.s12.tasks.v1.Type value) {
      value.getClass();
  type_ = value;
      
    }
    /**
     * <code>.s12.tasks.v1.Type type = 2;</code>
     */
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
    /**
     * <code>.s12.tasks.v1.Type type = 2;</code>
     */
    private void clearType() {
      type_ = null;
      
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     * @return The createdAt.
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
  createdAt_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (createdAt_ != null &&
          createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        createdAt_ =
          com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    private void clearCreatedAt() {
      createdAt_ = null;
      
    }

    public static final int DUE_AT_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp dueAt_;
    /**
     * <code>.google.protobuf.Timestamp due_at = 6;</code>
     */
    @Override
    public boolean hasDueAt() {
      return dueAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp due_at = 6;</code>
     * @return The dueAt.
     */
    @Override
    public com.google.protobuf.Timestamp getDueAt() {
      return dueAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dueAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp due_at = 6;</code>
     */
    private void setDueAt(com.google.protobuf.Timestamp value) {
      value.getClass();
  dueAt_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp due_at = 6;</code>
     */
    private void mergeDueAt(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (dueAt_ != null &&
          dueAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        dueAt_ =
          com.google.protobuf.Timestamp.newBuilder(dueAt_).mergeFrom(value).buildPartial();
      } else {
        dueAt_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp due_at = 6;</code>
     */
    private void clearDueAt() {
      dueAt_ = null;
      
    }

    public static final int FIELD_VALUES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<FieldValue> fieldValues_;
    /**
     * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
     */
    @Override
    public java.util.List<FieldValue> getFieldValuesList() {
      return fieldValues_;
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
     */
    public java.util.List<? extends FieldValueOrBuilder> 
        getFieldValuesOrBuilderList() {
      return fieldValues_;
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
     */
    @Override
    public int getFieldValuesCount() {
      return fieldValues_.size();
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
     */
    @Override
    public FieldValue getFieldValues(int index) {
      return fieldValues_.get(index);
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
     */
    public FieldValueOrBuilder getFieldValuesOrBuilder(
        int index) {
      return fieldValues_.get(index);
    }
    private void ensureFieldValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FieldValue> tmp = fieldValues_;
      if (!tmp.isModifiable()) {
        fieldValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
     */
    private void setFieldValues(
        int index, FieldValue value) {
      value.getClass();
  ensureFieldValuesIsMutable();
      fieldValues_.set(index, value);
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
     */
    private void addFieldValues(FieldValue value) {
      value.getClass();
  ensureFieldValuesIsMutable();
      fieldValues_.add(value);
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
     */
    private void addFieldValues(
        int index, FieldValue value) {
      value.getClass();
  ensureFieldValuesIsMutable();
      fieldValues_.add(index, value);
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
     */
    private void addAllFieldValues(
        Iterable<? extends FieldValue> values) {
      ensureFieldValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fieldValues_);
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
     */
    private void clearFieldValues() {
      fieldValues_ = emptyProtobufList();
    }
    /**
     * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
     */
    private void removeFieldValues(int index) {
      ensureFieldValuesIsMutable();
      fieldValues_.remove(index);
    }

    public static Task parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Task parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Task parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Task parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Task parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Task parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Task parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Task parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Task parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Task parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Task parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Task parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Task prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.tasks.v1.CreateTaskRequest.Task}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Task, Builder> implements
        TaskOrBuilder {
      // Construct using com.mirorix.s12.tasks.v1.CreateTaskRequest.Task.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
       */
      @Override
      public java.util.List<TaskField> getTaskFieldsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTaskFieldsList());
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
       */
      @Override
      public int getTaskFieldsCount() {
        return instance.getTaskFieldsCount();
      }/**
       * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
       */
      @Override
      public TaskField getTaskFields(int index) {
        return instance.getTaskFields(index);
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
       */
      public Builder setTaskFields(
          int index, TaskField value) {
        copyOnWrite();
        instance.setTaskFields(index, value);
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
       */
      public Builder setTaskFields(
          int index, TaskField.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskFields(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
       */
      public Builder addTaskFields(TaskField value) {
        copyOnWrite();
        instance.addTaskFields(value);
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
       */
      public Builder addTaskFields(
          int index, TaskField value) {
        copyOnWrite();
        instance.addTaskFields(index, value);
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
       */
      public Builder addTaskFields(
          TaskField.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskFields(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
       */
      public Builder addTaskFields(
          int index, TaskField.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskFields(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
       */
      public Builder addAllTaskFields(
          Iterable<? extends TaskField> values) {
        copyOnWrite();
        instance.addAllTaskFields(values);
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
       */
      public Builder clearTaskFields() {
        copyOnWrite();
        instance.clearTaskFields();
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskField task_fields = 7;</code>
       */
      public Builder removeTaskFields(int index) {
        copyOnWrite();
        instance.removeTaskFields(index);
        return this;
      }

      /**
       * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
       */
      @Override
      public java.util.List<TaskCollaborator> getTaskCollaboratorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTaskCollaboratorsList());
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
       */
      @Override
      public int getTaskCollaboratorsCount() {
        return instance.getTaskCollaboratorsCount();
      }/**
       * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
       */
      @Override
      public TaskCollaborator getTaskCollaborators(int index) {
        return instance.getTaskCollaborators(index);
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
       */
      public Builder setTaskCollaborators(
          int index, TaskCollaborator value) {
        copyOnWrite();
        instance.setTaskCollaborators(index, value);
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
       */
      public Builder setTaskCollaborators(
          int index, TaskCollaborator.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskCollaborators(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
       */
      public Builder addTaskCollaborators(TaskCollaborator value) {
        copyOnWrite();
        instance.addTaskCollaborators(value);
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
       */
      public Builder addTaskCollaborators(
          int index, TaskCollaborator value) {
        copyOnWrite();
        instance.addTaskCollaborators(index, value);
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
       */
      public Builder addTaskCollaborators(
          TaskCollaborator.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskCollaborators(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
       */
      public Builder addTaskCollaborators(
          int index, TaskCollaborator.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskCollaborators(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
       */
      public Builder addAllTaskCollaborators(
          Iterable<? extends TaskCollaborator> values) {
        copyOnWrite();
        instance.addAllTaskCollaborators(values);
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
       */
      public Builder clearTaskCollaborators() {
        copyOnWrite();
        instance.clearTaskCollaborators();
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskCollaborator task_collaborators = 8;</code>
       */
      public Builder removeTaskCollaborators(int index) {
        copyOnWrite();
        instance.removeTaskCollaborators(index);
        return this;
      }

      /**
       * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
       */
      @Override
      public java.util.List<TaskReference> getTaskReferencesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTaskReferencesList());
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
       */
      @Override
      public int getTaskReferencesCount() {
        return instance.getTaskReferencesCount();
      }/**
       * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
       */
      @Override
      public TaskReference getTaskReferences(int index) {
        return instance.getTaskReferences(index);
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
       */
      public Builder setTaskReferences(
          int index, TaskReference value) {
        copyOnWrite();
        instance.setTaskReferences(index, value);
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
       */
      public Builder setTaskReferences(
          int index, TaskReference.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskReferences(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
       */
      public Builder addTaskReferences(TaskReference value) {
        copyOnWrite();
        instance.addTaskReferences(value);
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
       */
      public Builder addTaskReferences(
          int index, TaskReference value) {
        copyOnWrite();
        instance.addTaskReferences(index, value);
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
       */
      public Builder addTaskReferences(
          TaskReference.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskReferences(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
       */
      public Builder addTaskReferences(
          int index, TaskReference.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskReferences(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
       */
      public Builder addAllTaskReferences(
          Iterable<? extends TaskReference> values) {
        copyOnWrite();
        instance.addAllTaskReferences(values);
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
       */
      public Builder clearTaskReferences() {
        copyOnWrite();
        instance.clearTaskReferences();
        return this;
      }
      /**
       * <code>repeated .s12.tasks.v1.TaskReference task_references = 9;</code>
       */
      public Builder removeTaskReferences(int index) {
        copyOnWrite();
        instance.removeTaskReferences(index);
        return this;
      }

      /**
       * <code>string task_id = 1;</code>
       * @return The taskId.
       */
      @Override
      public String getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>string task_id = 1;</code>
       * @return The bytes for taskId.
       */
      @Override
      public com.google.protobuf.ByteString
          getTaskIdBytes() {
        return instance.getTaskIdBytes();
      }
      /**
       * <code>string task_id = 1;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(
          String value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>string task_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }
      /**
       * <code>string task_id = 1;</code>
       * @param value The bytes for taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskIdBytes(value);
        return this;
      }

      /**
       * <code>.s12.tasks.v1.Type type = 2;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>.s12.tasks.v1.Type type = 2;</code>
       * @return The type.
       */
      @Override
      public com.mirorix.s12.tasks.v1.Type getType() {
        return instance.getType();
      }
      /**
       * <code>.s12.tasks.v1.Type type = 2;</code>
       */
      public Builder setType(com.mirorix.s12.tasks.v1.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
      /**
       * <code>.s12.tasks.v1.Type type = 2;</code>
       */
      public Builder setType(
          com.mirorix.s12.tasks.v1.Type.Builder builderForValue) {
        copyOnWrite();
        instance.setType(builderForValue.build());
        return this;
      }
      /**
       * <code>.s12.tasks.v1.Type type = 2;</code>
       */
      public Builder mergeType(com.mirorix.s12.tasks.v1.Type value) {
        copyOnWrite();
        instance.mergeType(value);
        return this;
      }
      /**
       * <code>.s12.tasks.v1.Type type = 2;</code>
       */
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string title = 3;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 3;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string description = 4;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 4;</code>
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 4;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 4;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp created_at = 5;</code>
       */
      @Override
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 5;</code>
       * @return The createdAt.
       */
      @Override
      public com.google.protobuf.Timestamp getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 5;</code>
       */
      public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp created_at = 5;</code>
       */
      public Builder setCreatedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 5;</code>
       */
      public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 5;</code>
       */
      public Builder clearCreatedAt() {  copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp due_at = 6;</code>
       */
      @Override
      public boolean hasDueAt() {
        return instance.hasDueAt();
      }
      /**
       * <code>.google.protobuf.Timestamp due_at = 6;</code>
       * @return The dueAt.
       */
      @Override
      public com.google.protobuf.Timestamp getDueAt() {
        return instance.getDueAt();
      }
      /**
       * <code>.google.protobuf.Timestamp due_at = 6;</code>
       */
      public Builder setDueAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setDueAt(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp due_at = 6;</code>
       */
      public Builder setDueAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDueAt(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp due_at = 6;</code>
       */
      public Builder mergeDueAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeDueAt(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp due_at = 6;</code>
       */
      public Builder clearDueAt() {  copyOnWrite();
        instance.clearDueAt();
        return this;
      }

      /**
       * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
       */
      @Override
      public java.util.List<FieldValue> getFieldValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldValuesList());
      }
      /**
       * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
       */
      @Override
      public int getFieldValuesCount() {
        return instance.getFieldValuesCount();
      }/**
       * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
       */
      @Override
      public FieldValue getFieldValues(int index) {
        return instance.getFieldValues(index);
      }
      /**
       * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
       */
      public Builder setFieldValues(
          int index, FieldValue value) {
        copyOnWrite();
        instance.setFieldValues(index, value);
        return this;
      }
      /**
       * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
       */
      public Builder setFieldValues(
          int index, FieldValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldValues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
       */
      public Builder addFieldValues(FieldValue value) {
        copyOnWrite();
        instance.addFieldValues(value);
        return this;
      }
      /**
       * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
       */
      public Builder addFieldValues(
          int index, FieldValue value) {
        copyOnWrite();
        instance.addFieldValues(index, value);
        return this;
      }
      /**
       * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
       */
      public Builder addFieldValues(
          FieldValue.Builder builderForValue) {
        copyOnWrite();
        instance.addFieldValues(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
       */
      public Builder addFieldValues(
          int index, FieldValue.Builder builderForValue) {
        copyOnWrite();
        instance.addFieldValues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
       */
      public Builder addAllFieldValues(
          Iterable<? extends FieldValue> values) {
        copyOnWrite();
        instance.addAllFieldValues(values);
        return this;
      }
      /**
       * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
       */
      public Builder clearFieldValues() {
        copyOnWrite();
        instance.clearFieldValues();
        return this;
      }
      /**
       * <code>repeated .s12.typefield.v1.FieldValue field_values = 10;</code>
       */
      public Builder removeFieldValues(int index) {
        copyOnWrite();
        instance.removeFieldValues(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Task();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "taskId_",
            "type_",
            "title_",
            "description_",
            "createdAt_",
            "dueAt_",
            "taskFields_",
            TaskField.class,
            "taskCollaborators_",
            TaskCollaborator.class,
            "taskReferences_",
            TaskReference.class,
            "fieldValues_",
            FieldValue.class,
          };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0004\u0000\u0001\u0208\u0002\t\u0003\u0208"+
                "\u0004\u0208\u0005\t\u0006\t\u0007\u001b\b\u001b\t\u001b\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Task> parser = PARSER;
          if (parser == null) {
            synchronized (Task.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Task>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    private static final Task DEFAULT_INSTANCE;
    static {
      Task defaultInstance = new Task();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Task.class, defaultInstance);
    }

    public static Task getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Task> PARSER;

    public static com.google.protobuf.Parser<Task> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int TASK_FIELD_NUMBER = 1;
  private Task task_;
  /**
   * <code>.s12.tasks.v1.CreateTaskRequest.Task task = 1;</code>
   * @return Whether the task field is set.
   */
  @Override
  public boolean hasTask() {
    return task_ != null;
  }
  /**
   * <code>.s12.tasks.v1.CreateTaskRequest.Task task = 1;</code>
   * @return The task.
   */
  @Override
  public Task getTask() {
    return task_ == null ? Task.getDefaultInstance() : task_;
  }
  /**
   * <code>.s12.tasks.v1.CreateTaskRequest.Task task = 1;</code>
   */
  private void setTask(Task value) {
    value.getClass();
  task_ = value;
    
  }
  /**
   * <code>.s12.tasks.v1.CreateTaskRequest.Task task = 1;</code>
   */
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
  /**
   * <code>.s12.tasks.v1.CreateTaskRequest.Task task = 1;</code>
   */
  private void clearTask() {  task_ = null;
    
  }

  public static CreateTaskRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateTaskRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateTaskRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateTaskRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateTaskRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateTaskRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateTaskRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateTaskRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateTaskRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateTaskRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateTaskRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateTaskRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateTaskRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.tasks.v1.CreateTaskRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateTaskRequest, Builder> implements
      CreateTaskRequestOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.CreateTaskRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.tasks.v1.CreateTaskRequest.Task task = 1;</code>
     * @return Whether the task field is set.
     */
    @Override
    public boolean hasTask() {
      return instance.hasTask();
    }
    /**
     * <code>.s12.tasks.v1.CreateTaskRequest.Task task = 1;</code>
     * @return The task.
     */
    @Override
    public Task getTask() {
      return instance.getTask();
    }
    /**
     * <code>.s12.tasks.v1.CreateTaskRequest.Task task = 1;</code>
     */
    public Builder setTask(Task value) {
      copyOnWrite();
      instance.setTask(value);
      return this;
      }
    /**
     * <code>.s12.tasks.v1.CreateTaskRequest.Task task = 1;</code>
     */
    public Builder setTask(
        Task.Builder builderForValue) {
      copyOnWrite();
      instance.setTask(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.tasks.v1.CreateTaskRequest.Task task = 1;</code>
     */
    public Builder mergeTask(Task value) {
      copyOnWrite();
      instance.mergeTask(value);
      return this;
    }
    /**
     * <code>.s12.tasks.v1.CreateTaskRequest.Task task = 1;</code>
     */
    public Builder clearTask() {  copyOnWrite();
      instance.clearTask();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateTaskRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "task_",
        };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateTaskRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateTaskRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateTaskRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final CreateTaskRequest DEFAULT_INSTANCE;
  static {
    CreateTaskRequest defaultInstance = new CreateTaskRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateTaskRequest.class, defaultInstance);
  }

  public static CreateTaskRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateTaskRequest> PARSER;

  public static com.google.protobuf.Parser<CreateTaskRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.actions.v1;

/**
 * Protobuf type {@code com.mirorix.s12.actions.v1.SaveActionRequest}
 */
@Deprecated
public  final class SaveActionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SaveActionRequest, SaveActionRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.actions.v1.SaveActionRequest)
    SaveActionRequestOrBuilder {
  private SaveActionRequest() {
    actionId_ = "";
    description_ = "";
    auditId_ = "";
    itemId_ = "";
    assignees_ = emptyProtobufList();
    itemLabel_ = "";
  }
  public static final int ACTION_ID_FIELD_NUMBER = 1;
  private java.lang.String actionId_;
  /**
   * <code>string action_id = 1;</code>
   * @return The actionId.
   */
  @java.lang.Override
  public java.lang.String getActionId() {
    return actionId_;
  }
  /**
   * <code>string action_id = 1;</code>
   * @return The bytes for actionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
  }
  /**
   * <code>string action_id = 1;</code>
   * @param value The actionId to set.
   */
  private void setActionId(
      java.lang.String value) {
    value.getClass();
  
    actionId_ = value;
  }
  /**
   * <code>string action_id = 1;</code>
   */
  private void clearActionId() {
    
    actionId_ = getDefaultInstance().getActionId();
  }
  /**
   * <code>string action_id = 1;</code>
   * @param value The bytes for actionId to set.
   */
  private void setActionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    actionId_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int AUDIT_ID_FIELD_NUMBER = 3;
  private java.lang.String auditId_;
  /**
   * <code>string audit_id = 3;</code>
   * @return The auditId.
   */
  @java.lang.Override
  public java.lang.String getAuditId() {
    return auditId_;
  }
  /**
   * <code>string audit_id = 3;</code>
   * @return The bytes for auditId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuditIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auditId_);
  }
  /**
   * <code>string audit_id = 3;</code>
   * @param value The auditId to set.
   */
  private void setAuditId(
      java.lang.String value) {
    value.getClass();
  
    auditId_ = value;
  }
  /**
   * <code>string audit_id = 3;</code>
   */
  private void clearAuditId() {
    
    auditId_ = getDefaultInstance().getAuditId();
  }
  /**
   * <code>string audit_id = 3;</code>
   * @param value The bytes for auditId to set.
   */
  private void setAuditIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    auditId_ = value.toStringUtf8();
    
  }

  public static final int ITEM_ID_FIELD_NUMBER = 4;
  private java.lang.String itemId_;
  /**
   * <code>string item_id = 4;</code>
   * @return The itemId.
   */
  @java.lang.Override
  public java.lang.String getItemId() {
    return itemId_;
  }
  /**
   * <code>string item_id = 4;</code>
   * @return The bytes for itemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
  }
  /**
   * <code>string item_id = 4;</code>
   * @param value The itemId to set.
   */
  private void setItemId(
      java.lang.String value) {
    value.getClass();
  
    itemId_ = value;
  }
  /**
   * <code>string item_id = 4;</code>
   */
  private void clearItemId() {
    
    itemId_ = getDefaultInstance().getItemId();
  }
  /**
   * <code>string item_id = 4;</code>
   * @param value The bytes for itemId to set.
   */
  private void setItemIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    itemId_ = value.toStringUtf8();
    
  }

  public static final int ASSIGNEES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.actions.v1.Action.Assignee> assignees_;
  /**
   * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.actions.v1.Action.Assignee> getAssigneesList() {
    return assignees_;
  }
  /**
   * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
   */
  public java.util.List<? extends com.mirorix.s12.actions.v1.Action.AssigneeOrBuilder> 
      getAssigneesOrBuilderList() {
    return assignees_;
  }
  /**
   * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
   */
  @java.lang.Override
  public int getAssigneesCount() {
    return assignees_.size();
  }
  /**
   * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.actions.v1.Action.Assignee getAssignees(int index) {
    return assignees_.get(index);
  }
  /**
   * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
   */
  public com.mirorix.s12.actions.v1.Action.AssigneeOrBuilder getAssigneesOrBuilder(
      int index) {
    return assignees_.get(index);
  }
  private void ensureAssigneesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.actions.v1.Action.Assignee> tmp = assignees_;
    if (!tmp.isModifiable()) {
      assignees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
   */
  private void setAssignees(
      int index, com.mirorix.s12.actions.v1.Action.Assignee value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.set(index, value);
  }
  /**
   * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
   */
  private void addAssignees(com.mirorix.s12.actions.v1.Action.Assignee value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.add(value);
  }
  /**
   * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
   */
  private void addAssignees(
      int index, com.mirorix.s12.actions.v1.Action.Assignee value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.add(index, value);
  }
  /**
   * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
   */
  private void addAllAssignees(
      java.lang.Iterable<? extends com.mirorix.s12.actions.v1.Action.Assignee> values) {
    ensureAssigneesIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, assignees_);
  }
  /**
   * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
   */
  private void clearAssignees() {
    assignees_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
   */
  private void removeAssignees(int index) {
    ensureAssigneesIsMutable();
    assignees_.remove(index);
  }

  public static final int PRIORITY_FIELD_NUMBER = 6;
  private int priority_;
  /**
   * <code>.s12.actions.v1.Action.Priority priority = 6;</code>
   * @return The enum numeric value on the wire for priority.
   */
  @java.lang.Override
  public int getPriorityValue() {
    return priority_;
  }
  /**
   * <code>.s12.actions.v1.Action.Priority priority = 6;</code>
   * @param value The enum numeric value on the wire for priority to set.
   */
  private void setPriorityValue(int value) {
      priority_ = value;
  }
  /**
   * <code>.s12.actions.v1.Action.Priority priority = 6;</code>
   * @return The priority.
   */
  @java.lang.Override
  public com.mirorix.s12.actions.v1.Action.Priority getPriority() {
    com.mirorix.s12.actions.v1.Action.Priority result = com.mirorix.s12.actions.v1.Action.Priority.forNumber(priority_);
    return result == null ? com.mirorix.s12.actions.v1.Action.Priority.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.actions.v1.Action.Priority priority = 6;</code>
   * @param value The priority to set.
   */
  private void setPriority(com.mirorix.s12.actions.v1.Action.Priority value) {
    priority_ = value.getNumber();
    
  }
  /**
   * <code>.s12.actions.v1.Action.Priority priority = 6;</code>
   */
  private void clearPriority() {
    
    priority_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  /**
   * <code>.s12.actions.v1.Action.Status status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.s12.actions.v1.Action.Status status = 7;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.s12.actions.v1.Action.Status status = 7;</code>
   * @return The status.
   */
  @java.lang.Override
  public com.mirorix.s12.actions.v1.Action.Status getStatus() {
    com.mirorix.s12.actions.v1.Action.Status result = com.mirorix.s12.actions.v1.Action.Status.forNumber(status_);
    return result == null ? com.mirorix.s12.actions.v1.Action.Status.UNRECOGNIZED : result;
  }
  /**
   * <code>.s12.actions.v1.Action.Status status = 7;</code>
   * @param value The status to set.
   */
  private void setStatus(com.mirorix.s12.actions.v1.Action.Status value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.s12.actions.v1.Action.Status status = 7;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int DUE_DATE_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp dueDate_;
  /**
   * <code>.google.protobuf.Timestamp due_date = 8;</code>
   */
  @java.lang.Override
  public boolean hasDueDate() {
    return dueDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp due_date = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDueDate() {
    return dueDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dueDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp due_date = 8;</code>
   */
  private void setDueDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  dueDate_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp due_date = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDueDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (dueDate_ != null &&
        dueDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dueDate_ =
        com.google.protobuf.Timestamp.newBuilder(dueDate_).mergeFrom(value).buildPartial();
    } else {
      dueDate_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp due_date = 8;</code>
   */
  private void clearDueDate() {  dueDate_ = null;
    
  }

  public static final int ITEM_LABEL_FIELD_NUMBER = 9;
  private java.lang.String itemLabel_;
  /**
   * <code>string item_label = 9;</code>
   * @return The itemLabel.
   */
  @java.lang.Override
  public java.lang.String getItemLabel() {
    return itemLabel_;
  }
  /**
   * <code>string item_label = 9;</code>
   * @return The bytes for itemLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemLabel_);
  }
  /**
   * <code>string item_label = 9;</code>
   * @param value The itemLabel to set.
   */
  private void setItemLabel(
      java.lang.String value) {
    value.getClass();
  
    itemLabel_ = value;
  }
  /**
   * <code>string item_label = 9;</code>
   */
  private void clearItemLabel() {
    
    itemLabel_ = getDefaultInstance().getItemLabel();
  }
  /**
   * <code>string item_label = 9;</code>
   * @param value The bytes for itemLabel to set.
   */
  private void setItemLabelBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    itemLabel_ = value.toStringUtf8();
    
  }

  public static com.mirorix.s12.actions.v1.SaveActionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.actions.v1.SaveActionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.actions.v1.SaveActionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.actions.v1.SaveActionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.actions.v1.SaveActionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.actions.v1.SaveActionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.actions.v1.SaveActionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.actions.v1.SaveActionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.actions.v1.SaveActionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.actions.v1.SaveActionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.actions.v1.SaveActionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.actions.v1.SaveActionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.actions.v1.SaveActionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.actions.v1.SaveActionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.actions.v1.SaveActionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.actions.v1.SaveActionRequest)
      com.mirorix.s12.actions.v1.SaveActionRequestOrBuilder {
    // Construct using com.mirorix.s12.actions.v1.SaveActionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string action_id = 1;</code>
     * @return The actionId.
     */
    @java.lang.Override
    public java.lang.String getActionId() {
      return instance.getActionId();
    }
    /**
     * <code>string action_id = 1;</code>
     * @return The bytes for actionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      return instance.getActionIdBytes();
    }
    /**
     * <code>string action_id = 1;</code>
     * @param value The actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionId(value);
      return this;
    }
    /**
     * <code>string action_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionId() {
      copyOnWrite();
      instance.clearActionId();
      return this;
    }
    /**
     * <code>string action_id = 1;</code>
     * @param value The bytes for actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionIdBytes(value);
      return this;
    }

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 2;</code>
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
     * <code>string audit_id = 3;</code>
     * @return The auditId.
     */
    @java.lang.Override
    public java.lang.String getAuditId() {
      return instance.getAuditId();
    }
    /**
     * <code>string audit_id = 3;</code>
     * @return The bytes for auditId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuditIdBytes() {
      return instance.getAuditIdBytes();
    }
    /**
     * <code>string audit_id = 3;</code>
     * @param value The auditId to set.
     * @return This builder for chaining.
     */
    public Builder setAuditId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuditId(value);
      return this;
    }
    /**
     * <code>string audit_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditId() {
      copyOnWrite();
      instance.clearAuditId();
      return this;
    }
    /**
     * <code>string audit_id = 3;</code>
     * @param value The bytes for auditId to set.
     * @return This builder for chaining.
     */
    public Builder setAuditIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuditIdBytes(value);
      return this;
    }

    /**
     * <code>string item_id = 4;</code>
     * @return The itemId.
     */
    @java.lang.Override
    public java.lang.String getItemId() {
      return instance.getItemId();
    }
    /**
     * <code>string item_id = 4;</code>
     * @return The bytes for itemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemIdBytes() {
      return instance.getItemIdBytes();
    }
    /**
     * <code>string item_id = 4;</code>
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * <code>string item_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }
    /**
     * <code>string item_id = 4;</code>
     * @param value The bytes for itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.actions.v1.Action.Assignee> getAssigneesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssigneesList());
    }
    /**
     * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
     */
    @java.lang.Override
    public int getAssigneesCount() {
      return instance.getAssigneesCount();}
    /**
     * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.actions.v1.Action.Assignee getAssignees(int index) {
      return instance.getAssignees(index);
    }
    /**
     * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
     */
    public Builder setAssignees(
        int index, com.mirorix.s12.actions.v1.Action.Assignee value) {
      copyOnWrite();
      instance.setAssignees(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
     */
    public Builder setAssignees(
        int index, com.mirorix.s12.actions.v1.Action.Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
     */
    public Builder addAssignees(com.mirorix.s12.actions.v1.Action.Assignee value) {
      copyOnWrite();
      instance.addAssignees(value);
      return this;
    }
    /**
     * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
     */
    public Builder addAssignees(
        int index, com.mirorix.s12.actions.v1.Action.Assignee value) {
      copyOnWrite();
      instance.addAssignees(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
     */
    public Builder addAssignees(
        com.mirorix.s12.actions.v1.Action.Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignees(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
     */
    public Builder addAssignees(
        int index, com.mirorix.s12.actions.v1.Action.Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
     */
    public Builder addAllAssignees(
        java.lang.Iterable<? extends com.mirorix.s12.actions.v1.Action.Assignee> values) {
      copyOnWrite();
      instance.addAllAssignees(values);
      return this;
    }
    /**
     * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
     */
    public Builder clearAssignees() {
      copyOnWrite();
      instance.clearAssignees();
      return this;
    }
    /**
     * <code>repeated .s12.actions.v1.Action.Assignee assignees = 5;</code>
     */
    public Builder removeAssignees(int index) {
      copyOnWrite();
      instance.removeAssignees(index);
      return this;
    }

    /**
     * <code>.s12.actions.v1.Action.Priority priority = 6;</code>
     * @return The enum numeric value on the wire for priority.
     */
    @java.lang.Override
    public int getPriorityValue() {
      return instance.getPriorityValue();
    }
    /**
     * <code>.s12.actions.v1.Action.Priority priority = 6;</code>
     * @param value The enum numeric value on the wire for priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityValue(int value) {
      copyOnWrite();
      instance.setPriorityValue(value);
      return this;
    }
    /**
     * <code>.s12.actions.v1.Action.Priority priority = 6;</code>
     * @return The priority.
     */
    @java.lang.Override
    public com.mirorix.s12.actions.v1.Action.Priority getPriority() {
      return instance.getPriority();
    }
    /**
     * <code>.s12.actions.v1.Action.Priority priority = 6;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(com.mirorix.s12.actions.v1.Action.Priority value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * <code>.s12.actions.v1.Action.Priority priority = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

    /**
     * <code>.s12.actions.v1.Action.Status status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.s12.actions.v1.Action.Status status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.s12.actions.v1.Action.Status status = 7;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.mirorix.s12.actions.v1.Action.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.s12.actions.v1.Action.Status status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.mirorix.s12.actions.v1.Action.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.s12.actions.v1.Action.Status status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp due_date = 8;</code>
     */
    @java.lang.Override
    public boolean hasDueDate() {
      return instance.hasDueDate();
    }
    /**
     * <code>.google.protobuf.Timestamp due_date = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDueDate() {
      return instance.getDueDate();
    }
    /**
     * <code>.google.protobuf.Timestamp due_date = 8;</code>
     */
    public Builder setDueDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDueDate(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp due_date = 8;</code>
     */
    public Builder setDueDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDueDate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp due_date = 8;</code>
     */
    public Builder mergeDueDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDueDate(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp due_date = 8;</code>
     */
    public Builder clearDueDate() {  copyOnWrite();
      instance.clearDueDate();
      return this;
    }

    /**
     * <code>string item_label = 9;</code>
     * @return The itemLabel.
     */
    @java.lang.Override
    public java.lang.String getItemLabel() {
      return instance.getItemLabel();
    }
    /**
     * <code>string item_label = 9;</code>
     * @return The bytes for itemLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemLabelBytes() {
      return instance.getItemLabelBytes();
    }
    /**
     * <code>string item_label = 9;</code>
     * @param value The itemLabel to set.
     * @return This builder for chaining.
     */
    public Builder setItemLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setItemLabel(value);
      return this;
    }
    /**
     * <code>string item_label = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemLabel() {
      copyOnWrite();
      instance.clearItemLabel();
      return this;
    }
    /**
     * <code>string item_label = 9;</code>
     * @param value The bytes for itemLabel to set.
     * @return This builder for chaining.
     */
    public Builder setItemLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemLabelBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.actions.v1.SaveActionRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.actions.v1.SaveActionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "actionId_",
            "description_",
            "auditId_",
            "itemId_",
            "assignees_",
            com.mirorix.s12.actions.v1.Action.Assignee.class,
            "priority_",
            "status_",
            "dueDate_",
            "itemLabel_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u001b\u0006\f\u0007\f\b\t\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.actions.v1.SaveActionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.actions.v1.SaveActionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.actions.v1.SaveActionRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.actions.v1.SaveActionRequest)
  private static final com.mirorix.s12.actions.v1.SaveActionRequest DEFAULT_INSTANCE;
  static {
    SaveActionRequest defaultInstance = new SaveActionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SaveActionRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.actions.v1.SaveActionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SaveActionRequest> PARSER;

  public static com.google.protobuf.Parser<SaveActionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

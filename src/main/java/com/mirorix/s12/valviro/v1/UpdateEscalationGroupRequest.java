package com.mirorix.s12.valviro.v1;

public final class UpdateEscalationGroupRequest extends com.google.protobuf.GeneratedMessageLite<
    UpdateEscalationGroupRequest, UpdateEscalationGroupRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest)
    UpdateEscalationGroupRequestOrBuilder {
  private UpdateEscalationGroupRequest() {
    groupId_ = "";
    levels_ = emptyProtobufList();
    jobTypeIds_ = emptyProtobufList();
    monitoringTemplateId_ = "";
  }
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  private java.lang.String groupId_;
  /**
   * <pre>
   * The ID of the escalation group.
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  @java.lang.Override
  public java.lang.String getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   * The ID of the escalation group.
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <pre>
   * The ID of the escalation group.
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(
      java.lang.String value) {
    value.getClass();
  
    groupId_ = value;
  }
  /**
   * <pre>
   * The ID of the escalation group.
   * </pre>
   *
   * <code>string group_id = 1;</code>
   */
  private void clearGroupId() {
    
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <pre>
   * The ID of the escalation group.
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
  }

  public static final int LEVELS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.valviro.v1.EscalationLevel> levels_;
  /**
   * <pre>
   * list of escalation levels
   * </pre>
   *
   * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.mirorix.s12.valviro.v1.EscalationLevel> getLevelsList() {
    return levels_;
  }
  /**
   * <pre>
   * list of escalation levels
   * </pre>
   *
   * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
   */
  public java.util.List<? extends com.mirorix.s12.valviro.v1.EscalationLevelOrBuilder> 
      getLevelsOrBuilderList() {
    return levels_;
  }
  /**
   * <pre>
   * list of escalation levels
   * </pre>
   *
   * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
   */
  @java.lang.Override
  public int getLevelsCount() {
    return levels_.size();
  }
  /**
   * <pre>
   * list of escalation levels
   * </pre>
   *
   * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.valviro.v1.EscalationLevel getLevels(int index) {
    return levels_.get(index);
  }
  /**
   * <pre>
   * list of escalation levels
   * </pre>
   *
   * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
   */
  public com.mirorix.s12.valviro.v1.EscalationLevelOrBuilder getLevelsOrBuilder(
      int index) {
    return levels_.get(index);
  }
  private void ensureLevelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.valviro.v1.EscalationLevel> tmp = levels_;
    if (!tmp.isModifiable()) {
      levels_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * list of escalation levels
   * </pre>
   *
   * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
   */
  private void setLevels(
      int index, com.mirorix.s12.valviro.v1.EscalationLevel value) {
    value.getClass();
  ensureLevelsIsMutable();
    levels_.set(index, value);
  }
  /**
   * <pre>
   * list of escalation levels
   * </pre>
   *
   * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
   */
  private void addLevels(com.mirorix.s12.valviro.v1.EscalationLevel value) {
    value.getClass();
  ensureLevelsIsMutable();
    levels_.add(value);
  }
  /**
   * <pre>
   * list of escalation levels
   * </pre>
   *
   * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
   */
  private void addLevels(
      int index, com.mirorix.s12.valviro.v1.EscalationLevel value) {
    value.getClass();
  ensureLevelsIsMutable();
    levels_.add(index, value);
  }
  /**
   * <pre>
   * list of escalation levels
   * </pre>
   *
   * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
   */
  private void addAllLevels(
      java.lang.Iterable<? extends com.mirorix.s12.valviro.v1.EscalationLevel> values) {
    ensureLevelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, levels_);
  }
  /**
   * <pre>
   * list of escalation levels
   * </pre>
   *
   * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
   */
  private void clearLevels() {
    levels_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of escalation levels
   * </pre>
   *
   * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
   */
  private void removeLevels(int index) {
    ensureLevelsIsMutable();
    levels_.remove(index);
  }

  public static final int JOB_TYPE_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> jobTypeIds_;
  /**
   * <pre>
   * list of job type Ids to associate with this escalation group
   * </pre>
   *
   * <code>repeated string job_type_ids = 3;</code>
   * @return A list containing the jobTypeIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getJobTypeIdsList() {
    return jobTypeIds_;
  }
  /**
   * <pre>
   * list of job type Ids to associate with this escalation group
   * </pre>
   *
   * <code>repeated string job_type_ids = 3;</code>
   * @return The count of jobTypeIds.
   */
  @java.lang.Override
  public int getJobTypeIdsCount() {
    return jobTypeIds_.size();
  }
  /**
   * <pre>
   * list of job type Ids to associate with this escalation group
   * </pre>
   *
   * <code>repeated string job_type_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The jobTypeIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getJobTypeIds(int index) {
    return jobTypeIds_.get(index);
  }
  /**
   * <pre>
   * list of job type Ids to associate with this escalation group
   * </pre>
   *
   * <code>repeated string job_type_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the jobTypeIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJobTypeIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        jobTypeIds_.get(index));
  }
  private void ensureJobTypeIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = jobTypeIds_;
    if (!tmp.isModifiable()) {
      jobTypeIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * list of job type Ids to associate with this escalation group
   * </pre>
   *
   * <code>repeated string job_type_ids = 3;</code>
   * @param index The index to set the value at.
   * @param value The jobTypeIds to set.
   */
  private void setJobTypeIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureJobTypeIdsIsMutable();
    jobTypeIds_.set(index, value);
  }
  /**
   * <pre>
   * list of job type Ids to associate with this escalation group
   * </pre>
   *
   * <code>repeated string job_type_ids = 3;</code>
   * @param value The jobTypeIds to add.
   */
  private void addJobTypeIds(
      java.lang.String value) {
    value.getClass();
  ensureJobTypeIdsIsMutable();
    jobTypeIds_.add(value);
  }
  /**
   * <pre>
   * list of job type Ids to associate with this escalation group
   * </pre>
   *
   * <code>repeated string job_type_ids = 3;</code>
   * @param values The jobTypeIds to add.
   */
  private void addAllJobTypeIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureJobTypeIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, jobTypeIds_);
  }
  /**
   * <pre>
   * list of job type Ids to associate with this escalation group
   * </pre>
   *
   * <code>repeated string job_type_ids = 3;</code>
   */
  private void clearJobTypeIds() {
    jobTypeIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of job type Ids to associate with this escalation group
   * </pre>
   *
   * <code>repeated string job_type_ids = 3;</code>
   * @param value The bytes of the jobTypeIds to add.
   */
  private void addJobTypeIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureJobTypeIdsIsMutable();
    jobTypeIds_.add(value.toStringUtf8());
  }

  public static final int ROBOCALL_ENABLED_FIELD_NUMBER = 4;
  private boolean robocallEnabled_;
  /**
   * <pre>
   * flag indicating whether Robocall is enabled
   * </pre>
   *
   * <code>bool robocall_enabled = 4;</code>
   * @return The robocallEnabled.
   */
  @java.lang.Override
  public boolean getRobocallEnabled() {
    return robocallEnabled_;
  }
  /**
   * <pre>
   * flag indicating whether Robocall is enabled
   * </pre>
   *
   * <code>bool robocall_enabled = 4;</code>
   * @param value The robocallEnabled to set.
   */
  private void setRobocallEnabled(boolean value) {
    
    robocallEnabled_ = value;
  }
  /**
   * <pre>
   * flag indicating whether Robocall is enabled
   * </pre>
   *
   * <code>bool robocall_enabled = 4;</code>
   */
  private void clearRobocallEnabled() {
    
    robocallEnabled_ = false;
  }

  public static final int MONITORING_TEMPLATE_ID_FIELD_NUMBER = 5;
  private java.lang.String monitoringTemplateId_;
  /**
   * <pre>
   * The ID of the job template used for monitoring.
   * </pre>
   *
   * <code>string monitoring_template_id = 5;</code>
   * @return The monitoringTemplateId.
   */
  @java.lang.Override
  public java.lang.String getMonitoringTemplateId() {
    return monitoringTemplateId_;
  }
  /**
   * <pre>
   * The ID of the job template used for monitoring.
   * </pre>
   *
   * <code>string monitoring_template_id = 5;</code>
   * @return The bytes for monitoringTemplateId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMonitoringTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(monitoringTemplateId_);
  }
  /**
   * <pre>
   * The ID of the job template used for monitoring.
   * </pre>
   *
   * <code>string monitoring_template_id = 5;</code>
   * @param value The monitoringTemplateId to set.
   */
  private void setMonitoringTemplateId(
      java.lang.String value) {
    value.getClass();
  
    monitoringTemplateId_ = value;
  }
  /**
   * <pre>
   * The ID of the job template used for monitoring.
   * </pre>
   *
   * <code>string monitoring_template_id = 5;</code>
   */
  private void clearMonitoringTemplateId() {
    
    monitoringTemplateId_ = getDefaultInstance().getMonitoringTemplateId();
  }
  /**
   * <pre>
   * The ID of the job template used for monitoring.
   * </pre>
   *
   * <code>string monitoring_template_id = 5;</code>
   * @param value The bytes for monitoringTemplateId to set.
   */
  private void setMonitoringTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    monitoringTemplateId_ = value.toStringUtf8();
  }

  public static com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest)
      com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequestOrBuilder {
    // Construct using com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The ID of the escalation group.
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public java.lang.String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <pre>
     * The ID of the escalation group.
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return The bytes for groupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <pre>
     * The ID of the escalation group.
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the escalation group.
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <pre>
     * The ID of the escalation group.
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * list of escalation levels
     * </pre>
     *
     * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.mirorix.s12.valviro.v1.EscalationLevel> getLevelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLevelsList());
    }
    /**
     * <pre>
     * list of escalation levels
     * </pre>
     *
     * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
     */
    @java.lang.Override
    public int getLevelsCount() {
      return instance.getLevelsCount();
    }/**
     * <pre>
     * list of escalation levels
     * </pre>
     *
     * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.valviro.v1.EscalationLevel getLevels(int index) {
      return instance.getLevels(index);
    }
    /**
     * <pre>
     * list of escalation levels
     * </pre>
     *
     * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
     */
    public Builder setLevels(
        int index, com.mirorix.s12.valviro.v1.EscalationLevel value) {
      copyOnWrite();
      instance.setLevels(index, value);
      return this;
    }
    /**
     * <pre>
     * list of escalation levels
     * </pre>
     *
     * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
     */
    public Builder setLevels(
        int index, com.mirorix.s12.valviro.v1.EscalationLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setLevels(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of escalation levels
     * </pre>
     *
     * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
     */
    public Builder addLevels(com.mirorix.s12.valviro.v1.EscalationLevel value) {
      copyOnWrite();
      instance.addLevels(value);
      return this;
    }
    /**
     * <pre>
     * list of escalation levels
     * </pre>
     *
     * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
     */
    public Builder addLevels(
        int index, com.mirorix.s12.valviro.v1.EscalationLevel value) {
      copyOnWrite();
      instance.addLevels(index, value);
      return this;
    }
    /**
     * <pre>
     * list of escalation levels
     * </pre>
     *
     * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
     */
    public Builder addLevels(
        com.mirorix.s12.valviro.v1.EscalationLevel.Builder builderForValue) {
      copyOnWrite();
      instance.addLevels(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of escalation levels
     * </pre>
     *
     * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
     */
    public Builder addLevels(
        int index, com.mirorix.s12.valviro.v1.EscalationLevel.Builder builderForValue) {
      copyOnWrite();
      instance.addLevels(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of escalation levels
     * </pre>
     *
     * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
     */
    public Builder addAllLevels(
        java.lang.Iterable<? extends com.mirorix.s12.valviro.v1.EscalationLevel> values) {
      copyOnWrite();
      instance.addAllLevels(values);
      return this;
    }
    /**
     * <pre>
     * list of escalation levels
     * </pre>
     *
     * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
     */
    public Builder clearLevels() {
      copyOnWrite();
      instance.clearLevels();
      return this;
    }
    /**
     * <pre>
     * list of escalation levels
     * </pre>
     *
     * <code>repeated .mirorix.s12.valviro.v1.EscalationLevel levels = 2;</code>
     */
    public Builder removeLevels(int index) {
      copyOnWrite();
      instance.removeLevels(index);
      return this;
    }

    /**
     * <pre>
     * list of job type Ids to associate with this escalation group
     * </pre>
     *
     * <code>repeated string job_type_ids = 3;</code>
     * @return A list containing the jobTypeIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getJobTypeIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getJobTypeIdsList());
    }
    /**
     * <pre>
     * list of job type Ids to associate with this escalation group
     * </pre>
     *
     * <code>repeated string job_type_ids = 3;</code>
     * @return The count of jobTypeIds.
     */
    @java.lang.Override
    public int getJobTypeIdsCount() {
      return instance.getJobTypeIdsCount();
    }
    /**
     * <pre>
     * list of job type Ids to associate with this escalation group
     * </pre>
     *
     * <code>repeated string job_type_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The jobTypeIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getJobTypeIds(int index) {
      return instance.getJobTypeIds(index);
    }
    /**
     * <pre>
     * list of job type Ids to associate with this escalation group
     * </pre>
     *
     * <code>repeated string job_type_ids = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the jobTypeIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobTypeIdsBytes(int index) {
      return instance.getJobTypeIdsBytes(index);
    }
    /**
     * <pre>
     * list of job type Ids to associate with this escalation group
     * </pre>
     *
     * <code>repeated string job_type_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The jobTypeIds to set.
     * @return This builder for chaining.
     */
    public Builder setJobTypeIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setJobTypeIds(index, value);
      return this;
    }
    /**
     * <pre>
     * list of job type Ids to associate with this escalation group
     * </pre>
     *
     * <code>repeated string job_type_ids = 3;</code>
     * @param value The jobTypeIds to add.
     * @return This builder for chaining.
     */
    public Builder addJobTypeIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addJobTypeIds(value);
      return this;
    }
    /**
     * <pre>
     * list of job type Ids to associate with this escalation group
     * </pre>
     *
     * <code>repeated string job_type_ids = 3;</code>
     * @param values The jobTypeIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllJobTypeIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllJobTypeIds(values);
      return this;
    }
    /**
     * <pre>
     * list of job type Ids to associate with this escalation group
     * </pre>
     *
     * <code>repeated string job_type_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobTypeIds() {
      copyOnWrite();
      instance.clearJobTypeIds();
      return this;
    }
    /**
     * <pre>
     * list of job type Ids to associate with this escalation group
     * </pre>
     *
     * <code>repeated string job_type_ids = 3;</code>
     * @param value The bytes of the jobTypeIds to add.
     * @return This builder for chaining.
     */
    public Builder addJobTypeIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addJobTypeIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * flag indicating whether Robocall is enabled
     * </pre>
     *
     * <code>bool robocall_enabled = 4;</code>
     * @return The robocallEnabled.
     */
    @java.lang.Override
    public boolean getRobocallEnabled() {
      return instance.getRobocallEnabled();
    }
    /**
     * <pre>
     * flag indicating whether Robocall is enabled
     * </pre>
     *
     * <code>bool robocall_enabled = 4;</code>
     * @param value The robocallEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setRobocallEnabled(boolean value) {
      copyOnWrite();
      instance.setRobocallEnabled(value);
      return this;
    }
    /**
     * <pre>
     * flag indicating whether Robocall is enabled
     * </pre>
     *
     * <code>bool robocall_enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRobocallEnabled() {
      copyOnWrite();
      instance.clearRobocallEnabled();
      return this;
    }

    /**
     * <pre>
     * The ID of the job template used for monitoring.
     * </pre>
     *
     * <code>string monitoring_template_id = 5;</code>
     * @return The monitoringTemplateId.
     */
    @java.lang.Override
    public java.lang.String getMonitoringTemplateId() {
      return instance.getMonitoringTemplateId();
    }
    /**
     * <pre>
     * The ID of the job template used for monitoring.
     * </pre>
     *
     * <code>string monitoring_template_id = 5;</code>
     * @return The bytes for monitoringTemplateId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMonitoringTemplateIdBytes() {
      return instance.getMonitoringTemplateIdBytes();
    }
    /**
     * <pre>
     * The ID of the job template used for monitoring.
     * </pre>
     *
     * <code>string monitoring_template_id = 5;</code>
     * @param value The monitoringTemplateId to set.
     * @return This builder for chaining.
     */
    public Builder setMonitoringTemplateId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMonitoringTemplateId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the job template used for monitoring.
     * </pre>
     *
     * <code>string monitoring_template_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonitoringTemplateId() {
      copyOnWrite();
      instance.clearMonitoringTemplateId();
      return this;
    }
    /**
     * <pre>
     * The ID of the job template used for monitoring.
     * </pre>
     *
     * <code>string monitoring_template_id = 5;</code>
     * @param value The bytes for monitoringTemplateId to set.
     * @return This builder for chaining.
     */
    public Builder setMonitoringTemplateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMonitoringTemplateIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupId_",
            "levels_",
            com.mirorix.s12.valviro.v1.EscalationLevel.class,
            "jobTypeIds_",
            "robocallEnabled_",
            "monitoringTemplateId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u021a\u0004\u0007\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest)
  private static final com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest DEFAULT_INSTANCE;
  static {
    UpdateEscalationGroupRequest defaultInstance = new UpdateEscalationGroupRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateEscalationGroupRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.valviro.v1.UpdateEscalationGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateEscalationGroupRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateEscalationGroupRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.scheduling.v1;

/**
 * Protobuf type {@code com.mirorix.s12.scheduling.v1.CreateScheduleRequest}
 */
public final class CreateScheduleRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateScheduleRequest, CreateScheduleRequest.Builder> implements
    CreateScheduleRequestOrBuilder {
  private CreateScheduleRequest() {
    rrule_ = "";
    title_ = "";
    duration_ = "";
    assignees_ = emptyProtobufList();
    siteIds_ = emptyProtobufList();
    intersections_ = emptyProtobufList();
    gracePeriodDuration_ = "";
  }
  public static final int RRULE_FIELD_NUMBER = 1;
  private java.lang.String rrule_;
  /**
   * <code>string rrule = 1;</code>
   * @return The rrule.
   */
  @java.lang.Override
  public java.lang.String getRrule() {
    return rrule_;
  }
  /**
   * <code>string rrule = 1;</code>
   * @return The bytes for rrule.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRruleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rrule_);
  }
  /**
   * <code>string rrule = 1;</code>
   * @param value The rrule to set.
   */
  private void setRrule(
      java.lang.String value) {
    value.getClass();
  
    rrule_ = value;
  }
  /**
   * <code>string rrule = 1;</code>
   */
  private void clearRrule() {
    
    rrule_ = getDefaultInstance().getRrule();
  }
  /**
   * <code>string rrule = 1;</code>
   * @param value The bytes for rrule to set.
   */
  private void setRruleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rrule_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int WORK_TYPE_FIELD_NUMBER = 3;
  private int workType_;
  /**
   * <code>.scheduling.v1.WorkType work_type = 3;</code>
   * @return The enum numeric value on the wire for workType.
   */
  @java.lang.Override
  public int getWorkTypeValue() {
    return workType_;
  }
  /**
   * <code>.scheduling.v1.WorkType work_type = 3;</code>
   * @return The workType.
   */
  @java.lang.Override
  public WorkType getWorkType() {
    WorkType result = WorkType.forNumber(workType_);
    return result == null ? WorkType.UNRECOGNIZED : result;
  }
  /**
   * <code>.scheduling.v1.WorkType work_type = 3;</code>
   * @param value The enum numeric value on the wire for workType to set.
   */
  private void setWorkTypeValue(int value) {
      workType_ = value;
  }
  /**
   * <code>.scheduling.v1.WorkType work_type = 3;</code>
   * @param value The workType to set.
   */
  private void setWorkType(WorkType value) {
    workType_ = value.getNumber();
      
  }
  /**
   * <code>.scheduling.v1.WorkType work_type = 3;</code>
   */
  private void clearWorkType() {
    
    workType_ = 0;
  }

  public static final int COMPLETION_RULE_FIELD_NUMBER = 4;
  private int completionRule_;
  /**
   * <code>.scheduling.v1.CompletionRule completion_rule = 4;</code>
   * @return The enum numeric value on the wire for completionRule.
   */
  @java.lang.Override
  public int getCompletionRuleValue() {
    return completionRule_;
  }
  /**
   * <code>.scheduling.v1.CompletionRule completion_rule = 4;</code>
   * @return The completionRule.
   */
  @java.lang.Override
  public CompletionRule getCompletionRule() {
    CompletionRule result = CompletionRule.forNumber(completionRule_);
    return result == null ? CompletionRule.UNRECOGNIZED : result;
  }
  /**
   * <code>.scheduling.v1.CompletionRule completion_rule = 4;</code>
   * @param value The enum numeric value on the wire for completionRule to set.
   */
  private void setCompletionRuleValue(int value) {
      completionRule_ = value;
  }
  /**
   * <code>.scheduling.v1.CompletionRule completion_rule = 4;</code>
   * @param value The completionRule to set.
   */
  private void setCompletionRule(CompletionRule value) {
    completionRule_ = value.getNumber();
      
  }
  /**
   * <code>.scheduling.v1.CompletionRule completion_rule = 4;</code>
   */
  private void clearCompletionRule() {
    
    completionRule_ = 0;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 5;
  private ScheduledItemPayload payload_;
  /**
   * <code>.scheduling.v1.ScheduledItemPayload payload = 5;</code>
   */
  @java.lang.Override
  public boolean hasPayload() {
    return payload_ != null;
  }
  /**
   * <code>.scheduling.v1.ScheduledItemPayload payload = 5;</code>
   */
  @java.lang.Override
  public ScheduledItemPayload getPayload() {
    return payload_ == null ? ScheduledItemPayload.getDefaultInstance() : payload_;
  }
  /**
   * <code>.scheduling.v1.ScheduledItemPayload payload = 5;</code>
   */
  private void setPayload(ScheduledItemPayload value) {
    value.getClass();
  payload_ = value;
    
  }
  /**
   * <code>.scheduling.v1.ScheduledItemPayload payload = 5;</code>
   */
  private void mergePayload(ScheduledItemPayload value) {
    value.getClass();
  if (payload_ != null &&
        payload_ != ScheduledItemPayload.getDefaultInstance()) {
      payload_ =
        ScheduledItemPayload.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    
  }
  /**
   * <code>.scheduling.v1.ScheduledItemPayload payload = 5;</code>
   */
  private void clearPayload() {  payload_ = null;
    
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  private java.lang.String duration_;
  /**
   * <code>string duration = 6;</code>
   * @return The duration.
   */
  @java.lang.Override
  public java.lang.String getDuration() {
    return duration_;
  }
  /**
   * <code>string duration = 6;</code>
   * @return The bytes for duration.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(duration_);
  }
  /**
   * <code>string duration = 6;</code>
   * @param value The duration to set.
   */
  private void setDuration(
      java.lang.String value) {
    value.getClass();
  
    duration_ = value;
  }
  /**
   * <code>string duration = 6;</code>
   */
  private void clearDuration() {
    
    duration_ = getDefaultInstance().getDuration();
  }
  /**
   * <code>string duration = 6;</code>
   * @param value The bytes for duration to set.
   */
  private void setDurationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    duration_ = value.toStringUtf8();
    
  }

  public static final int ASSIGNEES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Assignee> assignees_;
  /**
   * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
   */
  @java.lang.Override
  public java.util.List<Assignee> getAssigneesList() {
    return assignees_;
  }
  /**
   * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
   */
  public java.util.List<? extends AssigneeOrBuilder>
      getAssigneesOrBuilderList() {
    return assignees_;
  }
  /**
   * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
   */
  @java.lang.Override
  public int getAssigneesCount() {
    return assignees_.size();
  }
  /**
   * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
   */
  @java.lang.Override
  public Assignee getAssignees(int index) {
    return assignees_.get(index);
  }
  /**
   * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
   */
  public AssigneeOrBuilder getAssigneesOrBuilder(
      int index) {
    return assignees_.get(index);
  }
  private void ensureAssigneesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Assignee> tmp = assignees_;
    if (!tmp.isModifiable()) {
      assignees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
   */
  private void setAssignees(
      int index, Assignee value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.set(index, value);
  }
  /**
   * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
   */
  private void addAssignees(Assignee value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.add(value);
  }
  /**
   * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
   */
  private void addAssignees(
      int index, Assignee value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.add(index, value);
  }
  /**
   * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
   */
  private void addAllAssignees(
      java.lang.Iterable<? extends Assignee> values) {
    ensureAssigneesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assignees_);
  }
  /**
   * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
   */
  private void clearAssignees() {
    assignees_ = emptyProtobufList();
  }
  /**
   * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
   */
  private void removeAssignees(
      int index) {
    ensureAssigneesIsMutable();
    assignees_.remove(index);
  }

  public static final int SITE_IDS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> siteIds_;
  /**
   * <code>repeated string site_ids = 8;</code>
   * @return A list containing the siteIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSiteIdsList() {
    return siteIds_;
  }
  /**
   * <code>repeated string site_ids = 8;</code>
   * @return The count of siteIds.
   */
  @java.lang.Override
  public int getSiteIdsCount() {
    return siteIds_.size();
  }
  /**
   * <code>repeated string site_ids = 8;</code>
   * @param index The index of the element to return.
   * @return The siteIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getSiteIds(int index) {
    return siteIds_.get(index);
  }
  /**
   * <code>repeated string site_ids = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the siteIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        siteIds_.get(index));
  }
  private void ensureSiteIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = siteIds_;
    if (!tmp.isModifiable()) {
      siteIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string site_ids = 8;</code>
   * @param index The index to set the value at.
   * @param value The siteIds to set.
   */
  private void setSiteIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureSiteIdsIsMutable();
    siteIds_.set(index, value);
  }
  /**
   * <code>repeated string site_ids = 8;</code>
   * @param value The siteIds to add.
   */
  private void addSiteIds(
      java.lang.String value) {
    value.getClass();
  ensureSiteIdsIsMutable();
    siteIds_.add(value);
  }
  /**
   * <code>repeated string site_ids = 8;</code>
   * @param values The siteIds to add.
   */
  private void addAllSiteIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureSiteIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, siteIds_);
  }
  /**
   * <code>repeated string site_ids = 8;</code>
   */
  private void clearSiteIds() {
    siteIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string site_ids = 8;</code>
   * @param value The bytes of the siteIds to add.
   */
  private void addSiteIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSiteIdsIsMutable();
    siteIds_.add(value.toStringUtf8());
  }

  public static final int INTERSECTIONS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<Assignee> intersections_;
  /**
   * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
   */
  @java.lang.Override
  public java.util.List<Assignee> getIntersectionsList() {
    return intersections_;
  }
  /**
   * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
   */
  public java.util.List<? extends AssigneeOrBuilder>
      getIntersectionsOrBuilderList() {
    return intersections_;
  }
  /**
   * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
   */
  @java.lang.Override
  public int getIntersectionsCount() {
    return intersections_.size();
  }
  /**
   * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
   */
  @java.lang.Override
  public Assignee getIntersections(int index) {
    return intersections_.get(index);
  }
  /**
   * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
   */
  public AssigneeOrBuilder getIntersectionsOrBuilder(
      int index) {
    return intersections_.get(index);
  }
  private void ensureIntersectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Assignee> tmp = intersections_;
    if (!tmp.isModifiable()) {
      intersections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
   */
  private void setIntersections(
      int index, Assignee value) {
    value.getClass();
  ensureIntersectionsIsMutable();
    intersections_.set(index, value);
  }
  /**
   * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
   */
  private void addIntersections(Assignee value) {
    value.getClass();
  ensureIntersectionsIsMutable();
    intersections_.add(value);
  }
  /**
   * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
   */
  private void addIntersections(
      int index, Assignee value) {
    value.getClass();
  ensureIntersectionsIsMutable();
    intersections_.add(index, value);
  }
  /**
   * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
   */
  private void addAllIntersections(
      java.lang.Iterable<? extends Assignee> values) {
    ensureIntersectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, intersections_);
  }
  /**
   * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
   */
  private void clearIntersections() {
    intersections_ = emptyProtobufList();
  }
  /**
   * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
   */
  private void removeIntersections(
      int index) {
    ensureIntersectionsIsMutable();
    intersections_.remove(index);
  }

  public static final int USE_SITE_ASSIGNEES_FIELD_NUMBER = 10;
  private boolean useSiteAssignees_;
  /**
   * <code>bool use_site_assignees = 10;</code>
   * @return The useSiteAssignees.
   */
  @java.lang.Override
  public boolean getUseSiteAssignees() {
    return useSiteAssignees_;
  }
  /**
   * <code>bool use_site_assignees = 10;</code>
   * @param value The useSiteAssignees to set.
   */
  private void setUseSiteAssignees(boolean value) {
    
    useSiteAssignees_ = value;
  }
  /**
   * <code>bool use_site_assignees = 10;</code>
   */
  private void clearUseSiteAssignees() {
    
    useSiteAssignees_ = false;
  }

  public static final int CREATE_SCHEDULE_PER_SITE_FIELD_NUMBER = 11;
  private boolean createSchedulePerSite_;
  /**
   * <code>bool create_schedule_per_site = 11;</code>
   * @return The createSchedulePerSite.
   */
  @java.lang.Override
  public boolean getCreateSchedulePerSite() {
    return createSchedulePerSite_;
  }
  /**
   * <code>bool create_schedule_per_site = 11;</code>
   * @param value The createSchedulePerSite to set.
   */
  private void setCreateSchedulePerSite(boolean value) {
    
    createSchedulePerSite_ = value;
  }
  /**
   * <code>bool create_schedule_per_site = 11;</code>
   */
  private void clearCreateSchedulePerSite() {
    
    createSchedulePerSite_ = false;
  }

  public static final int GRACE_PERIOD_DURATION_FIELD_NUMBER = 12;
  private java.lang.String gracePeriodDuration_;
  /**
   * <code>string grace_period_duration = 12;</code>
   * @return The gracePeriodDuration.
   */
  @java.lang.Override
  public java.lang.String getGracePeriodDuration() {
    return gracePeriodDuration_;
  }
  /**
   * <code>string grace_period_duration = 12;</code>
   * @return The bytes for gracePeriodDuration.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGracePeriodDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gracePeriodDuration_);
  }
  /**
   * <code>string grace_period_duration = 12;</code>
   * @param value The gracePeriodDuration to set.
   */
  private void setGracePeriodDuration(
      java.lang.String value) {
    value.getClass();
  
    gracePeriodDuration_ = value;
  }
  /**
   * <code>string grace_period_duration = 12;</code>
   */
  private void clearGracePeriodDuration() {
    
    gracePeriodDuration_ = getDefaultInstance().getGracePeriodDuration();
  }
  /**
   * <code>string grace_period_duration = 12;</code>
   * @param value The bytes for gracePeriodDuration to set.
   */
  private void setGracePeriodDurationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gracePeriodDuration_ = value.toStringUtf8();
    
  }

  public static final int VIEWERS_FIELD_NUMBER = 13;
  private Viewers viewers_;
  /**
   * <code>.scheduling.v1.Viewers viewers = 13;</code>
   */
  @java.lang.Override
  public boolean hasViewers() {
    return viewers_ != null;
  }
  /**
   * <code>.scheduling.v1.Viewers viewers = 13;</code>
   */
  @java.lang.Override
  public Viewers getViewers() {
    return viewers_ == null ? Viewers.getDefaultInstance() : viewers_;
  }
  /**
   * <code>.scheduling.v1.Viewers viewers = 13;</code>
   */
  private void setViewers(Viewers value) {
    value.getClass();
  viewers_ = value;
    
  }
  /**
   * <code>.scheduling.v1.Viewers viewers = 13;</code>
   */
  private void mergeViewers(Viewers value) {
    value.getClass();
  if (viewers_ != null &&
        viewers_ != Viewers.getDefaultInstance()) {
      viewers_ =
        Viewers.newBuilder(viewers_).mergeFrom(value).buildPartial();
    } else {
      viewers_ = value;
    }
    
  }
  /**
   * <code>.scheduling.v1.Viewers viewers = 13;</code>
   */
  private void clearViewers() {  viewers_ = null;
    
  }

  public static CreateScheduleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateScheduleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateScheduleRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateScheduleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateScheduleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateScheduleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateScheduleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateScheduleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateScheduleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateScheduleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateScheduleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateScheduleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateScheduleRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.scheduling.v1.CreateScheduleRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateScheduleRequest, Builder> implements
      CreateScheduleRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string rrule = 1;</code>
     * @return The rrule.
     */
    @java.lang.Override
    public java.lang.String getRrule() {
      return instance.getRrule();
    }
    /**
     * <code>string rrule = 1;</code>
     * @return The bytes for rrule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRruleBytes() {
      return instance.getRruleBytes();
    }
    /**
     * <code>string rrule = 1;</code>
     * @param value The rrule to set.
     * @return This builder for chaining.
     */
    public Builder setRrule(
        java.lang.String value) {
      copyOnWrite();
      instance.setRrule(value);
      return this;
    }
    /**
     * <code>string rrule = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRrule() {
      copyOnWrite();
      instance.clearRrule();
      return this;
    }
    /**
     * <code>string rrule = 1;</code>
     * @param value The bytes for rrule to set.
     * @return This builder for chaining.
     */
    public Builder setRruleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRruleBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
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
     * <code>.scheduling.v1.WorkType work_type = 3;</code>
     * @return The enum numeric value on the wire for workType.
     */
    @java.lang.Override
    public int getWorkTypeValue() {
      return instance.getWorkTypeValue();
    }
    /**
     * <code>.scheduling.v1.WorkType work_type = 3;</code>
     * @param value The enum numeric value on the wire for workType to set.
     * @return This builder for chaining.
     */
    public Builder setWorkTypeValue(int value) {
      copyOnWrite();
      instance.setWorkTypeValue(value);
      return this;
    }
    /**
     * <code>.scheduling.v1.WorkType work_type = 3;</code>
     * @return The workType.
     */
    @java.lang.Override
    public WorkType getWorkType() {
      return instance.getWorkType();
    }
    /**
     * <code>.scheduling.v1.WorkType work_type = 3;</code>
     * @param value The workType to set.
     * @return This builder for chaining.
     */
    public Builder setWorkType(WorkType value) {
      copyOnWrite();
      instance.setWorkType(value);
      return this;
    }
    /**
     * <code>.scheduling.v1.WorkType work_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkType() {
      copyOnWrite();
      instance.clearWorkType();
      return this;
    }

    /**
     * <code>.scheduling.v1.CompletionRule completion_rule = 4;</code>
     * @return The enum numeric value on the wire for completionRule.
     */
    @java.lang.Override
    public int getCompletionRuleValue() {
      return instance.getCompletionRuleValue();
    }
    /**
     * <code>.scheduling.v1.CompletionRule completion_rule = 4;</code>
     * @param value The enum numeric value on the wire for completionRule to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionRuleValue(int value) {
      copyOnWrite();
      instance.setCompletionRuleValue(value);
      return this;
    }
    /**
     * <code>.scheduling.v1.CompletionRule completion_rule = 4;</code>
     * @return The completionRule.
     */
    @java.lang.Override
    public CompletionRule getCompletionRule() {
      return instance.getCompletionRule();
    }
    /**
     * <code>.scheduling.v1.CompletionRule completion_rule = 4;</code>
     * @param value The completionRule to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionRule(CompletionRule value) {
      copyOnWrite();
      instance.setCompletionRule(value);
      return this;
    }
    /**
     * <code>.scheduling.v1.CompletionRule completion_rule = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletionRule() {
      copyOnWrite();
      instance.clearCompletionRule();
      return this;
    }

    /**
     * <code>.scheduling.v1.ScheduledItemPayload payload = 5;</code>
     */
    @java.lang.Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    /**
     * <code>.scheduling.v1.ScheduledItemPayload payload = 5;</code>
     */
    @java.lang.Override
    public ScheduledItemPayload getPayload() {
      return instance.getPayload();
    }
    /**
     * <code>.scheduling.v1.ScheduledItemPayload payload = 5;</code>
     */
    public Builder setPayload(ScheduledItemPayload value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
      }
    /**
     * <code>.scheduling.v1.ScheduledItemPayload payload = 5;</code>
     */
    public Builder setPayload(
        ScheduledItemPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(builderForValue.build());
      return this;
    }
    /**
     * <code>.scheduling.v1.ScheduledItemPayload payload = 5;</code>
     */
    public Builder mergePayload(ScheduledItemPayload value) {
      copyOnWrite();
      instance.mergePayload(value);
      return this;
    }
    /**
     * <code>.scheduling.v1.ScheduledItemPayload payload = 5;</code>
     */
    public Builder clearPayload() {  copyOnWrite();
      instance.clearPayload();
      return this;
    }

    /**
     * <code>string duration = 6;</code>
     * @return The duration.
     */
    @java.lang.Override
    public java.lang.String getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>string duration = 6;</code>
     * @return The bytes for duration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDurationBytes() {
      return instance.getDurationBytes();
    }
    /**
     * <code>string duration = 6;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(
        java.lang.String value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>string duration = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }
    /**
     * <code>string duration = 6;</code>
     * @param value The bytes for duration to set.
     * @return This builder for chaining.
     */
    public Builder setDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDurationBytes(value);
      return this;
    }

    /**
     * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Assignee> getAssigneesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssigneesList());
    }
    /**
     * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
     */
    @java.lang.Override
    public int getAssigneesCount() {
      return instance.getAssigneesCount();
    }/**
     * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
     */
    @java.lang.Override
    public Assignee getAssignees(int index) {
      return instance.getAssignees(index);
    }
    /**
     * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
     */
    public Builder setAssignees(
        int index, Assignee value) {
      copyOnWrite();
      instance.setAssignees(index, value);
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
     */
    public Builder setAssignees(
        int index, Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignees(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
     */
    public Builder addAssignees(Assignee value) {
      copyOnWrite();
      instance.addAssignees(value);
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
     */
    public Builder addAssignees(
        int index, Assignee value) {
      copyOnWrite();
      instance.addAssignees(index, value);
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
     */
    public Builder addAssignees(
        Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignees(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
     */
    public Builder addAssignees(
        int index, Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignees(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
     */
    public Builder addAllAssignees(
        java.lang.Iterable<? extends Assignee> values) {
      copyOnWrite();
      instance.addAllAssignees(values);
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
     */
    public Builder clearAssignees() {
      copyOnWrite();
      instance.clearAssignees();
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee assignees = 7;</code>
     */
    public Builder removeAssignees(int index) {
      copyOnWrite();
      instance.removeAssignees(index);
      return this;
    }

    /**
     * <code>repeated string site_ids = 8;</code>
     * @return A list containing the siteIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSiteIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSiteIdsList());
    }
    /**
     * <code>repeated string site_ids = 8;</code>
     * @return The count of siteIds.
     */
    @java.lang.Override
    public int getSiteIdsCount() {
      return instance.getSiteIdsCount();
    }/**
     * <code>repeated string site_ids = 8;</code>
     * @param index The index of the element to return.
     * @return The siteIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getSiteIds(int index) {
      return instance.getSiteIds(index);
    }
    /**
     * <code>repeated string site_ids = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the siteIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteIdsBytes(int index) {
      return instance.getSiteIdsBytes(index);
    }
    /**
     * <code>repeated string site_ids = 8;</code>
     * @param index The index to set the value at.
     * @param value The siteIds to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSiteIds(index, value);
      return this;
    }
    /**
     * <code>repeated string site_ids = 8;</code>
     * @param value The siteIds to add.
     * @return This builder for chaining.
     */
    public Builder addSiteIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addSiteIds(value);
      return this;
    }
    /**
     * <code>repeated string site_ids = 8;</code>
     * @param values The siteIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllSiteIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSiteIds(values);
      return this;
    }
    /**
     * <code>repeated string site_ids = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteIds() {
      copyOnWrite();
      instance.clearSiteIds();
      return this;
    }
    /**
     * <code>repeated string site_ids = 8;</code>
     * @param value The bytes of the siteIds to add.
     * @return This builder for chaining.
     */
    public Builder addSiteIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSiteIdsBytes(value);
      return this;
    }

    /**
     * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
     */
    @java.lang.Override
    public java.util.List<Assignee> getIntersectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIntersectionsList());
    }
    /**
     * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
     */
    @java.lang.Override
    public int getIntersectionsCount() {
      return instance.getIntersectionsCount();
    }/**
     * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
     */
    @java.lang.Override
    public Assignee getIntersections(int index) {
      return instance.getIntersections(index);
    }
    /**
     * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
     */
    public Builder setIntersections(
        int index, Assignee value) {
      copyOnWrite();
      instance.setIntersections(index, value);
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
     */
    public Builder setIntersections(
        int index, Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.setIntersections(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
     */
    public Builder addIntersections(Assignee value) {
      copyOnWrite();
      instance.addIntersections(value);
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
     */
    public Builder addIntersections(
        int index, Assignee value) {
      copyOnWrite();
      instance.addIntersections(index, value);
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
     */
    public Builder addIntersections(
        Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.addIntersections(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
     */
    public Builder addIntersections(
        int index, Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.addIntersections(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
     */
    public Builder addAllIntersections(
        java.lang.Iterable<? extends Assignee> values) {
      copyOnWrite();
      instance.addAllIntersections(values);
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
     */
    public Builder clearIntersections() {
      copyOnWrite();
      instance.clearIntersections();
      return this;
    }
    /**
     * <code>repeated .scheduling.v1.Assignee intersections = 9;</code>
     */
    public Builder removeIntersections(int index) {
      copyOnWrite();
      instance.removeIntersections(index);
      return this;
    }

    /**
     * <code>bool use_site_assignees = 10;</code>
     * @return The useSiteAssignees.
     */
    @java.lang.Override
    public boolean getUseSiteAssignees() {
      return instance.getUseSiteAssignees();
    }
    /**
     * <code>bool use_site_assignees = 10;</code>
     * @param value The useSiteAssignees to set.
     * @return This builder for chaining.
     */
    public Builder setUseSiteAssignees(boolean value) {
      copyOnWrite();
      instance.setUseSiteAssignees(value);
      return this;
    }
    /**
     * <code>bool use_site_assignees = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseSiteAssignees() {
      copyOnWrite();
      instance.clearUseSiteAssignees();
      return this;
    }

    /**
     * <code>bool create_schedule_per_site = 11;</code>
     * @return The createSchedulePerSite.
     */
    @java.lang.Override
    public boolean getCreateSchedulePerSite() {
      return instance.getCreateSchedulePerSite();
    }
    /**
     * <code>bool create_schedule_per_site = 11;</code>
     * @param value The createSchedulePerSite to set.
     * @return This builder for chaining.
     */
    public Builder setCreateSchedulePerSite(boolean value) {
      copyOnWrite();
      instance.setCreateSchedulePerSite(value);
      return this;
    }
    /**
     * <code>bool create_schedule_per_site = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateSchedulePerSite() {
      copyOnWrite();
      instance.clearCreateSchedulePerSite();
      return this;
    }

    /**
     * <code>string grace_period_duration = 12;</code>
     * @return The gracePeriodDuration.
     */
    @java.lang.Override
    public java.lang.String getGracePeriodDuration() {
      return instance.getGracePeriodDuration();
    }
    /**
     * <code>string grace_period_duration = 12;</code>
     * @return The bytes for gracePeriodDuration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGracePeriodDurationBytes() {
      return instance.getGracePeriodDurationBytes();
    }
    /**
     * <code>string grace_period_duration = 12;</code>
     * @param value The gracePeriodDuration to set.
     * @return This builder for chaining.
     */
    public Builder setGracePeriodDuration(
        java.lang.String value) {
      copyOnWrite();
      instance.setGracePeriodDuration(value);
      return this;
    }
    /**
     * <code>string grace_period_duration = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGracePeriodDuration() {
      copyOnWrite();
      instance.clearGracePeriodDuration();
      return this;
    }
    /**
     * <code>string grace_period_duration = 12;</code>
     * @param value The bytes for gracePeriodDuration to set.
     * @return This builder for chaining.
     */
    public Builder setGracePeriodDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGracePeriodDurationBytes(value);
      return this;
    }

    /**
     * <code>.scheduling.v1.Viewers viewers = 13;</code>
     */
    @java.lang.Override
    public boolean hasViewers() {
      return instance.hasViewers();
    }
    /**
     * <code>.scheduling.v1.Viewers viewers = 13;</code>
     */
    @java.lang.Override
    public Viewers getViewers() {
      return instance.getViewers();
    }
    /**
     * <code>.scheduling.v1.Viewers viewers = 13;</code>
     */
    public Builder setViewers(Viewers value) {
      copyOnWrite();
      instance.setViewers(value);
      return this;
      }
    /**
     * <code>.scheduling.v1.Viewers viewers = 13;</code>
     */
    public Builder setViewers(
        Viewers.Builder builderForValue) {
      copyOnWrite();
      instance.setViewers(builderForValue.build());
      return this;
    }
    /**
     * <code>.scheduling.v1.Viewers viewers = 13;</code>
     */
    public Builder mergeViewers(Viewers value) {
      copyOnWrite();
      instance.mergeViewers(value);
      return this;
    }
    /**
     * <code>.scheduling.v1.Viewers viewers = 13;</code>
     */
    public Builder clearViewers() {  copyOnWrite();
      instance.clearViewers();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateScheduleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rrule_",
            "title_",
            "workType_",
            "completionRule_",
            "payload_",
            "duration_",
            "assignees_",
            Assignee.class,
            "siteIds_",
            "intersections_",
            Assignee.class,
            "useSiteAssignees_",
            "createSchedulePerSite_",
            "gracePeriodDuration_",
            "viewers_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\f\u0005\t" +
              "\u0006\u0208\u0007\u001b\b\u021a\t\u001b\n\u0007\u000b\u0007\f\u0208\r\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateScheduleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateScheduleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateScheduleRequest>(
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


  private static final CreateScheduleRequest DEFAULT_INSTANCE;
  static {
    CreateScheduleRequest defaultInstance = new CreateScheduleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateScheduleRequest.class, defaultInstance);
  }

  public static CreateScheduleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateScheduleRequest> PARSER;

  public static com.google.protobuf.Parser<CreateScheduleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

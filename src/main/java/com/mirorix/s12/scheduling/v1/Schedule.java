package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class Schedule extends
    com.google.protobuf.GeneratedMessageLite<
        Schedule, Schedule.Builder> implements
    ScheduleOrBuilder {
  private Schedule() {
    id_ = "";
    rrule_ = "";
    title_ = "";
    duration_ = "";
    assignees_ = emptyProtobufList();
    sites_ = emptyProtobufList();
    intersections_ = emptyProtobufList();
    gracePeriodDuration_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @java.lang.Override
  public String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int RRULE_FIELD_NUMBER = 2;
  private String rrule_;
  @java.lang.Override
  public String getRrule() {
    return rrule_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRruleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rrule_);
  }
  private void setRrule(
      String value) {
    value.getClass();

    rrule_ = value;
  }
  private void clearRrule() {

    rrule_ = getDefaultInstance().getRrule();
  }
  private void setRruleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rrule_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int WORK_TYPE_FIELD_NUMBER = 4;
  private int workType_;
  @java.lang.Override
  public int getWorkTypeValue() {
    return workType_;
  }
  @java.lang.Override
  public WorkType getWorkType() {
    WorkType result = WorkType.forNumber(workType_);
    return result == null ? WorkType.UNRECOGNIZED : result;
  }
  private void setWorkTypeValue(int value) {
      workType_ = value;
  }
  private void setWorkType(WorkType value) {
    workType_ = value.getNumber();
  }
  private void clearWorkType() {
    workType_ = 0;
  }

  public static final int COMPLETION_RULE_FIELD_NUMBER = 5;
  private int completionRule_;
  @java.lang.Override
  public int getCompletionRuleValue() {
    return completionRule_;
  }
  @java.lang.Override
  public CompletionRule getCompletionRule() {
    CompletionRule result = CompletionRule.forNumber(completionRule_);
    return result == null ? CompletionRule.UNRECOGNIZED : result;
  }
  private void setCompletionRuleValue(int value) {
      completionRule_ = value;
  }
  private void setCompletionRule(CompletionRule value) {
    completionRule_ = value.getNumber();
  }
  private void clearCompletionRule() {
    completionRule_ = 0;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 6;
  private ScheduledItemPayload payload_;
  @java.lang.Override
  public boolean hasPayload() {
    return payload_ != null;
  }
  @java.lang.Override
  public ScheduledItemPayload getPayload() {
    return payload_ == null ? ScheduledItemPayload.getDefaultInstance() : payload_;
  }
  private void setPayload(ScheduledItemPayload value) {
    value.getClass();
    payload_ = value;
  }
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
  private void clearPayload() {  payload_ = null;
  }

  public static final int DURATION_FIELD_NUMBER = 7;
  private String duration_;
  @java.lang.Override
  public String getDuration() {
    return duration_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(duration_);
  }
  private void setDuration(
      String value) {
    value.getClass();

    duration_ = value;
  }
  private void clearDuration() {

    duration_ = getDefaultInstance().getDuration();
  }
  private void setDurationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    duration_ = value.toStringUtf8();
  }

  public static final int ASSIGNEES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<Assignee> assignees_;
  @java.lang.Override
  public java.util.List<Assignee> getAssigneesList() {
    return assignees_;
  }
  public java.util.List<? extends AssigneeOrBuilder>
      getAssigneesOrBuilderList() {
    return assignees_;
  }
  @java.lang.Override
  public int getAssigneesCount() {
    return assignees_.size();
  }
  @java.lang.Override
  public Assignee getAssignees(int index) {
    return assignees_.get(index);
  }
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
  private void setAssignees(
      int index, Assignee value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.set(index, value);
  }
  private void addAssignees(Assignee value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.add(value);
  }
  private void addAssignees(
      int index, Assignee value) {
    value.getClass();
  ensureAssigneesIsMutable();
    assignees_.add(index, value);
  }
  private void addAllAssignees(
      Iterable<? extends Assignee> values) {
    ensureAssigneesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assignees_);
  }
  private void clearAssignees() {
    assignees_ = emptyProtobufList();
  }
  private void removeAssignees(int index) {
    ensureAssigneesIsMutable();
    assignees_.remove(index);
  }

  public static final int SITES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<Assignee> sites_;
  @java.lang.Override
  public java.util.List<Assignee> getSitesList() {
    return sites_;
  }
  public java.util.List<? extends AssigneeOrBuilder>
      getSitesOrBuilderList() {
    return sites_;
  }
  @java.lang.Override
  public int getSitesCount() {
    return sites_.size();
  }
  @java.lang.Override
  public Assignee getSites(int index) {
    return sites_.get(index);
  }
  public AssigneeOrBuilder getSitesOrBuilder(
      int index) {
    return sites_.get(index);
  }
  private void ensureSitesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Assignee> tmp = sites_;
    if (!tmp.isModifiable()) {
      sites_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSites(
      int index, Assignee value) {
    value.getClass();
  ensureSitesIsMutable();
    sites_.set(index, value);
  }
  private void addSites(Assignee value) {
    value.getClass();
  ensureSitesIsMutable();
    sites_.add(value);
  }
  private void addSites(
      int index, Assignee value) {
    value.getClass();
  ensureSitesIsMutable();
    sites_.add(index, value);
  }
  private void addAllSites(
      Iterable<? extends Assignee> values) {
    ensureSitesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sites_);
  }
  private void clearSites() {
    sites_ = emptyProtobufList();
  }
  private void removeSites(int index) {
    ensureSitesIsMutable();
    sites_.remove(index);
  }

  public static final int INTERSECTIONS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<Assignee> intersections_;
  @java.lang.Override
  public java.util.List<Assignee> getIntersectionsList() {
    return intersections_;
  }
  public java.util.List<? extends AssigneeOrBuilder>
      getIntersectionsOrBuilderList() {
    return intersections_;
  }
  @java.lang.Override
  public int getIntersectionsCount() {
    return intersections_.size();
  }
  @java.lang.Override
  public Assignee getIntersections(int index) {
    return intersections_.get(index);
  }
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
  private void setIntersections(
      int index, Assignee value) {
    value.getClass();
  ensureIntersectionsIsMutable();
    intersections_.set(index, value);
  }
  private void addIntersections(Assignee value) {
    value.getClass();
  ensureIntersectionsIsMutable();
    intersections_.add(value);
  }
  private void addIntersections(
      int index, Assignee value) {
    value.getClass();
  ensureIntersectionsIsMutable();
    intersections_.add(index, value);
  }
  private void addAllIntersections(
      Iterable<? extends Assignee> values) {
    ensureIntersectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, intersections_);
  }
  private void clearIntersections() {
    intersections_ = emptyProtobufList();
  }
  private void removeIntersections(int index) {
    ensureIntersectionsIsMutable();
    intersections_.remove(index);
  }

  public static final int USE_SITE_ASSIGNEES_FIELD_NUMBER = 11;
  private boolean useSiteAssignees_;
  @java.lang.Override
  public boolean getUseSiteAssignees() {
    return useSiteAssignees_;
  }
  private void setUseSiteAssignees(boolean value) {
    useSiteAssignees_ = value;
  }
  private void clearUseSiteAssignees() {
    useSiteAssignees_ = false;
  }

  public static final int GRACE_PERIOD_DURATION_FIELD_NUMBER = 12;
  private String gracePeriodDuration_;
  @java.lang.Override
  public String getGracePeriodDuration() {
    return gracePeriodDuration_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGracePeriodDurationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gracePeriodDuration_);
  }
  private void setGracePeriodDuration(
      String value) {
    value.getClass();

    gracePeriodDuration_ = value;
  }
  private void clearGracePeriodDuration() {

    gracePeriodDuration_ = getDefaultInstance().getGracePeriodDuration();
  }
  private void setGracePeriodDurationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gracePeriodDuration_ = value.toStringUtf8();
  }

  public static final int INTERNAL_SCHEDULES_COUNT_FIELD_NUMBER = 13;
  private int internalSchedulesCount_;
  @java.lang.Override
  public int getInternalSchedulesCount() {
    return internalSchedulesCount_;
  }
  private void setInternalSchedulesCount(int value) {

    internalSchedulesCount_ = value;
  }
  private void clearInternalSchedulesCount() {

    internalSchedulesCount_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 14;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
  }
  private void clearStatus() {
    status_ = 0;
  }

  public static final int CREATOR_FIELD_NUMBER = 15;
  private User creator_;
  @java.lang.Override
  public boolean hasCreator() {
    return creator_ != null;
  }
  @java.lang.Override
  public User getCreator() {
    return creator_ == null ? User.getDefaultInstance() : creator_;
  }
  private void setCreator(User value) {
    value.getClass();
    creator_ = value;
  }
  private void mergeCreator(User value) {
    value.getClass();
    if (creator_ != null &&
        creator_ != User.getDefaultInstance()) {
      creator_ =
        User.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
  }
  private void clearCreator() {  creator_ = null;
  }

  public static final int CREATION_TIME_FIELD_NUMBER = 16;
  private com.google.protobuf.Timestamp creationTime_;
  @java.lang.Override
  public boolean hasCreationTime() {
    return creationTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreationTime() {
    return creationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
  }
  private void setCreationTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    creationTime_ = value;
  }
  private void mergeCreationTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (creationTime_ != null &&
        creationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      creationTime_ =
        com.google.protobuf.Timestamp.newBuilder(creationTime_).mergeFrom(value).buildPartial();
    } else {
      creationTime_ = value;
    }
  }
  private void clearCreationTime() {  creationTime_ = null;
  }

  public static final int LAST_MODIFIED_USER_FIELD_NUMBER = 17;
  private User lastModifiedUser_;
  @java.lang.Override
  public boolean hasLastModifiedUser() {
    return lastModifiedUser_ != null;
  }
  @java.lang.Override
  public User getLastModifiedUser() {
    return lastModifiedUser_ == null ? User.getDefaultInstance() : lastModifiedUser_;
  }
  private void setLastModifiedUser(User value) {
    value.getClass();
    lastModifiedUser_ = value;
  }
  private void mergeLastModifiedUser(User value) {
    value.getClass();
    if (lastModifiedUser_ != null &&
        lastModifiedUser_ != User.getDefaultInstance()) {
      lastModifiedUser_ =
        User.newBuilder(lastModifiedUser_).mergeFrom(value).buildPartial();
    } else {
      lastModifiedUser_ = value;
    }
  }
  private void clearLastModifiedUser() {  lastModifiedUser_ = null;
  }

  public static final int LAST_MODIFIED_TIME_FIELD_NUMBER = 18;
  private com.google.protobuf.Timestamp lastModifiedTime_;
  @java.lang.Override
  public boolean hasLastModifiedTime() {
    return lastModifiedTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastModifiedTime() {
    return lastModifiedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastModifiedTime_;
  }
  private void setLastModifiedTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    lastModifiedTime_ = value;
  }
  private void mergeLastModifiedTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (lastModifiedTime_ != null &&
        lastModifiedTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastModifiedTime_ =
        com.google.protobuf.Timestamp.newBuilder(lastModifiedTime_).mergeFrom(value).buildPartial();
    } else {
      lastModifiedTime_ = value;
    }
  }
  private void clearLastModifiedTime() {  lastModifiedTime_ = null;
  }

  public static final int IS_LATE_SUBMIT_ALLOWED_FIELD_NUMBER = 19;
  private boolean isLateSubmitAllowed_;
  @java.lang.Override
  public boolean getIsLateSubmitAllowed() {
    return isLateSubmitAllowed_;
  }
  private void setIsLateSubmitAllowed(boolean value) {

    isLateSubmitAllowed_ = value;
  }
  private void clearIsLateSubmitAllowed() {

    isLateSubmitAllowed_ = false;
  }

  public static final int PENDING_OPERATION_FIELD_NUMBER = 20;
  private int pendingOperation_;
  @java.lang.Override
  public int getPendingOperationValue() {
    return pendingOperation_;
  }
  @java.lang.Override
  public PendingOperation getPendingOperation() {
    PendingOperation result = PendingOperation.forNumber(pendingOperation_);
    return result == null ? PendingOperation.UNRECOGNIZED : result;
  }
  private void setPendingOperationValue(int value) {
      pendingOperation_ = value;
  }
  private void setPendingOperation(PendingOperation value) {
    pendingOperation_ = value.getNumber();
  }
  private void clearPendingOperation() {
    pendingOperation_ = 0;
  }

  public static final int FIRST_OCCURRENCE_HAS_STARTED_FIELD_NUMBER = 21;
  private boolean firstOccurrenceHasStarted_;
  @java.lang.Override
  public boolean getFirstOccurrenceHasStarted() {
    return firstOccurrenceHasStarted_;
  }
  private void setFirstOccurrenceHasStarted(boolean value) {

    firstOccurrenceHasStarted_ = value;
  }
  private void clearFirstOccurrenceHasStarted() {

    firstOccurrenceHasStarted_ = false;
  }

  public static final int NEXT_OCCURRENCE_START_TIME_FIELD_NUMBER = 22;
  private com.google.protobuf.Timestamp nextOccurrenceStartTime_;
  @java.lang.Override
  public boolean hasNextOccurrenceStartTime() {
    return nextOccurrenceStartTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getNextOccurrenceStartTime() {
    return nextOccurrenceStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nextOccurrenceStartTime_;
  }
  private void setNextOccurrenceStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    nextOccurrenceStartTime_ = value;
  }
  private void mergeNextOccurrenceStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (nextOccurrenceStartTime_ != null &&
        nextOccurrenceStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      nextOccurrenceStartTime_ =
        com.google.protobuf.Timestamp.newBuilder(nextOccurrenceStartTime_).mergeFrom(value).buildPartial();
    } else {
      nextOccurrenceStartTime_ = value;
    }
  }
  private void clearNextOccurrenceStartTime() {  nextOccurrenceStartTime_ = null;
  }

  public static Schedule parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Schedule parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Schedule parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Schedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Schedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Schedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Schedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Schedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Schedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Schedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Schedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Schedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Schedule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Schedule, Builder> implements
      ScheduleOrBuilder {
    // Construct using com.mirorix.s12.scheduling.v1.Schedule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public String getRrule() {
      return instance.getRrule();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRruleBytes() {
      return instance.getRruleBytes();
    }
    public Builder setRrule(
        String value) {
      copyOnWrite();
      instance.setRrule(value);
      return this;
    }
    public Builder clearRrule() {
      copyOnWrite();
      instance.clearRrule();
      return this;
    }
    public Builder setRruleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRruleBytes(value);
      return this;
    }

    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public int getWorkTypeValue() {
      return instance.getWorkTypeValue();
    }
    public Builder setWorkTypeValue(int value) {
      copyOnWrite();
      instance.setWorkTypeValue(value);
      return this;
    }
    @java.lang.Override
    public WorkType getWorkType() {
      return instance.getWorkType();
    }
    public Builder setWorkType(WorkType value) {
      copyOnWrite();
      instance.setWorkType(value);
      return this;
    }
    public Builder clearWorkType() {
      copyOnWrite();
      instance.clearWorkType();
      return this;
    }

    @java.lang.Override
    public int getCompletionRuleValue() {
      return instance.getCompletionRuleValue();
    }
    public Builder setCompletionRuleValue(int value) {
      copyOnWrite();
      instance.setCompletionRuleValue(value);
      return this;
    }
    @java.lang.Override
    public CompletionRule getCompletionRule() {
      return instance.getCompletionRule();
    }
    public Builder setCompletionRule(CompletionRule value) {
      copyOnWrite();
      instance.setCompletionRule(value);
      return this;
    }
    public Builder clearCompletionRule() {
      copyOnWrite();
      instance.clearCompletionRule();
      return this;
    }

    @java.lang.Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    @java.lang.Override
    public ScheduledItemPayload getPayload() {
      return instance.getPayload();
    }
    public Builder setPayload(ScheduledItemPayload value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    public Builder setPayload(
        ScheduledItemPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(builderForValue.build());
      return this;
    }
    public Builder mergePayload(ScheduledItemPayload value) {
      copyOnWrite();
      instance.mergePayload(value);
      return this;
    }
    public Builder clearPayload() {  copyOnWrite();
      instance.clearPayload();
      return this;
    }

    @java.lang.Override
    public String getDuration() {
      return instance.getDuration();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDurationBytes() {
      return instance.getDurationBytes();
    }
    public Builder setDuration(
        String value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }
    public Builder setDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDurationBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Assignee> getAssigneesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssigneesList());
    }
    @java.lang.Override
    public int getAssigneesCount() {
      return instance.getAssigneesCount();
    }
    @java.lang.Override
    public Assignee getAssignees(int index) {
      return instance.getAssignees(index);
    }
    public Builder setAssignees(
        int index, Assignee value) {
      copyOnWrite();
      instance.setAssignees(index, value);
      return this;
    }
    public Builder setAssignees(
        int index, Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignees(index, builderForValue.build());
      return this;
    }
    public Builder addAssignees(Assignee value) {
      copyOnWrite();
      instance.addAssignees(value);
      return this;
    }
    public Builder addAssignees(
        int index, Assignee value) {
      copyOnWrite();
      instance.addAssignees(index, value);
      return this;
    }
    public Builder addAssignees(
        Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignees(builderForValue.build());
      return this;
    }
    public Builder addAssignees(
        int index, Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignees(index, builderForValue.build());
      return this;
    }
    public Builder addAllAssignees(
        Iterable<? extends Assignee> values) {
      copyOnWrite();
      instance.addAllAssignees(values);
      return this;
    }
    public Builder clearAssignees() {
      copyOnWrite();
      instance.clearAssignees();
      return this;
    }
    public Builder removeAssignees(int index) {
      copyOnWrite();
      instance.removeAssignees(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Assignee> getSitesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSitesList());
    }
    @java.lang.Override
    public int getSitesCount() {
      return instance.getSitesCount();
    }
    @java.lang.Override
    public Assignee getSites(int index) {
      return instance.getSites(index);
    }
    public Builder setSites(
        int index, Assignee value) {
      copyOnWrite();
      instance.setSites(index, value);
      return this;
    }
    public Builder setSites(
        int index, Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.setSites(index, builderForValue.build());
      return this;
    }
    public Builder addSites(Assignee value) {
      copyOnWrite();
      instance.addSites(value);
      return this;
    }
    public Builder addSites(
        int index, Assignee value) {
      copyOnWrite();
      instance.addSites(index, value);
      return this;
    }
    public Builder addSites(
        Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.addSites(builderForValue.build());
      return this;
    }
    public Builder addSites(
        int index, Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.addSites(index, builderForValue.build());
      return this;
    }
    public Builder addAllSites(
        Iterable<? extends Assignee> values) {
      copyOnWrite();
      instance.addAllSites(values);
      return this;
    }
    public Builder clearSites() {
      copyOnWrite();
      instance.clearSites();
      return this;
    }
    public Builder removeSites(int index) {
      copyOnWrite();
      instance.removeSites(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Assignee> getIntersectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIntersectionsList());
    }
    @java.lang.Override
    public int getIntersectionsCount() {
      return instance.getIntersectionsCount();
    }
    @java.lang.Override
    public Assignee getIntersections(int index) {
      return instance.getIntersections(index);
    }
    public Builder setIntersections(
        int index, Assignee value) {
      copyOnWrite();
      instance.setIntersections(index, value);
      return this;
    }
    public Builder setIntersections(
        int index, Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.setIntersections(index, builderForValue.build());
      return this;
    }
    public Builder addIntersections(Assignee value) {
      copyOnWrite();
      instance.addIntersections(value);
      return this;
    }
    public Builder addIntersections(
        int index, Assignee value) {
      copyOnWrite();
      instance.addIntersections(index, value);
      return this;
    }
    public Builder addIntersections(
        Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.addIntersections(builderForValue.build());
      return this;
    }
    public Builder addIntersections(
        int index, Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.addIntersections(index, builderForValue.build());
      return this;
    }
    public Builder addAllIntersections(
        Iterable<? extends Assignee> values) {
      copyOnWrite();
      instance.addAllIntersections(values);
      return this;
    }
    public Builder clearIntersections() {
      copyOnWrite();
      instance.clearIntersections();
      return this;
    }
    public Builder removeIntersections(int index) {
      copyOnWrite();
      instance.removeIntersections(index);
      return this;
    }

    @java.lang.Override
    public boolean getUseSiteAssignees() {
      return instance.getUseSiteAssignees();
    }
    public Builder setUseSiteAssignees(boolean value) {
      copyOnWrite();
      instance.setUseSiteAssignees(value);
      return this;
    }
    public Builder clearUseSiteAssignees() {
      copyOnWrite();
      instance.clearUseSiteAssignees();
      return this;
    }

    @java.lang.Override
    public String getGracePeriodDuration() {
      return instance.getGracePeriodDuration();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGracePeriodDurationBytes() {
      return instance.getGracePeriodDurationBytes();
    }
    public Builder setGracePeriodDuration(
        String value) {
      copyOnWrite();
      instance.setGracePeriodDuration(value);
      return this;
    }
    public Builder clearGracePeriodDuration() {
      copyOnWrite();
      instance.clearGracePeriodDuration();
      return this;
    }
    public Builder setGracePeriodDurationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGracePeriodDurationBytes(value);
      return this;
    }

    @java.lang.Override
    public int getInternalSchedulesCount() {
      return instance.getInternalSchedulesCount();
    }
    public Builder setInternalSchedulesCount(int value) {
      copyOnWrite();
      instance.setInternalSchedulesCount(value);
      return this;
    }
    public Builder clearInternalSchedulesCount() {
      copyOnWrite();
      instance.clearInternalSchedulesCount();
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    @java.lang.Override
    public User getCreator() {
      return instance.getCreator();
    }
    public Builder setCreator(User value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    public Builder setCreator(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue.build());
      return this;
    }
    public Builder mergeCreator(User value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    public Builder clearCreator() {  copyOnWrite();
      instance.clearCreator();
      return this;
    }

    @java.lang.Override
    public boolean hasCreationTime() {
      return instance.hasCreationTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreationTime() {
      return instance.getCreationTime();
    }
    public Builder setCreationTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreationTime(value);
      return this;
    }
    public Builder setCreationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreationTime(builderForValue.build());
      return this;
    }
    public Builder mergeCreationTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreationTime(value);
      return this;
    }
    public Builder clearCreationTime() {  copyOnWrite();
      instance.clearCreationTime();
      return this;
    }

    @java.lang.Override
    public boolean hasLastModifiedUser() {
      return instance.hasLastModifiedUser();
    }
    @java.lang.Override
    public User getLastModifiedUser() {
      return instance.getLastModifiedUser();
    }
    public Builder setLastModifiedUser(User value) {
      copyOnWrite();
      instance.setLastModifiedUser(value);
      return this;
    }
    public Builder setLastModifiedUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setLastModifiedUser(builderForValue.build());
      return this;
    }
    public Builder mergeLastModifiedUser(User value) {
      copyOnWrite();
      instance.mergeLastModifiedUser(value);
      return this;
    }
    public Builder clearLastModifiedUser() {  copyOnWrite();
      instance.clearLastModifiedUser();
      return this;
    }

    @java.lang.Override
    public boolean hasLastModifiedTime() {
      return instance.hasLastModifiedTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastModifiedTime() {
      return instance.getLastModifiedTime();
    }
    public Builder setLastModifiedTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastModifiedTime(value);
      return this;
    }
    public Builder setLastModifiedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastModifiedTime(builderForValue.build());
      return this;
    }
    public Builder mergeLastModifiedTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastModifiedTime(value);
      return this;
    }
    public Builder clearLastModifiedTime() {  copyOnWrite();
      instance.clearLastModifiedTime();
      return this;
    }

    @java.lang.Override
    public boolean getIsLateSubmitAllowed() {
      return instance.getIsLateSubmitAllowed();
    }
    public Builder setIsLateSubmitAllowed(boolean value) {
      copyOnWrite();
      instance.setIsLateSubmitAllowed(value);
      return this;
    }
    public Builder clearIsLateSubmitAllowed() {
      copyOnWrite();
      instance.clearIsLateSubmitAllowed();
      return this;
    }

    @java.lang.Override
    public int getPendingOperationValue() {
      return instance.getPendingOperationValue();
    }
    public Builder setPendingOperationValue(int value) {
      copyOnWrite();
      instance.setPendingOperationValue(value);
      return this;
    }
    @java.lang.Override
    public PendingOperation getPendingOperation() {
      return instance.getPendingOperation();
    }
    public Builder setPendingOperation(PendingOperation value) {
      copyOnWrite();
      instance.setPendingOperation(value);
      return this;
    }
    public Builder clearPendingOperation() {
      copyOnWrite();
      instance.clearPendingOperation();
      return this;
    }

    @java.lang.Override
    public boolean getFirstOccurrenceHasStarted() {
      return instance.getFirstOccurrenceHasStarted();
    }
    public Builder setFirstOccurrenceHasStarted(boolean value) {
      copyOnWrite();
      instance.setFirstOccurrenceHasStarted(value);
      return this;
    }
    public Builder clearFirstOccurrenceHasStarted() {
      copyOnWrite();
      instance.clearFirstOccurrenceHasStarted();
      return this;
    }

    @java.lang.Override
    public boolean hasNextOccurrenceStartTime() {
      return instance.hasNextOccurrenceStartTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getNextOccurrenceStartTime() {
      return instance.getNextOccurrenceStartTime();
    }
    public Builder setNextOccurrenceStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setNextOccurrenceStartTime(value);
      return this;
    }
    public Builder setNextOccurrenceStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setNextOccurrenceStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeNextOccurrenceStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeNextOccurrenceStartTime(value);
      return this;
    }
    public Builder clearNextOccurrenceStartTime() {  copyOnWrite();
      instance.clearNextOccurrenceStartTime();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Schedule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in wire order, with the element class after each repeated field
          Object[] objects = new Object[] {
            "id_",
            "rrule_",
            "title_",
            "workType_",
            "completionRule_",
            "payload_",
            "duration_",
            "assignees_",
            Assignee.class,
            "sites_",
            Assignee.class,
            "intersections_",
            Assignee.class,
            "useSiteAssignees_",
            "gracePeriodDuration_",
            "internalSchedulesCount_",
            "status_",
            "creator_",
            "creationTime_",
            "lastModifiedUser_",
            "lastModifiedTime_",
            "isLateSubmitAllowed_",
            "pendingOperation_",
            "firstOccurrenceHasStarted_",
            "nextOccurrenceStartTime_",
          };
          String info =
              "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0003\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\f\u0005\f\u0006\t\u0007\u0208\b\u001b\t\u001b\n\u001b" +
              "\u000b\u0007\f\u0208\r\u0004\u000e\f\u000f\t\u0010\t\u0011\t\u0012\t\u0013\u0007" +
              "\u0014\f\u0015\u0007\u0016\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Schedule> parser = PARSER;
        if (parser == null) {
          synchronized (Schedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Schedule>(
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


  private static final Schedule DEFAULT_INSTANCE;

  static {
    Schedule defaultInstance = new Schedule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Schedule.class, defaultInstance);
  }

  public static Schedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Schedule> PARSER;

  public static com.google.protobuf.Parser<Schedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.scheduling.v1;

public final class ScheduledActivity extends com.google.protobuf.GeneratedMessageLite<
    ScheduledActivity, ScheduledActivity.Builder> implements
    ScheduledActivityOrBuilder {
  private ScheduledActivity() {
    title_ = "";
    internalScheduleId_ = "";
    recurrence_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int WORK_TYPE_FIELD_NUMBER = 2;
  private int workType_;
  /**
   * <code>.mirorix.scheduling.v1.WorkType work_type = 2;</code>
   */
  @java.lang.Override
  public int getWorkTypeValue() {
    return workType_;
  }
  /**
   * <code>.mirorix.scheduling.v1.WorkType work_type = 2;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.scheduling.v1.WorkType getWorkType() {
    com.mirorix.s12.scheduling.v1.WorkType result = com.mirorix.s12.scheduling.v1.WorkType.forNumber(workType_);
    return result == null ? com.mirorix.s12.scheduling.v1.WorkType.UNRECOGNIZED : result;
  }
  /**
   * <code>.mirorix.scheduling.v1.WorkType work_type = 2;</code>
   * @param value The enum numeric value on the wire for workType to set.
   */
  private void setWorkTypeValue(int value) {
    workType_ = value;
  }
  /**
   * <code>.mirorix.scheduling.v1.WorkType work_type = 2;</code>
   * @param value The workType to set.
   */
  private void setWorkType(com.mirorix.s12.scheduling.v1.WorkType value) {
    workType_ = value.getNumber();
    
  }
  /**
   * <code>.mirorix.scheduling.v1.WorkType work_type = 2;</code>
   */
  private void clearWorkType() {
    
    workType_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>.mirorix.scheduling.v1.OccurrenceStatus status = 3;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.mirorix.scheduling.v1.OccurrenceStatus status = 3;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.scheduling.v1.OccurrenceStatus getStatus() {
    com.mirorix.s12.scheduling.v1.OccurrenceStatus result = com.mirorix.s12.scheduling.v1.OccurrenceStatus.forNumber(status_);
    return result == null ? com.mirorix.s12.scheduling.v1.OccurrenceStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.mirorix.scheduling.v1.OccurrenceStatus status = 3;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <code>.mirorix.scheduling.v1.OccurrenceStatus status = 3;</code>
   * @param value The status to set.
   */
  private void setStatus(com.mirorix.s12.scheduling.v1.OccurrenceStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.mirorix.scheduling.v1.OccurrenceStatus status = 3;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int OCCURRENCE_END_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp occurrenceEnd_;
  /**
   * <code>.google.protobuf.Timestamp occurrence_end = 4;</code>
   */
  @java.lang.Override
  public boolean hasOccurrenceEnd() {
    return occurrenceEnd_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp occurrence_end = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getOccurrenceEnd() {
    return occurrenceEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : occurrenceEnd_;
  }
  /**
   * <code>.google.protobuf.Timestamp occurrence_end = 4;</code>
   */
  private void setOccurrenceEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
    occurrenceEnd_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp occurrence_end = 4;</code>
   */
  private void mergeOccurrenceEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (occurrenceEnd_ != null &&
        occurrenceEnd_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      occurrenceEnd_ =
        com.google.protobuf.Timestamp.newBuilder(occurrenceEnd_).mergeFrom(value).buildPartial();
    } else {
      occurrenceEnd_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp occurrence_end = 4;</code>
   */
  private void clearOccurrenceEnd() {  occurrenceEnd_ = null;
    
  }

  public static final int OCCURRENCE_START_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp occurrenceStart_;
  /**
   * <code>.google.protobuf.Timestamp occurrence_start = 5;</code>
   */
  @java.lang.Override
  public boolean hasOccurrenceStart() {
    return occurrenceStart_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp occurrence_start = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getOccurrenceStart() {
    return occurrenceStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : occurrenceStart_;
  }
  /**
   * <code>.google.protobuf.Timestamp occurrence_start = 5;</code>
   */
  private void setOccurrenceStart(com.google.protobuf.Timestamp value) {
    value.getClass();
    occurrenceStart_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp occurrence_start = 5;</code>
   */
  private void mergeOccurrenceStart(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (occurrenceStart_ != null &&
        occurrenceStart_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      occurrenceStart_ =
        com.google.protobuf.Timestamp.newBuilder(occurrenceStart_).mergeFrom(value).buildPartial();
    } else {
      occurrenceStart_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp occurrence_start = 5;</code>
   */
  private void clearOccurrenceStart() {  occurrenceStart_ = null;
    
  }

  public static final int IS_OVERDUE_FIELD_NUMBER = 6;
  private boolean isOverdue_;
  /**
   * <code>bool is_overdue = 6;</code>
   */
  @java.lang.Override
  public boolean getIsOverdue() {
    return isOverdue_;
  }
  /**
   * <code>bool is_overdue = 6;</code>
   * @param value The isOverdue to set.
   */
  private void setIsOverdue(boolean value) {
    
    isOverdue_ = value;
  }
  /**
   * <code>bool is_overdue = 6;</code>
   */
  private void clearIsOverdue() {
    
    isOverdue_ = false;
  }

  public static final int HAS_WONT_DO_FIELD_NUMBER = 7;
  private boolean hasWontDo_;
  /**
   * <code>bool has_wont_do = 7;</code>
   */
  @java.lang.Override
  public boolean getHasWontDo() {
    return hasWontDo_;
  }
  /**
   * <code>bool has_wont_do = 7;</code>
   * @param value The hasWontDo to set.
   */
  private void setHasWontDo(boolean value) {
    
    hasWontDo_ = value;
  }
  /**
   * <code>bool has_wont_do = 7;</code>
   */
  private void clearHasWontDo() {
    
    hasWontDo_ = false;
  }

  public static final int INTERNAL_SCHEDULE_ID_FIELD_NUMBER = 8;
  private java.lang.String internalScheduleId_;
  /**
   * <code>string internal_schedule_id = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getInternalScheduleId() {
    return internalScheduleId_;
  }
  /**
   * <code>string internal_schedule_id = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInternalScheduleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(internalScheduleId_);
  }
  /**
   * <code>string internal_schedule_id = 8;</code>
   * @param value The internalScheduleId to set.
   */
  private void setInternalScheduleId(
      java.lang.String value) {
    value.getClass();
  
    internalScheduleId_ = value;
  }
  /**
   * <code>string internal_schedule_id = 8;</code>
   */
  private void clearInternalScheduleId() {
    
    internalScheduleId_ = getDefaultInstance().getInternalScheduleId();
  }
  /**
   * <code>string internal_schedule_id = 8;</code>
   * @param value The bytes for internalScheduleId to set.
   */
  private void setInternalScheduleIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    internalScheduleId_ = value.toStringUtf8();
    
  }

  public static final int OCCURRENCE_ID_FIELD_NUMBER = 9;
  private long occurrenceId_;
  /**
   * <code>int64 occurrence_id = 9;</code>
   */
  @java.lang.Override
  public long getOccurrenceId() {
    return occurrenceId_;
  }
  /**
   * <code>int64 occurrence_id = 9;</code>
   * @param value The occurrenceId to set.
   */
  private void setOccurrenceId(long value) {
    
    occurrenceId_ = value;
  }
  /**
   * <code>int64 occurrence_id = 9;</code>
   */
  private void clearOccurrenceId() {
    
    occurrenceId_ = 0L;
  }

  public static final int RECURRENCE_FIELD_NUMBER = 10;
  private java.lang.String recurrence_;
  /**
   * <code>string recurrence = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getRecurrence() {
    return recurrence_;
  }
  /**
   * <code>string recurrence = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecurrenceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recurrence_);
  }
  /**
   * <code>string recurrence = 10;</code>
   * @param value The recurrence to set.
   */
  private void setRecurrence(
      java.lang.String value) {
    value.getClass();
  
    recurrence_ = value;
  }
  /**
   * <code>string recurrence = 10;</code>
   */
  private void clearRecurrence() {
    
    recurrence_ = getDefaultInstance().getRecurrence();
  }
  /**
   * <code>string recurrence = 10;</code>
   * @param value The bytes for recurrence to set.
   */
  private void setRecurrenceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    recurrence_ = value.toStringUtf8();
    
  }

  public static final int GRACEPERIODENDTIME_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp gracePeriodEndTime_;
  /**
   * <code>.google.protobuf.Timestamp grace_period_end_time = 11;</code>
   */
  @java.lang.Override
  public boolean hasGracePeriodEndTime() {
    return gracePeriodEndTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp grace_period_end_time = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getGracePeriodEndTime() {
    return gracePeriodEndTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : gracePeriodEndTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp grace_period_end_time = 11;</code>
   */
  private void setGracePeriodEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    gracePeriodEndTime_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp grace_period_end_time = 11;</code>
   */
  private void mergeGracePeriodEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (gracePeriodEndTime_ != null &&
        gracePeriodEndTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      gracePeriodEndTime_ =
        com.google.protobuf.Timestamp.newBuilder(gracePeriodEndTime_).mergeFrom(value).buildPartial();
    } else {
      gracePeriodEndTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp grace_period_end_time = 11;</code>
   */
  private void clearGracePeriodEndTime() {  gracePeriodEndTime_ = null;
    
  }

  public static final int SITE_FIELD_NUMBER = 12;
  private com.mirorix.s12.scheduling.v1.Assignee site_;
  /**
   * <code>.mirorix.scheduling.v1.Assignee site = 12;</code>
   */
  @java.lang.Override
  public boolean hasSite() {
    return site_ != null;
  }
  /**
   * <code>.mirorix.scheduling.v1.Assignee site = 12;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.scheduling.v1.Assignee getSite() {
    return site_ == null ? com.mirorix.s12.scheduling.v1.Assignee.getDefaultInstance() : site_;
  }
  /**
   * <code>.mirorix.scheduling.v1.Assignee site = 12;</code>
   */
  private void setSite(com.mirorix.s12.scheduling.v1.Assignee value) {
    value.getClass();
    site_ = value;
    
  }
  /**
   * <code>.mirorix.scheduling.v1.Assignee site = 12;</code>
   */
  private void mergeSite(com.mirorix.s12.scheduling.v1.Assignee value) {
    value.getClass();
    if (site_ != null &&
        site_ != com.mirorix.s12.scheduling.v1.Assignee.getDefaultInstance()) {
      site_ =
        com.mirorix.s12.scheduling.v1.Assignee.newBuilder(site_).mergeFrom(value).buildPartial();
    } else {
      site_ = value;
    }
    
  }
  /**
   * <code>.mirorix.scheduling.v1.Assignee site = 12;</code>
   */
  private void clearSite() {  site_ = null;
    
  }

  public static com.mirorix.s12.scheduling.v1.ScheduledActivity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.scheduling.v1.ScheduledActivity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.scheduling.v1.ScheduledActivity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.scheduling.v1.ScheduledActivity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.scheduling.v1.ScheduledActivity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.scheduling.v1.ScheduledActivity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.scheduling.v1.ScheduledActivity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.scheduling.v1.ScheduledActivity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.scheduling.v1.ScheduledActivity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.scheduling.v1.ScheduledActivity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.scheduling.v1.ScheduledActivity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.scheduling.v1.ScheduledActivity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.scheduling.v1.ScheduledActivity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.scheduling.v1.ScheduledActivity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.scheduling.v1.ScheduledActivity, Builder> implements
      com.mirorix.s12.scheduling.v1.ScheduledActivityOrBuilder {
    // Construct using com.mirorix.s12.scheduling.v1.ScheduledActivity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.scheduling.v1.WorkType work_type = 2;</code>
     */
    @java.lang.Override
    public int getWorkTypeValue() {
      return instance.getWorkTypeValue();
    }
    /**
     * <code>.mirorix.scheduling.v1.WorkType work_type = 2;</code>
     * @param value The enum numeric value on the wire for workType to set.
     */
    public Builder setWorkTypeValue(int value) {
      copyOnWrite();
      instance.setWorkTypeValue(value);
      return this;
    }
    /**
     * <code>.mirorix.scheduling.v1.WorkType work_type = 2;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.scheduling.v1.WorkType getWorkType() {
      return instance.getWorkType();
    }
    /**
     * <code>.mirorix.scheduling.v1.WorkType work_type = 2;</code>
     * @param value The workType to set.
     */
    public Builder setWorkType(com.mirorix.s12.scheduling.v1.WorkType value) {
      copyOnWrite();
      instance.setWorkType(value);
      return this;
    }
    /**
     * <code>.mirorix.scheduling.v1.WorkType work_type = 2;</code>
     */
    public Builder clearWorkType() {
      copyOnWrite();
      instance.clearWorkType();
      return this;
    }

    /**
     * <code>.mirorix.scheduling.v1.OccurrenceStatus status = 3;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.mirorix.scheduling.v1.OccurrenceStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.mirorix.scheduling.v1.OccurrenceStatus status = 3;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.scheduling.v1.OccurrenceStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.mirorix.scheduling.v1.OccurrenceStatus status = 3;</code>
     * @param value The status to set.
     */
    public Builder setStatus(com.mirorix.s12.scheduling.v1.OccurrenceStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.mirorix.scheduling.v1.OccurrenceStatus status = 3;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp occurrence_end = 4;</code>
     */
    @java.lang.Override
    public boolean hasOccurrenceEnd() {
      return instance.hasOccurrenceEnd();
    }
    /**
     * <code>.google.protobuf.Timestamp occurrence_end = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getOccurrenceEnd() {
      return instance.getOccurrenceEnd();
    }
    /**
     * <code>.google.protobuf.Timestamp occurrence_end = 4;</code>
     */
    public Builder setOccurrenceEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setOccurrenceEnd(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp occurrence_end = 4;</code>
     */
    public Builder setOccurrenceEnd(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setOccurrenceEnd(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp occurrence_end = 4;</code>
     */
    public Builder mergeOccurrenceEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeOccurrenceEnd(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp occurrence_end = 4;</code>
     */
    public Builder clearOccurrenceEnd() {  copyOnWrite();
      instance.clearOccurrenceEnd();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp occurrence_start = 5;</code>
     */
    @java.lang.Override
    public boolean hasOccurrenceStart() {
      return instance.hasOccurrenceStart();
    }
    /**
     * <code>.google.protobuf.Timestamp occurrence_start = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getOccurrenceStart() {
      return instance.getOccurrenceStart();
    }
    /**
     * <code>.google.protobuf.Timestamp occurrence_start = 5;</code>
     */
    public Builder setOccurrenceStart(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setOccurrenceStart(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp occurrence_start = 5;</code>
     */
    public Builder setOccurrenceStart(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setOccurrenceStart(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp occurrence_start = 5;</code>
     */
    public Builder mergeOccurrenceStart(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeOccurrenceStart(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp occurrence_start = 5;</code>
     */
    public Builder clearOccurrenceStart() {  copyOnWrite();
      instance.clearOccurrenceStart();
      return this;
    }

    /**
     * <code>bool is_overdue = 6;</code>
     */
    @java.lang.Override
    public boolean getIsOverdue() {
      return instance.getIsOverdue();
    }
    /**
     * <code>bool is_overdue = 6;</code>
     * @param value The isOverdue to set.
     */
    public Builder setIsOverdue(boolean value) {
      copyOnWrite();
      instance.setIsOverdue(value);
      return this;
    }
    /**
     * <code>bool is_overdue = 6;</code>
     */
    public Builder clearIsOverdue() {
      copyOnWrite();
      instance.clearIsOverdue();
      return this;
    }

    /**
     * <code>bool has_wont_do = 7;</code>
     */
    @java.lang.Override
    public boolean getHasWontDo() {
      return instance.getHasWontDo();
    }
    /**
     * <code>bool has_wont_do = 7;</code>
     * @param value The hasWontDo to set.
     */
    public Builder setHasWontDo(boolean value) {
      copyOnWrite();
      instance.setHasWontDo(value);
      return this;
    }
    /**
     * <code>bool has_wont_do = 7;</code>
     */
    public Builder clearHasWontDo() {
      copyOnWrite();
      instance.clearHasWontDo();
      return this;
    }

    /**
     * <code>string internal_schedule_id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getInternalScheduleId() {
      return instance.getInternalScheduleId();
    }
    /**
     * <code>string internal_schedule_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInternalScheduleIdBytes() {
      return instance.getInternalScheduleIdBytes();
    }
    /**
     * <code>string internal_schedule_id = 8;</code>
     * @param value The internalScheduleId to set.
     */
    public Builder setInternalScheduleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInternalScheduleId(value);
      return this;
    }
    /**
     * <code>string internal_schedule_id = 8;</code>
     */
    public Builder clearInternalScheduleId() {
      copyOnWrite();
      instance.clearInternalScheduleId();
      return this;
    }
    /**
     * <code>string internal_schedule_id = 8;</code>
     * @param value The bytes for internalScheduleId to set.
     */
    public Builder setInternalScheduleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInternalScheduleIdBytes(value);
      return this;
    }

    /**
     * <code>int64 occurrence_id = 9;</code>
     */
    @java.lang.Override
    public long getOccurrenceId() {
      return instance.getOccurrenceId();
    }
    /**
     * <code>int64 occurrence_id = 9;</code>
     * @param value The occurrenceId to set.
     */
    public Builder setOccurrenceId(long value) {
      copyOnWrite();
      instance.setOccurrenceId(value);
      return this;
    }
    /**
     * <code>int64 occurrence_id = 9;</code>
     */
    public Builder clearOccurrenceId() {
      copyOnWrite();
      instance.clearOccurrenceId();
      return this;
    }

    /**
     * <code>string recurrence = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getRecurrence() {
      return instance.getRecurrence();
    }
    /**
     * <code>string recurrence = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecurrenceBytes() {
      return instance.getRecurrenceBytes();
    }
    /**
     * <code>string recurrence = 10;</code>
     * @param value The recurrence to set.
     */
    public Builder setRecurrence(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecurrence(value);
      return this;
    }
    /**
     * <code>string recurrence = 10;</code>
     */
    public Builder clearRecurrence() {
      copyOnWrite();
      instance.clearRecurrence();
      return this;
    }
    /**
     * <code>string recurrence = 10;</code>
     * @param value The bytes for recurrence to set.
     */
    public Builder setRecurrenceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecurrenceBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp grace_period_end_time = 11;</code>
     */
    @java.lang.Override
    public boolean hasGracePeriodEndTime() {
      return instance.hasGracePeriodEndTime();
    }
    /**
     * <code>.google.protobuf.Timestamp grace_period_end_time = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getGracePeriodEndTime() {
      return instance.getGracePeriodEndTime();
    }
    /**
     * <code>.google.protobuf.Timestamp grace_period_end_time = 11;</code>
     */
    public Builder setGracePeriodEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setGracePeriodEndTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp grace_period_end_time = 11;</code>
     */
    public Builder setGracePeriodEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setGracePeriodEndTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp grace_period_end_time = 11;</code>
     */
    public Builder mergeGracePeriodEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeGracePeriodEndTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp grace_period_end_time = 11;</code>
     */
    public Builder clearGracePeriodEndTime() {  copyOnWrite();
      instance.clearGracePeriodEndTime();
      return this;
    }

    /**
     * <code>.mirorix.scheduling.v1.Assignee site = 12;</code>
     */
    @java.lang.Override
    public boolean hasSite() {
      return instance.hasSite();
    }
    /**
     * <code>.mirorix.scheduling.v1.Assignee site = 12;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.scheduling.v1.Assignee getSite() {
      return instance.getSite();
    }
    /**
     * <code>.mirorix.scheduling.v1.Assignee site = 12;</code>
     */
    public Builder setSite(com.mirorix.s12.scheduling.v1.Assignee value) {
      copyOnWrite();
      instance.setSite(value);
      return this;
      }
    /**
     * <code>.mirorix.scheduling.v1.Assignee site = 12;</code>
     */
    public Builder setSite(
        com.mirorix.s12.scheduling.v1.Assignee.Builder builderForValue) {
      copyOnWrite();
      instance.setSite(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.scheduling.v1.Assignee site = 12;</code>
     */
    public Builder mergeSite(com.mirorix.s12.scheduling.v1.Assignee value) {
      copyOnWrite();
      instance.mergeSite(value);
      return this;
    }
    /**
     * <code>.mirorix.scheduling.v1.Assignee site = 12;</code>
     */
    public Builder clearSite() {  copyOnWrite();
      instance.clearSite();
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
        return new com.mirorix.s12.scheduling.v1.ScheduledActivity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "workType_",
            "status_",
            "occurrenceEnd_",
            "occurrenceStart_",
            "isOverdue_",
            "hasWontDo_",
            "internalScheduleId_",
            "occurrenceId_",
            "recurrence_",
            "gracePeriodEndTime_",
            "site_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\f\u0004"
              + "\t\u0005\t\u0006\u0007\u0007\u0007\b\u0208\t\u0002\n\u0208\u000b\t\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.scheduling.v1.ScheduledActivity> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.scheduling.v1.ScheduledActivity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.scheduling.v1.ScheduledActivity>(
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


  private static final com.mirorix.s12.scheduling.v1.ScheduledActivity DEFAULT_INSTANCE;
  static {
    ScheduledActivity defaultInstance = new ScheduledActivity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduledActivity.class, defaultInstance);
  }

  public static com.mirorix.s12.scheduling.v1.ScheduledActivity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduledActivity> PARSER;

  public static com.google.protobuf.Parser<ScheduledActivity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

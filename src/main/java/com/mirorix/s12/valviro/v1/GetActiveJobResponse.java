package com.mirorix.s12.valviro.v1;

/**
 * <pre>
 * GetActiveJobResponse contains the active job.
 * </pre>
 */
public final class GetActiveJobResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetActiveJobResponse, GetActiveJobResponse.Builder> implements
    GetActiveJobResponseOrBuilder {
  private GetActiveJobResponse() {
    id_ = "";
    code_ = "";
    jobTypeName_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Job ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Job ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Job ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <pre>
   * Job ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Job ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CODE_FIELD_NUMBER = 2;
  private java.lang.String code_;
  /**
   * <pre>
   * Short code of the job
   * </pre>
   *
   * <code>string code = 2;</code>
   * @return The code.
   */
  @java.lang.Override
  public java.lang.String getCode() {
    return code_;
  }
  /**
   * <pre>
   * Short code of the job
   * </pre>
   *
   * <code>string code = 2;</code>
   * @return The bytes for code.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <pre>
   * Short code of the job
   * </pre>
   *
   * <code>string code = 2;</code>
   * @param value The code to set.
   */
  private void setCode(
      java.lang.String value) {
    value.getClass();
    code_ = value;
  }
  /**
   * <pre>
   * Short code of the job
   * </pre>
   *
   * <code>string code = 2;</code>
   */
  private void clearCode() {

    code_ = getDefaultInstance().getCode();
  }
  /**
   * <pre>
   * Short code of the job
   * </pre>
   *
   * <code>string code = 2;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();

  }

  public static final int JOB_TYPE_NAME_FIELD_NUMBER = 3;
  private java.lang.String jobTypeName_;
  /**
   * <pre>
   * Human-readable job type name
   * </pre>
   *
   * <code>string job_type_name = 3;</code>
   * @return The jobTypeName.
   */
  @java.lang.Override
  public java.lang.String getJobTypeName() {
    return jobTypeName_;
  }
  /**
   * <pre>
   * Human-readable job type name
   * </pre>
   *
   * <code>string job_type_name = 3;</code>
   * @return The bytes for jobTypeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJobTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jobTypeName_);
  }
  /**
   * <pre>
   * Human-readable job type name
   * </pre>
   *
   * <code>string job_type_name = 3;</code>
   * @param value The jobTypeName to set.
   */
  private void setJobTypeName(
      java.lang.String value) {
    value.getClass();
    jobTypeName_ = value;
  }
  /**
   * <pre>
   * Human-readable job type name
   * </pre>
   *
   * <code>string job_type_name = 3;</code>
   */
  private void clearJobTypeName() {

    jobTypeName_ = getDefaultInstance().getJobTypeName();
  }
  /**
   * <pre>
   * Human-readable job type name
   * </pre>
   *
   * <code>string job_type_name = 3;</code>
   * @param value The bytes for jobTypeName to set.
   */
  private void setJobTypeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jobTypeName_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <pre>
   * Current status of the job
   * </pre>
   *
   * <code>JobStatus status = 4;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Current status of the job
   * </pre>
   *
   * <code>JobStatus status = 4;</code>
   * @return The status.
   */
  @java.lang.Override
  public JobStatus getStatus() {
    JobStatus result = JobStatus.forNumber(status_);
    return result == null ? JobStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Current status of the job
   * </pre>
   *
   * <code>JobStatus status = 4;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * <pre>
   * Current status of the job
   * </pre>
   *
   * <code>JobStatus status = 4;</code>
   * @param value The status to set.
   */
  private void setStatus(JobStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * Current status of the job
   * </pre>
   *
   * <code>JobStatus status = 4;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int DURATION_MINUTES_FIELD_NUMBER = 5;
  private int durationMinutes_;
  /**
   * <pre>
   * Job duration in minutes
   * </pre>
   *
   * <code>int32 duration_minutes = 5;</code>
   * @return The durationMinutes.
   */
  @java.lang.Override
  public int getDurationMinutes() {
    return durationMinutes_;
  }
  /**
   * <pre>
   * Job duration in minutes
   * </pre>
   *
   * <code>int32 duration_minutes = 5;</code>
   * @param value The durationMinutes to set.
   */
  private void setDurationMinutes(int value) {

    durationMinutes_ = value;
  }
  /**
   * <pre>
   * Job duration in minutes
   * </pre>
   *
   * <code>int32 duration_minutes = 5;</code>
   */
  private void clearDurationMinutes() {

    durationMinutes_ = 0;
  }

  public static final int STARTED_AT_UTC_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp startedAtUtc_;
  /**
   * <pre>
   * When the job was started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
   * @return Whether the startedAtUtc field is set.
   */
  @java.lang.Override
  public boolean hasStartedAtUtc() {
    return startedAtUtc_ != null;
  }
  /**
   * <pre>
   * When the job was started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
   * @return The startedAtUtc.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartedAtUtc() {
    return startedAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedAtUtc_;
  }
  /**
   * <pre>
   * When the job was started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
   */
  private void setStartedAtUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
  startedAtUtc_ = value;

    }
  /**
   * <pre>
   * When the job was started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
   */
  private void mergeStartedAtUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startedAtUtc_ != null &&
        startedAtUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startedAtUtc_ =
        com.google.protobuf.Timestamp.newBuilder(startedAtUtc_).mergeFrom(value).buildPartial();
    } else {
      startedAtUtc_ = value;
    }

  }
  /**
   * <pre>
   * When the job was started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
   */
  private void clearStartedAtUtc() {  startedAtUtc_ = null;

  }

  public static final int PANIC_AFTER_BUFFER_MINUTES_FIELD_NUMBER = 7;
  private int panicAfterBufferMinutes_;
  /**
   * <pre>
   * Minutes to wait before panic alert is triggered
   * </pre>
   *
   * <code>int32 panic_after_buffer_minutes = 7;</code>
   * @return The panicAfterBufferMinutes.
   */
  @java.lang.Override
  public int getPanicAfterBufferMinutes() {
    return panicAfterBufferMinutes_;
  }
  /**
   * <pre>
   * Minutes to wait before panic alert is triggered
   * </pre>
   *
   * <code>int32 panic_after_buffer_minutes = 7;</code>
   * @param value The panicAfterBufferMinutes to set.
   */
  private void setPanicAfterBufferMinutes(int value) {

    panicAfterBufferMinutes_ = value;
  }
  /**
   * <pre>
   * Minutes to wait before panic alert is triggered
   * </pre>
   *
   * <code>int32 panic_after_buffer_minutes = 7;</code>
   */
  private void clearPanicAfterBufferMinutes() {

    panicAfterBufferMinutes_ = 0;
  }

  public static final int PANIC_STARTED_AT_UTC_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp panicStartedAtUtc_;
  /**
   * <pre>
   * When panic was triggered
   * </pre>
   *
   * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
   * @return Whether the panicStartedAtUtc field is set.
   */
  @java.lang.Override
  public boolean hasPanicStartedAtUtc() {
    return panicStartedAtUtc_ != null;
  }
  /**
   * <pre>
   * When panic was triggered
   * </pre>
   *
   * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
   * @return The panicStartedAtUtc.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPanicStartedAtUtc() {
    return panicStartedAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : panicStartedAtUtc_;
  }
  /**
   * <pre>
   * When panic was triggered
   * </pre>
   *
   * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
   */
  private void setPanicStartedAtUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
  panicStartedAtUtc_ = value;

    }
  /**
   * <pre>
   * When panic was triggered
   * </pre>
   *
   * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
   */
  private void mergePanicStartedAtUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (panicStartedAtUtc_ != null &&
        panicStartedAtUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      panicStartedAtUtc_ =
        com.google.protobuf.Timestamp.newBuilder(panicStartedAtUtc_).mergeFrom(value).buildPartial();
    } else {
      panicStartedAtUtc_ = value;
    }

  }
  /**
   * <pre>
   * When panic was triggered
   * </pre>
   *
   * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
   */
  private void clearPanicStartedAtUtc() {  panicStartedAtUtc_ = null;

  }

  public static final int CHECK_IN_INTERVAL_MINUTES_FIELD_NUMBER = 9;
  private com.google.protobuf.Int32Value checkInIntervalMinutes_;
  /**
   * <pre>
   * Minutes between required check-ins
   * </pre>
   *
   * <code>.google.protobuf.Int32Value check_in_interval_minutes = 9;</code>
   * @return Whether the checkInIntervalMinutes field is set.
   */
  @java.lang.Override
  public boolean hasCheckInIntervalMinutes() {
    return checkInIntervalMinutes_ != null;
  }
  /**
   * <pre>
   * Minutes between required check-ins
   * </pre>
   *
   * <code>.google.protobuf.Int32Value check_in_interval_minutes = 9;</code>
   * @return The checkInIntervalMinutes.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getCheckInIntervalMinutes() {
    return checkInIntervalMinutes_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : checkInIntervalMinutes_;
  }
  /**
   * <pre>
   * Minutes between required check-ins
   * </pre>
   *
   * <code>.google.protobuf.Int32Value check_in_interval_minutes = 9;</code>
   */
  private void setCheckInIntervalMinutes(com.google.protobuf.Int32Value value) {
    value.getClass();
  checkInIntervalMinutes_ = value;

    }
  /**
   * <pre>
   * Minutes between required check-ins
   * </pre>
   *
   * <code>.google.protobuf.Int32Value check_in_interval_minutes = 9;</code>
   */
  private void mergeCheckInIntervalMinutes(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (checkInIntervalMinutes_ != null &&
        checkInIntervalMinutes_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      checkInIntervalMinutes_ =
        com.google.protobuf.Int32Value.newBuilder(checkInIntervalMinutes_).mergeFrom(value).buildPartial();
    } else {
      checkInIntervalMinutes_ = value;
    }

  }
  /**
   * <pre>
   * Minutes between required check-ins
   * </pre>
   *
   * <code>.google.protobuf.Int32Value check_in_interval_minutes = 9;</code>
   */
  private void clearCheckInIntervalMinutes() {  checkInIntervalMinutes_ = null;

  }

  public static final int LAST_CHECKED_IN_AT_UTC_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp lastCheckedInAtUtc_;
  /**
   * <pre>
   * When last check-in was completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_checked_in_at_utc = 10;</code>
   * @return Whether the lastCheckedInAtUtc field is set.
   */
  @java.lang.Override
  public boolean hasLastCheckedInAtUtc() {
    return lastCheckedInAtUtc_ != null;
  }
  /**
   * <pre>
   * When last check-in was completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_checked_in_at_utc = 10;</code>
   * @return The lastCheckedInAtUtc.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastCheckedInAtUtc() {
    return lastCheckedInAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastCheckedInAtUtc_;
  }
  /**
   * <pre>
   * When last check-in was completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_checked_in_at_utc = 10;</code>
   */
  private void setLastCheckedInAtUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
  lastCheckedInAtUtc_ = value;

    }
  /**
   * <pre>
   * When last check-in was completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_checked_in_at_utc = 10;</code>
   */
  private void mergeLastCheckedInAtUtc(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (lastCheckedInAtUtc_ != null &&
        lastCheckedInAtUtc_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastCheckedInAtUtc_ =
        com.google.protobuf.Timestamp.newBuilder(lastCheckedInAtUtc_).mergeFrom(value).buildPartial();
    } else {
      lastCheckedInAtUtc_ = value;
    }

  }
  /**
   * <pre>
   * When last check-in was completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_checked_in_at_utc = 10;</code>
   */
  private void clearLastCheckedInAtUtc() {  lastCheckedInAtUtc_ = null;

  }

  public static final int LOCATION_NOTES_FIELD_NUMBER = 11;
  private com.google.protobuf.StringValue locationNotes_;
  /**
   * <pre>
   * Optional notes about the location
   * </pre>
   *
   * <code>.google.protobuf.StringValue location_notes = 11;</code>
   * @return Whether the locationNotes field is set.
   */
  @java.lang.Override
  public boolean hasLocationNotes() {
    return locationNotes_ != null;
  }
  /**
   * <pre>
   * Optional notes about the location
   * </pre>
   *
   * <code>.google.protobuf.StringValue location_notes = 11;</code>
   * @return The locationNotes.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getLocationNotes() {
    return locationNotes_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : locationNotes_;
  }
  /**
   * <pre>
   * Optional notes about the location
   * </pre>
   *
   * <code>.google.protobuf.StringValue location_notes = 11;</code>
   */
  private void setLocationNotes(com.google.protobuf.StringValue value) {
    value.getClass();
  locationNotes_ = value;

    }
  /**
   * <pre>
   * Optional notes about the location
   * </pre>
   *
   * <code>.google.protobuf.StringValue location_notes = 11;</code>
   */
  private void mergeLocationNotes(com.google.protobuf.StringValue value) {
    value.getClass();
  if (locationNotes_ != null &&
        locationNotes_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      locationNotes_ =
        com.google.protobuf.StringValue.newBuilder(locationNotes_).mergeFrom(value).buildPartial();
    } else {
      locationNotes_ = value;
    }

  }
  /**
   * <pre>
   * Optional notes about the location
   * </pre>
   *
   * <code>.google.protobuf.StringValue location_notes = 11;</code>
   */
  private void clearLocationNotes() {  locationNotes_ = null;

  }

  public static GetActiveJobResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActiveJobResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActiveJobResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActiveJobResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActiveJobResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetActiveJobResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetActiveJobResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActiveJobResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActiveJobResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetActiveJobResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetActiveJobResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetActiveJobResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetActiveJobResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * GetActiveJobResponse contains the active job.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetActiveJobResponse, Builder> implements
      GetActiveJobResponseOrBuilder {
    // Construct using GetActiveJobResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
    * <pre>
    * Job ID
    * </pre>
    *
    * <code>string id = 1;</code>
    * @return The id.
    */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Job ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Job ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Job ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
     public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Job ID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Short code of the job
     * </pre>
     *
     * <code>string code = 2;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * Short code of the job
     * </pre>
     *
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <pre>
     * Short code of the job
     * </pre>
     *
     * <code>string code = 2;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * Short code of the job
     * </pre>
     *
     * <code>string code = 2;</code>
     * @return This builder for chaining.
     */
     public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <pre>
     * Short code of the job
     * </pre>
     *
     * <code>string code = 2;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Human-readable job type name
     * </pre>
     *
     * <code>string job_type_name = 3;</code>
     * @return The jobTypeName.
     */
    @java.lang.Override
    public java.lang.String getJobTypeName() {
      return instance.getJobTypeName();
    }
    /**
     * <pre>
     * Human-readable job type name
     * </pre>
     *
     * <code>string job_type_name = 3;</code>
     * @return The bytes for jobTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobTypeNameBytes() {
      return instance.getJobTypeNameBytes();
    }
    /**
     * <pre>
     * Human-readable job type name
     * </pre>
     *
     * <code>string job_type_name = 3;</code>
     * @param value The jobTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setJobTypeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setJobTypeName(value);
      return this;
    }
    /**
     * <pre>
     * Human-readable job type name
     * </pre>
     *
     * <code>string job_type_name = 3;</code>
     * @return This builder for chaining.
     */
     public Builder clearJobTypeName() {
      copyOnWrite();
      instance.clearJobTypeName();
      return this;
    }
    /**
     * <pre>
     * Human-readable job type name
     * </pre>
     *
     * <code>string job_type_name = 3;</code>
     * @param value The bytes for jobTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setJobTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJobTypeNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Current status of the job
     * </pre>
     *
     * <code>JobStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Current status of the job
     * </pre>
     *
     * <code>JobStatus status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Current status of the job
     * </pre>
     *
     * <code>JobStatus status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public JobStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Current status of the job
     * </pre>
     *
     * <code>JobStatus status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(JobStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Current status of the job
     * </pre>
     *
     * <code>JobStatus status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Job duration in minutes
     * </pre>
     *
     * <code>int32 duration_minutes = 5;</code>
     * @return The durationMinutes.
     */
    @java.lang.Override
    public int getDurationMinutes() {
      return instance.getDurationMinutes();
    }
    /**
     * <pre>
     * Job duration in minutes
     * </pre>
     *
     * <code>int32 duration_minutes = 5;</code>
     * @param value The durationMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMinutes(int value) {
      copyOnWrite();
      instance.setDurationMinutes(value);
      return this;
    }
    /**
     * <pre>
     * Job duration in minutes
     * </pre>
     *
     * <code>int32 duration_minutes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMinutes() {
      copyOnWrite();
      instance.clearDurationMinutes();
      return this;
    }

    /**
     * <pre>
     * When the job was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
     * @return Whether the startedAtUtc field is set.
     */
    @java.lang.Override
    public boolean hasStartedAtUtc() {
      return instance.hasStartedAtUtc();
    }
    /**
     * <pre>
     * When the job was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
     * @return The startedAtUtc.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartedAtUtc() {
      return instance.getStartedAtUtc();
    }
    /**
     * <pre>
     * When the job was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
     */
    public Builder setStartedAtUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartedAtUtc(value);
      return this;
      }
    /**
     * <pre>
     * When the job was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
     */
    public Builder setStartedAtUtc(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartedAtUtc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the job was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
     */
    public Builder mergeStartedAtUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartedAtUtc(value);
      return this;
    }
    /**
     * <pre>
     * When the job was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at_utc = 6;</code>
     */
    public Builder clearStartedAtUtc() {  copyOnWrite();
      instance.clearStartedAtUtc();
      return this;
    }

    /**
     * <pre>
     * Minutes to wait before panic alert is triggered
     * </pre>
     *
     * <code>int32 panic_after_buffer_minutes = 7;</code>
     * @return The panicAfterBufferMinutes.
     */
    @java.lang.Override
    public int getPanicAfterBufferMinutes() {
      return instance.getPanicAfterBufferMinutes();
    }
    /**
     * <pre>
     * Minutes to wait before panic alert is triggered
     * </pre>
     *
     * <code>int32 panic_after_buffer_minutes = 7;</code>
     * @param value The panicAfterBufferMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setPanicAfterBufferMinutes(int value) {
      copyOnWrite();
      instance.setPanicAfterBufferMinutes(value);
      return this;
    }
    /**
     * <pre>
     * Minutes to wait before panic alert is triggered
     * </pre>
     *
     * <code>int32 panic_after_buffer_minutes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPanicAfterBufferMinutes() {
      copyOnWrite();
      instance.clearPanicAfterBufferMinutes();
      return this;
    }

    /**
     * <pre>
     * When panic was triggered
     * </pre>
     *
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
     * @return Whether the panicStartedAtUtc field is set.
     */
    @java.lang.Override
    public boolean hasPanicStartedAtUtc() {
      return instance.hasPanicStartedAtUtc();
    }
    /**
     * <pre>
     * When panic was triggered
     * </pre>
     *
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
     * @return The panicStartedAtUtc.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPanicStartedAtUtc() {
      return instance.getPanicStartedAtUtc();
    }
    /**
     * <pre>
     * When panic was triggered
     * </pre>
     *
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
     */
    public Builder setPanicStartedAtUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPanicStartedAtUtc(value);
      return this;
      }
    /**
     * <pre>
     * When panic was triggered
     * </pre>
     *
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
     */
    public Builder setPanicStartedAtUtc(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPanicStartedAtUtc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When panic was triggered
     * </pre>
     *
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
     */
    public Builder mergePanicStartedAtUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePanicStartedAtUtc(value);
      return this;
    }
    /**
     * <pre>
     * When panic was triggered
     * </pre>
     *
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 8;</code>
     */
    public Builder clearPanicStartedAtUtc() {  copyOnWrite();
      instance.clearPanicStartedAtUtc();
      return this;
    }

    /**
     * <pre>
     * Minutes between required check-ins
     * </pre>
     *
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 9;</code>
     * @return Whether the checkInIntervalMinutes field is set.
     */
    @java.lang.Override
    public boolean hasCheckInIntervalMinutes() {
      return instance.hasCheckInIntervalMinutes();
    }
    /**
     * <pre>
     * Minutes between required check-ins
     * </pre>
     *
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 9;</code>
     * @return The checkInIntervalMinutes.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getCheckInIntervalMinutes() {
      return instance.getCheckInIntervalMinutes();
    }
    /**
     * <pre>
     * Minutes between required check-ins
     * </pre>
     *
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 9;</code>
     */
    public Builder setCheckInIntervalMinutes(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setCheckInIntervalMinutes(value);
      return this;
      }
    /**
     * <pre>
     * Minutes between required check-ins
     * </pre>
     *
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 9;</code>
     */
    public Builder setCheckInIntervalMinutes(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckInIntervalMinutes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Minutes between required check-ins
     * </pre>
     *
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 9;</code>
     */
    public Builder mergeCheckInIntervalMinutes(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeCheckInIntervalMinutes(value);
      return this;
    }
    /**
     * <pre>
     * Minutes between required check-ins
     * </pre>
     *
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 9;</code>
     */
    public Builder clearCheckInIntervalMinutes() {  copyOnWrite();
      instance.clearCheckInIntervalMinutes();
      return this;
    }

    /**
     * <pre>
     * When last check-in was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_checked_in_at_utc = 10;</code>
     * @return Whether the lastCheckedInAtUtc field is set.
     */
    @java.lang.Override
    public boolean hasLastCheckedInAtUtc() {
      return instance.hasLastCheckedInAtUtc();
    }
    /**
     * <pre>
     * When last check-in was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_checked_in_at_utc = 10;</code>
     * @return The lastCheckedInAtUtc.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastCheckedInAtUtc() {
      return instance.getLastCheckedInAtUtc();
    }
    /**
     * <pre>
     * When last check-in was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_checked_in_at_utc = 10;</code>
     */
    public Builder setLastCheckedInAtUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastCheckedInAtUtc(value);
      return this;
      }
    /**
     * <pre>
     * When last check-in was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_checked_in_at_utc = 10;</code>
     */
    public Builder setLastCheckedInAtUtc(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastCheckedInAtUtc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When last check-in was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_checked_in_at_utc = 10;</code>
     */
    public Builder mergeLastCheckedInAtUtc(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastCheckedInAtUtc(value);
      return this;
    }
    /**
     * <pre>
     * When last check-in was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_checked_in_at_utc = 10;</code>
     */
    public Builder clearLastCheckedInAtUtc() {  copyOnWrite();
      instance.clearLastCheckedInAtUtc();
      return this;
    }

    /**
     * <pre>
     * Optional notes about the location
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_notes = 11;</code>
     * @return Whether the locationNotes field is set.
     */
    @java.lang.Override
    public boolean hasLocationNotes() {
      return instance.hasLocationNotes();
    }
    /**
     * <pre>
     * Optional notes about the location
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_notes = 11;</code>
     * @return The locationNotes.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getLocationNotes() {
      return instance.getLocationNotes();
    }
    /**
     * <pre>
     * Optional notes about the location
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_notes = 11;</code>
     */
    public Builder setLocationNotes(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setLocationNotes(value);
      return this;
      }
    /**
     * <pre>
     * Optional notes about the location
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_notes = 11;</code>
     */
    public Builder setLocationNotes(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationNotes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional notes about the location
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_notes = 11;</code>
     */
    public Builder mergeLocationNotes(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeLocationNotes(value);
      return this;
    }
    /**
     * <pre>
     * Optional notes about the location
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_notes = 11;</code>
     */
    public Builder clearLocationNotes() {  copyOnWrite();
      instance.clearLocationNotes();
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
        return new GetActiveJobResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "code_",
            "jobTypeName_",
            "status_",
            "durationMinutes_",
            "startedAtUtc_",
            "panicAfterBufferMinutes_",
            "panicStartedAtUtc_",
            "checkInIntervalMinutes_",
            "lastCheckedInAtUtc_",
            "locationNotes_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0004\u0006\t\u0007\u0004\b\t" +
              "\t\t\n\t\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetActiveJobResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetActiveJobResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<GetActiveJobResponse>(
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


  private static final GetActiveJobResponse DEFAULT_INSTANCE;
  static {
    GetActiveJobResponse defaultInstance = new GetActiveJobResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetActiveJobResponse.class, defaultInstance);
  }

  public static GetActiveJobResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetActiveJobResponse> PARSER;

  public static com.google.protobuf.Parser<GetActiveJobResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

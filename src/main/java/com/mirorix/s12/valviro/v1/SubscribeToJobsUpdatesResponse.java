package com.mirorix.s12.valviro.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SubscribeToJobsUpdatesResponse extends GeneratedMessageLite<
    SubscribeToJobsUpdatesResponse, SubscribeToJobsUpdatesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse)
    SubscribeToJobsUpdatesResponseOrBuilder {
  private SubscribeToJobsUpdatesResponse() {
    id_ = "";
  }
  private int eventDetailsCase_ = 0;
  private java.lang.Object eventDetails_;
  public enum EventDetailsCase {
    STARTED(5),
    PANIC_STARTED(6),
    DURATION_EXTENDED(7),
    EVENTDETAILS_NOT_SET(0);
    private final int value;
    private EventDetailsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventDetailsCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventDetailsCase forNumber(int value) {
      switch (value) {
        case 5: return STARTED;
        case 6: return PANIC_STARTED;
        case 7: return DURATION_EXTENDED;
        case 0: return EVENTDETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EventDetailsCase
  getEventDetailsCase() {
    return EventDetailsCase.forNumber(
        eventDetailsCase_);
  }

  private void clearEventDetails() {
    eventDetailsCase_ = 0;
    eventDetails_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Lone Worker Job ID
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
   * Lone Worker Job ID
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
   * Lone Worker Job ID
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
   * Lone Worker Job ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Lone Worker Job ID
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

  public static final int EVENT_TYPE_FIELD_NUMBER = 2;
  private int eventType_;
  /**
   * <pre>
   * Corresponding event type
   * </pre>
   *
   * <code>.s12.valviro.v1.JobEventType event_type = 2;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @java.lang.Override
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <pre>
   * Corresponding event type
   * </pre>
   *
   * <code>.s12.valviro.v1.JobEventType event_type = 2;</code>
   * @return The eventType.
   */
  @java.lang.Override
  public JobEventType getEventType() {
    JobEventType result = JobEventType.forNumber(eventType_);
    return result == null ? JobEventType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Corresponding event type
   * </pre>
   *
   * <code>.s12.valviro.v1.JobEventType event_type = 2;</code>
   * @param value The enum numeric value on the wire for eventType to set.
   */
  private void setEventTypeValue(int value) {
      eventType_ = value;
  }
  /**
   * <pre>
   * Corresponding event type
   * </pre>
   *
   * <code>.s12.valviro.v1.JobEventType event_type = 2;</code>
   * @param value The eventType to set.
   */
  private void setEventType(JobEventType value) {
    eventType_ = value.getNumber();
  }
  /**
   * <pre>
   * Corresponding event type
   * </pre>
   *
   * <code>.s12.valviro.v1.JobEventType event_type = 2;</code>
   */
  private void clearEventType() {
    eventType_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <pre>
   * The respective status of the job
   * </pre>
   *
   * <code>.s12.valviro.v1.JobStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * The respective status of the job
   * </pre>
   *
   * <code>.s12.valviro.v1.JobStatus status = 3;</code>
   * @return The status.
   */
  @java.lang.Override
  public JobStatus getStatus() {
    JobStatus result = JobStatus.forNumber(status_);
    return result == null ? JobStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The respective status of the job
   * </pre>
   *
   * <code>.s12.valviro.v1.JobStatus status = 3;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * The respective status of the job
   * </pre>
   *
   * <code>.s12.valviro.v1.JobStatus status = 3;</code>
   * @param value The status to set.
   */
  private void setStatus(JobStatus value) {
    status_ = value.getNumber();
  }
  /**
   * <pre>
   * The respective status of the job
   * </pre>
   *
   * <code>.s12.valviro.v1.JobStatus status = 3;</code>
   */
  private void clearStatus() {
    status_ = 0;
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private com.mirorix.s12.valviro.v1.TimedLocation location_;
  /**
   * <pre>
   * The latest location update
   * </pre>
   *
   * <code>.s12.valviro.v1.TimedLocation location = 4;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * The latest location update
   * </pre>
   *
   * <code>.s12.valviro.v1.TimedLocation location = 4;</code>
   */
  @java.lang.Override
  public com.mirorix.s12.valviro.v1.TimedLocation getLocation() {
    return location_ == null ? com.mirorix.s12.valviro.v1.TimedLocation.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * The latest location update
   * </pre>
   *
   * <code>.s12.valviro.v1.TimedLocation location = 4;</code>
   */
  private void setLocation(com.mirorix.s12.valviro.v1.TimedLocation value) {
    value.getClass();
  location_ = value;
    
    }
  /**
   * <pre>
   * The latest location update
   * </pre>
   *
   * <code>.s12.valviro.v1.TimedLocation location = 4;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }
  /**
   * <pre>
   * The latest location update
   * </pre>
   *
   * <code>.s12.valviro.v1.TimedLocation location = 4;</code>
   */
  private void mergeLocation(com.mirorix.s12.valviro.v1.TimedLocation value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.mirorix.s12.valviro.v1.TimedLocation.getDefaultInstance()) {
      location_ =
        com.mirorix.s12.valviro.v1.TimedLocation.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }

  public static final int STARTED_FIELD_NUMBER = 5;
  /**
   * <pre>
   * the event that the job was started
   * </pre>
   *
   * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent started = 5;</code>
   */
  @java.lang.Override
  public boolean hasStarted() {
    return eventDetailsCase_ == 5;
  }
  /**
   * <pre>
   * the event that the job was started
   * </pre>
   *
   * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent started = 5;</code>
   */
  @java.lang.Override
  public SubscribeToJobsUpdatesResponse.StartedEvent getStarted() {
    if (eventDetailsCase_ == 5) {
       return (SubscribeToJobsUpdatesResponse.StartedEvent) eventDetails_;
    }
    return SubscribeToJobsUpdatesResponse.StartedEvent.getDefaultInstance();
  }
  /**
   * <pre>
   * the event that the job was started
   * </pre>
   *
   * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent started = 5;</code>
   */
  private void setStarted(SubscribeToJobsUpdatesResponse.StartedEvent value) {
    value.getClass();
  eventDetails_ = value;
    eventDetailsCase_ = 5;
  }
  /**
   * <pre>
   * the event that the job was started
   * </pre>
   *
   * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent started = 5;</code>
   */
  private void clearStarted() {
    if (eventDetailsCase_ == 5) {
      eventDetailsCase_ = 0;
      eventDetails_ = null;
    }
  }
  /**
   * <pre>
   * the event that the job was started
   * </pre>
   *
   * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent started = 5;</code>
   */
  private void mergeStarted(SubscribeToJobsUpdatesResponse.StartedEvent value) {
    value.getClass();
  if (eventDetailsCase_ == 5 &&
        eventDetails_ != SubscribeToJobsUpdatesResponse.StartedEvent.getDefaultInstance()) {
      eventDetails_ = SubscribeToJobsUpdatesResponse.StartedEvent.newBuilder((SubscribeToJobsUpdatesResponse.StartedEvent) eventDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      eventDetails_ = value;
    }
    eventDetailsCase_ = 5;
  }

  public static final int PANIC_STARTED_FIELD_NUMBER = 6;
  /**
   * <pre>
   * the event that a panic was started
   * </pre>
   *
   * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent panic_started = 6;</code>
   */
  @java.lang.Override
  public boolean hasPanicStarted() {
    return eventDetailsCase_ == 6;
  }
  /**
   * <pre>
   * the event that a panic was started
   * </pre>
   *
   * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent panic_started = 6;</code>
   */
  @java.lang.Override
  public SubscribeToJobsUpdatesResponse.PanicStartedEvent getPanicStarted() {
    if (eventDetailsCase_ == 6) {
       return (SubscribeToJobsUpdatesResponse.PanicStartedEvent) eventDetails_;
    }
    return SubscribeToJobsUpdatesResponse.PanicStartedEvent.getDefaultInstance();
  }
  /**
   * <pre>
   * the event that a panic was started
   * </pre>
   *
   * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent panic_started = 6;</code>
   */
  private void setPanicStarted(SubscribeToJobsUpdatesResponse.PanicStartedEvent value) {
    value.getClass();
  eventDetails_ = value;
    eventDetailsCase_ = 6;
  }
  /**
   * <pre>
   * the event that a panic was started
   * </pre>
   *
   * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent panic_started = 6;</code>
   */
  private void clearPanicStarted() {
    if (eventDetailsCase_ == 6) {
      eventDetailsCase_ = 0;
      eventDetails_ = null;
    }
  }
  /**
   * <pre>
   * the event that a panic was started
   * </pre>
   *
   * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent panic_started = 6;</code>
   */
  private void mergePanicStarted(SubscribeToJobsUpdatesResponse.PanicStartedEvent value) {
    value.getClass();
  if (eventDetailsCase_ == 6 &&
        eventDetails_ != SubscribeToJobsUpdatesResponse.PanicStartedEvent.getDefaultInstance()) {
      eventDetails_ = SubscribeToJobsUpdatesResponse.PanicStartedEvent.newBuilder((SubscribeToJobsUpdatesResponse.PanicStartedEvent) eventDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      eventDetails_ = value;
    }
    eventDetailsCase_ = 6;
  }

  public static final int DURATION_EXTENDED_FIELD_NUMBER = 7;
  /**
   * <pre>
   * event to explicitly set the new duration of lone worker job
   * </pre>
   *
   * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent duration_extended = 7;</code>
   */
  @java.lang.Override
  public boolean hasDurationExtended() {
    return eventDetailsCase_ == 7;
  }
  /**
   * <pre>
   * event to explicitly set the new duration of lone worker job
   * </pre>
   *
   * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent duration_extended = 7;</code>
   */
  @java.lang.Override
  public SubscribeToJobsUpdatesResponse.DurationExtendedEvent getDurationExtended() {
    if (eventDetailsCase_ == 7) {
       return (SubscribeToJobsUpdatesResponse.DurationExtendedEvent) eventDetails_;
    }
    return SubscribeToJobsUpdatesResponse.DurationExtendedEvent.getDefaultInstance();
  }
  /**
   * <pre>
   * event to explicitly set the new duration of lone worker job
   * </pre>
   *
   * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent duration_extended = 7;</code>
   */
  private void setDurationExtended(SubscribeToJobsUpdatesResponse.DurationExtendedEvent value) {
    value.getClass();
  eventDetails_ = value;
    eventDetailsCase_ = 7;
  }
  /**
   * <pre>
   * event to explicitly set the new duration of lone worker job
   * </pre>
   *
   * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent duration_extended = 7;</code>
   */
  private void clearDurationExtended() {
    if (eventDetailsCase_ == 7) {
      eventDetailsCase_ = 0;
      eventDetails_ = null;
    }
  }
  /**
   * <pre>
   * event to explicitly set the new duration of lone worker job
   * </pre>
   *
   * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent duration_extended = 7;</code>
   */
  private void mergeDurationExtended(SubscribeToJobsUpdatesResponse.DurationExtendedEvent value) {
    value.getClass();
  if (eventDetailsCase_ == 7 &&
        eventDetails_ != SubscribeToJobsUpdatesResponse.DurationExtendedEvent.getDefaultInstance()) {
      eventDetails_ = SubscribeToJobsUpdatesResponse.DurationExtendedEvent.newBuilder((SubscribeToJobsUpdatesResponse.DurationExtendedEvent) eventDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      eventDetails_ = value;
    }
    eventDetailsCase_ = 7;
  }

  public static SubscribeToJobsUpdatesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscribeToJobsUpdatesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeToJobsUpdatesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscribeToJobsUpdatesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeToJobsUpdatesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubscribeToJobsUpdatesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeToJobsUpdatesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscribeToJobsUpdatesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeToJobsUpdatesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeToJobsUpdatesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeToJobsUpdatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscribeToJobsUpdatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubscribeToJobsUpdatesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubscribeToJobsUpdatesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse)
      SubscribeToJobsUpdatesResponseOrBuilder {
    // Construct using com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventDetailsCase
        getEventDetailsCase() {
      return instance.getEventDetailsCase();
    }

    public Builder clearEventDetails() {
      copyOnWrite();
      instance.clearEventDetails();
      return this;
    }


    /**
     * <pre>
     * Lone Worker Job ID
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
     * Lone Worker Job ID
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
     * Lone Worker Job ID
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
     * Lone Worker Job ID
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
     * Lone Worker Job ID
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
     * Corresponding event type
     * </pre>
     *
     * <code>.s12.valviro.v1.JobEventType event_type = 2;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override
    public int getEventTypeValue() {
      return instance.getEventTypeValue();
    }
    /**
     * <pre>
     * Corresponding event type
     * </pre>
     *
     * <code>.s12.valviro.v1.JobEventType event_type = 2;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Corresponding event type
     * </pre>
     *
     * <code>.s12.valviro.v1.JobEventType event_type = 2;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public JobEventType getEventType() {
      return instance.getEventType();
    }
    /**
     * <pre>
     * Corresponding event type
     * </pre>
     *
     * <code>.s12.valviro.v1.JobEventType event_type = 2;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(JobEventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <pre>
     * Corresponding event type
     * </pre>
     *
     * <code>.s12.valviro.v1.JobEventType event_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * <pre>
     * The respective status of the job
     * </pre>
     *
     * <code>.s12.valviro.v1.JobStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * The respective status of the job
     * </pre>
     *
     * <code>.s12.valviro.v1.JobStatus status = 3;</code>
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
     * The respective status of the job
     * </pre>
     *
     * <code>.s12.valviro.v1.JobStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public JobStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * The respective status of the job
     * </pre>
     *
     * <code>.s12.valviro.v1.JobStatus status = 3;</code>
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
     * The respective status of the job
     * </pre>
     *
     * <code>.s12.valviro.v1.JobStatus status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * The latest location update
     * </pre>
     *
     * <code>.s12.valviro.v1.TimedLocation location = 4;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * The latest location update
     * </pre>
     *
     * <code>.s12.valviro.v1.TimedLocation location = 4;</code>
     */
    @java.lang.Override
    public com.mirorix.s12.valviro.v1.TimedLocation getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * The latest location update
     * </pre>
     *
     * <code>.s12.valviro.v1.TimedLocation location = 4;</code>
     */
    public Builder setLocation(com.mirorix.s12.valviro.v1.TimedLocation value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * The latest location update
     * </pre>
     *
     * <code>.s12.valviro.v1.TimedLocation location = 4;</code>
     */
    public Builder setLocation(
        com.mirorix.s12.valviro.v1.TimedLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The latest location update
     * </pre>
     *
     * <code>.s12.valviro.v1.TimedLocation location = 4;</code>
     */
    public Builder mergeLocation(com.mirorix.s12.valviro.v1.TimedLocation value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * The latest location update
     * </pre>
     *
     * <code>.s12.valviro.v1.TimedLocation location = 4;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * the event that the job was started
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent started = 5;</code>
     */
    @java.lang.Override
    public boolean hasStarted() {
      return instance.hasStarted();
    }
    /**
     * <pre>
     * the event that the job was started
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent started = 5;</code>
     */
    @java.lang.Override
    public SubscribeToJobsUpdatesResponse.StartedEvent getStarted() {
      return instance.getStarted();
    }
    /**
     * <pre>
     * the event that the job was started
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent started = 5;</code>
     */
    public Builder setStarted(SubscribeToJobsUpdatesResponse.StartedEvent value) {
      copyOnWrite();
      instance.setStarted(value);
      return this;
      }
    /**
     * <pre>
     * the event that the job was started
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent started = 5;</code>
     */
    public Builder setStarted(
        SubscribeToJobsUpdatesResponse.StartedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setStarted(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the event that the job was started
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent started = 5;</code>
     */
    public Builder mergeStarted(SubscribeToJobsUpdatesResponse.StartedEvent value) {
      copyOnWrite();
      instance.mergeStarted(value);
      return this;
    }
    /**
     * <pre>
     * the event that the job was started
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent started = 5;</code>
     */
    public Builder clearStarted() {  copyOnWrite();
      instance.clearStarted();
      return this;
    }

    /**
     * <pre>
     * the event that a panic was started
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent panic_started = 6;</code>
     */
    @java.lang.Override
    public boolean hasPanicStarted() {
      return instance.hasPanicStarted();
    }
    /**
     * <pre>
     * the event that a panic was started
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent panic_started = 6;</code>
     */
    @java.lang.Override
    public SubscribeToJobsUpdatesResponse.PanicStartedEvent getPanicStarted() {
      return instance.getPanicStarted();
    }
    /**
     * <pre>
     * the event that a panic was started
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent panic_started = 6;</code>
     */
    public Builder setPanicStarted(SubscribeToJobsUpdatesResponse.PanicStartedEvent value) {
      copyOnWrite();
      instance.setPanicStarted(value);
      return this;
      }
    /**
     * <pre>
     * the event that a panic was started
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent panic_started = 6;</code>
     */
    public Builder setPanicStarted(
        SubscribeToJobsUpdatesResponse.PanicStartedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setPanicStarted(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the event that a panic was started
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent panic_started = 6;</code>
     */
    public Builder mergePanicStarted(SubscribeToJobsUpdatesResponse.PanicStartedEvent value) {
      copyOnWrite();
      instance.mergePanicStarted(value);
      return this;
    }
    /**
     * <pre>
     * the event that a panic was started
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent panic_started = 6;</code>
     */
    public Builder clearPanicStarted() {  copyOnWrite();
      instance.clearPanicStarted();
      return this;
    }

    /**
     * <pre>
     * event to explicitly set the new duration of lone worker job
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent duration_extended = 7;</code>
     */
    @java.lang.Override
    public boolean hasDurationExtended() {
      return instance.hasDurationExtended();
    }
    /**
     * <pre>
     * event to explicitly set the new duration of lone worker job
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent duration_extended = 7;</code>
     */
    @java.lang.Override
    public SubscribeToJobsUpdatesResponse.DurationExtendedEvent getDurationExtended() {
      return instance.getDurationExtended();
    }
    /**
     * <pre>
     * event to explicitly set the new duration of lone worker job
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent duration_extended = 7;</code>
     */
    public Builder setDurationExtended(SubscribeToJobsUpdatesResponse.DurationExtendedEvent value) {
      copyOnWrite();
      instance.setDurationExtended(value);
      return this;
      }
    /**
     * <pre>
     * event to explicitly set the new duration of lone worker job
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent duration_extended = 7;</code>
     */
    public Builder setDurationExtended(
        SubscribeToJobsUpdatesResponse.DurationExtendedEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setDurationExtended(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * event to explicitly set the new duration of lone worker job
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent duration_extended = 7;</code>
     */
    public Builder mergeDurationExtended(SubscribeToJobsUpdatesResponse.DurationExtendedEvent value) {
      copyOnWrite();
      instance.mergeDurationExtended(value);
      return this;
    }
    /**
     * <pre>
     * event to explicitly set the new duration of lone worker job
     * </pre>
     *
     * <code>.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent duration_extended = 7;</code>
     */
    public Builder clearDurationExtended() {  copyOnWrite();
      instance.clearDurationExtended();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscribeToJobsUpdatesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "eventDetails_",
            "eventDetailsCase_",
            "id_",
            "eventType_",
            "status_",
            "location_",
            SubscribeToJobsUpdatesResponse.StartedEvent.class,
            SubscribeToJobsUpdatesResponse.PanicStartedEvent.class,
            SubscribeToJobsUpdatesResponse.DurationExtendedEvent.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\f\u0004\t\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubscribeToJobsUpdatesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SubscribeToJobsUpdatesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubscribeToJobsUpdatesResponse>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse)
  private static final SubscribeToJobsUpdatesResponse DEFAULT_INSTANCE;
  static {
    SubscribeToJobsUpdatesResponse defaultInstance = new SubscribeToJobsUpdatesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubscribeToJobsUpdatesResponse.class, defaultInstance);
  }

  public static SubscribeToJobsUpdatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscribeToJobsUpdatesResponse> PARSER;

  public static com.google.protobuf.Parser<SubscribeToJobsUpdatesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface StartedEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * associated job type
     * </pre>
     *
     * <code>string job_type_name = 1;</code>
     * @return The jobTypeName.
     */
    java.lang.String getJobTypeName();
    /**
     * <pre>
     * associated job type
     * </pre>
     *
     * <code>string job_type_name = 1;</code>
     * @return The bytes for jobTypeName.
     */
    com.google.protobuf.ByteString
        getJobTypeNameBytes();

    /**
     * <pre>
     * associated group ID
     * </pre>
     *
     * <code>string group_id = 2;</code>
     * @return The groupId.
     */
    java.lang.String getGroupId();
    /**
     * <pre>
     * associated group ID
     * </pre>
     *
     * <code>string group_id = 2;</code>
     * @return The bytes for groupId.
     */
    com.google.protobuf.ByteString
        getGroupIdBytes();

    /**
     * <pre>
     * associated user ID
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <pre>
     * associated user ID
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <pre>
     * the time of which the job started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at_utc = 4;</code>
     */
    boolean hasStartedAtUtc();
    /**
     * <pre>
     * the time of which the job started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at_utc = 4;</code>
     */
    com.google.protobuf.Timestamp getStartedAtUtc();

    /**
     * <pre>
     * how long the job was set to be
     * </pre>
     *
     * <code>int32 duration_minutes = 5;</code>
     * @return The durationMinutes.
     */
    int getDurationMinutes();

    /**
     * <pre>
     * the code that was provided
     * </pre>
     *
     * <code>string code = 6;</code>
     * @return The code.
     */
    java.lang.String getCode();
    /**
     * <pre>
     * the code that was provided
     * </pre>
     *
     * <code>string code = 6;</code>
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
        getCodeBytes();

    /**
     * <pre>
     * A quick note on the job
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_notes = 7;</code>
     * @return Whether the locationNotes field is set.
     */
    boolean hasLocationNotes();
    /**
     * <pre>
     * A quick note on the job
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_notes = 7;</code>
     * @return The locationNotes.
     */
    com.google.protobuf.StringValue getLocationNotes();
  }
  /**
   * <pre>
   * Event defining the Job Started.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent}
   */
  public static final class StartedEvent extends
      com.google.protobuf.GeneratedMessageLite<
          StartedEvent, StartedEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent)
      StartedEventOrBuilder {
    private StartedEvent() {
      jobTypeName_ = "";
      groupId_ = "";
      userId_ = "";
      code_ = "";
    }
    public static final int JOB_TYPE_NAME_FIELD_NUMBER = 1;
    private java.lang.String jobTypeName_;
    /**
     * <pre>
     * associated job type
     * </pre>
     *
     * <code>string job_type_name = 1;</code>
     * @return The jobTypeName.
     */
    @java.lang.Override
    public java.lang.String getJobTypeName() {
      return jobTypeName_;
    }
    /**
     * <pre>
     * associated job type
     * </pre>
     *
     * <code>string job_type_name = 1;</code>
     * @return The bytes for jobTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jobTypeName_);
    }
    /**
     * <pre>
     * associated job type
     * </pre>
     *
     * <code>string job_type_name = 1;</code>
     * @param value The jobTypeName to set.
     */
    private void setJobTypeName(
        java.lang.String value) {
      value.getClass();

      jobTypeName_ = value;
    }
    /**
     * <pre>
     * associated job type
     * </pre>
     *
     * <code>string job_type_name = 1;</code>
     */
    private void clearJobTypeName() {

      jobTypeName_ = getDefaultInstance().getJobTypeName();
    }
    /**
     * <pre>
     * associated job type
     * </pre>
     *
     * <code>string job_type_name = 1;</code>
     * @param value The bytes for jobTypeName to set.
     */
    private void setJobTypeNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jobTypeName_ = value.toStringUtf8();

    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private java.lang.String groupId_;
    /**
     * <pre>
     * associated group ID
     * </pre>
     *
     * <code>string group_id = 2;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public java.lang.String getGroupId() {
      return groupId_;
    }
    /**
     * <pre>
     * associated group ID
     * </pre>
     *
     * <code>string group_id = 2;</code>
     * @return The bytes for groupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }
    /**
     * <pre>
     * associated group ID
     * </pre>
     *
     * <code>string group_id = 2;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(
        java.lang.String value) {
      value.getClass();

      groupId_ = value;
    }
    /**
     * <pre>
     * associated group ID
     * </pre>
     *
     * <code>string group_id = 2;</code>
     */
    private void clearGroupId() {

      groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <pre>
     * associated group ID
     * </pre>
     *
     * <code>string group_id = 2;</code>
     * @param value The bytes for groupId to set.
     */
    private void setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      groupId_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private java.lang.String userId_;
    /**
     * <pre>
     * associated user ID
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * associated user ID
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * associated user ID
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * <pre>
     * associated user ID
     * </pre>
     *
     * <code>string user_id = 3;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * associated user ID
     * </pre>
     *
     * <code>string user_id = 3;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int STARTED_AT_UTC_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp startedAtUtc_;
    /**
     * <pre>
     * the time of which the job started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at_utc = 4;</code>
     */
    @java.lang.Override
    public boolean hasStartedAtUtc() {
      return startedAtUtc_ != null;
    }
    /**
     * <pre>
     * the time of which the job started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at_utc = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartedAtUtc() {
      return startedAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedAtUtc_;
    }
    /**
     * <pre>
     * the time of which the job started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at_utc = 4;</code>
     */
    private void setStartedAtUtc(com.google.protobuf.Timestamp value) {
      value.getClass();
    startedAtUtc_ = value;
      
      }
    /**
     * <pre>
     * the time of which the job started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at_utc = 4;</code>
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
     * the time of which the job started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at_utc = 4;</code>
     */
    private void clearStartedAtUtc() {  startedAtUtc_ = null;
      
    }

    public static final int DURATION_MINUTES_FIELD_NUMBER = 5;
    private int durationMinutes_;
    /**
     * <pre>
     * how long the job was set to be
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
     * how long the job was set to be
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
     * how long the job was set to be
     * </pre>
     *
     * <code>int32 duration_minutes = 5;</code>
     */
    private void clearDurationMinutes() {

      durationMinutes_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 6;
    private java.lang.String code_;
    /**
     * <pre>
     * the code that was provided
     * </pre>
     *
     * <code>string code = 6;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
      return code_;
    }
    /**
     * <pre>
     * the code that was provided
     * </pre>
     *
     * <code>string code = 6;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <pre>
     * the code that was provided
     * </pre>
     *
     * <code>string code = 6;</code>
     * @param value The code to set.
     */
    private void setCode(
        java.lang.String value) {
      value.getClass();

      code_ = value;
    }
    /**
     * <pre>
     * the code that was provided
     * </pre>
     *
     * <code>string code = 6;</code>
     */
    private void clearCode() {

      code_ = getDefaultInstance().getCode();
    }
    /**
     * <pre>
     * the code that was provided
     * </pre>
     *
     * <code>string code = 6;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      code_ = value.toStringUtf8();

    }

    public static final int LOCATION_NOTES_FIELD_NUMBER = 7;
    private com.google.protobuf.StringValue locationNotes_;
    /**
     * <pre>
     * A quick note on the job
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_notes = 7;</code>
     */
    @java.lang.Override
    public boolean hasLocationNotes() {
      return locationNotes_ != null;
    }
    /**
     * <pre>
     * A quick note on the job
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_notes = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getLocationNotes() {
      return locationNotes_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : locationNotes_;
    }
    /**
     * <pre>
     * A quick note on the job
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_notes = 7;</code>
     */
    private void setLocationNotes(com.google.protobuf.StringValue value) {
      value.getClass();
    locationNotes_ = value;
      
      }
    /**
     * <pre>
     * A quick note on the job
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_notes = 7;</code>
     */
    private void clearLocationNotes() {  locationNotes_ = null;
      
    }
    /**
     * <pre>
     * A quick note on the job
     * </pre>
     *
     * <code>.google.protobuf.StringValue location_notes = 7;</code>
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

    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Event defining the Job Started.
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent)
        com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEventOrBuilder {
      // Construct using com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * associated job type
       * </pre>
       *
       * <code>string job_type_name = 1;</code>
       * @return The jobTypeName.
       */
      @java.lang.Override
      public java.lang.String getJobTypeName() {
        return instance.getJobTypeName();
      }
      /**
       * <pre>
       * associated job type
       * </pre>
       *
       * <code>string job_type_name = 1;</code>
       * @return The bytes for jobTypeName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJobTypeNameBytes() {
        return instance.getJobTypeNameBytes();
      }
      /**
       * <pre>
       * associated job type
       * </pre>
       *
       * <code>string job_type_name = 1;</code>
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
       * associated job type
       * </pre>
       *
       * <code>string job_type_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearJobTypeName() {
        copyOnWrite();
        instance.clearJobTypeName();
        return this;
      }
      /**
       * <pre>
       * associated job type
       * </pre>
       *
       * <code>string job_type_name = 1;</code>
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
       * associated group ID
       * </pre>
       *
       * <code>string group_id = 2;</code>
       * @return The groupId.
       */
      @java.lang.Override
      public java.lang.String getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <pre>
       * associated group ID
       * </pre>
       *
       * <code>string group_id = 2;</code>
       * @return The bytes for groupId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupIdBytes() {
        return instance.getGroupIdBytes();
      }
      /**
       * <pre>
       * associated group ID
       * </pre>
       *
       * <code>string group_id = 2;</code>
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
       * associated group ID
       * </pre>
       *
       * <code>string group_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }
      /**
       * <pre>
       * associated group ID
       * </pre>
       *
       * <code>string group_id = 2;</code>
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
       * associated user ID
       * </pre>
       *
       * <code>string user_id = 3;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * associated user ID
       * </pre>
       *
       * <code>string user_id = 3;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <pre>
       * associated user ID
       * </pre>
       *
       * <code>string user_id = 3;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * associated user ID
       * </pre>
       *
       * <code>string user_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <pre>
       * associated user ID
       * </pre>
       *
       * <code>string user_id = 3;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * the time of which the job started
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at_utc = 4;</code>
       */
      @java.lang.Override
      public boolean hasStartedAtUtc() {
        return instance.hasStartedAtUtc();
      }
      /**
       * <pre>
       * the time of which the job started
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at_utc = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getStartedAtUtc() {
        return instance.getStartedAtUtc();
      }
      /**
       * <pre>
       * the time of which the job started
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at_utc = 4;</code>
       */
      public Builder setStartedAtUtc(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setStartedAtUtc(value);
        return this;
        }
      /**
       * <pre>
       * the time of which the job started
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at_utc = 4;</code>
       */
      public Builder setStartedAtUtc(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setStartedAtUtc(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * the time of which the job started
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at_utc = 4;</code>
       */
      public Builder mergeStartedAtUtc(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeStartedAtUtc(value);
        return this;
      }
      /**
       * <pre>
       * the time of which the job started
       * </pre>
       *
       * <code>.google.protobuf.Timestamp started_at_utc = 4;</code>
       */
      public Builder clearStartedAtUtc() {  copyOnWrite();
        instance.clearStartedAtUtc();
        return this;
      }

      /**
       * <pre>
       * how long the job was set to be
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
       * how long the job was set to be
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
       * how long the job was set to be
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
       * the code that was provided
       * </pre>
       *
       * <code>string code = 6;</code>
       * @return The code.
       */
      @java.lang.Override
      public java.lang.String getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       * the code that was provided
       * </pre>
       *
       * <code>string code = 6;</code>
       * @return The bytes for code.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCodeBytes() {
        return instance.getCodeBytes();
      }
      /**
       * <pre>
       * the code that was provided
       * </pre>
       *
       * <code>string code = 6;</code>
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
       * the code that was provided
       * </pre>
       *
       * <code>string code = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      /**
       * <pre>
       * the code that was provided
       * </pre>
       *
       * <code>string code = 6;</code>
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
       * A quick note on the job
       * </pre>
       *
       * <code>.google.protobuf.StringValue location_notes = 7;</code>
       */
      @java.lang.Override
      public boolean hasLocationNotes() {
        return instance.hasLocationNotes();
      }
      /**
       * <pre>
       * A quick note on the job
       * </pre>
       *
       * <code>.google.protobuf.StringValue location_notes = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getLocationNotes() {
        return instance.getLocationNotes();
      }
      /**
       * <pre>
       * A quick note on the job
       * </pre>
       *
       * <code>.google.protobuf.StringValue location_notes = 7;</code>
       */
      public Builder setLocationNotes(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setLocationNotes(value);
        return this;
        }
      /**
       * <pre>
       * A quick note on the job
       * </pre>
       *
       * <code>.google.protobuf.StringValue location_notes = 7;</code>
       */
      public Builder setLocationNotes(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationNotes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A quick note on the job
       * </pre>
       *
       * <code>.google.protobuf.StringValue location_notes = 7;</code>
       */
      public Builder mergeLocationNotes(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeLocationNotes(value);
        return this;
      }
      /**
       * <pre>
       * A quick note on the job
       * </pre>
       *
       * <code>.google.protobuf.StringValue location_notes = 7;</code>
       */
      public Builder clearLocationNotes() {  copyOnWrite();
        instance.clearLocationNotes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "jobTypeName_",
              "groupId_",
              "userId_",
              "startedAtUtc_",
              "durationMinutes_",
              "code_",
              "locationNotes_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\t\u0005\u0004\u0006\u0208\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent)
    private static final com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent DEFAULT_INSTANCE;
    static {
      StartedEvent defaultInstance = new StartedEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StartedEvent.class, defaultInstance);
    }

    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.StartedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StartedEvent> PARSER;

    public static com.google.protobuf.Parser<StartedEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PanicStartedEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * the datetime that the panic was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 1;</code>
     */
    boolean hasPanicStartedAtUtc();
    /**
     * <pre>
     * the datetime that the panic was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 1;</code>
     */
    com.google.protobuf.Timestamp getPanicStartedAtUtc();
  }
  /**
   * <pre>
   * Event defining the Panic Job Started
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent}
   */
  public static final class PanicStartedEvent extends
      com.google.protobuf.GeneratedMessageLite<
          PanicStartedEvent, PanicStartedEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent)
      PanicStartedEventOrBuilder {
    private PanicStartedEvent() {
    }
    public static final int PANIC_STARTED_AT_UTC_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp panicStartedAtUtc_;
    /**
     * <pre>
     * the datetime that the panic was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 1;</code>
     */
    @java.lang.Override
    public boolean hasPanicStartedAtUtc() {
      return panicStartedAtUtc_ != null;
    }
    /**
     * <pre>
     * the datetime that the panic was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPanicStartedAtUtc() {
      return panicStartedAtUtc_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : panicStartedAtUtc_;
    }
    /**
     * <pre>
     * the datetime that the panic was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 1;</code>
     */
    private void setPanicStartedAtUtc(com.google.protobuf.Timestamp value) {
      value.getClass();
    panicStartedAtUtc_ = value;
      
      }
    /**
     * <pre>
     * the datetime that the panic was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 1;</code>
     */
    private void clearPanicStartedAtUtc() {  panicStartedAtUtc_ = null;
      
    }
    /**
     * <pre>
     * the datetime that the panic was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp panic_started_at_utc = 1;</code>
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

    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Event defining the Panic Job Started
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent)
        com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEventOrBuilder {
      // Construct using com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * the datetime that the panic was started
       * </pre>
       *
       * <code>.google.protobuf.Timestamp panic_started_at_utc = 1;</code>
       */
      @java.lang.Override
      public boolean hasPanicStartedAtUtc() {
        return instance.hasPanicStartedAtUtc();
      }
      /**
       * <pre>
       * the datetime that the panic was started
       * </pre>
       *
       * <code>.google.protobuf.Timestamp panic_started_at_utc = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getPanicStartedAtUtc() {
        return instance.getPanicStartedAtUtc();
      }
      /**
       * <pre>
       * the datetime that the panic was started
       * </pre>
       *
       * <code>.google.protobuf.Timestamp panic_started_at_utc = 1;</code>
       */
      public Builder setPanicStartedAtUtc(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setPanicStartedAtUtc(value);
        return this;
        }
      /**
       * <pre>
       * the datetime that the panic was started
       * </pre>
       *
       * <code>.google.protobuf.Timestamp panic_started_at_utc = 1;</code>
       */
      public Builder setPanicStartedAtUtc(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPanicStartedAtUtc(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * the datetime that the panic was started
       * </pre>
       *
       * <code>.google.protobuf.Timestamp panic_started_at_utc = 1;</code>
       */
      public Builder mergePanicStartedAtUtc(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergePanicStartedAtUtc(value);
        return this;
      }
      /**
       * <pre>
       * the datetime that the panic was started
       * </pre>
       *
       * <code>.google.protobuf.Timestamp panic_started_at_utc = 1;</code>
       */
      public Builder clearPanicStartedAtUtc() {  copyOnWrite();
        instance.clearPanicStartedAtUtc();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "panicStartedAtUtc_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent)
    private static final com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent DEFAULT_INSTANCE;
    static {
      PanicStartedEvent defaultInstance = new PanicStartedEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PanicStartedEvent.class, defaultInstance);
    }

    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.PanicStartedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PanicStartedEvent> PARSER;

    public static com.google.protobuf.Parser<PanicStartedEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DurationExtendedEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * How long the lone worker job has been updated to
     * </pre>
     *
     * <code>int32 duration_minutes = 1;</code>
     * @return The durationMinutes.
     */
    int getDurationMinutes();
  }
  /**
   * <pre>
   * Event defining the Duration being Extended
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent}
   */
  public static final class DurationExtendedEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DurationExtendedEvent, DurationExtendedEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent)
      DurationExtendedEventOrBuilder {
    private DurationExtendedEvent() {
    }
    public static final int DURATION_MINUTES_FIELD_NUMBER = 1;
    private int durationMinutes_;
    /**
     * <pre>
     * How long the lone worker job has been updated to
     * </pre>
     *
     * <code>int32 duration_minutes = 1;</code>
     * @return The durationMinutes.
     */
    @java.lang.Override
    public int getDurationMinutes() {
      return durationMinutes_;
    }
    /**
     * <pre>
     * How long the lone worker job has been updated to
     * </pre>
     *
     * <code>int32 duration_minutes = 1;</code>
     * @param value The durationMinutes to set.
     */
    private void setDurationMinutes(int value) {
      
      durationMinutes_ = value;
    }
    /**
     * <pre>
     * How long the lone worker job has been updated to
     * </pre>
     *
     * <code>int32 duration_minutes = 1;</code>
     */
    private void clearDurationMinutes() {

      durationMinutes_ = 0;
    }

    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Event defining the Duration being Extended
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent)
        com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEventOrBuilder {
      // Construct using com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * How long the lone worker job has been updated to
       * </pre>
       *
       * <code>int32 duration_minutes = 1;</code>
       * @return The durationMinutes.
       */
      @java.lang.Override
      public int getDurationMinutes() {
        return instance.getDurationMinutes();
      }
      /**
       * <pre>
       * How long the lone worker job has been updated to
       * </pre>
       *
       * <code>int32 duration_minutes = 1;</code>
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
       * How long the lone worker job has been updated to
       * </pre>
       *
       * <code>int32 duration_minutes = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDurationMinutes() {
        copyOnWrite();
        instance.clearDurationMinutes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "durationMinutes_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent>(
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


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent)
    private static final com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent DEFAULT_INSTANCE;
    static {
      DurationExtendedEvent defaultInstance = new DurationExtendedEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DurationExtendedEvent.class, defaultInstance);
    }

    public static com.mirorix.s12.valviro.v1.SubscribeToJobsUpdatesResponse.DurationExtendedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DurationExtendedEvent> PARSER;

    public static com.google.protobuf.Parser<DurationExtendedEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

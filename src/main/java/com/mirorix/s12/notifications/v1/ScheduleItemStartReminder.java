package com.mirorix.s12.notifications.v1;

public final class ScheduleItemStartReminder extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduleItemStartReminder, ScheduleItemStartReminder.Builder> implements
    ScheduleItemStartReminderOrBuilder {
  private ScheduleItemStartReminder() {
    scheduleTitle_ = "";
    scheduleItemId_ = "";
    occurrenceId_ = "";
    deepUrl_ = "";
    uri_ = "";
    timeUnits_ = "";
  }
  public static final int SCHEDULE_TITLE_FIELD_NUMBER = 1;
  private java.lang.String scheduleTitle_;
  /**
   * <pre>
   * The title of the schedule
   * </pre>
   *
   * <code>string schedule_title = 1;</code>
   * @return The scheduleTitle.
   */
  @java.lang.Override
  public java.lang.String getScheduleTitle() {
    return scheduleTitle_;
  }
  /**
   * <pre>
   * The title of the schedule
   * </pre>
   *
   * <code>string schedule_title = 1;</code>
   * @return The bytes for scheduleTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScheduleTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scheduleTitle_);
  }
  /**
   * <pre>
   * The title of the schedule
   * </pre>
   *
   * <code>string schedule_title = 1;</code>
   * @param value The scheduleTitle to set.
   */
  private void setScheduleTitle(
      java.lang.String value) {
    value.getClass();
  
    scheduleTitle_ = value;
  }
  /**
   * <pre>
   * The title of the schedule
   * </pre>
   *
   * <code>string schedule_title = 1;</code>
   */
  private void clearScheduleTitle() {

    scheduleTitle_ = getDefaultInstance().getScheduleTitle();
  }
  /**
   * <pre>
   * The title of the schedule
   * </pre>
   *
   * <code>string schedule_title = 1;</code>
   * @param value The bytes for scheduleTitle to set.
   */
  private void setScheduleTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scheduleTitle_ = value.toStringUtf8();
    
  }

  public static final int SCHEDULE_ITEM_ID_FIELD_NUMBER = 2;
  private java.lang.String scheduleItemId_;
  /**
   * <pre>
   * The id of the schedule item
   * </pre>
   *
   * <code>string schedule_item_id = 2;</code>
   * @return The scheduleItemId.
   */
  @java.lang.Override
  public java.lang.String getScheduleItemId() {
    return scheduleItemId_;
  }
  /**
   * <pre>
   * The id of the schedule item
   * </pre>
   *
   * <code>string schedule_item_id = 2;</code>
   * @return The bytes for scheduleItemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScheduleItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scheduleItemId_);
  }
  /**
   * <pre>
   * The id of the schedule item
   * </pre>
   *
   * <code>string schedule_item_id = 2;</code>
   * @param value The scheduleItemId to set.
   */
  private void setScheduleItemId(
      java.lang.String value) {
    value.getClass();
  
    scheduleItemId_ = value;
  }
  /**
   * <pre>
   * The id of the schedule item
   * </pre>
   *
   * <code>string schedule_item_id = 2;</code>
   */
  private void clearScheduleItemId() {

    scheduleItemId_ = getDefaultInstance().getScheduleItemId();
  }
  /**
   * <pre>
   * The id of the schedule item
   * </pre>
   *
   * <code>string schedule_item_id = 2;</code>
   * @param value The bytes for scheduleItemId to set.
   */
  private void setScheduleItemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scheduleItemId_ = value.toStringUtf8();
    
  }

  public static final int OCCURRENCE_ID_FIELD_NUMBER = 3;
  private java.lang.String occurrenceId_;
  /**
   * <pre>
   * The id of the occurrence for the schedule item
   * </pre>
   *
   * <code>string occurrence_id = 3;</code>
   * @return The occurrenceId.
   */
  @java.lang.Override
  public java.lang.String getOccurrenceId() {
    return occurrenceId_;
  }
  /**
   * <pre>
   * The id of the occurrence for the schedule item
   * </pre>
   *
   * <code>string occurrence_id = 3;</code>
   * @return The bytes for occurrenceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOccurrenceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(occurrenceId_);
  }
  /**
   * <pre>
   * The id of the occurrence for the schedule item
   * </pre>
   *
   * <code>string occurrence_id = 3;</code>
   * @param value The occurrenceId to set.
   */
  private void setOccurrenceId(
      java.lang.String value) {
    value.getClass();
  
    occurrenceId_ = value;
  }
  /**
   * <pre>
   * The id of the occurrence for the schedule item
   * </pre>
   *
   * <code>string occurrence_id = 3;</code>
   */
  private void clearOccurrenceId() {

    occurrenceId_ = getDefaultInstance().getOccurrenceId();
  }
  /**
   * <pre>
   * The id of the occurrence for the schedule item
   * </pre>
   *
   * <code>string occurrence_id = 3;</code>
   * @param value The bytes for occurrenceId to set.
   */
  private void setOccurrenceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    occurrenceId_ = value.toStringUtf8();
    
  }

  public static final int DEEP_URL_FIELD_NUMBER = 4;
  private java.lang.String deepUrl_;
  /**
   * <pre>
   * The deep url
   * </pre>
   *
   * <code>string deep_url = 4;</code>
   * @return The deepUrl.
   */
  @java.lang.Override
  public java.lang.String getDeepUrl() {
    return deepUrl_;
  }
  /**
   * <pre>
   * The deep url
   * </pre>
   *
   * <code>string deep_url = 4;</code>
   * @return The bytes for deepUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
  }
  /**
   * <pre>
   * The deep url
   * </pre>
   *
   * <code>string deep_url = 4;</code>
   * @param value The deepUrl to set.
   */
  private void setDeepUrl(
      java.lang.String value) {
    value.getClass();
  
    deepUrl_ = value;
  }
  /**
   * <pre>
   * The deep url
   * </pre>
   *
   * <code>string deep_url = 4;</code>
   */
  private void clearDeepUrl() {

    deepUrl_ = getDefaultInstance().getDeepUrl();
  }
  /**
   * <pre>
   * The deep url
   * </pre>
   *
   * <code>string deep_url = 4;</code>
   * @param value The bytes for deepUrl to set.
   */
  private void setDeepUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepUrl_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 5;
  private java.lang.String uri_;
  /**
   * <pre>
   * The web uri
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <pre>
   * The web uri
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   * The web uri
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   * The web uri
   * </pre>
   *
   * <code>string uri = 5;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   * The web uri
   * </pre>
   *
   * <code>string uri = 5;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int TIME_UNITS_FIELD_NUMBER = 6;
  private java.lang.String timeUnits_;
  /**
   * <pre>
   * The units for the display time
   * </pre>
   *
   * <code>string time_units = 6;</code>
   * @return The timeUnits.
   */
  @java.lang.Override
  public java.lang.String getTimeUnits() {
    return timeUnits_;
  }
  /**
   * <pre>
   * The units for the display time
   * </pre>
   *
   * <code>string time_units = 6;</code>
   * @return The bytes for timeUnits.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeUnitsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeUnits_);
  }
  /**
   * <pre>
   * The units for the display time
   * </pre>
   *
   * <code>string time_units = 6;</code>
   * @param value The timeUnits to set.
   */
  private void setTimeUnits(
      java.lang.String value) {
    value.getClass();
  
    timeUnits_ = value;
  }
  /**
   * <pre>
   * The units for the display time
   * </pre>
   *
   * <code>string time_units = 6;</code>
   */
  private void clearTimeUnits() {

    timeUnits_ = getDefaultInstance().getTimeUnits();
  }
  /**
   * <pre>
   * The units for the display time
   * </pre>
   *
   * <code>string time_units = 6;</code>
   * @param value The bytes for timeUnits to set.
   */
  private void setTimeUnitsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timeUnits_ = value.toStringUtf8();
    
  }

  public static final int DISPLAY_TIME_FIELD_NUMBER = 7;
  private int displayTime_;
  /**
   * <pre>
   * The time to display
   * </pre>
   *
   * <code>int32 display_time = 7;</code>
   * @return The displayTime.
   */
  @java.lang.Override
  public int getDisplayTime() {
    return displayTime_;
  }
  /**
   * <pre>
   * The time to display
   * </pre>
   *
   * <code>int32 display_time = 7;</code>
   * @param value The displayTime to set.
   */
  private void setDisplayTime(int value) {
    
    displayTime_ = value;
  }
  /**
   * <pre>
   * The time to display
   * </pre>
   *
   * <code>int32 display_time = 7;</code>
   */
  private void clearDisplayTime() {

    displayTime_ = 0;
  }

  public static ScheduleItemStartReminder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleItemStartReminder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleItemStartReminder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleItemStartReminder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleItemStartReminder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleItemStartReminder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleItemStartReminder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduleItemStartReminder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleItemStartReminder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleItemStartReminder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleItemStartReminder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduleItemStartReminder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduleItemStartReminder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScheduleItemStartReminder, Builder> implements
      ScheduleItemStartReminderOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.ScheduleItemStartReminder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The title of the schedule
     * </pre>
     *
     * <code>string schedule_title = 1;</code>
     * @return The scheduleTitle.
     */
    @java.lang.Override
    public java.lang.String getScheduleTitle() {
      return instance.getScheduleTitle();
    }
    /**
     * <pre>
     * The title of the schedule
     * </pre>
     *
     * <code>string schedule_title = 1;</code>
     * @return The bytes for scheduleTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScheduleTitleBytes() {
      return instance.getScheduleTitleBytes();
    }
    /**
     * <pre>
     * The title of the schedule
     * </pre>
     *
     * <code>string schedule_title = 1;</code>
     * @param value The scheduleTitle to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setScheduleTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of the schedule
     * </pre>
     *
     * <code>string schedule_title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleTitle() {
      copyOnWrite();
      instance.clearScheduleTitle();
      return this;
    }
    /**
     * <pre>
     * The title of the schedule
     * </pre>
     *
     * <code>string schedule_title = 1;</code>
     * @param value The bytes for scheduleTitle to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScheduleTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The id of the schedule item
     * </pre>
     *
     * <code>string schedule_item_id = 2;</code>
     * @return The scheduleItemId.
     */
    @java.lang.Override
    public java.lang.String getScheduleItemId() {
      return instance.getScheduleItemId();
    }
    /**
     * <pre>
     * The id of the schedule item
     * </pre>
     *
     * <code>string schedule_item_id = 2;</code>
     * @return The bytes for scheduleItemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScheduleItemIdBytes() {
      return instance.getScheduleItemIdBytes();
    }
    /**
     * <pre>
     * The id of the schedule item
     * </pre>
     *
     * <code>string schedule_item_id = 2;</code>
     * @param value The scheduleItemId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleItemId(
        java.lang.String value) {
      copyOnWrite();
      instance.setScheduleItemId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the schedule item
     * </pre>
     *
     * <code>string schedule_item_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleItemId() {
      copyOnWrite();
      instance.clearScheduleItemId();
      return this;
    }
    /**
     * <pre>
     * The id of the schedule item
     * </pre>
     *
     * <code>string schedule_item_id = 2;</code>
     * @param value The bytes for scheduleItemId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScheduleItemIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The id of the occurrence for the schedule item
     * </pre>
     *
     * <code>string occurrence_id = 3;</code>
     * @return The occurrenceId.
     */
    @java.lang.Override
    public java.lang.String getOccurrenceId() {
      return instance.getOccurrenceId();
    }
    /**
     * <pre>
     * The id of the occurrence for the schedule item
     * </pre>
     *
     * <code>string occurrence_id = 3;</code>
     * @return The bytes for occurrenceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOccurrenceIdBytes() {
      return instance.getOccurrenceIdBytes();
    }
    /**
     * <pre>
     * The id of the occurrence for the schedule item
     * </pre>
     *
     * <code>string occurrence_id = 3;</code>
     * @param value The occurrenceId to set.
     * @return This builder for chaining.
     */
    public Builder setOccurrenceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOccurrenceId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the occurrence for the schedule item
     * </pre>
     *
     * <code>string occurrence_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOccurrenceId() {
      copyOnWrite();
      instance.clearOccurrenceId();
      return this;
    }
    /**
     * <pre>
     * The id of the occurrence for the schedule item
     * </pre>
     *
     * <code>string occurrence_id = 3;</code>
     * @param value The bytes for occurrenceId to set.
     * @return This builder for chaining.
     */
    public Builder setOccurrenceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOccurrenceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The deep url
     * </pre>
     *
     * <code>string deep_url = 4;</code>
     * @return The deepUrl.
     */
    @java.lang.Override
    public java.lang.String getDeepUrl() {
      return instance.getDeepUrl();
    }
    /**
     * <pre>
     * The deep url
     * </pre>
     *
     * <code>string deep_url = 4;</code>
     * @return The bytes for deepUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepUrlBytes() {
      return instance.getDeepUrlBytes();
    }
    /**
     * <pre>
     * The deep url
     * </pre>
     *
     * <code>string deep_url = 4;</code>
     * @param value The deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepUrl(value);
      return this;
    }
    /**
     * <pre>
     * The deep url
     * </pre>
     *
     * <code>string deep_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepUrl() {
      copyOnWrite();
      instance.clearDeepUrl();
      return this;
    }
    /**
     * <pre>
     * The deep url
     * </pre>
     *
     * <code>string deep_url = 4;</code>
     * @param value The bytes for deepUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDeepUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The web uri
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     * The web uri
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     * The web uri
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     * The web uri
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     * The web uri
     * </pre>
     *
     * <code>string uri = 5;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * The units for the display time
     * </pre>
     *
     * <code>string time_units = 6;</code>
     * @return The timeUnits.
     */
    @java.lang.Override
    public java.lang.String getTimeUnits() {
      return instance.getTimeUnits();
    }
    /**
     * <pre>
     * The units for the display time
     * </pre>
     *
     * <code>string time_units = 6;</code>
     * @return The bytes for timeUnits.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeUnitsBytes() {
      return instance.getTimeUnitsBytes();
    }
    /**
     * <pre>
     * The units for the display time
     * </pre>
     *
     * <code>string time_units = 6;</code>
     * @param value The timeUnits to set.
     * @return This builder for chaining.
     */
    public Builder setTimeUnits(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeUnits(value);
      return this;
    }
    /**
     * <pre>
     * The units for the display time
     * </pre>
     *
     * <code>string time_units = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeUnits() {
      copyOnWrite();
      instance.clearTimeUnits();
      return this;
    }
    /**
     * <pre>
     * The units for the display time
     * </pre>
     *
     * <code>string time_units = 6;</code>
     * @param value The bytes for timeUnits to set.
     * @return This builder for chaining.
     */
    public Builder setTimeUnitsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeUnitsBytes(value);
      return this;
    }

    /**
     * <pre>
     * The time to display
     * </pre>
     *
     * <code>int32 display_time = 7;</code>
     * @return The displayTime.
     */
    @java.lang.Override
    public int getDisplayTime() {
      return instance.getDisplayTime();
    }
    /**
     * <pre>
     * The time to display
     * </pre>
     *
     * <code>int32 display_time = 7;</code>
     * @param value The displayTime to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayTime(int value) {
      copyOnWrite();
      instance.setDisplayTime(value);
      return this;
    }
    /**
     * <pre>
     * The time to display
     * </pre>
     *
     * <code>int32 display_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayTime() {
      copyOnWrite();
      instance.clearDisplayTime();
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
        return new ScheduleItemStartReminder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "scheduleTitle_",
            "scheduleItemId_",
            "occurrenceId_",
            "deepUrl_",
            "uri_",
            "timeUnits_",
            "displayTime_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScheduleItemStartReminder> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduleItemStartReminder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScheduleItemStartReminder>(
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


  private static final ScheduleItemStartReminder DEFAULT_INSTANCE;
  static {
    ScheduleItemStartReminder defaultInstance = new ScheduleItemStartReminder();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduleItemStartReminder.class, defaultInstance);
  }

  public static ScheduleItemStartReminder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduleItemStartReminder> PARSER;

  public static com.google.protobuf.Parser<ScheduleItemStartReminder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

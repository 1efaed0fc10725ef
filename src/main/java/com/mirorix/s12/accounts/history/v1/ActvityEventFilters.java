package com.mirorix.s12.accounts.history.v1;

/**
 * <pre>
 * The set of filters that can be applied to list of activity events
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.accounts.history.v1.ActvityEventFilters}
 */
public final class ActvityEventFilters extends
    com.google.protobuf.GeneratedMessageLite<
        ActvityEventFilters, ActvityEventFilters.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.accounts.history.v1.ActvityEventFilters)
    ActvityEventFiltersOrBuilder {
  private ActvityEventFilters() {
    userId_ = "";
    eventTypes_ = emptyProtobufList();
    clientClasses_ = emptyProtobufList();
    excludedEventTypes_ = emptyProtobufList();
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <pre>
   * the user ID to filter the times by
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * the user ID to filter the times by
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * the user ID to filter the times by
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();

    userId_ = value;
  }
  /**
   * <pre>
   * the user ID to filter the times by
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * the user ID to filter the times by
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int TIMEFRAME_FIELD_NUMBER = 2;
  private Timeframe timeframe_;
  /**
   * <pre>
   * the timeframe constraining results
   * </pre>
   *
   * <code>.s12.accounts.history.v1.Timeframe timeframe = 2;</code>
   */
  @java.lang.Override
  public boolean hasTimeframe() {
    return timeframe_ != null;
  }
  /**
   * <pre>
   * the timeframe constraining results
   * </pre>
   *
   * <code>.s12.accounts.history.v1.Timeframe timeframe = 2;</code>
   */
  @java.lang.Override
  public Timeframe getTimeframe() {
    return timeframe_ == null ? Timeframe.getDefaultInstance() : timeframe_;
  }
  /**
   * <pre>
   * the timeframe constraining results
   * </pre>
   *
   * <code>.s12.accounts.history.v1.Timeframe timeframe = 2;</code>
   */
  private void setTimeframe(Timeframe value) {
    value.getClass();
  timeframe_ = value;

  }
  /**
   * <pre>
   * the timeframe constraining results
   * </pre>
   *
   * <code>.s12.accounts.history.v1.Timeframe timeframe = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimeframe(Timeframe value) {
    value.getClass();
  if (timeframe_ != null &&
        timeframe_ != Timeframe.getDefaultInstance()) {
      timeframe_ =
        Timeframe.newBuilder(timeframe_).mergeFrom(value).buildPartial();
    } else {
      timeframe_ = value;
    }

  }
  /**
   * <pre>
   * the timeframe constraining results
   * </pre>
   *
   * <code>.s12.accounts.history.v1.Timeframe timeframe = 2;</code>
   */
  private void clearTimeframe() {  timeframe_ = null;

  }

  public static final int EVENT_TYPES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> eventTypes_;
  /**
   * <pre>
   * the types of events to include - if not specified, include all
   * </pre>
   *
   * <code>repeated string event_types = 3;</code>
   * @return A list containing the eventTypes.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getEventTypesList() {
    return eventTypes_;
  }
  /**
   * <pre>
   * the types of events to include - if not specified, include all
   * </pre>
   *
   * <code>repeated string event_types = 3;</code>
   * @return The count of eventTypes.
   */
  @java.lang.Override
  public int getEventTypesCount() {
    return eventTypes_.size();
  }
  /**
   * <pre>
   * the types of events to include - if not specified, include all
   * </pre>
   *
   * <code>repeated string event_types = 3;</code>
   * @param index The index of the element to return.
   * @return The eventTypes at the given index.
   */
  @java.lang.Override
  public java.lang.String getEventTypes(int index) {
    return eventTypes_.get(index);
  }
  /**
   * <pre>
   * the types of events to include - if not specified, include all
   * </pre>
   *
   * <code>repeated string event_types = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the eventTypes at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventTypesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        eventTypes_.get(index));
  }
  private void ensureEventTypesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        eventTypes_;
    if (!tmp.isModifiable()) {
      eventTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * the types of events to include - if not specified, include all
   * </pre>
   *
   * <code>repeated string event_types = 3;</code>
   * @param index The index to set the value at.
   * @param value The eventTypes to set.
   */
  private void setEventTypes(
      int index, java.lang.String value) {
    value.getClass();
  ensureEventTypesIsMutable();
    eventTypes_.set(index, value);
  }
  /**
   * <pre>
   * the types of events to include - if not specified, include all
   * </pre>
   *
   * <code>repeated string event_types = 3;</code>
   * @param value The eventTypes to add.
   */
  private void addEventTypes(
      java.lang.String value) {
    value.getClass();
  ensureEventTypesIsMutable();
    eventTypes_.add(value);
  }
  /**
   * <pre>
   * the types of events to include - if not specified, include all
   * </pre>
   *
   * <code>repeated string event_types = 3;</code>
   * @param values The eventTypes to add.
   */
  private void addAllEventTypes(
      java.lang.Iterable<java.lang.String> values) {
    ensureEventTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventTypes_);
  }
  /**
   * <pre>
   * the types of events to include - if not specified, include all
   * </pre>
   *
   * <code>repeated string event_types = 3;</code>
   */
  private void clearEventTypes() {
    eventTypes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * the types of events to include - if not specified, include all
   * </pre>
   *
   * <code>repeated string event_types = 3;</code>
   * @param value The bytes of the eventTypes to add.
   */
  private void addEventTypesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureEventTypesIsMutable();
    eventTypes_.add(value.toStringUtf8());
  }

  public static final int CLIENT_CLASSES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> clientClasses_;
  /**
   * <pre>
   * the set of client classes to include, if not specified, include all
   * </pre>
   *
   * <code>repeated string client_classes = 4;</code>
   * @return A list containing the clientClasses.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getClientClassesList() {
    return clientClasses_;
  }
  /**
   * <pre>
   * the set of client classes to include, if not specified, include all
   * </pre>
   *
   * <code>repeated string client_classes = 4;</code>
   * @return The count of clientClasses.
   */
  @java.lang.Override
  public int getClientClassesCount() {
    return clientClasses_.size();
  }
  /**
   * <pre>
   * the set of client classes to include, if not specified, include all
   * </pre>
   *
   * <code>repeated string client_classes = 4;</code>
   * @param index The index of the element to return.
   * @return The clientClasses at the given index.
   */
  @java.lang.Override
  public java.lang.String getClientClasses(int index) {
    return clientClasses_.get(index);
  }
  /**
   * <pre>
   * the set of client classes to include, if not specified, include all
   * </pre>
   *
   * <code>repeated string client_classes = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the clientClasses at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientClassesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        clientClasses_.get(index));
  }
  private void ensureClientClassesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        clientClasses_;
    if (!tmp.isModifiable()) {
      clientClasses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * the set of client classes to include, if not specified, include all
   * </pre>
   *
   * <code>repeated string client_classes = 4;</code>
   * @param index The index to set the value at.
   * @param value The clientClasses to set.
   */
  private void setClientClasses(
      int index, java.lang.String value) {
    value.getClass();
  ensureClientClassesIsMutable();
    clientClasses_.set(index, value);
  }
  /**
   * <pre>
   * the set of client classes to include, if not specified, include all
   * </pre>
   *
   * <code>repeated string client_classes = 4;</code>
   * @param value The clientClasses to add.
   */
  private void addClientClasses(
      java.lang.String value) {
    value.getClass();
  ensureClientClassesIsMutable();
    clientClasses_.add(value);
  }
  /**
   * <pre>
   * the set of client classes to include, if not specified, include all
   * </pre>
   *
   * <code>repeated string client_classes = 4;</code>
   * @param values The clientClasses to add.
   */
  private void addAllClientClasses(
      java.lang.Iterable<java.lang.String> values) {
    ensureClientClassesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, clientClasses_);
  }
  /**
   * <pre>
   * the set of client classes to include, if not specified, include all
   * </pre>
   *
   * <code>repeated string client_classes = 4;</code>
   */
  private void clearClientClasses() {
    clientClasses_ = emptyProtobufList();
  }
  /**
   * <pre>
   * the set of client classes to include, if not specified, include all
   * </pre>
   *
   * <code>repeated string client_classes = 4;</code>
   * @param value The bytes of the clientClasses to add.
   */
  private void addClientClassesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureClientClassesIsMutable();
    clientClasses_.add(value.toStringUtf8());
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  private int limit_;
  /**
   * <pre>
   * the maximum number of results to return
   * </pre>
   *
   * <code>int32 limit = 5;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <pre>
   * the maximum number of results to return
   * </pre>
   *
   * <code>int32 limit = 5;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {

    limit_ = value;
  }
  /**
   * <pre>
   * the maximum number of results to return
   * </pre>
   *
   * <code>int32 limit = 5;</code>
   */
  private void clearLimit() {

    limit_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 6;
  private int offset_;
  /**
   * <pre>
   * the skip offset for pagination
   * </pre>
   *
   * <code>int32 offset = 6;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  /**
   * <pre>
   * the skip offset for pagination
   * </pre>
   *
   * <code>int32 offset = 6;</code>
   * @param value The offset to set.
   */
  private void setOffset(int value) {

    offset_ = value;
  }
  /**
   * <pre>
   * the skip offset for pagination
   * </pre>
   *
   * <code>int32 offset = 6;</code>
   */
  private void clearOffset() {

    offset_ = 0;
  }

  public static final int EXCLUDED_EVENT_TYPES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> excludedEventTypes_;
  /**
   * <pre>
   * the types of events not to include
   * </pre>
   *
   * <code>repeated string excluded_event_types = 7;</code>
   * @return A list containing the excludedEventTypes.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getExcludedEventTypesList() {
    return excludedEventTypes_;
  }
  /**
   * <pre>
   * the types of events not to include
   * </pre>
   *
   * <code>repeated string excluded_event_types = 7;</code>
   * @return The count of excludedEventTypes.
   */
  @java.lang.Override
  public int getExcludedEventTypesCount() {
    return excludedEventTypes_.size();
  }
  /**
   * <pre>
   * the types of events not to include
   * </pre>
   *
   * <code>repeated string excluded_event_types = 7;</code>
   * @param index The index of the element to return.
   * @return The excludedEventTypes at the given index.
   */
  @java.lang.Override
  public java.lang.String getExcludedEventTypes(int index) {
    return excludedEventTypes_.get(index);
  }
  /**
   * <pre>
   * the types of events not to include
   * </pre>
   *
   * <code>repeated string excluded_event_types = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludedEventTypes at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExcludedEventTypesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        excludedEventTypes_.get(index));
  }
  private void ensureExcludedEventTypesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        excludedEventTypes_;
    if (!tmp.isModifiable()) {
      excludedEventTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * the types of events not to include
   * </pre>
   *
   * <code>repeated string excluded_event_types = 7;</code>
   * @param index The index to set the value at.
   * @param value The excludedEventTypes to set.
   */
  private void setExcludedEventTypes(
      int index, java.lang.String value) {
    value.getClass();
  ensureExcludedEventTypesIsMutable();
    excludedEventTypes_.set(index, value);
  }
  /**
   * <pre>
   * the types of events not to include
   * </pre>
   *
   * <code>repeated string excluded_event_types = 7;</code>
   * @param value The excludedEventTypes to add.
   */
  private void addExcludedEventTypes(
      java.lang.String value) {
    value.getClass();
  ensureExcludedEventTypesIsMutable();
    excludedEventTypes_.add(value);
  }
  /**
   * <pre>
   * the types of events not to include
   * </pre>
   *
   * <code>repeated string excluded_event_types = 7;</code>
   * @param values The excludedEventTypes to add.
   */
  private void addAllExcludedEventTypes(
      java.lang.Iterable<java.lang.String> values) {
    ensureExcludedEventTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, excludedEventTypes_);
  }
  /**
   * <pre>
   * the types of events not to include
   * </pre>
   *
   * <code>repeated string excluded_event_types = 7;</code>
   */
  private void clearExcludedEventTypes() {
    excludedEventTypes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * the types of events not to include
   * </pre>
   *
   * <code>repeated string excluded_event_types = 7;</code>
   * @param value The bytes of the excludedEventTypes to add.
   */
  private void addExcludedEventTypesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureExcludedEventTypesIsMutable();
    excludedEventTypes_.add(value.toStringUtf8());
  }

  public static ActvityEventFilters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActvityEventFilters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActvityEventFilters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActvityEventFilters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActvityEventFilters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActvityEventFilters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActvityEventFilters parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActvityEventFilters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActvityEventFilters parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActvityEventFilters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActvityEventFilters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActvityEventFilters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActvityEventFilters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The set of filters that can be applied to list of activity events
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.accounts.history.v1.ActvityEventFilters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActvityEventFilters, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.accounts.history.v1.ActvityEventFilters)
      ActvityEventFiltersOrBuilder {
    // Construct using com.mirorix.s12.accounts.history.v1.ActvityEventFilters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the user ID to filter the times by
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * the user ID to filter the times by
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * the user ID to filter the times by
     * </pre>
     *
     * <code>string user_id = 1;</code>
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
     * the user ID to filter the times by
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * the user ID to filter the times by
     * </pre>
     *
     * <code>string user_id = 1;</code>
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
     * the timeframe constraining results
     * </pre>
     *
     * <code>.s12.accounts.history.v1.Timeframe timeframe = 2;</code>
     */
    @java.lang.Override
    public boolean hasTimeframe() {
      return instance.hasTimeframe();
    }
    /**
     * <pre>
     * the timeframe constraining results
     * </pre>
     *
     * <code>.s12.accounts.history.v1.Timeframe timeframe = 2;</code>
     */
    @java.lang.Override
    public Timeframe getTimeframe() {
      return instance.getTimeframe();
    }
    /**
     * <pre>
     * the timeframe constraining results
     * </pre>
     *
     * <code>.s12.accounts.history.v1.Timeframe timeframe = 2;</code>
     */
    public Builder setTimeframe(Timeframe value) {
      copyOnWrite();
      instance.setTimeframe(value);
      return this;
      }
    /**
     * <pre>
     * the timeframe constraining results
     * </pre>
     *
     * <code>.s12.accounts.history.v1.Timeframe timeframe = 2;</code>
     */
    public Builder setTimeframe(
        Timeframe.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeframe(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the timeframe constraining results
     * </pre>
     *
     * <code>.s12.accounts.history.v1.Timeframe timeframe = 2;</code>
     */
    public Builder mergeTimeframe(Timeframe value) {
      copyOnWrite();
      instance.mergeTimeframe(value);
      return this;
    }
    /**
     * <pre>
     * the timeframe constraining results
     * </pre>
     *
     * <code>.s12.accounts.history.v1.Timeframe timeframe = 2;</code>
     */
    public Builder clearTimeframe() {  copyOnWrite();
      instance.clearTimeframe();
      return this;
    }

    /**
     * <pre>
     * the types of events to include - if not specified, include all
     * </pre>
     *
     * <code>repeated string event_types = 3;</code>
     * @return A list containing the eventTypes.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEventTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventTypesList());
    }
    /**
     * <pre>
     * the types of events to include - if not specified, include all
     * </pre>
     *
     * <code>repeated string event_types = 3;</code>
     * @return The count of eventTypes.
     */
    @java.lang.Override
    public int getEventTypesCount() {
      return instance.getEventTypesCount();
    }/**
     * <pre>
     * the types of events to include - if not specified, include all
     * </pre>
     *
     * <code>repeated string event_types = 3;</code>
     * @param index The index of the element to return.
     * @return The eventTypes at the given index.
     */
    @java.lang.Override
    public java.lang.String getEventTypes(int index) {
      return instance.getEventTypes(index);
    }
    /**
     * <pre>
     * the types of events to include - if not specified, include all
     * </pre>
     *
     * <code>repeated string event_types = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the eventTypes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTypesBytes(int index) {
      return instance.getEventTypesBytes(index);
    }
    /**
     * <pre>
     * the types of events to include - if not specified, include all
     * </pre>
     *
     * <code>repeated string event_types = 3;</code>
     * @param index The index to set the value at.
     * @param value The eventTypes to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEventTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * the types of events to include - if not specified, include all
     * </pre>
     *
     * <code>repeated string event_types = 3;</code>
     * @param value The eventTypes to add.
     * @return This builder for chaining.
     */
    public Builder addEventTypes(
        java.lang.String value) {
      copyOnWrite();
      instance.addEventTypes(value);
      return this;
    }
    /**
     * <pre>
     * the types of events to include - if not specified, include all
     * </pre>
     *
     * <code>repeated string event_types = 3;</code>
     * @param values The eventTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventTypes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEventTypes(values);
      return this;
    }
    /**
     * <pre>
     * the types of events to include - if not specified, include all
     * </pre>
     *
     * <code>repeated string event_types = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTypes() {
      copyOnWrite();
      instance.clearEventTypes();
      return this;
    }
    /**
     * <pre>
     * the types of events to include - if not specified, include all
     * </pre>
     *
     * <code>repeated string event_types = 3;</code>
     * @param value The bytes of the eventTypes to add.
     * @return This builder for chaining.
     */
    public Builder addEventTypesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEventTypesBytes(value);
      return this;
    }

    /**
     * <pre>
     * the set of client classes to include, if not specified, include all
     * </pre>
     *
     * <code>repeated string client_classes = 4;</code>
     * @return A list containing the clientClasses.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getClientClassesList() {
      return java.util.Collections.unmodifiableList(
          instance.getClientClassesList());
    }
    /**
     * <pre>
     * the set of client classes to include, if not specified, include all
     * </pre>
     *
     * <code>repeated string client_classes = 4;</code>
     * @return The count of clientClasses.
     */
    @java.lang.Override
    public int getClientClassesCount() {
      return instance.getClientClassesCount();
    }/**
     * <pre>
     * the set of client classes to include, if not specified, include all
     * </pre>
     *
     * <code>repeated string client_classes = 4;</code>
     * @param index The index of the element to return.
     * @return The clientClasses at the given index.
     */
    @java.lang.Override
    public java.lang.String getClientClasses(int index) {
      return instance.getClientClasses(index);
    }
    /**
     * <pre>
     * the set of client classes to include, if not specified, include all
     * </pre>
     *
     * <code>repeated string client_classes = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the clientClasses at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientClassesBytes(int index) {
      return instance.getClientClassesBytes(index);
    }
    /**
     * <pre>
     * the set of client classes to include, if not specified, include all
     * </pre>
     *
     * <code>repeated string client_classes = 4;</code>
     * @param index The index to set the value at.
     * @param value The clientClasses to set.
     * @return This builder for chaining.
     */
    public Builder setClientClasses(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setClientClasses(index, value);
      return this;
    }
    /**
     * <pre>
     * the set of client classes to include, if not specified, include all
     * </pre>
     *
     * <code>repeated string client_classes = 4;</code>
     * @param value The clientClasses to add.
     * @return This builder for chaining.
     */
    public Builder addClientClasses(
        java.lang.String value) {
      copyOnWrite();
      instance.addClientClasses(value);
      return this;
    }
    /**
     * <pre>
     * the set of client classes to include, if not specified, include all
     * </pre>
     *
     * <code>repeated string client_classes = 4;</code>
     * @param values The clientClasses to add.
     * @return This builder for chaining.
     */
    public Builder addAllClientClasses(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllClientClasses(values);
      return this;
    }
    /**
     * <pre>
     * the set of client classes to include, if not specified, include all
     * </pre>
     *
     * <code>repeated string client_classes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientClasses() {
      copyOnWrite();
      instance.clearClientClasses();
      return this;
    }
    /**
     * <pre>
     * the set of client classes to include, if not specified, include all
     * </pre>
     *
     * <code>repeated string client_classes = 4;</code>
     * @param value The bytes of the clientClasses to add.
     * @return This builder for chaining.
     */
    public Builder addClientClassesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addClientClassesBytes(value);
      return this;
    }

    /**
     * <pre>
     * the maximum number of results to return
     * </pre>
     *
     * <code>int32 limit = 5;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <pre>
     * the maximum number of results to return
     * </pre>
     *
     * <code>int32 limit = 5;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <pre>
     * the maximum number of results to return
     * </pre>
     *
     * <code>int32 limit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <pre>
     * the skip offset for pagination
     * </pre>
     *
     * <code>int32 offset = 6;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     * the skip offset for pagination
     * </pre>
     *
     * <code>int32 offset = 6;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     * the skip offset for pagination
     * </pre>
     *
     * <code>int32 offset = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <pre>
     * the types of events not to include
     * </pre>
     *
     * <code>repeated string excluded_event_types = 7;</code>
     * @return A list containing the excludedEventTypes.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExcludedEventTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getExcludedEventTypesList());
    }
    /**
     * <pre>
     * the types of events not to include
     * </pre>
     *
     * <code>repeated string excluded_event_types = 7;</code>
     * @return The count of excludedEventTypes.
     */
    @java.lang.Override
    public int getExcludedEventTypesCount() {
      return instance.getExcludedEventTypesCount();
    }/**
     * <pre>
     * the types of events not to include
     * </pre>
     *
     * <code>repeated string excluded_event_types = 7;</code>
     * @param index The index of the element to return.
     * @return The excludedEventTypes at the given index.
     */
    @java.lang.Override
    public java.lang.String getExcludedEventTypes(int index) {
      return instance.getExcludedEventTypes(index);
    }
    /**
     * <pre>
     * the types of events not to include
     * </pre>
     *
     * <code>repeated string excluded_event_types = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludedEventTypes at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExcludedEventTypesBytes(int index) {
      return instance.getExcludedEventTypesBytes(index);
    }
    /**
     * <pre>
     * the types of events not to include
     * </pre>
     *
     * <code>repeated string excluded_event_types = 7;</code>
     * @param index The index to set the value at.
     * @param value The excludedEventTypes to set.
     * @return This builder for chaining.
     */
    public Builder setExcludedEventTypes(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setExcludedEventTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * the types of events not to include
     * </pre>
     *
     * <code>repeated string excluded_event_types = 7;</code>
     * @param value The excludedEventTypes to add.
     * @return This builder for chaining.
     */
    public Builder addExcludedEventTypes(
        java.lang.String value) {
      copyOnWrite();
      instance.addExcludedEventTypes(value);
      return this;
    }
    /**
     * <pre>
     * the types of events not to include
     * </pre>
     *
     * <code>repeated string excluded_event_types = 7;</code>
     * @param values The excludedEventTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcludedEventTypes(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllExcludedEventTypes(values);
      return this;
    }
    /**
     * <pre>
     * the types of events not to include
     * </pre>
     *
     * <code>repeated string excluded_event_types = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludedEventTypes() {
      copyOnWrite();
      instance.clearExcludedEventTypes();
      return this;
    }
    /**
     * <pre>
     * the types of events not to include
     * </pre>
     *
     * <code>repeated string excluded_event_types = 7;</code>
     * @param value The bytes of the excludedEventTypes to add.
     * @return This builder for chaining.
     */
    public Builder addExcludedEventTypesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addExcludedEventTypesBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.accounts.history.v1.ActvityEventFilters)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActvityEventFilters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "timeframe_",
            "eventTypes_",
            "clientClasses_",
            "limit_",
            "offset_",
            "excludedEventTypes_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0208\u0002" +
              "\t\u0003\u021a\u0004\u021a\u0005\u0004\u0006\u0004\u0007\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActvityEventFilters> parser = PARSER;
        if (parser == null) {
          synchronized (ActvityEventFilters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActvityEventFilters>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.accounts.history.v1.ActvityEventFilters)
  private static final ActvityEventFilters DEFAULT_INSTANCE;
  static {
    ActvityEventFilters defaultInstance = new ActvityEventFilters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActvityEventFilters.class, defaultInstance);
  }

  public static ActvityEventFilters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActvityEventFilters> PARSER;

  public static com.google.protobuf.Parser<ActvityEventFilters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

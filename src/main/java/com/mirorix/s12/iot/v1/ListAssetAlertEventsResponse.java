package com.mirorix.s12.iot.v1;

/**
 * <pre>
 * ListAssetAlertEvents response message
 * </pre>
 */
public final class ListAssetAlertEventsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListAssetAlertEventsResponse, ListAssetAlertEventsResponse.Builder> implements
    ListAssetAlertEventsResponseOrBuilder {
  private ListAssetAlertEventsResponse() {
    alertEvents_ = emptyProtobufList();
  }
  public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
  private int totalCount_;
  /**
   * <pre>
   * total count of asset alert events
   * </pre>
   *
   * <code>int32 total_count = 1;</code>
   * @return The totalCount.
   */
  @java.lang.Override
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <pre>
   * total count of asset alert events
   * </pre>
   *
   * <code>int32 total_count = 1;</code>
   * @param value The totalCount to set.
   */
  private void setTotalCount(int value) {
    
    totalCount_ = value;
  }
  /**
   * <pre>
   * total count of asset alert events
   * </pre>
   *
   * <code>int32 total_count = 1;</code>
   */
  private void clearTotalCount() {
    
    totalCount_ = 0;
  }

  public static final int ALERT_EVENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AlertEvent> alertEvents_;
  /**
   * <code>repeated AlertEvent alert_events = 2;</code>
   */
  @java.lang.Override
  public java.util.List<AlertEvent> getAlertEventsList() {
    return alertEvents_;
  }
  /**
   * <code>repeated AlertEvent alert_events = 2;</code>
   */
  public java.util.List<? extends AlertEventOrBuilder> 
      getAlertEventsOrBuilderList() {
    return alertEvents_;
  }
  /**
   * <code>repeated AlertEvent alert_events = 2;</code>
   */
  @java.lang.Override
  public int getAlertEventsCount() {
    return alertEvents_.size();
  }
  /**
   * <code>repeated AlertEvent alert_events = 2;</code>
   */
  @java.lang.Override
  public AlertEvent getAlertEvents(int index) {
    return alertEvents_.get(index);
  }
  /**
   * <code>repeated AlertEvent alert_events = 2;</code>
   */
  public AlertEventOrBuilder getAlertEventsOrBuilder(
      int index) {
    return alertEvents_.get(index);
  }
  private void ensureAlertEventsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AlertEvent> tmp = alertEvents_;
    if (!tmp.isModifiable()) {
      alertEvents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AlertEvent alert_events = 2;</code>
   */
  private void setAlertEvents(
      int index, AlertEvent value) {
    value.getClass();
  ensureAlertEventsIsMutable();
    alertEvents_.set(index, value);
  }
  /**
   * <code>repeated AlertEvent alert_events = 2;</code>
   */
  private void addAlertEvents(AlertEvent value) {
    value.getClass();
  ensureAlertEventsIsMutable();
    alertEvents_.add(value);
  }
  /**
   * <code>repeated AlertEvent alert_events = 2;</code>
   */
  private void addAlertEvents(
      int index, AlertEvent value) {
    value.getClass();
  ensureAlertEventsIsMutable();
    alertEvents_.add(index, value);
  }
  /**
   * <code>repeated AlertEvent alert_events = 2;</code>
   */
  private void addAllAlertEvents(
      Iterable<? extends AlertEvent> values) {
    ensureAlertEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alertEvents_);
  }
  /**
   * <code>repeated AlertEvent alert_events = 2;</code>
   */
  private void clearAlertEvents() {
    alertEvents_ = emptyProtobufList();
  }
  /**
   * <code>repeated AlertEvent alert_events = 2;</code>
   */
  private void removeAlertEvents(int index) {
    ensureAlertEventsIsMutable();
    alertEvents_.remove(index);
  }

  public static final int CURRENT_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp currentTime_;
  /**
   * <code>.google.protobuf.Timestamp current_time = 3;</code>
   * @return Whether the currentTime field is set.
   */
  @java.lang.Override
  public boolean hasCurrentTime() {
    return currentTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp current_time = 3;</code>
   * @return The currentTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCurrentTime() {
    return currentTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp current_time = 3;</code>
   */
  private void setCurrentTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  currentTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp current_time = 3;</code>
   */
  private void clearCurrentTime() {
    currentTime_ = null;
  }
  /**
   * <code>.google.protobuf.Timestamp current_time = 3;</code>
   */
  private void mergeCurrentTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (currentTime_ != null &&
        currentTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      currentTime_ =
        com.google.protobuf.Timestamp.newBuilder(currentTime_).mergeFrom(value).buildPartial();
    } else {
      currentTime_ = value;
    }
    
  }

  public static ListAssetAlertEventsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetAlertEventsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetAlertEventsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetAlertEventsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetAlertEventsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAssetAlertEventsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAssetAlertEventsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAssetAlertEventsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAssetAlertEventsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAssetAlertEventsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAssetAlertEventsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAssetAlertEventsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAssetAlertEventsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ListAssetAlertEvents response message
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListAssetAlertEventsResponse, Builder> implements
      ListAssetAlertEventsResponseOrBuilder {
    // Construct using com.mirorix.s12.iot.v1.ListAssetAlertEventsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * total count of asset alert events
     * </pre>
     *
     * <code>int32 total_count = 1;</code>
     * @return The totalCount.
     */
    @java.lang.Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <pre>
     * total count of asset alert events
     * </pre>
     *
     * <code>int32 total_count = 1;</code>
     * @param value The totalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * <pre>
     * total count of asset alert events
     * </pre>
     *
     * <code>int32 total_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

    /**
     * <code>repeated AlertEvent alert_events = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AlertEvent> getAlertEventsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlertEventsList());
    }
    /**
     * <code>repeated AlertEvent alert_events = 2;</code>
     */
    @java.lang.Override
    public int getAlertEventsCount() {
      return instance.getAlertEventsCount();
    }/**
     * <code>repeated AlertEvent alert_events = 2;</code>
     */
    @java.lang.Override
    public AlertEvent getAlertEvents(int index) {
      return instance.getAlertEvents(index);
    }
    /**
     * <code>repeated AlertEvent alert_events = 2;</code>
     */
    public Builder setAlertEvents(
        int index, AlertEvent value) {
      copyOnWrite();
      instance.setAlertEvents(index, value);
      return this;
    }
    /**
     * <code>repeated AlertEvent alert_events = 2;</code>
     */
    public Builder setAlertEvents(
        int index, AlertEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setAlertEvents(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AlertEvent alert_events = 2;</code>
     */
    public Builder addAlertEvents(AlertEvent value) {
      copyOnWrite();
      instance.addAlertEvents(value);
      return this;
    }
    /**
     * <code>repeated AlertEvent alert_events = 2;</code>
     */
    public Builder addAlertEvents(
        int index, AlertEvent value) {
      copyOnWrite();
      instance.addAlertEvents(index, value);
      return this;
    }
    /**
     * <code>repeated AlertEvent alert_events = 2;</code>
     */
    public Builder addAlertEvents(
        AlertEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addAlertEvents(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AlertEvent alert_events = 2;</code>
     */
    public Builder addAlertEvents(
        int index, AlertEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addAlertEvents(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AlertEvent alert_events = 2;</code>
     */
    public Builder addAllAlertEvents(
        Iterable<? extends AlertEvent> values) {
      copyOnWrite();
      instance.addAllAlertEvents(values);
      return this;
    }
    /**
     * <code>repeated AlertEvent alert_events = 2;</code>
     */
    public Builder clearAlertEvents() {
      copyOnWrite();
      instance.clearAlertEvents();
      return this;
    }
    /**
     * <code>repeated AlertEvent alert_events = 2;</code>
     */
    public Builder removeAlertEvents(int index) {
      copyOnWrite();
      instance.removeAlertEvents(index);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp current_time = 3;</code>
     * @return Whether the currentTime field is set.
     */
    @java.lang.Override
    public boolean hasCurrentTime() {
      return instance.hasCurrentTime();
    }
    /**
     * <code>.google.protobuf.Timestamp current_time = 3;</code>
     * @return The currentTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCurrentTime() {
      return instance.getCurrentTime();
    }
    /**
     * <code>.google.protobuf.Timestamp current_time = 3;</code>
     */
    public Builder setCurrentTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCurrentTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp current_time = 3;</code>
     */
    public Builder setCurrentTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp current_time = 3;</code>
     */
    public Builder mergeCurrentTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCurrentTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp current_time = 3;</code>
     */
    public Builder clearCurrentTime() {  copyOnWrite();
      instance.clearCurrentTime();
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
        return new ListAssetAlertEventsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "totalCount_",
            "alertEvents_",
            AlertEvent.class,
            "currentTime_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAssetAlertEventsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAssetAlertEventsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAssetAlertEventsResponse>(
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


  private static final ListAssetAlertEventsResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    ListAssetAlertEventsResponse defaultInstance = new ListAssetAlertEventsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAssetAlertEventsResponse.class, defaultInstance);
  }

  public static ListAssetAlertEventsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAssetAlertEventsResponse> PARSER;

  public static com.google.protobuf.Parser<ListAssetAlertEventsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

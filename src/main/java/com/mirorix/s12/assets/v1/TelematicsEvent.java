package com.mirorix.s12.assets.v1;

/**
 * A telematics event carrying an event id, a timestamp and one of
 * an ignition on, ignition off or idling start event.
 */
public final class TelematicsEvent extends
    com.google.protobuf.GeneratedMessageLite<
        TelematicsEvent, TelematicsEvent.Builder> implements
    TelematicsEventOrBuilder {
  private TelematicsEvent() {
    eventId_ = "";
  }
  private int eventTypeCase_ = 0;
  private java.lang.Object eventType_;
  public enum EventTypeCase {
    IGNITION_ON(3),
    IGNITION_OFF(4),
    IDLING_START(5),
    EVENTTYPE_NOT_SET(0);
    private final int value;
    private EventTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventTypeCase forNumber(int value) {
      switch (value) {
        case 3: return IGNITION_ON;
        case 4: return IGNITION_OFF;
        case 5: return IDLING_START;
        case 0: return EVENTTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EventTypeCase
  getEventTypeCase() {
    return EventTypeCase.forNumber(
        eventTypeCase_);
  }

  private void clearEventType() {
    eventTypeCase_ = 0;
    eventType_ = null;
  }

  public static final int IGNITION_ON_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Ignition on event.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIgnitionOn() {
    return eventTypeCase_ == 3;
  }
  /**
   * <pre>
   * Ignition on event.
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.assets.v1.IgnitionOnEvent getIgnitionOn() {
    if (eventTypeCase_ == 3) {
       return (com.mirorix.s12.assets.v1.IgnitionOnEvent) eventType_;
    }
    return com.mirorix.s12.assets.v1.IgnitionOnEvent.getDefaultInstance();
  }
  /**
   * <pre>
   * Ignition on event.
   * </pre>
   */
  private void setIgnitionOn(com.mirorix.s12.assets.v1.IgnitionOnEvent value) {
    value.getClass();
  eventType_ = value;
    eventTypeCase_ = 3;
  }
  /**
   * <pre>
   * Ignition on event.
   * </pre>
   */
  private void mergeIgnitionOn(com.mirorix.s12.assets.v1.IgnitionOnEvent value) {
    value.getClass();
  if (eventTypeCase_ == 3
        && eventType_ != com.mirorix.s12.assets.v1.IgnitionOnEvent.getDefaultInstance()) {
      eventType_ = com.mirorix.s12.assets.v1.IgnitionOnEvent.newBuilder((com.mirorix.s12.assets.v1.IgnitionOnEvent) eventType_)
          .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 3;
  }
  /**
   * <pre>
   * Ignition on event.
   * </pre>
   */
  private void clearIgnitionOn() {
    if (eventTypeCase_ == 3) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }

  public static final int IGNITION_OFF_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Ignition off event.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIgnitionOff() {
    return eventTypeCase_ == 4;
  }
  /**
   * <pre>
   * Ignition off event.
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.assets.v1.IgnitionOffEvent getIgnitionOff() {
    if (eventTypeCase_ == 4) {
       return (com.mirorix.s12.assets.v1.IgnitionOffEvent) eventType_;
    }
    return com.mirorix.s12.assets.v1.IgnitionOffEvent.getDefaultInstance();
  }
  /**
   * <pre>
   * Ignition off event.
   * </pre>
   */
  private void setIgnitionOff(com.mirorix.s12.assets.v1.IgnitionOffEvent value) {
    value.getClass();
  eventType_ = value;
    eventTypeCase_ = 4;
  }
  /**
   * <pre>
   * Ignition off event.
   * </pre>
   */
  private void mergeIgnitionOff(com.mirorix.s12.assets.v1.IgnitionOffEvent value) {
    value.getClass();
  if (eventTypeCase_ == 4
        && eventType_ != com.mirorix.s12.assets.v1.IgnitionOffEvent.getDefaultInstance()) {
      eventType_ = com.mirorix.s12.assets.v1.IgnitionOffEvent.newBuilder((com.mirorix.s12.assets.v1.IgnitionOffEvent) eventType_)
          .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 4;
  }
  /**
   * <pre>
   * Ignition off event.
   * </pre>
   */
  private void clearIgnitionOff() {
    if (eventTypeCase_ == 4) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }

  public static final int IDLING_START_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Idling start event.
   * </pre>
   */
  @java.lang.Override
  public boolean hasIdlingStart() {
    return eventTypeCase_ == 5;
  }
  /**
   * <pre>
   * Idling start event.
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.assets.v1.IdlingStartEvent getIdlingStart() {
    if (eventTypeCase_ == 5) {
       return (com.mirorix.s12.assets.v1.IdlingStartEvent) eventType_;
    }
    return com.mirorix.s12.assets.v1.IdlingStartEvent.getDefaultInstance();
  }
  /**
   * <pre>
   * Idling start event.
   * </pre>
   */
  private void setIdlingStart(com.mirorix.s12.assets.v1.IdlingStartEvent value) {
    value.getClass();
  eventType_ = value;
    eventTypeCase_ = 5;
  }
  /**
   * <pre>
   * Idling start event.
   * </pre>
   */
  private void mergeIdlingStart(com.mirorix.s12.assets.v1.IdlingStartEvent value) {
    value.getClass();
  if (eventTypeCase_ == 5
        && eventType_ != com.mirorix.s12.assets.v1.IdlingStartEvent.getDefaultInstance()) {
      eventType_ = com.mirorix.s12.assets.v1.IdlingStartEvent.newBuilder((com.mirorix.s12.assets.v1.IdlingStartEvent) eventType_)
          .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 5;
  }
  /**
   * <pre>
   * Idling start event.
   * </pre>
   */
  private void clearIdlingStart() {
    if (eventTypeCase_ == 5) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }

  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private java.lang.String eventId_;
  /**
   * <pre>
   * Unique identifier of the telematics event.
   * </pre>
   *
   * <code>string event_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  /**
   * <pre>
   * Unique identifier of the telematics event.
   * </pre>
   *
   * <code>string event_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <pre>
   * Unique identifier of the telematics event.
   * </pre>
   *
   * <code>string event_id = 1;</code>
   */
  private void setEventId(
      java.lang.String value) {
    value.getClass();
  
    eventId_ = value;
  }
  /**
   * <pre>
   * Unique identifier of the telematics event.
   * </pre>
   *
   * <code>string event_id = 1;</code>
   */
  private void clearEventId() {
    
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <pre>
   * Unique identifier of the telematics event.
   * </pre>
   *
   * <code>string event_id = 1;</code>
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <pre>
   * The timestamp of the telematics event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  /**
   * <pre>
   * The timestamp of the telematics event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <pre>
   * The timestamp of the telematics event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  timestamp_ = value;
    
    }
  /**
   * <pre>
   * The timestamp of the telematics event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    
  }
  /**
   * <pre>
   * The timestamp of the telematics event.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    
  }

  public static com.mirorix.s12.assets.v1.TelematicsEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assets.v1.TelematicsEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.TelematicsEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assets.v1.TelematicsEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.TelematicsEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assets.v1.TelematicsEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.TelematicsEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assets.v1.TelematicsEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.TelematicsEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assets.v1.TelematicsEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.assets.v1.TelematicsEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assets.v1.TelematicsEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.assets.v1.TelematicsEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for a telematics event.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.assets.v1.TelematicsEvent, Builder> implements
      com.mirorix.s12.assets.v1.TelematicsEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventTypeCase
        getEventTypeCase() {
      return instance.getEventTypeCase();
    }

    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }


    /**
     * <pre>
     * Ignition on event.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIgnitionOn() {
      return instance.hasIgnitionOn();
    }
    /**
     * <pre>
     * Ignition on event.
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.assets.v1.IgnitionOnEvent getIgnitionOn() {
      return instance.getIgnitionOn();
    }
    /**
     * <pre>
     * Ignition on event.
     * </pre>
     */
    public Builder setIgnitionOn(com.mirorix.s12.assets.v1.IgnitionOnEvent value) {
      copyOnWrite();
      instance.setIgnitionOn(value);
      return this;
      }
    /**
     * <pre>
     * Ignition on event.
     * </pre>
     */
    public Builder setIgnitionOn(
        com.mirorix.s12.assets.v1.IgnitionOnEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setIgnitionOn(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ignition on event.
     * </pre>
     */
    public Builder mergeIgnitionOn(com.mirorix.s12.assets.v1.IgnitionOnEvent value) {
      copyOnWrite();
      instance.mergeIgnitionOn(value);
      return this;
    }
    /**
     * <pre>
     * Ignition on event.
     * </pre>
     */
    public Builder clearIgnitionOn() {
      copyOnWrite();
      instance.clearIgnitionOn();
      return this;
    }

    /**
     * <pre>
     * Ignition off event.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIgnitionOff() {
      return instance.hasIgnitionOff();
    }
    /**
     * <pre>
     * Ignition off event.
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.assets.v1.IgnitionOffEvent getIgnitionOff() {
      return instance.getIgnitionOff();
    }
    /**
     * <pre>
     * Ignition off event.
     * </pre>
     */
    public Builder setIgnitionOff(com.mirorix.s12.assets.v1.IgnitionOffEvent value) {
      copyOnWrite();
      instance.setIgnitionOff(value);
      return this;
      }
    /**
     * <pre>
     * Ignition off event.
     * </pre>
     */
    public Builder setIgnitionOff(
        com.mirorix.s12.assets.v1.IgnitionOffEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setIgnitionOff(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ignition off event.
     * </pre>
     */
    public Builder mergeIgnitionOff(com.mirorix.s12.assets.v1.IgnitionOffEvent value) {
      copyOnWrite();
      instance.mergeIgnitionOff(value);
      return this;
    }
    /**
     * <pre>
     * Ignition off event.
     * </pre>
     */
    public Builder clearIgnitionOff() {
      copyOnWrite();
      instance.clearIgnitionOff();
      return this;
    }

    /**
     * <pre>
     * Idling start event.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIdlingStart() {
      return instance.hasIdlingStart();
    }
    /**
     * <pre>
     * Idling start event.
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.assets.v1.IdlingStartEvent getIdlingStart() {
      return instance.getIdlingStart();
    }
    /**
     * <pre>
     * Idling start event.
     * </pre>
     */
    public Builder setIdlingStart(com.mirorix.s12.assets.v1.IdlingStartEvent value) {
      copyOnWrite();
      instance.setIdlingStart(value);
      return this;
      }
    /**
     * <pre>
     * Idling start event.
     * </pre>
     */
    public Builder setIdlingStart(
        com.mirorix.s12.assets.v1.IdlingStartEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setIdlingStart(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Idling start event.
     * </pre>
     */
    public Builder mergeIdlingStart(com.mirorix.s12.assets.v1.IdlingStartEvent value) {
      copyOnWrite();
      instance.mergeIdlingStart(value);
      return this;
    }
    /**
     * <pre>
     * Idling start event.
     * </pre>
     */
    public Builder clearIdlingStart() {
      copyOnWrite();
      instance.clearIdlingStart();
      return this;
    }

    /**
     * <pre>
     * Unique identifier of the telematics event.
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    /**
     * <pre>
     * Unique identifier of the telematics event.
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <pre>
     * Unique identifier of the telematics event.
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the telematics event.
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of the telematics event.
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The timestamp of the telematics event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <pre>
     * The timestamp of the telematics event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * The timestamp of the telematics event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * The timestamp of the telematics event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The timestamp of the telematics event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp of the telematics event.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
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
        return new com.mirorix.s12.assets.v1.TelematicsEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "eventType_",
            "eventTypeCase_",
            "eventId_",
            "timestamp_",
            com.mirorix.s12.assets.v1.IgnitionOnEvent.class,
            com.mirorix.s12.assets.v1.IgnitionOffEvent.class,
            com.mirorix.s12.assets.v1.IdlingStartEvent.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.assets.v1.TelematicsEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.assets.v1.TelematicsEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.assets.v1.TelematicsEvent>(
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


  private static final com.mirorix.s12.assets.v1.TelematicsEvent DEFAULT_INSTANCE;
  static {
    TelematicsEvent defaultInstance = new TelematicsEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TelematicsEvent.class, defaultInstance);
  }

  public static com.mirorix.s12.assets.v1.TelematicsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TelematicsEvent> PARSER;

  public static com.google.protobuf.Parser<TelematicsEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

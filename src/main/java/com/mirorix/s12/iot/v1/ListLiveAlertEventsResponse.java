package com.mirorix.s12.iot.v1;

import com.google.protobuf.AbstractMessageLite;

public final class ListLiveAlertEventsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListLiveAlertEventsResponse, ListLiveAlertEventsResponse.Builder> implements
    ListLiveAlertEventsResponseOrBuilder {
  private ListLiveAlertEventsResponse() {
    liveAlertEvents_ = emptyProtobufList();
  }
  public static final int LIVE_ALERT_EVENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AlertEvent> liveAlertEvents_;
  @java.lang.Override
  public java.util.List<AlertEvent> getLiveAlertEventsList() {
    return liveAlertEvents_;
  }
  public java.util.List<? extends AlertEventOrBuilder>
      getLiveAlertEventsOrBuilderList() {
    return liveAlertEvents_;
  }
  @java.lang.Override
  public int getLiveAlertEventsCount() {
    return liveAlertEvents_.size();
  }
  @java.lang.Override
  public AlertEvent getLiveAlertEvents(int index) {
    return liveAlertEvents_.get(index);
  }
  public AlertEventOrBuilder getLiveAlertEventsOrBuilder(
      int index) {
    return liveAlertEvents_.get(index);
  }
  private void ensureLiveAlertEventsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AlertEvent> tmp = liveAlertEvents_;
    if (!tmp.isModifiable()) {
      liveAlertEvents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLiveAlertEvents(
      int index, AlertEvent value) {
    value.getClass();
  ensureLiveAlertEventsIsMutable();
    liveAlertEvents_.set(index, value);
  }
  private void addLiveAlertEvents(AlertEvent value) {
    value.getClass();
  ensureLiveAlertEventsIsMutable();
    liveAlertEvents_.add(value);
  }
  private void addLiveAlertEvents(
      int index, AlertEvent value) {
    value.getClass();
  ensureLiveAlertEventsIsMutable();
    liveAlertEvents_.add(index, value);
  }
  private void addAllLiveAlertEvents(
      Iterable<? extends AlertEvent> values) {
    ensureLiveAlertEventsIsMutable();
    AbstractMessageLite.addAll(
        values, liveAlertEvents_);
  }
  private void clearLiveAlertEvents() {
    liveAlertEvents_ = emptyProtobufList();
  }
  private void removeLiveAlertEvents(
      int index) {
    ensureLiveAlertEventsIsMutable();
    liveAlertEvents_.remove(index);
  }

  public static final int CURRENT_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp currentTime_;
  @java.lang.Override
  public boolean hasCurrentTime() {
    return currentTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCurrentTime() {
    return currentTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : currentTime_;
  }
  private void setCurrentTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    currentTime_ = value;
  }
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
  private void clearCurrentTime() {  currentTime_ = null;
  }

  public static ListLiveAlertEventsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListLiveAlertEventsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLiveAlertEventsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListLiveAlertEventsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLiveAlertEventsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListLiveAlertEventsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListLiveAlertEventsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListLiveAlertEventsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListLiveAlertEventsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListLiveAlertEventsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListLiveAlertEventsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListLiveAlertEventsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListLiveAlertEventsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListLiveAlertEventsResponse, Builder> implements
      ListLiveAlertEventsResponseOrBuilder {
    // Construct using com.mirorix.s12.iot.v1.ListLiveAlertEventsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<AlertEvent> getLiveAlertEventsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLiveAlertEventsList());
    }
    @java.lang.Override
    public int getLiveAlertEventsCount() {
      return instance.getLiveAlertEventsCount();
    }
    @java.lang.Override
    public AlertEvent getLiveAlertEvents(int index) {
      return instance.getLiveAlertEvents(index);
    }
    public Builder setLiveAlertEvents(
        int index, AlertEvent value) {
      copyOnWrite();
      instance.setLiveAlertEvents(index, value);
      return this;
    }
    public Builder setLiveAlertEvents(
        int index, AlertEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setLiveAlertEvents(index, builderForValue.build());
      return this;
    }
    public Builder addLiveAlertEvents(AlertEvent value) {
      copyOnWrite();
      instance.addLiveAlertEvents(value);
      return this;
    }
    public Builder addLiveAlertEvents(
        int index, AlertEvent value) {
      copyOnWrite();
      instance.addLiveAlertEvents(index, value);
      return this;
    }
    public Builder addLiveAlertEvents(
        AlertEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addLiveAlertEvents(builderForValue.build());
      return this;
    }
    public Builder addLiveAlertEvents(
        int index, AlertEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addLiveAlertEvents(index, builderForValue.build());
      return this;
    }
    public Builder addAllLiveAlertEvents(
        Iterable<? extends AlertEvent> values) {
      copyOnWrite();
      instance.addAllLiveAlertEvents(values);
      return this;
    }
    public Builder clearLiveAlertEvents() {
      copyOnWrite();
      instance.clearLiveAlertEvents();
      return this;
    }
    public Builder removeLiveAlertEvents(
        int index) {
      copyOnWrite();
      instance.removeLiveAlertEvents(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCurrentTime() {
      return instance.hasCurrentTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCurrentTime() {
      return instance.getCurrentTime();
    }
    public Builder setCurrentTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCurrentTime(value);
      return this;
      }
    public Builder setCurrentTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentTime(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCurrentTime(value);
      return this;
    }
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
        return new ListLiveAlertEventsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "liveAlertEvents_",
            AlertEvent.class,
            "currentTime_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListLiveAlertEventsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListLiveAlertEventsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListLiveAlertEventsResponse>(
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


  private static final ListLiveAlertEventsResponse DEFAULT_INSTANCE;
  static {
    ListLiveAlertEventsResponse defaultInstance = new ListLiveAlertEventsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListLiveAlertEventsResponse.class, defaultInstance);
  }

  public static ListLiveAlertEventsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListLiveAlertEventsResponse> PARSER;

  public static com.google.protobuf.Parser<ListLiveAlertEventsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

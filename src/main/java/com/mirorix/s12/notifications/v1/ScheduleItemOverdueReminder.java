package com.mirorix.s12.notifications.v1;

public final class ScheduleItemOverdueReminder extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduleItemOverdueReminder, ScheduleItemOverdueReminder.Builder> implements
    ScheduleItemOverdueReminderOrBuilder {
  private ScheduleItemOverdueReminder() {
    scheduleTitle_ = "";
    scheduleItemId_ = "";
    occurrenceId_ = "";
    deepUrl_ = "";
    uri_ = "";
  }
  public static final int SCHEDULE_TITLE_FIELD_NUMBER = 1;
  private String scheduleTitle_;
  @Override
  public String getScheduleTitle() {
    return scheduleTitle_;
  }
  @Override
  public com.google.protobuf.ByteString
      getScheduleTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scheduleTitle_);
  }
  private void setScheduleTitle(
      String value) {
    value.getClass();
  
    scheduleTitle_ = value;
  }
  private void clearScheduleTitle() {

    scheduleTitle_ = getDefaultInstance().getScheduleTitle();
  }
  private void setScheduleTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scheduleTitle_ = value.toStringUtf8();
    
  }

  public static final int SCHEDULE_ITEM_ID_FIELD_NUMBER = 2;
  private String scheduleItemId_;
  @Override
  public String getScheduleItemId() {
    return scheduleItemId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getScheduleItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scheduleItemId_);
  }
  private void setScheduleItemId(
      String value) {
    value.getClass();
  
    scheduleItemId_ = value;
  }
  private void clearScheduleItemId() {

    scheduleItemId_ = getDefaultInstance().getScheduleItemId();
  }
  private void setScheduleItemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scheduleItemId_ = value.toStringUtf8();
    
  }

  public static final int OCCURRENCE_ID_FIELD_NUMBER = 3;
  private String occurrenceId_;
  @Override
  public String getOccurrenceId() {
    return occurrenceId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOccurrenceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(occurrenceId_);
  }
  private void setOccurrenceId(
      String value) {
    value.getClass();
  
    occurrenceId_ = value;
  }
  private void clearOccurrenceId() {

    occurrenceId_ = getDefaultInstance().getOccurrenceId();
  }
  private void setOccurrenceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    occurrenceId_ = value.toStringUtf8();
    
  }

  public static final int DEEP_URL_FIELD_NUMBER = 4;
  private String deepUrl_;
  @Override
  public String getDeepUrl() {
    return deepUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDeepUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepUrl_);
  }
  private void setDeepUrl(
      String value) {
    value.getClass();
  
    deepUrl_ = value;
  }
  private void clearDeepUrl() {

    deepUrl_ = getDefaultInstance().getDeepUrl();
  }
  private void setDeepUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepUrl_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 5;
  private String uri_;
  @Override
  public String getUri() {
    return uri_;
  }
  @Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  private void setUri(
      String value) {
    value.getClass();
  
    uri_ = value;
  }
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static ScheduleItemOverdueReminder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleItemOverdueReminder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleItemOverdueReminder parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleItemOverdueReminder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleItemOverdueReminder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScheduleItemOverdueReminder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScheduleItemOverdueReminder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduleItemOverdueReminder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleItemOverdueReminder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScheduleItemOverdueReminder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScheduleItemOverdueReminder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScheduleItemOverdueReminder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScheduleItemOverdueReminder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ScheduleItemOverdueReminder, Builder> implements
      ScheduleItemOverdueReminderOrBuilder {
    // Construct using com.mirorix.s12.notifications.v1.ScheduleItemOverdueReminder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getScheduleTitle() {
      return instance.getScheduleTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getScheduleTitleBytes() {
      return instance.getScheduleTitleBytes();
    }
    public Builder setScheduleTitle(
        String value) {
      copyOnWrite();
      instance.setScheduleTitle(value);
      return this;
    }
    public Builder clearScheduleTitle() {
      copyOnWrite();
      instance.clearScheduleTitle();
      return this;
    }
    public Builder setScheduleTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScheduleTitleBytes(value);
      return this;
    }

    @Override
    public String getScheduleItemId() {
      return instance.getScheduleItemId();
    }
    @Override
    public com.google.protobuf.ByteString
        getScheduleItemIdBytes() {
      return instance.getScheduleItemIdBytes();
    }
    public Builder setScheduleItemId(
        String value) {
      copyOnWrite();
      instance.setScheduleItemId(value);
      return this;
    }
    public Builder clearScheduleItemId() {
      copyOnWrite();
      instance.clearScheduleItemId();
      return this;
    }
    public Builder setScheduleItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScheduleItemIdBytes(value);
      return this;
    }

    @Override
    public String getOccurrenceId() {
      return instance.getOccurrenceId();
    }
    @Override
    public com.google.protobuf.ByteString
        getOccurrenceIdBytes() {
      return instance.getOccurrenceIdBytes();
    }
    public Builder setOccurrenceId(
        String value) {
      copyOnWrite();
      instance.setOccurrenceId(value);
      return this;
    }
    public Builder clearOccurrenceId() {
      copyOnWrite();
      instance.clearOccurrenceId();
      return this;
    }
    public Builder setOccurrenceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOccurrenceIdBytes(value);
      return this;
    }

    @Override
    public String getDeepUrl() {
      return instance.getDeepUrl();
    }
    @Override
    public com.google.protobuf.ByteString
        getDeepUrlBytes() {
      return instance.getDeepUrlBytes();
    }
    public Builder setDeepUrl(
        String value) {
      copyOnWrite();
      instance.setDeepUrl(value);
      return this;
    }
    public Builder clearDeepUrl() {
      copyOnWrite();
      instance.clearDeepUrl();
      return this;
    }
    public Builder setDeepUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepUrlBytes(value);
      return this;
    }

    @Override
    public String getUri() {
      return instance.getUri();
    }
    @Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScheduleItemOverdueReminder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "scheduleTitle_",
            "scheduleItemId_",
            "occurrenceId_",
            "deepUrl_",
            "uri_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScheduleItemOverdueReminder> parser = PARSER;
        if (parser == null) {
          synchronized (ScheduleItemOverdueReminder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScheduleItemOverdueReminder>(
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


  private static final ScheduleItemOverdueReminder DEFAULT_INSTANCE;
  static {
    ScheduleItemOverdueReminder defaultInstance = new ScheduleItemOverdueReminder();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduleItemOverdueReminder.class, defaultInstance);
  }

  public static ScheduleItemOverdueReminder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduleItemOverdueReminder> PARSER;

  public static com.google.protobuf.Parser<ScheduleItemOverdueReminder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

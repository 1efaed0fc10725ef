package com.mirorix.s12.scheduling.v1;

public final class WorkStatus extends
    com.google.protobuf.GeneratedMessageLite<
        WorkStatus, WorkStatus.Builder> implements
        WorkStatusOrBuilder {
  private WorkStatus() {
    internalScheduleId_ = "";
    customerScheduleId_ = "";
    externalId_ = "";
    wontDoNote_ = "";
  }
  public static final int INTERNAL_SCHEDULE_ID_FIELD_NUMBER = 1;
  private java.lang.String internalScheduleId_;
  @java.lang.Override
  public java.lang.String getInternalScheduleId() {
    return internalScheduleId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInternalScheduleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(internalScheduleId_);
  }
  private void setInternalScheduleId(
      java.lang.String value) {
    value.getClass();
    internalScheduleId_ = value;
  }
  private void clearInternalScheduleId() {
    internalScheduleId_ = getDefaultInstance().getInternalScheduleId();
  }
  private void setInternalScheduleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    internalScheduleId_ = value.toStringUtf8();
  }

  public static final int CUSTOMER_SCHEDULE_ID_FIELD_NUMBER = 2;
  private java.lang.String customerScheduleId_;
  @java.lang.Override
  public java.lang.String getCustomerScheduleId() {
    return customerScheduleId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerScheduleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerScheduleId_);
  }
  private void setCustomerScheduleId(
      java.lang.String value) {
    value.getClass();
    customerScheduleId_ = value;
  }
  private void clearCustomerScheduleId() {
    customerScheduleId_ = getDefaultInstance().getCustomerScheduleId();
  }
  private void setCustomerScheduleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerScheduleId_ = value.toStringUtf8();
  }

  public static final int OCCURRENCE_ID_FIELD_NUMBER = 3;
  private long occurrenceId_;
  @java.lang.Override
  public long getOccurrenceId() {
    return occurrenceId_;
  }
  private void setOccurrenceId(long value) {

    occurrenceId_ = value;
  }
  private void clearOccurrenceId() {

    occurrenceId_ = 0L;
  }

  public static final int TIME_STARTED_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp timeStarted_;
  @java.lang.Override
  public boolean hasTimeStarted() {
    return timeStarted_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimeStarted() {
    return timeStarted_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timeStarted_;
  }
  private void setTimeStarted(com.google.protobuf.Timestamp value) {
    value.getClass();
    timeStarted_ = value;
    
    }
  private void mergeTimeStarted(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (timeStarted_ != null &&
        timeStarted_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timeStarted_ =
          com.google.protobuf.Timestamp.newBuilder(timeStarted_).mergeFrom(value).buildPartial();
    } else {
      timeStarted_ = value;
    }
    
  }
  private void clearTimeStarted() {  timeStarted_ = null;
    
  }

  public static final int USER_STARTED_FIELD_NUMBER = 5;
  private User userStarted_;
  @java.lang.Override
  public boolean hasUserStarted() {
    return userStarted_ != null;
  }
  @java.lang.Override
  public User getUserStarted() {
    return userStarted_ == null ? User.getDefaultInstance() : userStarted_;
  }
  private void setUserStarted(User value) {
    value.getClass();
    userStarted_ = value;
    
    }
  private void mergeUserStarted(User value) {
    value.getClass();
    if (userStarted_ != null &&
        userStarted_ != User.getDefaultInstance()) {
      userStarted_ =
          User.newBuilder(userStarted_).mergeFrom(value).buildPartial();
    } else {
      userStarted_ = value;
    }
    
  }
  private void clearUserStarted() {  userStarted_ = null;
    
  }

  public static final int TIME_COMPLETED_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp timeCompleted_;
  @java.lang.Override
  public boolean hasTimeCompleted() {
    return timeCompleted_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimeCompleted() {
    return timeCompleted_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timeCompleted_;
  }
  private void setTimeCompleted(com.google.protobuf.Timestamp value) {
    value.getClass();
    timeCompleted_ = value;
    
    }
  private void mergeTimeCompleted(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (timeCompleted_ != null &&
        timeCompleted_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timeCompleted_ =
          com.google.protobuf.Timestamp.newBuilder(timeCompleted_).mergeFrom(value).buildPartial();
    } else {
      timeCompleted_ = value;
    }
    
  }
  private void clearTimeCompleted() {  timeCompleted_ = null;
    
  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 7;
  private java.lang.String externalId_;
  @java.lang.Override
  public java.lang.String getExternalId() {
    return externalId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
  }
  private void setExternalId(
      java.lang.String value) {
    value.getClass();
    externalId_ = value;
  }
  private void clearExternalId() {
    externalId_ = getDefaultInstance().getExternalId();
  }
  private void setExternalIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalId_ = value.toStringUtf8();
  }

  public static final int IS_LATE_FIELD_NUMBER = 8;
  private boolean isLate_;
  @java.lang.Override
  public boolean getIsLate() {
    return isLate_;
  }
  private void setIsLate(boolean value) {
    
    isLate_ = value;
  }
  private void clearIsLate() {
    
    isLate_ = false;
  }

  public static final int WONT_DO_NOTE_FIELD_NUMBER = 9;
  private java.lang.String wontDoNote_;
  @java.lang.Override
  public java.lang.String getWontDoNote() {
    return wontDoNote_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWontDoNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wontDoNote_);
  }
  private void setWontDoNote(
      java.lang.String value) {
    value.getClass();

    wontDoNote_ = value;
  }
  private void clearWontDoNote() {

    wontDoNote_ = getDefaultInstance().getWontDoNote();
  }
  private void setWontDoNoteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wontDoNote_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public WorkStatusStatus getStatus() {
    WorkStatusStatus result = WorkStatusStatus.forNumber(status_);
    return result == null ? WorkStatusStatus.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(WorkStatusStatus value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int USER_ENDED_FIELD_NUMBER = 11;
  private User userEnded_;
  @java.lang.Override
  public boolean hasUserEnded() {
    return userEnded_ != null;
  }
  @java.lang.Override
  public User getUserEnded() {
    return userEnded_ == null ? User.getDefaultInstance() : userEnded_;
  }
  private void setUserEnded(User value) {
    value.getClass();
    userEnded_ = value;
    
    }
  private void mergeUserEnded(User value) {
    value.getClass();
    if (userEnded_ != null &&
        userEnded_ != User.getDefaultInstance()) {
      userEnded_ =
          User.newBuilder(userEnded_).mergeFrom(value).buildPartial();
    } else {
      userEnded_ = value;
    }
    
  }
  private void clearUserEnded() {  userEnded_ = null;
    
  }

  public static WorkStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          WorkStatus, Builder> implements
      WorkStatusOrBuilder {
    // Construct using com.mirorix.s12.scheduling.v1.WorkStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getInternalScheduleId() {
      return instance.getInternalScheduleId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInternalScheduleIdBytes() {
      return instance.getInternalScheduleIdBytes();
    }
    public Builder setInternalScheduleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInternalScheduleId(value);
      return this;
    }
    public Builder clearInternalScheduleId() {
      copyOnWrite();
      instance.clearInternalScheduleId();
      return this;
    }
    public Builder setInternalScheduleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInternalScheduleIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCustomerScheduleId() {
      return instance.getCustomerScheduleId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerScheduleIdBytes() {
      return instance.getCustomerScheduleIdBytes();
    }
    public Builder setCustomerScheduleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerScheduleId(value);
      return this;
    }
    public Builder clearCustomerScheduleId() {
      copyOnWrite();
      instance.clearCustomerScheduleId();
      return this;
    }
    public Builder setCustomerScheduleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerScheduleIdBytes(value);
      return this;
    }

    @java.lang.Override
    public long getOccurrenceId() {
      return instance.getOccurrenceId();
    }
    public Builder setOccurrenceId(long value) {
      copyOnWrite();
      instance.setOccurrenceId(value);
      return this;
    }
    public Builder clearOccurrenceId() {
      copyOnWrite();
      instance.clearOccurrenceId();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeStarted() {
      return instance.hasTimeStarted();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimeStarted() {
      return instance.getTimeStarted();
    }
    public Builder setTimeStarted(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimeStarted(value);
      return this;
      }
    public Builder setTimeStarted(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeStarted(builderForValue.build());
      return this;
    }
    public Builder mergeTimeStarted(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimeStarted(value);
      return this;
    }
    public Builder clearTimeStarted() {  copyOnWrite();
      instance.clearTimeStarted();
      return this;
    }

    @java.lang.Override
    public boolean hasUserStarted() {
      return instance.hasUserStarted();
    }
    @java.lang.Override
    public User getUserStarted() {
      return instance.getUserStarted();
    }
    public Builder setUserStarted(User value) {
      copyOnWrite();
      instance.setUserStarted(value);
      return this;
      }
    public Builder setUserStarted(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUserStarted(builderForValue.build());
      return this;
    }
    public Builder mergeUserStarted(User value) {
      copyOnWrite();
      instance.mergeUserStarted(value);
      return this;
    }
    public Builder clearUserStarted() {  copyOnWrite();
      instance.clearUserStarted();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeCompleted() {
      return instance.hasTimeCompleted();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimeCompleted() {
      return instance.getTimeCompleted();
    }
    public Builder setTimeCompleted(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimeCompleted(value);
      return this;
      }
    public Builder setTimeCompleted(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeCompleted(builderForValue.build());
      return this;
    }
    public Builder mergeTimeCompleted(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimeCompleted(value);
      return this;
    }
    public Builder clearTimeCompleted() {  copyOnWrite();
      instance.clearTimeCompleted();
      return this;
    }

    @java.lang.Override
    public java.lang.String getExternalId() {
      return instance.getExternalId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      return instance.getExternalIdBytes();
    }
    public Builder setExternalId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalId(value);
      return this;
    }
    public Builder clearExternalId() {
      copyOnWrite();
      instance.clearExternalId();
      return this;
    }
    public Builder setExternalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getIsLate() {
      return instance.getIsLate();
    }
    public Builder setIsLate(boolean value) {
      copyOnWrite();
      instance.setIsLate(value);
      return this;
    }
    public Builder clearIsLate() {
      copyOnWrite();
      instance.clearIsLate();
      return this;
    }

    @java.lang.Override
    public java.lang.String getWontDoNote() {
      return instance.getWontDoNote();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWontDoNoteBytes() {
      return instance.getWontDoNoteBytes();
    }
    public Builder setWontDoNote(
        java.lang.String value) {
      copyOnWrite();
      instance.setWontDoNote(value);
      return this;
    }
    public Builder clearWontDoNote() {
      copyOnWrite();
      instance.clearWontDoNote();
      return this;
    }
    public Builder setWontDoNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWontDoNoteBytes(value);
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
    public WorkStatusStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(WorkStatusStatus value) {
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
    public boolean hasUserEnded() {
      return instance.hasUserEnded();
    }
    @java.lang.Override
    public User getUserEnded() {
      return instance.getUserEnded();
    }
    public Builder setUserEnded(User value) {
      copyOnWrite();
      instance.setUserEnded(value);
      return this;
      }
    public Builder setUserEnded(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUserEnded(builderForValue.build());
      return this;
    }
    public Builder mergeUserEnded(User value) {
      copyOnWrite();
      instance.mergeUserEnded(value);
      return this;
    }
    public Builder clearUserEnded() {  copyOnWrite();
      instance.clearUserEnded();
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
        return new WorkStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "internalScheduleId_",
            "customerScheduleId_",
            "occurrenceId_",
            "timeStarted_",
            "userStarted_",
            "timeCompleted_",
            "externalId_",
            "isLate_",
            "wontDoNote_",
            "status_",
            "userEnded_",
          };
          // Encoded field layout read by the protobuf runtime, paired with the field names above.
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\t\u0005\t\u0006\t\u0007\u0208\b\u0007\t\u0208\n\f\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkStatus> parser = PARSER;
        if (parser == null) {
          synchronized (WorkStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkStatus>(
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


  private static final WorkStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WorkStatus();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkStatus.class, DEFAULT_INSTANCE);
  }

  public static WorkStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkStatus> PARSER;

  public static com.google.protobuf.Parser<WorkStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

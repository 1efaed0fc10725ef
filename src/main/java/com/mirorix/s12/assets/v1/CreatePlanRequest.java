package com.mirorix.s12.assets.v1;

/**
 * Protobuf type {@code com.mirorix.s12.assets.v1.CreatePlanRequest}
 */
public final class CreatePlanRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreatePlanRequest, CreatePlanRequest.Builder> implements
        CreatePlanRequestOrBuilder {
  private CreatePlanRequest() {
    name_ = "";
    programId_ = "";
    intervals_ = emptyProtobufList();
    description_ = "";
    notifications_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int PROGRAM_ID_FIELD_NUMBER = 2;
  private java.lang.String programId_;
  /**
   * <code>string program_id = 2;</code>
   * @return The programId.
   */
  @java.lang.Override
  public java.lang.String getProgramId() {
    return programId_;
  }
  /**
   * <code>string program_id = 2;</code>
   * @return The bytes for programId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgramIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(programId_);
  }
  /**
   * <code>string program_id = 2;</code>
   * @param value The programId to set.
   */
  private void setProgramId(
      java.lang.String value) {
    value.getClass();

    programId_ = value;
  }
  /**
   * <code>string program_id = 2;</code>
   */
  private void clearProgramId() {

    programId_ = getDefaultInstance().getProgramId();
  }
  /**
   * <code>string program_id = 2;</code>
   * @param value The bytes for programId to set.
   */
  private void setProgramIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    programId_ = value.toStringUtf8();

  }

  public static final int INTERVALS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<MaintenanceInterval> intervals_;
  /**
   * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
   */
  @java.lang.Override
  public java.util.List<MaintenanceInterval> getIntervalsList() {
    return intervals_;
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
   */
  public java.util.List<? extends MaintenanceIntervalOrBuilder>
      getIntervalsOrBuilderList() {
    return intervals_;
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
   */
  @java.lang.Override
  public int getIntervalsCount() {
    return intervals_.size();
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
   */
  @java.lang.Override
  public MaintenanceInterval getIntervals(int index) {
    return intervals_.get(index);
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
   */
  public MaintenanceIntervalOrBuilder getIntervalsOrBuilder(
      int index) {
    return intervals_.get(index);
  }
  private void ensureIntervalsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MaintenanceInterval> tmp = intervals_;
    if (!tmp.isModifiable()) {
      intervals_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
   */
  private void setIntervals(
      int index, MaintenanceInterval value) {
    value.getClass();
    ensureIntervalsIsMutable();
    intervals_.set(index, value);
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
   */
  private void addIntervals(MaintenanceInterval value) {
    value.getClass();
    ensureIntervalsIsMutable();
    intervals_.add(value);
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
   */
  private void addIntervals(
      int index, MaintenanceInterval value) {
    value.getClass();
    ensureIntervalsIsMutable();
    intervals_.add(index, value);
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
   */
  private void addAllIntervals(
      java.lang.Iterable<? extends MaintenanceInterval> values) {
    ensureIntervalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, intervals_);
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
   */
  private void clearIntervals() {
    intervals_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
   */
  private void removeIntervals(int index) {
    ensureIntervalsIsMutable();
    intervals_.remove(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_;
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 4;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <code>string description = 4;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 4;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int NOTIFICATIONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<MaintenanceActionNotification> notifications_;
  /**
   * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
   */
  @java.lang.Override
  public java.util.List<MaintenanceActionNotification> getNotificationsList() {
    return notifications_;
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
   */
  public java.util.List<? extends MaintenanceActionNotificationOrBuilder>
      getNotificationsOrBuilderList() {
    return notifications_;
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
   */
  @java.lang.Override
  public int getNotificationsCount() {
    return notifications_.size();
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
   */
  @java.lang.Override
  public MaintenanceActionNotification getNotifications(int index) {
    return notifications_.get(index);
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
   */
  public MaintenanceActionNotificationOrBuilder getNotificationsOrBuilder(
      int index) {
    return notifications_.get(index);
  }
  private void ensureNotificationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MaintenanceActionNotification> tmp = notifications_;
    if (!tmp.isModifiable()) {
      notifications_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
   */
  private void setNotifications(
      int index, MaintenanceActionNotification value) {
    value.getClass();
    ensureNotificationsIsMutable();
    notifications_.set(index, value);
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
   */
  private void addNotifications(MaintenanceActionNotification value) {
    value.getClass();
    ensureNotificationsIsMutable();
    notifications_.add(value);
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
   */
  private void addNotifications(
      int index, MaintenanceActionNotification value) {
    value.getClass();
    ensureNotificationsIsMutable();
    notifications_.add(index, value);
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
   */
  private void addAllNotifications(
      java.lang.Iterable<? extends MaintenanceActionNotification> values) {
    ensureNotificationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, notifications_);
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
   */
  private void clearNotifications() {
    notifications_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
   */
  private void removeNotifications(int index) {
    ensureNotificationsIsMutable();
    notifications_.remove(index);
  }

  public static CreatePlanRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreatePlanRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePlanRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreatePlanRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePlanRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreatePlanRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePlanRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CreatePlanRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePlanRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePlanRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePlanRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CreatePlanRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreatePlanRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.assets.v1.CreatePlanRequest}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  CreatePlanRequest, Builder> implements
          CreatePlanRequestOrBuilder {
    // Construct using com.mirorix.s12.assets.v1.CreatePlanRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
            java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string program_id = 2;</code>
     * @return The programId.
     */
    @java.lang.Override
    public java.lang.String getProgramId() {
      return instance.getProgramId();
    }
    /**
     * <code>string program_id = 2;</code>
     * @return The bytes for programId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgramIdBytes() {
      return instance.getProgramIdBytes();
    }
    /**
     * <code>string program_id = 2;</code>
     * @param value The programId to set.
     * @return This builder for chaining.
     */
    public Builder setProgramId(
            java.lang.String value) {
      copyOnWrite();
      instance.setProgramId(value);
      return this;
    }
    /**
     * <code>string program_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgramId() {
      copyOnWrite();
      instance.clearProgramId();
      return this;
    }
    /**
     * <code>string program_id = 2;</code>
     * @param value The bytes for programId to set.
     * @return This builder for chaining.
     */
    public Builder setProgramIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgramIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
     */
    @java.lang.Override
    public java.util.List<MaintenanceInterval> getIntervalsList() {
      return java.util.Collections.unmodifiableList(
              instance.getIntervalsList());
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
     */
    @java.lang.Override
    public int getIntervalsCount() {
      return instance.getIntervalsCount();
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
     */
    @java.lang.Override
    public MaintenanceInterval getIntervals(int index) {
      return instance.getIntervals(index);
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
     */
    public Builder setIntervals(
            int index, MaintenanceInterval value) {
      copyOnWrite();
      instance.setIntervals(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
     */
    public Builder setIntervals(
            int index, MaintenanceInterval.Builder builderForValue) {
      copyOnWrite();
      instance.setIntervals(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
     */
    public Builder addIntervals(MaintenanceInterval value) {
      copyOnWrite();
      instance.addIntervals(value);
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
     */
    public Builder addIntervals(
            int index, MaintenanceInterval value) {
      copyOnWrite();
      instance.addIntervals(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
     */
    public Builder addIntervals(
            MaintenanceInterval.Builder builderForValue) {
      copyOnWrite();
      instance.addIntervals(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
     */
    public Builder addIntervals(
            int index, MaintenanceInterval.Builder builderForValue) {
      copyOnWrite();
      instance.addIntervals(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
     */
    public Builder addAllIntervals(
            java.lang.Iterable<? extends MaintenanceInterval> values) {
      copyOnWrite();
      instance.addAllIntervals(values);
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
     */
    public Builder clearIntervals() {
      copyOnWrite();
      instance.clearIntervals();
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceInterval intervals = 3;</code>
     */
    public Builder removeIntervals(int index) {
      copyOnWrite();
      instance.removeIntervals(index);
      return this;
    }

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
            java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
     */
    @java.lang.Override
    public java.util.List<MaintenanceActionNotification> getNotificationsList() {
      return java.util.Collections.unmodifiableList(
              instance.getNotificationsList());
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
     */
    @java.lang.Override
    public int getNotificationsCount() {
      return instance.getNotificationsCount();
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
     */
    @java.lang.Override
    public MaintenanceActionNotification getNotifications(int index) {
      return instance.getNotifications(index);
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
     */
    public Builder setNotifications(
            int index, MaintenanceActionNotification value) {
      copyOnWrite();
      instance.setNotifications(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
     */
    public Builder setNotifications(
            int index, MaintenanceActionNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotifications(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
     */
    public Builder addNotifications(MaintenanceActionNotification value) {
      copyOnWrite();
      instance.addNotifications(value);
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
     */
    public Builder addNotifications(
            int index, MaintenanceActionNotification value) {
      copyOnWrite();
      instance.addNotifications(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
     */
    public Builder addNotifications(
            MaintenanceActionNotification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotifications(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
     */
    public Builder addNotifications(
            int index, MaintenanceActionNotification.Builder builderForValue) {
      copyOnWrite();
      instance.addNotifications(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
     */
    public Builder addAllNotifications(
            java.lang.Iterable<? extends MaintenanceActionNotification> values) {
      copyOnWrite();
      instance.addAllNotifications(values);
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
     */
    public Builder clearNotifications() {
      copyOnWrite();
      instance.clearNotifications();
      return this;
    }
    /**
     * <code>repeated .s12.assets.v1.MaintenanceActionNotification notifications = 5;</code>
     */
    public Builder removeNotifications(int index) {
      copyOnWrite();
      instance.removeNotifications(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreatePlanRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "name_",
                "programId_",
                "intervals_",
                MaintenanceInterval.class,
                "description_",
                "notifications_",
                MaintenanceActionNotification.class,
        };
        java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002" +
                        "\u0208\u0003\u001b\u0004\u0208\u0005\u001b";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreatePlanRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreatePlanRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<CreatePlanRequest>(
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


  private static final CreatePlanRequest DEFAULT_INSTANCE;
  static {
    CreatePlanRequest defaultInstance = new CreatePlanRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CreatePlanRequest.class, defaultInstance);
  }

  public static CreatePlanRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreatePlanRequest> PARSER;

  public static com.google.protobuf.Parser<CreatePlanRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

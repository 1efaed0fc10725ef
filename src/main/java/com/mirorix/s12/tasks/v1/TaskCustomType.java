package com.mirorix.s12.tasks.v1;

public final class TaskCustomType extends
    com.google.protobuf.GeneratedMessageLite<
        TaskCustomType, TaskCustomType.Builder> implements
    TaskCustomTypeOrBuilder {
  private TaskCustomType() {
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private com.mirorix.s12.typefield.v1.Type type_;
  /**
   * <pre>
   * Type definition
   * </pre>
   */
  @java.lang.Override
  public boolean hasType() {
    return type_ != null;
  }
  /**
   * <pre>
   * Type definition
   * </pre>
   */
  @java.lang.Override
  public com.mirorix.s12.typefield.v1.Type getType() {
    return type_ == null ? com.mirorix.s12.typefield.v1.Type.getDefaultInstance() : type_;
  }
  /**
   * <pre>
   * Type definition
   * </pre>
   */
  private void setType(com.mirorix.s12.typefield.v1.Type value) {
    value.getClass();
    type_ = value;
  }
  /**
   * <pre>
   * Type definition
   * </pre>
   */
  private void mergeType(com.mirorix.s12.typefield.v1.Type value) {
    value.getClass();
    if (type_ != null &&
        type_ != com.mirorix.s12.typefield.v1.Type.getDefaultInstance()) {
      type_ =
        com.mirorix.s12.typefield.v1.Type.newBuilder(type_).mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
  }
  /**
   * <pre>
   * Type definition
   * </pre>
   */
  private void clearType() {  type_ = null;
}

  public static final int ACTIVE_TASK_COUNT_FIELD_NUMBER = 2;
  private int activeTaskCount_;
  /**
   * <pre>
   * Number of active tasks of this type
   * </pre>
   *
   * <code>int32 active_task_count = 2;</code>
   */
  @java.lang.Override
  public int getActiveTaskCount() {
    return activeTaskCount_;
  }
  /**
   * <pre>
   * Number of active tasks of this type
   * </pre>
   *
   * <code>int32 active_task_count = 2;</code>
   */
  private void setActiveTaskCount(int value) {
    
    activeTaskCount_ = value;
  }
  /**
   * <pre>
   * Number of active tasks of this type
   * </pre>
   *
   * <code>int32 active_task_count = 2;</code>
   */
  private void clearActiveTaskCount() {
    
    activeTaskCount_ = 0;
  }

  public static final int ACTIVE_SCHEDULE_COUNT_FIELD_NUMBER = 3;
  private int activeScheduleCount_;
  /**
   * <pre>
   * Number of active schedules with this type
   * </pre>
   *
   * <code>int32 active_schedule_count = 3;</code>
   */
  @java.lang.Override
  public int getActiveScheduleCount() {
    return activeScheduleCount_;
  }
  /**
   * <pre>
   * Number of active schedules with this type
   * </pre>
   *
   * <code>int32 active_schedule_count = 3;</code>
   */
  private void setActiveScheduleCount(int value) {
    
    activeScheduleCount_ = value;
  }
  /**
   * <pre>
   * Number of active schedules with this type
   * </pre>
   *
   * <code>int32 active_schedule_count = 3;</code>
   */
  private void clearActiveScheduleCount() {
    
    activeScheduleCount_ = 0;
  }

  public static TaskCustomType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskCustomType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskCustomType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskCustomType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskCustomType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskCustomType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskCustomType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskCustomType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskCustomType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskCustomType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskCustomType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskCustomType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.mirorix.s12.tasks.v1.TaskCustomType.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static com.mirorix.s12.tasks.v1.TaskCustomType.Builder newBuilder(com.mirorix.s12.tasks.v1.TaskCustomType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tasks.v1.TaskCustomType, Builder> implements
      com.mirorix.s12.tasks.v1.TaskCustomTypeOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.TaskCustomType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Type definition
     * </pre>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * Type definition
     * </pre>
     */
    @java.lang.Override
    public com.mirorix.s12.typefield.v1.Type getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Type definition
     * </pre>
     */
    public Builder setType(com.mirorix.s12.typefield.v1.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    /**
     * <pre>
     * Type definition
     * </pre>
     */
    public Builder setType(
        com.mirorix.s12.typefield.v1.Type.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Type definition
     * </pre>
     */
    public Builder mergeType(com.mirorix.s12.typefield.v1.Type value) {
      copyOnWrite();
      instance.mergeType(value);
      return this;
    }
    /**
     * <pre>
     * Type definition
     * </pre>
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Number of active tasks of this type
     * </pre>
     *
     * <code>int32 active_task_count = 2;</code>
     */
    @java.lang.Override
    public int getActiveTaskCount() {
      return instance.getActiveTaskCount();
    }
    /**
     * <pre>
     * Number of active tasks of this type
     * </pre>
     *
     * <code>int32 active_task_count = 2;</code>
     */
    public Builder setActiveTaskCount(int value) {
      copyOnWrite();
      instance.setActiveTaskCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of active tasks of this type
     * </pre>
     *
     * <code>int32 active_task_count = 2;</code>
     */
    public Builder clearActiveTaskCount() {  copyOnWrite();
      instance.clearActiveTaskCount();
      return this;
    }

    /**
     * <pre>
     * Number of active schedules with this type
     * </pre>
     *
     * <code>int32 active_schedule_count = 3;</code>
     */
    @java.lang.Override
    public int getActiveScheduleCount() {
      return instance.getActiveScheduleCount();
    }
    /**
     * <pre>
     * Number of active schedules with this type
     * </pre>
     *
     * <code>int32 active_schedule_count = 3;</code>
     */
    public Builder setActiveScheduleCount(int value) {
      copyOnWrite();
      instance.setActiveScheduleCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of active schedules with this type
     * </pre>
     *
     * <code>int32 active_schedule_count = 3;</code>
     */
    public Builder clearActiveScheduleCount() {  copyOnWrite();
      instance.clearActiveScheduleCount();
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
        return new com.mirorix.s12.tasks.v1.TaskCustomType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "activeTaskCount_",
            "activeScheduleCount_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.TaskCustomType> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.tasks.v1.TaskCustomType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tasks.v1.TaskCustomType>(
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


  private static final com.mirorix.s12.tasks.v1.TaskCustomType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TaskCustomType();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TaskCustomType.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.tasks.v1.TaskCustomType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaskCustomType> PARSER;

  public static com.google.protobuf.Parser<TaskCustomType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.tasks.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Task priority
 */
public final class TaskPriority extends
    GeneratedMessageLite<TaskPriority, TaskPriority.Builder> implements
    TaskPriorityOrBuilder {
  private TaskPriority() {
  }

  public static final int PRIORITY_ID_FIELD_NUMBER = 1;
  private java.lang.String priorityId_ = "";
  /**
   * <pre>
   * the identifier of priority
   * </pre>
   *
   * <code>string priority_id = 1;</code>
   * @return The priorityId.
   */
  @java.lang.Override
  public java.lang.String getPriorityId() {
    return priorityId_;
  }
  /**
   * <pre>
   * the identifier of priority
   * </pre>
   *
   * <code>string priority_id = 1;</code>
   * @return The bytes for priorityId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriorityIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priorityId_);
  }
  /**
   * <pre>
   * the identifier of priority
   * </pre>
   *
   * <code>string priority_id = 1;</code>
   * @param value The priorityId to set.
   */
  private void setPriorityId(
      java.lang.String value) {
    value.getClass();
  
    priorityId_ = value;
  }
  /**
   * <pre>
   * the identifier of priority
   * </pre>
   *
   * <code>string priority_id = 1;</code>
   */
  private void clearPriorityId() {
    
    priorityId_ = getDefaultInstance().getPriorityId();
  }
  /**
   * <pre>
   * the identifier of priority
   * </pre>
   *
   * <code>string priority_id = 1;</code>
   * @param value The bytes for priorityId to set.
   */
  private void setPriorityIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priorityId_ = value.toStringUtf8();
    
  }

  public static TaskPriority parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskPriority parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskPriority parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskPriority parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskPriority parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskPriority parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskPriority parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskPriority parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskPriority parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskPriority parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskPriority parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskPriority parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.tasks.v1.TaskPriority prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Task priority
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.tasks.v1.TaskPriority, Builder> implements
      com.mirorix.s12.tasks.v1.TaskPriorityOrBuilder {
    // Construct using com.mirorix.s12.tasks.v1.TaskPriority.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the identifier of priority
     * </pre>
     *
     * <code>string priority_id = 1;</code>
     * @return The priorityId.
     */
    @java.lang.Override
    public java.lang.String getPriorityId() {
      return instance.getPriorityId();
    }
    /**
     * <pre>
     * the identifier of priority
     * </pre>
     *
     * <code>string priority_id = 1;</code>
     * @return The bytes for priorityId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorityIdBytes() {
      return instance.getPriorityIdBytes();
    }
    /**
     * <pre>
     * the identifier of priority
     * </pre>
     *
     * <code>string priority_id = 1;</code>
     * @param value The priorityId to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPriorityId(value);
      return this;
    }
    /**
     * <pre>
     * the identifier of priority
     * </pre>
     *
     * <code>string priority_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriorityId() {
      copyOnWrite();
      instance.clearPriorityId();
      return this;
    }
    /**
     * <pre>
     * the identifier of priority
     * </pre>
     *
     * <code>string priority_id = 1;</code>
     * @param value The bytes for priorityId to set.
     * @return This builder for chaining.
     */
    public Builder setPriorityIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriorityIdBytes(value);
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
        return new com.mirorix.s12.tasks.v1.TaskPriority();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "priorityId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.tasks.v1.TaskPriority> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.tasks.v1.TaskPriority.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.tasks.v1.TaskPriority>(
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


  private static final com.mirorix.s12.tasks.v1.TaskPriority DEFAULT_INSTANCE;
  static {
    TaskPriority defaultInstance = new TaskPriority();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TaskPriority.class, defaultInstance);
  }

  public static com.mirorix.s12.tasks.v1.TaskPriority getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaskPriority> PARSER;

  public static com.google.protobuf.Parser<TaskPriority> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

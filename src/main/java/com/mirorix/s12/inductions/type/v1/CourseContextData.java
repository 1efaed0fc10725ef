package com.mirorix.s12.inductions.type.v1;

/**
 * <pre>
 * CourseContextData indicates essential data of the course when assigned to user.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.inductions.type.v1.CourseContextData}
 */
public final class CourseContextData extends
    com.google.protobuf.GeneratedMessageLite<
        CourseContextData, CourseContextData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.inductions.type.v1.CourseContextData)
    CourseContextDataOrBuilder {
  private CourseContextData() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <pre>
   * status indicates the course_context status of the given course for user.
   * </pre>
   *
   * <code>.s12.inductions.type.v1.CourseProgressStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * status indicates the course_context status of the given course for user.
   * </pre>
   *
   * <code>.s12.inductions.type.v1.CourseProgressStatus status = 1;</code>
   * @return The status.
   */
  @Override
  public CourseProgressStatus getStatus() {
    CourseProgressStatus result = CourseProgressStatus.forNumber(status_);
    return result == null ? CourseProgressStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * status indicates the course_context status of the given course for user.
   * </pre>
   *
   * <code>.s12.inductions.type.v1.CourseProgressStatus status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * status indicates the course_context status of the given course for user.
   * </pre>
   *
   * <code>.s12.inductions.type.v1.CourseProgressStatus status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(CourseProgressStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * status indicates the course_context status of the given course for user.
   * </pre>
   *
   * <code>.s12.inductions.type.v1.CourseProgressStatus status = 1;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int EXPIRY_AT_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp expiryAt_;
  /**
   * <pre>
   * expiry_at indicates when the course context expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_at = 2;</code>
   */
  @Override
  public boolean hasExpiryAt() {
    return expiryAt_ != null;
  }
  /**
   * <pre>
   * expiry_at indicates when the course context expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_at = 2;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getExpiryAt() {
    return expiryAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiryAt_;
  }
  /**
   * <pre>
   * expiry_at indicates when the course context expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_at = 2;</code>
   */
  private void setExpiryAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  expiryAt_ = value;
    
    }
/**
   * <pre>
   * expiry_at indicates when the course context expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_at = 2;</code>
   */
  private void mergeExpiryAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (expiryAt_ != null &&
        expiryAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      expiryAt_ =
        com.google.protobuf.Timestamp.newBuilder(expiryAt_).mergeFrom(value).buildPartial();
    } else {
      expiryAt_ = value;
    }
    
  }
  /**
   * <pre>
   * expiry_at indicates when the course context expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_at = 2;</code>
   */
  private void clearExpiryAt() {  expiryAt_ = null;

    }

  public static CourseContextData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseContextData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseContextData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseContextData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseContextData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseContextData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseContextData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseContextData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseContextData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseContextData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseContextData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseContextData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.inductions.type.v1.CourseContextData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * CourseContextData indicates essential data of the course when assigned to user.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.inductions.type.v1.CourseContextData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.inductions.type.v1.CourseContextData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.inductions.type.v1.CourseContextData)
      com.mirorix.s12.inductions.type.v1.CourseContextDataOrBuilder {
    // Construct using com.mirorix.s12.inductions.type.v1.CourseContextData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * status indicates the course_context status of the given course for user.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.CourseProgressStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * status indicates the course_context status of the given course for user.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.CourseProgressStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * status indicates the course_context status of the given course for user.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.CourseProgressStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public CourseProgressStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * status indicates the course_context status of the given course for user.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.CourseProgressStatus status = 1;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(CourseProgressStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * status indicates the course_context status of the given course for user.
     * </pre>
     *
     * <code>.s12.inductions.type.v1.CourseProgressStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * expiry_at indicates when the course context expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_at = 2;</code>
     */
    @Override
    public boolean hasExpiryAt() {
      return instance.hasExpiryAt();
    }
    /**
     * <pre>
     * expiry_at indicates when the course context expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_at = 2;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getExpiryAt() {
      return instance.getExpiryAt();
    }
    /**
     * <pre>
     * expiry_at indicates when the course context expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_at = 2;</code>
     */
    public Builder setExpiryAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpiryAt(value);
      return this;
      }
    /**
     * <pre>
     * expiry_at indicates when the course context expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_at = 2;</code>
     */
    public Builder setExpiryAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiryAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * expiry_at indicates when the course context expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_at = 2;</code>
     */
      public Builder mergeExpiryAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpiryAt(value);
      return this;
    }
    /**
     * <pre>
     * expiry_at indicates when the course context expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_at = 2;</code>
     */
    public Builder clearExpiryAt() {  copyOnWrite();
      instance.clearExpiryAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.inductions.type.v1.CourseContextData)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.inductions.type.v1.CourseContextData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "expiryAt_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.inductions.type.v1.CourseContextData> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.inductions.type.v1.CourseContextData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.inductions.type.v1.CourseContextData>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.inductions.type.v1.CourseContextData)
  private static final com.mirorix.s12.inductions.type.v1.CourseContextData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CourseContextData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseContextData.class, DEFAULT_INSTANCE);
  }
  public static com.mirorix.s12.inductions.type.v1.CourseContextData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseContextData> PARSER;

  public static com.google.protobuf.Parser<CourseContextData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

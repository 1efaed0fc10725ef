package com.mirorix.s12.valviro.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;

public final class UpdateJobTypeRequest extends
        GeneratedMessageLite<
            UpdateJobTypeRequest, UpdateJobTypeRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.valviro.v1.UpdateJobTypeRequest)
        UpdateJobTypeRequestOrBuilder {
  private UpdateJobTypeRequest() {
    id_ = "";
    name_ = "";
    code_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * The job type to update
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * The job type to update
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * The job type to update
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @param value The id to set.
   */
  @SuppressWarnings("all")
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   * The job type to update
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @SuppressWarnings("all")
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * The job type to update
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @param value The bytes for id to set.
   */
  @SuppressWarnings("all")
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * The name of the job type
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * The name of the job type
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The name of the job type
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @param value The name to set.
   */
  @SuppressWarnings("all")
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   * The name of the job type
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @SuppressWarnings("all")
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The name of the job type
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @param value The bytes for name to set.
   */
  @SuppressWarnings("all")
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int DURATION_MINUTES_FIELD_NUMBER = 3;
  private int durationMinutes_;
  /**
   * <pre>
   * The duration, in minutes
   * </pre>
   *
   * <code>int32 duration_minutes = 3;</code>
   *
   * @return The durationMinutes.
   */
  @Override
  public int getDurationMinutes() {
    return durationMinutes_;
  }
  /**
   * <pre>
   * The duration, in minutes
   * </pre>
   *
   * <code>int32 duration_minutes = 3;</code>
   *
   * @param value The durationMinutes to set.
   */
  @SuppressWarnings("all")
  private void setDurationMinutes(int value) {

    durationMinutes_ = value;
  }
  /**
   * <pre>
   * The duration, in minutes
   * </pre>
   *
   * <code>int32 duration_minutes = 3;</code>
   */
  @SuppressWarnings("all")
  private void clearDurationMinutes() {

    durationMinutes_ = 0;
  }

  public static final int PANIC_AFTER_BUFFER_MINUTES_FIELD_NUMBER = 4;
  private int panicAfterBufferMinutes_;
  /**
   * <code>int32 panic_after_buffer_minutes = 4;</code>
   *
   * @return The panicAfterBufferMinutes.
   */
  @Override
  public int getPanicAfterBufferMinutes() {
    return panicAfterBufferMinutes_;
  }
  /**
   * <code>int32 panic_after_buffer_minutes = 4;</code>
   *
   * @param value The panicAfterBufferMinutes to set.
   */
  @SuppressWarnings("all")
  private void setPanicAfterBufferMinutes(int value) {

    panicAfterBufferMinutes_ = value;
  }
  /**
   * <code>int32 panic_after_buffer_minutes = 4;</code>
   */
  @SuppressWarnings("all")
  private void clearPanicAfterBufferMinutes() {

    panicAfterBufferMinutes_ = 0;
  }

  public static final int CHECK_IN_INTERVAL_MINUTES_FIELD_NUMBER = 5;
  private Int32Value checkInIntervalMinutes_;
  /**
   * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
   *
   * @return Whether the checkInIntervalMinutes field is set.
   */
  @Override
  public boolean hasCheckInIntervalMinutes() {
    return checkInIntervalMinutes_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
   *
   * @return The checkInIntervalMinutes.
   */
  @Override
  public Int32Value getCheckInIntervalMinutes() {
    return checkInIntervalMinutes_ == null ? Int32Value.getDefaultInstance() : checkInIntervalMinutes_;
  }
  /**
   * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
   */
  @SuppressWarnings("all")
  private void setCheckInIntervalMinutes(Int32Value value) {
    value.getClass();
  checkInIntervalMinutes_ = value;
  }
  /**
   * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
   */
  @SuppressWarnings("all")
  private void mergeCheckInIntervalMinutes(Int32Value value) {
    value.getClass();
  if (checkInIntervalMinutes_ != null &&
        checkInIntervalMinutes_ != Int32Value.getDefaultInstance()) {
      checkInIntervalMinutes_ =
        Int32Value.newBuilder(checkInIntervalMinutes_).mergeFrom(value).buildPartial();
    } else {
      checkInIntervalMinutes_ = value;
    }

  }
  /**
   * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
   */
  @SuppressWarnings("all")
  private void clearCheckInIntervalMinutes() {  checkInIntervalMinutes_ = null;
  }

  public static final int CODE_FIELD_NUMBER = 6;
  private String code_;
  /**
   * <code>string code = 6;</code>
   *
   * @return The code.
   */
  @Override
  public String getCode() {
    return code_;
  }
  /**
   * <code>string code = 6;</code>
   *
   * @return The bytes for code.
   */
  @Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 6;</code>
   *
   * @param value The code to set.
   */
  @SuppressWarnings("all")
  private void setCode(
      String value) {
    value.getClass();
  code_ = value;
  }
  /**
   * <code>string code = 6;</code>
   */
  @SuppressWarnings("all")
  private void clearCode() {

    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 6;</code>
   *
   * @param value The bytes for code to set.
   */
  @SuppressWarnings("all")
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();

  }



  public static UpdateJobTypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<UpdateJobTypeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static UpdateJobTypeRequest.Builder newBuilder() {
    return (UpdateJobTypeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UpdateJobTypeRequest.Builder newBuilder(
      UpdateJobTypeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UpdateJobTypeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateJobTypeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateJobTypeRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateJobTypeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateJobTypeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateJobTypeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateJobTypeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateJobTypeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateJobTypeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateJobTypeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateJobTypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateJobTypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateJobTypeRequest();
      }
      case NEW_BUILDER: {
        return new UpdateJobTypeRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "durationMinutes_",
            "panicAfterBufferMinutes_",
            "checkInIntervalMinutes_",
            "code_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\t\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateJobTypeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateJobTypeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateJobTypeRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.valviro.v1.UpdateJobTypeRequest)
  private static final UpdateJobTypeRequest DEFAULT_INSTANCE;
  static {
    UpdateJobTypeRequest defaultInstance = new UpdateJobTypeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateJobTypeRequest.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<UpdateJobTypeRequest> PARSER;

  /**
   * <pre>
   * UpdateJobTypeRequest contains the properties to be updated for a job type.
   * </pre>
   * <p>
   * Protobuf type {@code com.mirorix.s12.valviro.v1.UpdateJobTypeRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateJobTypeRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.valviro.v1.UpdateJobTypeRequest)
      UpdateJobTypeRequestOrBuilder {
    // Construct using com.mirorix.s12.valviro.v1.UpdateJobTypeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The job type to update
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The job type to update
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * The job type to update
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("all")
    public UpdateJobTypeRequest.Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The job type to update
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return This builder for chaining.
     */
    @SuppressWarnings("all")
    public UpdateJobTypeRequest.Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * The job type to update
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("all")
    public UpdateJobTypeRequest.Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The name of the job type
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The name of the job type
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The name of the job type
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("all")
    public UpdateJobTypeRequest.Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the job type
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return This builder for chaining.
     */
    @SuppressWarnings("all")
    public UpdateJobTypeRequest.Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The name of the job type
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("all")
    public UpdateJobTypeRequest.Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The duration, in minutes
     * </pre>
     *
     * <code>int32 duration_minutes = 3;</code>
     *
     * @return The durationMinutes.
     */
    @Override
    public int getDurationMinutes() {
      return instance.getDurationMinutes();
    }
    /**
     * <pre>
     * The duration, in minutes
     * </pre>
     *
     * <code>int32 duration_minutes = 3;</code>
     *
     * @param value The durationMinutes to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("all")
    public UpdateJobTypeRequest.Builder setDurationMinutes(int value) {
      copyOnWrite();
      instance.setDurationMinutes(value);
      return this;
    }
    /**
     * <pre>
     * The duration, in minutes
     * </pre>
     *
     * <code>int32 duration_minutes = 3;</code>
     *
     * @return This builder for chaining.
     */
    @SuppressWarnings("all")
    public UpdateJobTypeRequest.Builder clearDurationMinutes() {
      copyOnWrite();
      instance.clearDurationMinutes();
      return this;
    }

    /**
     * <code>int32 panic_after_buffer_minutes = 4;</code>
     *
     * @return The panicAfterBufferMinutes.
     */
    @Override
    public int getPanicAfterBufferMinutes() {
      return instance.getPanicAfterBufferMinutes();
    }
    /**
     * <code>int32 panic_after_buffer_minutes = 4;</code>
     *
     * @param value The panicAfterBufferMinutes to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("all")
    public UpdateJobTypeRequest.Builder setPanicAfterBufferMinutes(int value) {
      copyOnWrite();
      instance.setPanicAfterBufferMinutes(value);
      return this;
    }
    /**
     * <code>int32 panic_after_buffer_minutes = 4;</code>
     *
     * @return This builder for chaining.
     */
    @SuppressWarnings("all")
    public UpdateJobTypeRequest.Builder clearPanicAfterBufferMinutes() {
      copyOnWrite();
      instance.clearPanicAfterBufferMinutes();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
     *
     * @return Whether the checkInIntervalMinutes field is set.
     */
    @Override
    public boolean hasCheckInIntervalMinutes() {
      return instance.hasCheckInIntervalMinutes();
    }
    /**
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
     *
     * @return The checkInIntervalMinutes.
     */
    @Override
    public Int32Value getCheckInIntervalMinutes() {
      return instance.getCheckInIntervalMinutes();
    }
    /**
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
     */
    public UpdateJobTypeRequest.Builder setCheckInIntervalMinutes(Int32Value value) {
      copyOnWrite();
      instance.setCheckInIntervalMinutes(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
     */
    public UpdateJobTypeRequest.Builder setCheckInIntervalMinutes(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckInIntervalMinutes(builderForValue.build());
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
     */
    public UpdateJobTypeRequest.Builder mergeCheckInIntervalMinutes(Int32Value value) {
      copyOnWrite();
      instance.mergeCheckInIntervalMinutes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value check_in_interval_minutes = 5;</code>
     */
    public UpdateJobTypeRequest.Builder clearCheckInIntervalMinutes() {  copyOnWrite();
      instance.clearCheckInIntervalMinutes();
      return this;
    }


    /**
     * <code>string code = 6;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 6;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 6;</code>
     *
     * @param value The code to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("all")
    public UpdateJobTypeRequest.Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 6;</code>
     *
     * @return This builder for chaining.
     */
    @SuppressWarnings("all")
    public UpdateJobTypeRequest.Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 6;</code>
     *
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    @SuppressWarnings("all")
    public UpdateJobTypeRequest.Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.valviro.v1.UpdateJobTypeRequest)
  }
}

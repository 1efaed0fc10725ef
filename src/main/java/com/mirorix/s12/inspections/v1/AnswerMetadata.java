package com.mirorix.s12.inspections.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.GeoPosition;

public final class AnswerMetadata extends GeneratedMessageLite<AnswerMetadata, AnswerMetadata.Builder> implements AnswerMetadataOrBuilder {
  private AnswerMetadata() {
    id_ = "";
    inspectionId_ = "";
    questionId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   *ID of this answer.
   * </pre>
   *
   * <code>string id = 1 [deprecated = true];</code>
   * @return The id.
   * @deprecated The id field is deprecated.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   *ID of this answer.
   * </pre>
   *
   * <code>string id = 1 [deprecated = true];</code>
   * @return The bytes for id.
   * @deprecated The id field is deprecated.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *ID of this answer.
   * </pre>
   *
   * <code>string id = 1 [deprecated = true];</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   *ID of this answer.
   * </pre>
   *
   * <code>string id = 1 [deprecated = true];</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *ID of this answer.
   * </pre>
   *
   * <code>string id = 1 [deprecated = true];</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  timestamp_ = value;
    }
  /**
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
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    }

  public static final int INSPECTION_ID_FIELD_NUMBER = 3;
  private String inspectionId_;
  /**
   * <pre>
   *ID of the inspection that this answer is associated with.
   * </pre>
   *
   * <code>string inspection_id = 3;</code>
   * @return The inspectionId.
   */
  @java.lang.Override
  public java.lang.String getInspectionId() {
    return inspectionId_;
  }
  /**
   * <pre>
   *ID of the inspection that this answer is associated with.
   * </pre>
   *
   * <code>string inspection_id = 3;</code>
   * @return The bytes for inspectionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInspectionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inspectionId_);
  }
  /**
   * <pre>
   *ID of the inspection that this answer is associated with.
   * </pre>
   *
   * <code>string inspection_id = 3;</code>
   * @param value The inspectionId to set.
   */
  private void setInspectionId(
      java.lang.String value) {
    value.getClass();
  
    inspectionId_ = value;
  }
  /**
   * <pre>
   *ID of the inspection that this answer is associated with.
   * </pre>
   *
   * <code>string inspection_id = 3;</code>
   */
  private void clearInspectionId() {
    
    inspectionId_ = getDefaultInstance().getInspectionId();
  }
  /**
   * <pre>
   *ID of the inspection that this answer is associated with.
   * </pre>
   *
   * <code>string inspection_id = 3;</code>
   * @param value The bytes for inspectionId to set.
   */
  private void setInspectionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inspectionId_ = value.toStringUtf8();
  }

  public static final int QUESTION_ID_FIELD_NUMBER = 4;
  private String questionId_;
  /**
   * <pre>
   * ID of the question that this answer is associated with.
   * </pre>
   *
   * <code>string question_id = 4;</code>
   * @return The questionId.
   */
  @java.lang.Override
  public java.lang.String getQuestionId() {
    return questionId_;
  }
  /**
   * <pre>
   * ID of the question that this answer is associated with.
   * </pre>
   *
   * <code>string question_id = 4;</code>
   * @return The bytes for questionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
  }
  /**
   * <pre>
   * ID of the question that this answer is associated with.
   * </pre>
   *
   * <code>string question_id = 4;</code>
   * @param value The questionId to set.
   */
  private void setQuestionId(
      java.lang.String value) {
    value.getClass();
  
    questionId_ = value;
  }
  /**
   * <pre>
   * ID of the question that this answer is associated with.
   * </pre>
   *
   * <code>string question_id = 4;</code>
   */
  private void clearQuestionId() {
    
    questionId_ = getDefaultInstance().getQuestionId();
  }
  /**
   * <pre>
   * ID of the question that this answer is associated with.
   * </pre>
   *
   * <code>string question_id = 4;</code>
   * @param value The bytes for questionId to set.
   */
  private void setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    questionId_ = value.toStringUtf8();
  }

  public static final int LOCATION_FIELD_NUMBER = 5;
  private GeoPosition location_;
  /**
   * <code>GeoPosition location = 5;</code>
   */
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>GeoPosition location = 5;</code>
   */
  @java.lang.Override
  public GeoPosition getLocation() {
    return location_ == null ? GeoPosition.getDefaultInstance() : location_;
  }
  /**
   * <code>GeoPosition location = 5;</code>
   */
  private void setLocation(GeoPosition value) {
    value.getClass();
  location_ = value;
    }
  /**
   * <code>GeoPosition location = 5;</code>
   */
  private void mergeLocation(GeoPosition value) {
    value.getClass();
  if (location_ != null &&
        location_ != GeoPosition.getDefaultInstance()) {
      location_ =
        GeoPosition.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    }
  /**
   * <code>GeoPosition location = 5;</code>
   */
  private void clearLocation() {  location_ = null;
    }

  public static AnswerMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerMetadata parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnswerMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnswerMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnswerMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnswerMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnswerMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnswerMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code AnswerMetadata}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnswerMetadata, Builder> implements
      AnswerMetadataOrBuilder {
    // Construct using com.mirorix.s12.inspections.v1.AnswerMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *ID of this answer.
     * </pre>
     *
     * <code>string id = 1 [deprecated = true];</code>
     * @return The id.
     * @deprecated The id field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *ID of this answer.
     * </pre>
     *
     * <code>string id = 1 [deprecated = true];</code>
     * @return The bytes for id.
     * @deprecated The id field is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *ID of this answer.
     * </pre>
     *
     * <code>string id = 1 [deprecated = true];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *ID of this answer.
     * </pre>
     *
     * <code>string id = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *ID of this answer.
     * </pre>
     *
     * <code>string id = 1 [deprecated = true];</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     *ID of the inspection that this answer is associated with.
     * </pre>
     *
     * <code>string inspection_id = 3;</code>
     * @return The inspectionId.
     */
    @java.lang.Override
    public java.lang.String getInspectionId() {
      return instance.getInspectionId();
    }
    /**
     * <pre>
     *ID of the inspection that this answer is associated with.
     * </pre>
     *
     * <code>string inspection_id = 3;</code>
     * @return The bytes for inspectionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInspectionIdBytes() {
      return instance.getInspectionIdBytes();
    }
    /**
     * <pre>
     *ID of the inspection that this answer is associated with.
     * </pre>
     *
     * <code>string inspection_id = 3;</code>
     * @param value The inspectionId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInspectionId(value);
      return this;
    }
    /**
     * <pre>
     *ID of the inspection that this answer is associated with.
     * </pre>
     *
     * <code>string inspection_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInspectionId() {
      copyOnWrite();
      instance.clearInspectionId();
      return this;
    }
    /**
     * <pre>
     *ID of the inspection that this answer is associated with.
     * </pre>
     *
     * <code>string inspection_id = 3;</code>
     * @param value The bytes for inspectionId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInspectionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * ID of the question that this answer is associated with.
     * </pre>
     *
     * <code>string question_id = 4;</code>
     * @return The questionId.
     */
    @java.lang.Override
    public java.lang.String getQuestionId() {
      return instance.getQuestionId();
    }
    /**
     * <pre>
     * ID of the question that this answer is associated with.
     * </pre>
     *
     * <code>string question_id = 4;</code>
     * @return The bytes for questionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionIdBytes() {
      return instance.getQuestionIdBytes();
    }
    /**
     * <pre>
     * ID of the question that this answer is associated with.
     * </pre>
     *
     * <code>string question_id = 4;</code>
     * @param value The questionId to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the question that this answer is associated with.
     * </pre>
     *
     * <code>string question_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }
    /**
     * <pre>
     * ID of the question that this answer is associated with.
     * </pre>
     *
     * <code>string question_id = 4;</code>
     * @param value The bytes for questionId to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdBytes(value);
      return this;
    }

    /**
     * <code>GeoPosition location = 5;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>GeoPosition location = 5;</code>
     */
    @java.lang.Override
    public GeoPosition getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>GeoPosition location = 5;</code>
     */
    public Builder setLocation(GeoPosition value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>GeoPosition location = 5;</code>
     */
    public Builder setLocation(
        GeoPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>GeoPosition location = 5;</code>
     */
    public Builder mergeLocation(GeoPosition value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>GeoPosition location = 5;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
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
        return new AnswerMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "timestamp_",
            "inspectionId_",
            "questionId_",
            "location_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0208\u0004\u0208\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnswerMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (AnswerMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnswerMetadata>(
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


  private static final AnswerMetadata DEFAULT_INSTANCE;
  static {
    AnswerMetadata defaultInstance = new AnswerMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnswerMetadata.class, defaultInstance);
  }

  public static AnswerMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnswerMetadata> PARSER;

  public static com.google.protobuf.Parser<AnswerMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

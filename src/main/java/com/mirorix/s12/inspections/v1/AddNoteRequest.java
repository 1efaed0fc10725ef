package com.mirorix.s12.inspections.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class AddNoteRequest extends
    GeneratedMessageLite<
        AddNoteRequest, AddNoteRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.inspections.v1.AddNoteRequest)
    AddNoteRequestOrBuilder {
  private AddNoteRequest() {
    note_ = "";
  }
  public static final int METADATA_FIELD_NUMBER = 1;
  private com.mirorix.s12.inspections.v1.AnswerMetadata metadata_;
  /**
   * <code>.mirorix.inspections.v1.AnswerMetadata metadata = 1;</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <code>.mirorix.inspections.v1.AnswerMetadata metadata = 1;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.mirorix.s12.inspections.v1.AnswerMetadata getMetadata() {
    return metadata_ == null ? com.mirorix.s12.inspections.v1.AnswerMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.mirorix.inspections.v1.AnswerMetadata metadata = 1;</code>
   */
  private void setMetadata(com.mirorix.s12.inspections.v1.AnswerMetadata value) {
    value.getClass();
    metadata_ = value;
    
    }
  /**
   * <code>.mirorix.inspections.v1.AnswerMetadata metadata = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(com.mirorix.s12.inspections.v1.AnswerMetadata value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.mirorix.s12.inspections.v1.AnswerMetadata.getDefaultInstance()) {
      metadata_ =
        com.mirorix.s12.inspections.v1.AnswerMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    
  }
  /**
   * <code>.mirorix.inspections.v1.AnswerMetadata metadata = 1;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    
  }

  public static final int NOTE_FIELD_NUMBER = 2;
  private java.lang.String note_;
  /**
   * <code>string note = 2;</code>
   * @return The note.
   */
  @java.lang.Override
  public java.lang.String getNote() {
    return note_;
  }
  /**
   * <code>string note = 2;</code>
   * @return The bytes for note.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(note_);
  }
  /**
   * <code>string note = 2;</code>
   * @param value The note to set.
   */
  private void setNote(
      java.lang.String value) {
    value.getClass();
  
    note_ = value;
  }
  /**
   * <code>string note = 2;</code>
   */
  private void clearNote() {
    
    note_ = getDefaultInstance().getNote();
  }
  /**
   * <code>string note = 2;</code>
   * @param value The bytes for note to set.
   */
  private void setNoteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    note_ = value.toStringUtf8();
    
  }

  public static com.mirorix.s12.inspections.v1.AddNoteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inspections.v1.AddNoteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.AddNoteRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inspections.v1.AddNoteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.AddNoteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inspections.v1.AddNoteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.AddNoteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inspections.v1.AddNoteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.AddNoteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inspections.v1.AddNoteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.AddNoteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inspections.v1.AddNoteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.inspections.v1.AddNoteRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.inspections.v1.AddNoteRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.inspections.v1.AddNoteRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.inspections.v1.AddNoteRequest)
      com.mirorix.s12.inspections.v1.AddNoteRequestOrBuilder {
    // Construct using com.mirorix.s12.inspections.v1.AddNoteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.mirorix.inspections.v1.AnswerMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>.mirorix.inspections.v1.AnswerMetadata metadata = 1;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.mirorix.s12.inspections.v1.AnswerMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>.mirorix.inspections.v1.AnswerMetadata metadata = 1;</code>
     */
    public Builder setMetadata(com.mirorix.s12.inspections.v1.AnswerMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>.mirorix.inspections.v1.AnswerMetadata metadata = 1;</code>
     */
    public Builder setMetadata(
        com.mirorix.s12.inspections.v1.AnswerMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.inspections.v1.AnswerMetadata metadata = 1;</code>
     */
    public Builder mergeMetadata(com.mirorix.s12.inspections.v1.AnswerMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>.mirorix.inspections.v1.AnswerMetadata metadata = 1;</code>
     */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>string note = 2;</code>
     * @return The note.
     */
    @java.lang.Override
    public java.lang.String getNote() {
      return instance.getNote();
    }
    /**
     * <code>string note = 2;</code>
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return instance.getNoteBytes();
    }
    /**
     * <code>string note = 2;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        java.lang.String value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    /**
     * <code>string note = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }
    /**
     * <code>string note = 2;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoteBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.inspections.v1.AddNoteRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.inspections.v1.AddNoteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "metadata_",
            "note_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.inspections.v1.AddNoteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.inspections.v1.AddNoteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.inspections.v1.AddNoteRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.inspections.v1.AddNoteRequest)
  private static final com.mirorix.s12.inspections.v1.AddNoteRequest DEFAULT_INSTANCE;
  static {
    AddNoteRequest defaultInstance = new AddNoteRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddNoteRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.inspections.v1.AddNoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddNoteRequest> PARSER;

  public static com.google.protobuf.Parser<AddNoteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

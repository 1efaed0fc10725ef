package com.mirorix.s12.inspections.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class AddMediaRequest extends
    GeneratedMessageLite<
        AddMediaRequest, AddMediaRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.inspections.v1.AddMediaRequest)
    AddMediaRequestOrBuilder {
  private AddMediaRequest() {
    mediaId_ = "";
    filename_ = "";
    fileExt_ = "";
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

  public static final int MEDIA_ID_FIELD_NUMBER = 2;
  private java.lang.String mediaId_;
  /**
   * <code>string media_id = 2;</code>
   * @return The mediaId.
   */
  @java.lang.Override
  public java.lang.String getMediaId() {
    return mediaId_;
  }
  /**
   * <code>string media_id = 2;</code>
   * @return The bytes for mediaId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mediaId_);
  }
  /**
   * <code>string media_id = 2;</code>
   * @param value The mediaId to set.
   */
  private void setMediaId(
      java.lang.String value) {
    value.getClass();
  
    mediaId_ = value;
  }
  /**
   * <code>string media_id = 2;</code>
   */
  private void clearMediaId() {
    
    mediaId_ = getDefaultInstance().getMediaId();
  }
  /**
   * <code>string media_id = 2;</code>
   * @param value The bytes for mediaId to set.
   */
  private void setMediaIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mediaId_ = value.toStringUtf8();
    
  }

  public static final int FILENAME_FIELD_NUMBER = 3;
  private java.lang.String filename_;
  /**
   * <code>string filename = 3;</code>
   * @return The filename.
   */
  @java.lang.Override
  public java.lang.String getFilename() {
    return filename_;
  }
  /**
   * <code>string filename = 3;</code>
   * @return The bytes for filename.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFilenameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filename_);
  }
  /**
   * <code>string filename = 3;</code>
   * @param value The filename to set.
   */
  private void setFilename(
      java.lang.String value) {
    value.getClass();
  
    filename_ = value;
  }
  /**
   * <code>string filename = 3;</code>
   */
  private void clearFilename() {
    
    filename_ = getDefaultInstance().getFilename();
  }
  /**
   * <code>string filename = 3;</code>
   * @param value The bytes for filename to set.
   */
  private void setFilenameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filename_ = value.toStringUtf8();
    
  }

  public static final int FILE_EXT_FIELD_NUMBER = 4;
  private java.lang.String fileExt_;
  /**
   * <code>string file_ext = 4;</code>
   * @return The fileExt.
   */
  @java.lang.Override
  public java.lang.String getFileExt() {
    return fileExt_;
  }
  /**
   * <code>string file_ext = 4;</code>
   * @return The bytes for fileExt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileExtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileExt_);
  }
  /**
   * <code>string file_ext = 4;</code>
   * @param value The fileExt to set.
   */
  private void setFileExt(
      java.lang.String value) {
    value.getClass();
  
    fileExt_ = value;
  }
  /**
   * <code>string file_ext = 4;</code>
   */
  private void clearFileExt() {
    
    fileExt_ = getDefaultInstance().getFileExt();
  }
  /**
   * <code>string file_ext = 4;</code>
   * @param value The bytes for fileExt to set.
   */
  private void setFileExtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fileExt_ = value.toStringUtf8();
    
  }

  public static final int MEDIA_TYPE_FIELD_NUMBER = 5;
  private int mediaType_;
  /**
   * <code>.mirorix.common.MediaType media_type = 5;</code>
   * @return The enum numeric value on the wire for mediaType.
   */
  @java.lang.Override
  public int getMediaTypeValue() {
    return mediaType_;
  }
  /**
   * <code>.mirorix.common.MediaType media_type = 5;</code>
   * @param value The enum numeric value on the wire for mediaType to set.
   */
  private void setMediaTypeValue(int value) {
      mediaType_ = value;
  }
  /**
   * <code>.mirorix.common.MediaType media_type = 5;</code>
   * @return The mediaType.
   */
  @java.lang.Override
  public com.mirorix.s12.common.MediaType getMediaType() {
    com.mirorix.s12.common.MediaType result = com.mirorix.s12.common.MediaType.forNumber(mediaType_);
    return result == null ? com.mirorix.s12.common.MediaType.UNRECOGNIZED : result;
  }
  /**
   * <code>.mirorix.common.MediaType media_type = 5;</code>
   * @param value The enum type to set.
   */
  private void setMediaType(com.mirorix.s12.common.MediaType value) {
    mediaType_ = value.getNumber();
    
  }
  /**
   * <code>.mirorix.common.MediaType media_type = 5;</code>
   */
  private void clearMediaType() {
    
    mediaType_ = 0;
  }

  public static com.mirorix.s12.inspections.v1.AddMediaRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inspections.v1.AddMediaRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.AddMediaRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inspections.v1.AddMediaRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.AddMediaRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.inspections.v1.AddMediaRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.AddMediaRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inspections.v1.AddMediaRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.AddMediaRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inspections.v1.AddMediaRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.inspections.v1.AddMediaRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.inspections.v1.AddMediaRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.inspections.v1.AddMediaRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.inspections.v1.AddMediaRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.inspections.v1.AddMediaRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.inspections.v1.AddMediaRequest)
      com.mirorix.s12.inspections.v1.AddMediaRequestOrBuilder {
    // Construct using com.mirorix.s12.inspections.v1.AddMediaRequest.newBuilder()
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
     * <code>string media_id = 2;</code>
     * @return The mediaId.
     */
    @java.lang.Override
    public java.lang.String getMediaId() {
      return instance.getMediaId();
    }
    /**
     * <code>string media_id = 2;</code>
     * @return The bytes for mediaId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaIdBytes() {
      return instance.getMediaIdBytes();
    }
    /**
     * <code>string media_id = 2;</code>
     * @param value The mediaId to set.
     * @return This builder for chaining.
     */
    public Builder setMediaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMediaId(value);
      return this;
    }
    /**
     * <code>string media_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaId() {
      copyOnWrite();
      instance.clearMediaId();
      return this;
    }
    /**
     * <code>string media_id = 2;</code>
     * @param value The bytes for mediaId to set.
     * @return This builder for chaining.
     */
    public Builder setMediaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediaIdBytes(value);
      return this;
    }

    /**
     * <code>string filename = 3;</code>
     * @return The filename.
     */
    @java.lang.Override
    public java.lang.String getFilename() {
      return instance.getFilename();
    }
    /**
     * <code>string filename = 3;</code>
     * @return The bytes for filename.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFilenameBytes() {
      return instance.getFilenameBytes();
    }
    /**
     * <code>string filename = 3;</code>
     * @param value The filename to set.
     * @return This builder for chaining.
     */
    public Builder setFilename(
        java.lang.String value) {
      copyOnWrite();
      instance.setFilename(value);
      return this;
    }
    /**
     * <code>string filename = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilename() {
      copyOnWrite();
      instance.clearFilename();
      return this;
    }
    /**
     * <code>string filename = 3;</code>
     * @param value The bytes for filename to set.
     * @return This builder for chaining.
     */
    public Builder setFilenameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilenameBytes(value);
      return this;
    }

    /**
     * <code>string file_ext = 4;</code>
     * @return The fileExt.
     */
    @java.lang.Override
    public java.lang.String getFileExt() {
      return instance.getFileExt();
    }
    /**
     * <code>string file_ext = 4;</code>
     * @return The bytes for fileExt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileExtBytes() {
      return instance.getFileExtBytes();
    }
    /**
     * <code>string file_ext = 4;</code>
     * @param value The fileExt to set.
     * @return This builder for chaining.
     */
    public Builder setFileExt(
        java.lang.String value) {
      copyOnWrite();
      instance.setFileExt(value);
      return this;
    }
    /**
     * <code>string file_ext = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileExt() {
      copyOnWrite();
      instance.clearFileExt();
      return this;
    }
    /**
     * <code>string file_ext = 4;</code>
     * @param value The bytes for fileExt to set.
     * @return This builder for chaining.
     */
    public Builder setFileExtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileExtBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.common.MediaType media_type = 5;</code>
     * @return The enum numeric value on the wire for mediaType.
     */
    @java.lang.Override
    public int getMediaTypeValue() {
      return instance.getMediaTypeValue();
    }
    /**
     * <code>.mirorix.common.MediaType media_type = 5;</code>
     * @param value The enum numeric value on the wire for mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaTypeValue(int value) {
      copyOnWrite();
      instance.setMediaTypeValue(value);
      return this;
    }
    /**
     * <code>.mirorix.common.MediaType media_type = 5;</code>
     * @return The mediaType.
     */
    @java.lang.Override
    public com.mirorix.s12.common.MediaType getMediaType() {
      return instance.getMediaType();
    }
    /**
     * <code>.mirorix.common.MediaType media_type = 5;</code>
     * @param value The mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaType(com.mirorix.s12.common.MediaType value) {
      copyOnWrite();
      instance.setMediaType(value);
      return this;
    }
    /**
     * <code>.mirorix.common.MediaType media_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaType() {
      copyOnWrite();
      instance.clearMediaType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.inspections.v1.AddMediaRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.inspections.v1.AddMediaRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "metadata_",
            "mediaId_",
            "filename_",
            "fileExt_",
            "mediaType_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004Ȉ" +
              "\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.inspections.v1.AddMediaRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.inspections.v1.AddMediaRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.inspections.v1.AddMediaRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.inspections.v1.AddMediaRequest)
  private static final com.mirorix.s12.inspections.v1.AddMediaRequest DEFAULT_INSTANCE;
  static {
    AddMediaRequest defaultInstance = new AddMediaRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddMediaRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.inspections.v1.AddMediaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddMediaRequest> PARSER;

  public static com.google.protobuf.Parser<AddMediaRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

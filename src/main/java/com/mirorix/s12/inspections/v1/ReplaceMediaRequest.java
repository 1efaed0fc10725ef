package com.mirorix.s12.inspections.v1;

/**
 * Protobuf type {@code com.mirorix.s12.inspections.v1.ReplaceMediaRequest}
 */
public final class ReplaceMediaRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ReplaceMediaRequest, ReplaceMediaRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.inspections.v1.ReplaceMediaRequest)
    ReplaceMediaRequestOrBuilder {
  private ReplaceMediaRequest() {
    originalMediaId_ = "";
    newMediaId_ = "";
    filename_ = "";
    fileExt_ = "";
  }
  public static final int METADATA_FIELD_NUMBER = 1;
  private AnswerMetadata metadata_;
  /**
   * <code>.s12.inspections.v1.AnswerMetadata metadata = 1;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <code>.s12.inspections.v1.AnswerMetadata metadata = 1;</code>
   */
  @java.lang.Override
  public AnswerMetadata getMetadata() {
    return metadata_ == null ? AnswerMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.s12.inspections.v1.AnswerMetadata metadata = 1;</code>
   */
  private void setMetadata(AnswerMetadata value) {
    value.getClass();
  metadata_ = value;
    
    }
  /**
   * <code>.s12.inspections.v1.AnswerMetadata metadata = 1;</code>
   */
  private void mergeMetadata(AnswerMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != AnswerMetadata.getDefaultInstance()) {
      metadata_ =
        AnswerMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    
  }
  /**
   * <code>.s12.inspections.v1.AnswerMetadata metadata = 1;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    
  }

  public static final int ORIGINAL_MEDIA_ID_FIELD_NUMBER = 2;
  private String originalMediaId_;
  /**
   * <code>string original_media_id = 2;</code>
   */
  @java.lang.Override
  public String getOriginalMediaId() {
    return originalMediaId_;
  }
  /**
   * <code>string original_media_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalMediaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalMediaId_);
  }
  /**
   * <code>string original_media_id = 2;</code>
   */
  private void setOriginalMediaId(
      String value) {
    value.getClass();
  originalMediaId_ = value;
    
    }
  /**
   * <code>string original_media_id = 2;</code>
   */
  private void clearOriginalMediaId() {
    
    originalMediaId_ = getDefaultInstance().getOriginalMediaId();
    
  }
  /**
   * <code>string original_media_id = 2;</code>
   */
  private void setOriginalMediaIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    originalMediaId_ = value.toStringUtf8();
    
  }

  public static final int NEW_MEDIA_ID_FIELD_NUMBER = 3;
  private String newMediaId_;
  /**
   * <code>string new_media_id = 3;</code>
   */
  @java.lang.Override
  public String getNewMediaId() {
    return newMediaId_;
  }
  /**
   * <code>string new_media_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewMediaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newMediaId_);
  }
  /**
   * <code>string new_media_id = 3;</code>
   */
  private void setNewMediaId(
      String value) {
    value.getClass();
  newMediaId_ = value;
    
    }
  /**
   * <code>string new_media_id = 3;</code>
   */
  private void clearNewMediaId() {
    
    newMediaId_ = getDefaultInstance().getNewMediaId();
    
  }
  /**
   * <code>string new_media_id = 3;</code>
   */
  private void setNewMediaIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    newMediaId_ = value.toStringUtf8();
    
  }

  public static final int FILENAME_FIELD_NUMBER = 4;
  private String filename_;
  /**
   * <code>string filename = 4;</code>
   */
  @java.lang.Override
  public String getFilename() {
    return filename_;
  }
  /**
   * <code>string filename = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFilenameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filename_);
  }
  /**
   * <code>string filename = 4;</code>
   */
  private void setFilename(
      String value) {
    value.getClass();
  filename_ = value;
    
    }
  /**
   * <code>string filename = 4;</code>
   */
  private void clearFilename() {
    
    filename_ = getDefaultInstance().getFilename();
    
  }
  /**
   * <code>string filename = 4;</code>
   */
  private void setFilenameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filename_ = value.toStringUtf8();
    
  }

  public static final int FILE_EXT_FIELD_NUMBER = 5;
  private String fileExt_;
  /**
   * <code>string file_ext = 5;</code>
   */
  @java.lang.Override
  public String getFileExt() {
    return fileExt_;
  }
  /**
   * <code>string file_ext = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileExtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileExt_);
  }
  /**
   * <code>string file_ext = 5;</code>
   */
  private void setFileExt(
      String value) {
    value.getClass();
  fileExt_ = value;
    
    }
  /**
   * <code>string file_ext = 5;</code>
   */
  private void clearFileExt() {
    
    fileExt_ = getDefaultInstance().getFileExt();
    
  }
  /**
   * <code>string file_ext = 5;</code>
   */
  private void setFileExtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fileExt_ = value.toStringUtf8();
    
  }

  public static ReplaceMediaRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReplaceMediaRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReplaceMediaRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReplaceMediaRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReplaceMediaRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReplaceMediaRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReplaceMediaRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReplaceMediaRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReplaceMediaRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReplaceMediaRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReplaceMediaRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReplaceMediaRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReplaceMediaRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.inspections.v1.ReplaceMediaRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReplaceMediaRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.inspections.v1.ReplaceMediaRequest)
      ReplaceMediaRequestOrBuilder {
    // Construct using com.mirorix.s12.inspections.v1.ReplaceMediaRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.s12.inspections.v1.AnswerMetadata metadata = 1;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>.s12.inspections.v1.AnswerMetadata metadata = 1;</code>
     */
    @java.lang.Override
    public AnswerMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>.s12.inspections.v1.AnswerMetadata metadata = 1;</code>
     */
    public Builder setMetadata(AnswerMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>.s12.inspections.v1.AnswerMetadata metadata = 1;</code>
     */
    public Builder setMetadata(
        AnswerMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.s12.inspections.v1.AnswerMetadata metadata = 1;</code>
     */
    public Builder mergeMetadata(AnswerMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>.s12.inspections.v1.AnswerMetadata metadata = 1;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>string original_media_id = 2;</code>
     */
    @java.lang.Override
    public String getOriginalMediaId() {
      return instance.getOriginalMediaId();
    }
    /**
     * <code>string original_media_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalMediaIdBytes() {
      return instance.getOriginalMediaIdBytes();
    }
    /**
     * <code>string original_media_id = 2;</code>
     */
    public Builder setOriginalMediaId(
        String value) {
      copyOnWrite();
      instance.setOriginalMediaId(value);
      return this;
    }
    /**
     * <code>string original_media_id = 2;</code>
     */
    public Builder clearOriginalMediaId() {
      copyOnWrite();
      instance.clearOriginalMediaId();
      return this;
    }
    /**
     * <code>string original_media_id = 2;</code>
     */
    public Builder setOriginalMediaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalMediaIdBytes(value);
      return this;
    }

    /**
     * <code>string new_media_id = 3;</code>
     */
    @java.lang.Override
    public String getNewMediaId() {
      return instance.getNewMediaId();
    }
    /**
     * <code>string new_media_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewMediaIdBytes() {
      return instance.getNewMediaIdBytes();
    }
    /**
     * <code>string new_media_id = 3;</code>
     */
    public Builder setNewMediaId(
        String value) {
      copyOnWrite();
      instance.setNewMediaId(value);
      return this;
    }
    /**
     * <code>string new_media_id = 3;</code>
     */
    public Builder clearNewMediaId() {
      copyOnWrite();
      instance.clearNewMediaId();
      return this;
    }
    /**
     * <code>string new_media_id = 3;</code>
     */
    public Builder setNewMediaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewMediaIdBytes(value);
      return this;
    }

    /**
     * <code>string filename = 4;</code>
     */
    @java.lang.Override
    public String getFilename() {
      return instance.getFilename();
    }
    /**
     * <code>string filename = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFilenameBytes() {
      return instance.getFilenameBytes();
    }
    /**
     * <code>string filename = 4;</code>
     */
    public Builder setFilename(
        String value) {
      copyOnWrite();
      instance.setFilename(value);
      return this;
    }
    /**
     * <code>string filename = 4;</code>
     */
    public Builder clearFilename() {
      copyOnWrite();
      instance.clearFilename();
      return this;
    }
    /**
     * <code>string filename = 4;</code>
     */
    public Builder setFilenameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilenameBytes(value);
      return this;
    }

    /**
     * <code>string file_ext = 5;</code>
     */
    @java.lang.Override
    public String getFileExt() {
      return instance.getFileExt();
    }
    /**
     * <code>string file_ext = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileExtBytes() {
      return instance.getFileExtBytes();
    }
    /**
     * <code>string file_ext = 5;</code>
     */
    public Builder setFileExt(
        String value) {
      copyOnWrite();
      instance.setFileExt(value);
      return this;
    }
    /**
     * <code>string file_ext = 5;</code>
     */
    public Builder clearFileExt() {
      copyOnWrite();
      instance.clearFileExt();
      return this;
    }
    /**
     * <code>string file_ext = 5;</code>
     */
    public Builder setFileExtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileExtBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.inspections.v1.ReplaceMediaRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReplaceMediaRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "metadata_",
            "originalMediaId_",
            "newMediaId_",
            "filename_",
            "fileExt_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReplaceMediaRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReplaceMediaRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReplaceMediaRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.inspections.v1.ReplaceMediaRequest)
  private static final ReplaceMediaRequest DEFAULT_INSTANCE;
  static {
    ReplaceMediaRequest defaultInstance = new ReplaceMediaRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReplaceMediaRequest.class, defaultInstance);
  }

  public static ReplaceMediaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReplaceMediaRequest> PARSER;

  public static com.google.protobuf.Parser<ReplaceMediaRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

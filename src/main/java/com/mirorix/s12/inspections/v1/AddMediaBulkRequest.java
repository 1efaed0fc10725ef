package com.mirorix.s12.inspections.v1;

public final class AddMediaBulkRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AddMediaBulkRequest, AddMediaBulkRequest.Builder> implements
    AddMediaBulkRequestOrBuilder {
  private AddMediaBulkRequest() {
    media_ = emptyProtobufList();
  }
  public interface MediaOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string media_id = 1;</code>
     * @return The mediaId.
     */
    java.lang.String getMediaId();
    /**
     * <code>string media_id = 1;</code>
     * @return The bytes for mediaId.
     */
    com.google.protobuf.ByteString
        getMediaIdBytes();

    /**
     * <code>string filename = 2;</code>
     * @return The filename.
     */
    java.lang.String getFilename();
    /**
     * <code>string filename = 2;</code>
     * @return The bytes for filename.
     */
    com.google.protobuf.ByteString
        getFilenameBytes();

    /**
     * <code>string file_ext = 3;</code>
     * @return The fileExt.
     */
    java.lang.String getFileExt();
    /**
     * <code>string file_ext = 3;</code>
     * @return The bytes for fileExt.
     */
    com.google.protobuf.ByteString
        getFileExtBytes();

    /**
     * @return The enum numeric value on the wire for mediaType.
     */
    int getMediaTypeValue();
    /**
     * @return The mediaType.
     */
    com.mirorix.s12.common.MediaType getMediaType();
  }
  public static final class Media extends
      com.google.protobuf.GeneratedMessageLite<
          Media, Media.Builder> implements
      MediaOrBuilder {
    private Media() {
      mediaId_ = "";
      filename_ = "";
      fileExt_ = "";
    }
    public static final int MEDIA_ID_FIELD_NUMBER = 1;
    private java.lang.String mediaId_;
    /**
     * <code>string media_id = 1;</code>
     * @return The mediaId.
     */
    @java.lang.Override
    public java.lang.String getMediaId() {
      return mediaId_;
    }
    /**
     * <code>string media_id = 1;</code>
     * @return The bytes for mediaId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mediaId_);
    }
    /**
     * <code>string media_id = 1;</code>
     * @param value The mediaId to set.
     */
    private void setMediaId(
        java.lang.String value) {
      value.getClass();
  
      mediaId_ = value;
    }
    /**
     * <code>string media_id = 1;</code>
     */
    private void clearMediaId() {
      
      mediaId_ = getDefaultInstance().getMediaId();
    }
    /**
     * <code>string media_id = 1;</code>
     * @param value The bytes for mediaId to set.
     */
    private void setMediaIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mediaId_ = value.toStringUtf8();
      
    }

    public static final int FILENAME_FIELD_NUMBER = 2;
    private java.lang.String filename_;
    /**
     * <code>string filename = 2;</code>
     * @return The filename.
     */
    @java.lang.Override
    public java.lang.String getFilename() {
      return filename_;
    }
    /**
     * <code>string filename = 2;</code>
     * @return The bytes for filename.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFilenameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filename_);
    }
    /**
     * <code>string filename = 2;</code>
     * @param value The filename to set.
     */
    private void setFilename(
        java.lang.String value) {
      value.getClass();
  
      filename_ = value;
    }
    /**
     * <code>string filename = 2;</code>
     */
    private void clearFilename() {
      
      filename_ = getDefaultInstance().getFilename();
    }
    /**
     * <code>string filename = 2;</code>
     * @param value The bytes for filename to set.
     */
    private void setFilenameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      filename_ = value.toStringUtf8();
      
    }

    public static final int FILE_EXT_FIELD_NUMBER = 3;
    private java.lang.String fileExt_;
    /**
     * <code>string file_ext = 3;</code>
     * @return The fileExt.
     */
    @java.lang.Override
    public java.lang.String getFileExt() {
      return fileExt_;
    }
    /**
     * <code>string file_ext = 3;</code>
     * @return The bytes for fileExt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileExtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileExt_);
    }
    /**
     * <code>string file_ext = 3;</code>
     * @param value The fileExt to set.
     */
    private void setFileExt(
        java.lang.String value) {
      value.getClass();
  
      fileExt_ = value;
    }
    /**
     * <code>string file_ext = 3;</code>
     */
    private void clearFileExt() {
      
      fileExt_ = getDefaultInstance().getFileExt();
    }
    /**
     * <code>string file_ext = 3;</code>
     * @param value The bytes for fileExt to set.
     */
    private void setFileExtBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fileExt_ = value.toStringUtf8();
      
    }

    public static final int MEDIA_TYPE_FIELD_NUMBER = 4;
    private int mediaType_;
    /**
     * @return The enum numeric value on the wire for mediaType.
     */
    @java.lang.Override
    public int getMediaTypeValue() {
      return mediaType_;
    }
    /**
     * @return The mediaType.
     */
    @java.lang.Override
    public com.mirorix.s12.common.MediaType getMediaType() {
      com.mirorix.s12.common.MediaType result = com.mirorix.s12.common.MediaType.forNumber(mediaType_);
      return result == null ? com.mirorix.s12.common.MediaType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for mediaType to set.
     */
    private void setMediaTypeValue(int value) {
        mediaType_ = value;
    }
    /**
     * @param value The mediaType to set.
     */
    private void setMediaType(com.mirorix.s12.common.MediaType value) {
      mediaType_ = value.getNumber();
      
    }
    private void clearMediaType() {
      
      mediaType_ = 0;
    }

    public static com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media, Builder>
        implements
        com.mirorix.s12.inspections.v1.AddMediaBulkRequest.MediaOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string media_id = 1;</code>
       * @return The mediaId.
       */
      @java.lang.Override
      public java.lang.String getMediaId() {
        return instance.getMediaId();
      }
      /**
       * <code>string media_id = 1;</code>
       * @return The bytes for mediaId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMediaIdBytes() {
        return instance.getMediaIdBytes();
      }
      /**
       * <code>string media_id = 1;</code>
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
       * <code>string media_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaId() {
        copyOnWrite();
        instance.clearMediaId();
        return this;
      }
      /**
       * <code>string media_id = 1;</code>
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
       * <code>string filename = 2;</code>
       * @return The filename.
       */
      @java.lang.Override
      public java.lang.String getFilename() {
        return instance.getFilename();
      }
      /**
       * <code>string filename = 2;</code>
       * @return The bytes for filename.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFilenameBytes() {
        return instance.getFilenameBytes();
      }
      /**
       * <code>string filename = 2;</code>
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
       * <code>string filename = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }
      /**
       * <code>string filename = 2;</code>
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
       * <code>string file_ext = 3;</code>
       * @return The fileExt.
       */
      @java.lang.Override
      public java.lang.String getFileExt() {
        return instance.getFileExt();
      }
      /**
       * <code>string file_ext = 3;</code>
       * @return The bytes for fileExt.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFileExtBytes() {
        return instance.getFileExtBytes();
      }
      /**
       * <code>string file_ext = 3;</code>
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
       * <code>string file_ext = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileExt() {
        copyOnWrite();
        instance.clearFileExt();
        return this;
      }
      /**
       * <code>string file_ext = 3;</code>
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
       * @return The enum numeric value on the wire for mediaType.
       */
      @java.lang.Override
      public int getMediaTypeValue() {
        return instance.getMediaTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for mediaType to set.
       * @return This builder for chaining.
       */
      public Builder setMediaTypeValue(int value) {
        copyOnWrite();
        instance.setMediaTypeValue(value);
        return this;
      }
      /**
       * @return The mediaType.
       */
      @java.lang.Override
      public com.mirorix.s12.common.MediaType getMediaType() {
        return instance.getMediaType();
      }
      /**
       * @param value The mediaType to set.
       * @return This builder for chaining.
       */
      public Builder setMediaType(com.mirorix.s12.common.MediaType value) {
        copyOnWrite();
        instance.setMediaType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMediaType() {
        copyOnWrite();
        instance.clearMediaType();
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
          return new com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media();
        }
        case NEW_BUILDER: {
          return new com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "mediaId_",
            "filename_",
            "fileExt_",
            "mediaType_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media> parser = PARSER;
          if (parser == null) {
            synchronized (com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media>(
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


    private static final com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media DEFAULT_INSTANCE;
    static {
      Media defaultInstance = new Media();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Media.class, defaultInstance);
    }

    public static com.mirorix.s12.inspections.v1.AddMediaBulkRequest.Media getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Media> PARSER;

    public static com.google.protobuf.Parser<Media> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int METADATA_FIELD_NUMBER = 1;
  private com.mirorix.s12.inspections.v1.AnswerMetadata metadata_;
  /**
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * @return The metadata.
   */
  @java.lang.Override
  public com.mirorix.s12.inspections.v1.AnswerMetadata getMetadata() {
    return metadata_ == null ? com.mirorix.s12.inspections.v1.AnswerMetadata.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.mirorix.s12.inspections.v1.AnswerMetadata value) {
    value.getClass();
    metadata_ = value;
    
    }
  private void clearMetadata() {  metadata_ = null;
    
  }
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

  public static final int MEDIA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Media> media_;
  @java.lang.Override
  public java.util.List<Media> getMediaList() {
    return media_;
  }
  public java.util.List<? extends MediaOrBuilder>
      getMediaOrBuilderList() {
    return media_;
  }
  @java.lang.Override
  public int getMediaCount() {
    return media_.size();
  }
  @java.lang.Override
  public Media getMedia(int index) {
    return media_.get(index);
  }
  public MediaOrBuilder getMediaOrBuilder(
      int index) {
    return media_.get(index);
  }
  private void ensureMediaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Media> tmp = media_;
    if (!tmp.isModifiable()) {
      media_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMedia(
      int index, Media value) {
    value.getClass();
    ensureMediaIsMutable();
    media_.set(index, value);
  }
  private void addMedia(Media value) {
    value.getClass();
    ensureMediaIsMutable();
    media_.add(value);
  }
  private void addMedia(
      int index, Media value) {
    value.getClass();
    ensureMediaIsMutable();
    media_.add(index, value);
  }
  private void addAllMedia(
      java.lang.Iterable<? extends Media> values) {
    ensureMediaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, media_);
  }
  private void clearMedia() {
    media_ = emptyProtobufList();
  }
  private void removeMedia(int index) {
    ensureMediaIsMutable();
    media_.remove(index);
  }

  public static AddMediaBulkRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddMediaBulkRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddMediaBulkRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddMediaBulkRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddMediaBulkRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddMediaBulkRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddMediaBulkRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddMediaBulkRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddMediaBulkRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddMediaBulkRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddMediaBulkRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddMediaBulkRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddMediaBulkRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddMediaBulkRequest, Builder>
      implements
      AddMediaBulkRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
    public com.mirorix.s12.inspections.v1.AnswerMetadata getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.mirorix.s12.inspections.v1.AnswerMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.mirorix.s12.inspections.v1.AnswerMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.mirorix.s12.inspections.v1.AnswerMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public java.util.List<Media> getMediaList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaList());
    }
    @java.lang.Override
    public int getMediaCount() {
      return instance.getMediaCount();
    }
    @java.lang.Override
    public Media getMedia(int index) {
      return instance.getMedia(index);
    }
    public Builder setMedia(
        int index, Media value) {
      copyOnWrite();
      instance.setMedia(index, value);
      return this;
    }
    public Builder setMedia(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(index,
          builderForValue.build());
      return this;
    }
    public Builder addMedia(Media value) {
      copyOnWrite();
      instance.addMedia(value);
      return this;
    }
    public Builder addMedia(
        int index, Media value) {
      copyOnWrite();
      instance.addMedia(index, value);
      return this;
    }
    public Builder addMedia(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(builderForValue.build());
      return this;
    }
    public Builder addMedia(
        int index, Media.Builder builderForValue) {
      copyOnWrite();
      instance.addMedia(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMedia(
        java.lang.Iterable<? extends Media> values) {
      copyOnWrite();
      instance.addAllMedia(values);
      return this;
    }
    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }
    public Builder removeMedia(int index) {
      copyOnWrite();
      instance.removeMedia(index);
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
        return new AddMediaBulkRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "metadata_",
            "media_",
            Media.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddMediaBulkRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AddMediaBulkRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddMediaBulkRequest>(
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


  private static final AddMediaBulkRequest DEFAULT_INSTANCE;
  static {
    AddMediaBulkRequest defaultInstance = new AddMediaBulkRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddMediaBulkRequest.class, defaultInstance);
  }

  public static AddMediaBulkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddMediaBulkRequest> PARSER;

  public static com.google.protobuf.Parser<AddMediaBulkRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

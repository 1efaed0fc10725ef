package com.mirorix.s12.aigateway.v1;

/**
 * <pre>
 * ExtractTextFromDocumentRequest contains the data sources for input documents.
 * Input document(s) can be supplied as:
 * * Binary content of a document (bytes field)
 * * One or more media IDs (media_ids field)
 * </pre>
 */
public final class ExtractTextFromDocumentRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ExtractTextFromDocumentRequest, ExtractTextFromDocumentRequest.Builder> implements
    ExtractTextFromDocumentRequestOrBuilder {
  private ExtractTextFromDocumentRequest() {
    bytes_ = com.google.protobuf.ByteString.EMPTY;
    mediaIds_ = emptyProtobufList();
  }
  public static final int BYTES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.ByteString bytes_;
  /**
   * <pre>
   * Binary content of the input document
   * </pre>
   *
   * <code>bytes bytes = 1;</code>
   * @return The bytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBytes() {
    return bytes_;
  }
  /**
   * <pre>
   * Binary content of the input document
   * </pre>
   *
   * <code>bytes bytes = 1;</code>
   * @param value The bytes to set.
   */
  private void setBytes(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();

    bytes_ = value;
  }
  /**
   * <pre>
   * Binary content of the input document
   * </pre>
   *
   * <code>bytes bytes = 1;</code>
   */
  private void clearBytes() {
    
    bytes_ = getDefaultInstance().getBytes();
  }

  public static final int MEDIA_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> mediaIds_;
  /**
   * <pre>
   * IDs of the media to extract text from.
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   * @return A list containing the mediaIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getMediaIdsList() {
    return mediaIds_;
  }
  /**
   * <pre>
   * IDs of the media to extract text from.
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   * @return The count of mediaIds.
   */
  @java.lang.Override
  public int getMediaIdsCount() {
    return mediaIds_.size();
  }
  /**
   * <pre>
   * IDs of the media to extract text from.
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The mediaIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getMediaIds(int index) {
    return mediaIds_.get(index);
  }
  /**
   * <pre>
   * IDs of the media to extract text from.
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the mediaIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMediaIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        mediaIds_.get(index));
  }
  /**
   * <pre>
   * IDs of the media to extract text from.
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   * @param index The index to set the value at.
   * @param value The mediaIds to set.
   */
  private void setMediaIds(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureMediaIdsIsMutable();
    mediaIds_.set(index, value);
  }
  /**
   * <pre>
   * IDs of the media to extract text from.
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   * @param value The mediaIds to add.
   */
  private void addMediaIds(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureMediaIdsIsMutable();
    mediaIds_.add(value);
  }
  /**
   * <pre>
   * IDs of the media to extract text from.
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   * @param values The mediaIds to add.
   */
  private void addAllMediaIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureMediaIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mediaIds_);
  }
  /**
   * <pre>
   * IDs of the media to extract text from.
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   */
  private void clearMediaIds() {
    mediaIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * IDs of the media to extract text from.
   * </pre>
   *
   * <code>repeated string media_ids = 2;</code>
   * @param value The bytes of the mediaIds to add.
   */
  private void addMediaIdsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureMediaIdsIsMutable();
    mediaIds_.add(value.toStringUtf8());
  }
  private void ensureMediaIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = mediaIds_;
    if (!tmp.isModifiable()) {
      mediaIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ExtractTextFromDocumentRequest contains the data sources for input documents.
   * Input document(s) can be supplied as:
   * * Binary content of a document (bytes field)
   * * One or more media IDs (media_ids field)
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest, Builder> implements
      com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequestOrBuilder {
    // Construct using com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Binary content of the input document
     * </pre>
     *
     * <code>bytes bytes = 1;</code>
     * @return The bytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBytes() {
      return instance.getBytes();
    }
    /**
     * <pre>
     * Binary content of the input document
     * </pre>
     *
     * <code>bytes bytes = 1;</code>
     * @param value The bytes to set.
     * @return This builder for chaining.
     */
    public Builder setBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBytes(value);
      return this;
    }
    /**
     * <pre>
     * Binary content of the input document
     * </pre>
     *
     * <code>bytes bytes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytes() {
      copyOnWrite();
      instance.clearBytes();
      return this;
    }

    /**
     * <pre>
     * IDs of the media to extract text from.
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     * @return A list containing the mediaIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMediaIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaIdsList());
    }
    /**
     * <pre>
     * IDs of the media to extract text from.
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     * @return The count of mediaIds.
     */
    @java.lang.Override
    public int getMediaIdsCount() {
      return instance.getMediaIdsCount();
    }
    /**
     * <pre>
     * IDs of the media to extract text from.
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The mediaIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getMediaIds(int index) {
      return instance.getMediaIds(index);
    }
    /**
     * <pre>
     * IDs of the media to extract text from.
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the mediaIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMediaIdsBytes(int index) {
      return instance.getMediaIdsBytes(index);
    }
    /**
     * <pre>
     * IDs of the media to extract text from.
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The mediaIds to set.
     * @return This builder for chaining.
     */
    public Builder setMediaIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMediaIds(index, value);
      return this;
    }
    /**
     * <pre>
     * IDs of the media to extract text from.
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     * @param value The mediaIds to add.
     * @return This builder for chaining.
     */
    public Builder addMediaIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addMediaIds(value);
      return this;
    }
    /**
     * <pre>
     * IDs of the media to extract text from.
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     * @param values The mediaIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllMediaIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMediaIds(values);
      return this;
    }
    /**
     * <pre>
     * IDs of the media to extract text from.
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaIds() {
      copyOnWrite();
      instance.clearMediaIds();
      return this;
    }
    /**
     * <pre>
     * IDs of the media to extract text from.
     * </pre>
     *
     * <code>repeated string media_ids = 2;</code>
     * @param value The bytes of the mediaIds to add.
     * @return This builder for chaining.
     */
    public Builder addMediaIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMediaIdsBytes(value);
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
        return new com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bytes_",
            "mediaIds_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest>(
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


  private static final com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ExtractTextFromDocumentRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtractTextFromDocumentRequest.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.aigateway.v1.ExtractTextFromDocumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtractTextFromDocumentRequest> PARSER;

  public static com.google.protobuf.Parser<ExtractTextFromDocumentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

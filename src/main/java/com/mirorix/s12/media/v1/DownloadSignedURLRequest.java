package com.mirorix.s12.media.v1;

public final class DownloadSignedURLRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DownloadSignedURLRequest, DownloadSignedURLRequest.Builder> implements
    DownloadSignedURLRequestOrBuilder {
  private DownloadSignedURLRequest() {
    id_ = "";
    token_ = "";
    downloadAsAttachmentName_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  private java.lang.String token_;
  /**
   * @return The token.
   */
  @java.lang.Override
  public java.lang.String getToken() {
    return token_;
  }
  /**
   * @return The bytes for token.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * @param value The token to set.
   */
  private void setToken(
      java.lang.String value) {
    value.getClass();
  
    token_ = value;
  }
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  /**
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private int size_;
  /**
   * @return The enum numeric value on the wire for size.
   */
  @java.lang.Override
  public int getSizeValue() {
    return size_;
  }
  /**
   * @return The size, or UNRECOGNIZED for an unknown wire value.
   */
  @java.lang.Override
  public com.mirorix.s12.media.v1.Size getSize() {
    com.mirorix.s12.media.v1.Size result = com.mirorix.s12.media.v1.Size.forNumber(size_);
    return result == null ? com.mirorix.s12.media.v1.Size.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for size to set.
   */
  private void setSizeValue(int value) {
      size_ = value;
  }
  /**
   * @param value The size to set.
   */
  private void setSize(com.mirorix.s12.media.v1.Size value) {
    size_ = value.getNumber();
    
  }
  private void clearSize() {
    size_ = 0;
  }

  public static final int DOWNLOAD_AS_ATTACHMENT_NAME_FIELD_NUMBER = 4;
  private java.lang.String downloadAsAttachmentName_;
  /**
   * @return The downloadAsAttachmentName.
   */
  @java.lang.Override
  public java.lang.String getDownloadAsAttachmentName() {
    return downloadAsAttachmentName_;
  }
  /**
   * @return The bytes for downloadAsAttachmentName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDownloadAsAttachmentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(downloadAsAttachmentName_);
  }
  /**
   * @param value The downloadAsAttachmentName to set.
   */
  private void setDownloadAsAttachmentName(
      java.lang.String value) {
    value.getClass();
  
    downloadAsAttachmentName_ = value;
  }
  private void clearDownloadAsAttachmentName() {
    
    downloadAsAttachmentName_ = getDefaultInstance().getDownloadAsAttachmentName();
  }
  /**
   * @param value The bytes for downloadAsAttachmentName to set.
   */
  private void setDownloadAsAttachmentNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    downloadAsAttachmentName_ = value.toStringUtf8();
    
  }

  public static final int USE_PRIVATE_SCOPE_FIELD_NUMBER = 5;
  private boolean usePrivateScope_;
  /**
   * @return The usePrivateScope.
   */
  @java.lang.Override
  public boolean getUsePrivateScope() {
    return usePrivateScope_;
  }
  /**
   * @param value The usePrivateScope to set.
   */
  private void setUsePrivateScope(boolean value) {
    
    usePrivateScope_ = value;
  }
  private void clearUsePrivateScope() {
    
    usePrivateScope_ = false;
  }

  public static final int MEDIA_TYPE_FIELD_NUMBER = 6;
  private int mediaType_;
  /**
   * @return The enum numeric value on the wire for mediaType.
   */
  @java.lang.Override
  public int getMediaTypeValue() {
    return mediaType_;
  }
  /**
   * @return The mediaType, or UNRECOGNIZED for an unknown wire value.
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

  public static com.mirorix.s12.media.v1.DownloadSignedURLRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.media.v1.DownloadSignedURLRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.media.v1.DownloadSignedURLRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.media.v1.DownloadSignedURLRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.media.v1.DownloadSignedURLRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.media.v1.DownloadSignedURLRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.media.v1.DownloadSignedURLRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.media.v1.DownloadSignedURLRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.media.v1.DownloadSignedURLRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.media.v1.DownloadSignedURLRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.media.v1.DownloadSignedURLRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.media.v1.DownloadSignedURLRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.media.v1.DownloadSignedURLRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.media.v1.DownloadSignedURLRequest, Builder> implements
      com.mirorix.s12.media.v1.DownloadSignedURLRequestOrBuilder {
    // Construct using com.mirorix.s12.media.v1.DownloadSignedURLRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return The token.
     */
    @java.lang.Override
    public java.lang.String getToken() {
      return instance.getToken();
    }
    /**
     * @return The bytes for token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for size.
     */
    @java.lang.Override
    public int getSizeValue() {
      return instance.getSizeValue();
    }
    /**
     * @param value The enum numeric value on the wire for size to set.
     * @return This builder for chaining.
     */
    public Builder setSizeValue(int value) {
      copyOnWrite();
      instance.setSizeValue(value);
      return this;
    }
    /**
     * @return The size.
     */
    @java.lang.Override
    public com.mirorix.s12.media.v1.Size getSize() {
      return instance.getSize();
    }
    /**
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(com.mirorix.s12.media.v1.Size value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * @return The downloadAsAttachmentName.
     */
    @java.lang.Override
    public java.lang.String getDownloadAsAttachmentName() {
      return instance.getDownloadAsAttachmentName();
    }
    /**
     * @return The bytes for downloadAsAttachmentName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDownloadAsAttachmentNameBytes() {
      return instance.getDownloadAsAttachmentNameBytes();
    }
    /**
     * @param value The downloadAsAttachmentName to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadAsAttachmentName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDownloadAsAttachmentName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDownloadAsAttachmentName() {
      copyOnWrite();
      instance.clearDownloadAsAttachmentName();
      return this;
    }
    /**
     * @param value The bytes for downloadAsAttachmentName to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadAsAttachmentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDownloadAsAttachmentNameBytes(value);
      return this;
    }

    /**
     * @return The usePrivateScope.
     */
    @java.lang.Override
    public boolean getUsePrivateScope() {
      return instance.getUsePrivateScope();
    }
    /**
     * @param value The usePrivateScope to set.
     * @return This builder for chaining.
     */
    public Builder setUsePrivateScope(boolean value) {
      copyOnWrite();
      instance.setUsePrivateScope(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUsePrivateScope() {
      copyOnWrite();
      instance.clearUsePrivateScope();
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
        return new com.mirorix.s12.media.v1.DownloadSignedURLRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "token_",
            "size_",
            "downloadAsAttachmentName_",
            "usePrivateScope_",
            "mediaType_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\f\u0004\u0208\u0005\u0007\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.media.v1.DownloadSignedURLRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.media.v1.DownloadSignedURLRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.mirorix.s12.media.v1.DownloadSignedURLRequest>(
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


  private static final com.mirorix.s12.media.v1.DownloadSignedURLRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DownloadSignedURLRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DownloadSignedURLRequest.class, DEFAULT_INSTANCE);
  }

  public static com.mirorix.s12.media.v1.DownloadSignedURLRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DownloadSignedURLRequest> PARSER;

  public static com.google.protobuf.Parser<DownloadSignedURLRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

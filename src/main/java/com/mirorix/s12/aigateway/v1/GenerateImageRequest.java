package com.mirorix.s12.aigateway.v1;

/**
 * The GenerateImageRequest message.
 */
public final class GenerateImageRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GenerateImageRequest, GenerateImageRequest.Builder> implements
    GenerateImageRequestOrBuilder {
  private GenerateImageRequest() {
    prompt_ = "";
    moderationText_ = "";
  }
  public static final int PROMPT_FIELD_NUMBER = 1;
  private java.lang.String prompt_;
  /**
   * <code>string prompt = 1;</code>
   * @return The prompt.
   */
  @java.lang.Override
  public java.lang.String getPrompt() {
    return prompt_;
  }
  /**
   * <code>string prompt = 1;</code>
   * @return The bytes for prompt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prompt_);
  }
  /**
   * <code>string prompt = 1;</code>
   * @param value
   *     The prompt to set.
   */
  private void setPrompt(
      java.lang.String value) {
    value.getClass();
  
    prompt_ = value;
  }
  /**
   * <code>string prompt = 1;</code>
   */
  private void clearPrompt() {
    
    prompt_ = getDefaultInstance().getPrompt();
  }
  /**
   * <code>string prompt = 1;</code>
   * @param value
   *     The bytes for prompt to set.
   */
  private void setPromptBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    prompt_ = value.toStringUtf8();
    
  }

  public static final int MODERATION_TEXT_FIELD_NUMBER = 2;
  private java.lang.String moderationText_;
  /**
   * <code>string moderationText = 2;</code>
   * @return The moderationText.
   */
  @java.lang.Override
  public java.lang.String getModerationText() {
    return moderationText_;
  }
  /**
   * <code>string moderationText = 2;</code>
   * @return The bytes for moderationText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModerationTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moderationText_);
  }
  /**
   * <code>string moderationText = 2;</code>
   * @param value
   *     The moderationText to set.
   */
  private void setModerationText(
      java.lang.String value) {
    value.getClass();
  
    moderationText_ = value;
  }
  /**
   * <code>string moderationText = 2;</code>
   */
  private void clearModerationText() {
    
    moderationText_ = getDefaultInstance().getModerationText();
  }
  /**
   * <code>string moderationText = 2;</code>
   * @param value
   *     The bytes for moderationText to set.
   */
  private void setModerationTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moderationText_ = value.toStringUtf8();
    
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  private int size_;
  /**
   * <code>.mirorix.s12.aigateway.v1.GenerateImageSize size = 3;</code>
   * @return The enum numeric value on the wire for size.
   */
  @java.lang.Override
  public int getSizeValue() {
    return size_;
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.GenerateImageSize size = 3;</code>
   * @return The size.
   */
  @java.lang.Override
  public com.mirorix.s12.aigateway.v1.GenerateImageSize getSize() {
    com.mirorix.s12.aigateway.v1.GenerateImageSize result = com.mirorix.s12.aigateway.v1.GenerateImageSize.forNumber(size_);
    return result == null ? com.mirorix.s12.aigateway.v1.GenerateImageSize.UNRECOGNIZED : result;
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.GenerateImageSize size = 3;</code>
   * @param value The enum numeric value on the wire for size to set.
   */
  private void setSizeValue(int value) {
      size_ = value;
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.GenerateImageSize size = 3;</code>
   * @param value The size to set.
   */
  private void setSize(com.mirorix.s12.aigateway.v1.GenerateImageSize value) {
    size_ = value.getNumber();
    
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.GenerateImageSize size = 3;</code>
   */
  private void clearSize() {
    size_ = 0;
  }

  public static com.mirorix.s12.aigateway.v1.GenerateImageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.aigateway.v1.GenerateImageRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The GenerateImageRequest message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.aigateway.v1.GenerateImageRequest, Builder> implements
      com.mirorix.s12.aigateway.v1.GenerateImageRequestOrBuilder {
    // Construct using com.mirorix.s12.aigateway.v1.GenerateImageRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string prompt = 1;</code>
     * @return The prompt.
     */
    @java.lang.Override
    public java.lang.String getPrompt() {
      return instance.getPrompt();
    }
    /**
     * <code>string prompt = 1;</code>
     * @return The bytes for prompt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromptBytes() {
      return instance.getPromptBytes();
    }
    /**
     * <code>string prompt = 1;</code>
     * @param value The prompt to set.
     * @return This builder for chaining.
     */
    public Builder setPrompt(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrompt(value);
      return this;
    }
    /**
     * <code>string prompt = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrompt() {
      copyOnWrite();
      instance.clearPrompt();
      return this;
    }
    /**
     * <code>string prompt = 1;</code>
     * @param value The bytes for prompt to set.
     * @return This builder for chaining.
     */
    public Builder setPromptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromptBytes(value);
      return this;
    }

    /**
     * <code>string moderationText = 2;</code>
     * @return The moderationText.
     */
    @java.lang.Override
    public java.lang.String getModerationText() {
      return instance.getModerationText();
    }
    /**
     * <code>string moderationText = 2;</code>
     * @return The bytes for moderationText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModerationTextBytes() {
      return instance.getModerationTextBytes();
    }
    /**
     * <code>string moderationText = 2;</code>
     * @param value The moderationText to set.
     * @return This builder for chaining.
     */
    public Builder setModerationText(
        java.lang.String value) {
      copyOnWrite();
      instance.setModerationText(value);
      return this;
    }
    /**
     * <code>string moderationText = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModerationText() {
      copyOnWrite();
      instance.clearModerationText();
      return this;
    }
    /**
     * <code>string moderationText = 2;</code>
     * @param value The bytes for moderationText to set.
     * @return This builder for chaining.
     */
    public Builder setModerationTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModerationTextBytes(value);
      return this;
    }

    /**
     * <code>.mirorix.s12.aigateway.v1.GenerateImageSize size = 3;</code>
     * @return The enum numeric value on the wire for size.
     */
    @java.lang.Override
    public int getSizeValue() {
      return instance.getSizeValue();
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.GenerateImageSize size = 3;</code>
     * @param value The enum numeric value on the wire for size to set.
     * @return This builder for chaining.
     */
    public Builder setSizeValue(int value) {
      copyOnWrite();
      instance.setSizeValue(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.GenerateImageSize size = 3;</code>
     * @return The size.
     */
    @java.lang.Override
    public com.mirorix.s12.aigateway.v1.GenerateImageSize getSize() {
      return instance.getSize();
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.GenerateImageSize size = 3;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(com.mirorix.s12.aigateway.v1.GenerateImageSize value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.GenerateImageSize size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.aigateway.v1.GenerateImageRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "prompt_",
            "moderationText_",
            "size_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.aigateway.v1.GenerateImageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.aigateway.v1.GenerateImageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.aigateway.v1.GenerateImageRequest>(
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


  private static final com.mirorix.s12.aigateway.v1.GenerateImageRequest DEFAULT_INSTANCE;
  static {
    GenerateImageRequest defaultInstance = new GenerateImageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenerateImageRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.aigateway.v1.GenerateImageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenerateImageRequest> PARSER;

  public static com.google.protobuf.Parser<GenerateImageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

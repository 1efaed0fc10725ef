package com.mirorix.s12.aigateway.v1;

/**
 * The GenerateImageResponse message.
 */
public final class GenerateImageResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GenerateImageResponse, GenerateImageResponse.Builder> implements
    GenerateImageResponseOrBuilder {
  private GenerateImageResponse() {
    responseUrl_ = "";
  }
  public static final int RESPONSE_URL_FIELD_NUMBER = 1;
  private java.lang.String responseUrl_;
  /**
   * <code>string response_url = 1;</code>
   * @return The responseUrl.
   */
  @java.lang.Override
  public java.lang.String getResponseUrl() {
    return responseUrl_;
  }
  /**
   * <code>string response_url = 1;</code>
   * @return The bytes for responseUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResponseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(responseUrl_);
  }
  /**
   * <code>string response_url = 1;</code>
   * @param value
   *     The responseUrl to set.
   */
  private void setResponseUrl(
      java.lang.String value) {
    value.getClass();
  
    responseUrl_ = value;
  }
  /**
   * <code>string response_url = 1;</code>
   */
  private void clearResponseUrl() {
    
    responseUrl_ = getDefaultInstance().getResponseUrl();
  }
  /**
   * <code>string response_url = 1;</code>
   * @param value
   *     The bytes for responseUrl to set.
   */
  private void setResponseUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    responseUrl_ = value.toStringUtf8();
    
  }

  public static com.mirorix.s12.aigateway.v1.GenerateImageResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.GenerateImageResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.aigateway.v1.GenerateImageResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The GenerateImageResponse message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.aigateway.v1.GenerateImageResponse, Builder> implements
      com.mirorix.s12.aigateway.v1.GenerateImageResponseOrBuilder {
    // Construct using com.mirorix.s12.aigateway.v1.GenerateImageResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string response_url = 1;</code>
     * @return The responseUrl.
     */
    @java.lang.Override
    public java.lang.String getResponseUrl() {
      return instance.getResponseUrl();
    }
    /**
     * <code>string response_url = 1;</code>
     * @return The bytes for responseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseUrlBytes() {
      return instance.getResponseUrlBytes();
    }
    /**
     * <code>string response_url = 1;</code>
     * @param value The responseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setResponseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setResponseUrl(value);
      return this;
    }
    /**
     * <code>string response_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseUrl() {
      copyOnWrite();
      instance.clearResponseUrl();
      return this;
    }
    /**
     * <code>string response_url = 1;</code>
     * @param value The bytes for responseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setResponseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseUrlBytes(value);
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
        return new com.mirorix.s12.aigateway.v1.GenerateImageResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "responseUrl_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.aigateway.v1.GenerateImageResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.aigateway.v1.GenerateImageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.aigateway.v1.GenerateImageResponse>(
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


  private static final com.mirorix.s12.aigateway.v1.GenerateImageResponse DEFAULT_INSTANCE;
  static {
    GenerateImageResponse defaultInstance = new GenerateImageResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenerateImageResponse.class, defaultInstance);
  }

  public static com.mirorix.s12.aigateway.v1.GenerateImageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenerateImageResponse> PARSER;

  public static com.google.protobuf.Parser<GenerateImageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

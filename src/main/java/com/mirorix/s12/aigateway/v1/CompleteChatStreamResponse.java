package com.mirorix.s12.aigateway.v1;

/**
 * Protobuf type {@code com.mirorix.s12.aigateway.v1.CompleteChatStreamResponse}
 */
public final class CompleteChatStreamResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CompleteChatStreamResponse, CompleteChatStreamResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.aigateway.v1.CompleteChatStreamResponse)
    CompleteChatStreamResponseOrBuilder {
  private CompleteChatStreamResponse() {
  }
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private CompleteChatStreamMessage message_;
  /**
   * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamMessage message = 1;</code>
   */
  @java.lang.Override
  public boolean hasMessage() {
    return message_ != null;
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamMessage message = 1;</code>
   */
  @java.lang.Override
  public CompleteChatStreamMessage getMessage() {
    return message_ == null ? CompleteChatStreamMessage.getDefaultInstance() : message_;
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamMessage message = 1;</code>
   */
  private void setMessage(CompleteChatStreamMessage value) {
    value.getClass();
  message_ = value;
    
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamMessage message = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMessage(CompleteChatStreamMessage value) {
    value.getClass();
  if (message_ != null &&
        message_ != CompleteChatStreamMessage.getDefaultInstance()) {
      message_ =
        CompleteChatStreamMessage.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamMessage message = 1;</code>
   */
  private void clearMessage() {  message_ = null;
    
  }

  public static CompleteChatStreamResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompleteChatStreamResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompleteChatStreamResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompleteChatStreamResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompleteChatStreamResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompleteChatStreamResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompleteChatStreamResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompleteChatStreamResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompleteChatStreamResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompleteChatStreamResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompleteChatStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompleteChatStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompleteChatStreamResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.mirorix.s12.aigateway.v1.CompleteChatStreamResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CompleteChatStreamResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.aigateway.v1.CompleteChatStreamResponse)
      com.mirorix.s12.aigateway.v1.CompleteChatStreamResponseOrBuilder {
    // Construct using com.mirorix.s12.aigateway.v1.CompleteChatStreamResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamMessage message = 1;</code>
     */
    @java.lang.Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamMessage message = 1;</code>
     */
    @java.lang.Override
    public CompleteChatStreamMessage getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamMessage message = 1;</code>
     */
    public Builder setMessage(CompleteChatStreamMessage value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
      }
    /**
     * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamMessage message = 1;</code>
     */
    public Builder setMessage(
        CompleteChatStreamMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamMessage message = 1;</code>
     */
    public Builder mergeMessage(CompleteChatStreamMessage value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamMessage message = 1;</code>
     */
    public Builder clearMessage() {  copyOnWrite();
      instance.clearMessage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.aigateway.v1.CompleteChatStreamResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompleteChatStreamResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "message_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompleteChatStreamResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CompleteChatStreamResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompleteChatStreamResponse>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.aigateway.v1.CompleteChatStreamResponse)
  private static final CompleteChatStreamResponse DEFAULT_INSTANCE;
  static {
    CompleteChatStreamResponse defaultInstance = new CompleteChatStreamResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompleteChatStreamResponse.class, defaultInstance);
  }

  public static CompleteChatStreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompleteChatStreamResponse> PARSER;

  public static com.google.protobuf.Parser<CompleteChatStreamResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.aigateway.v1;

/**
 * Protobuf type {@code com.mirorix.s12.aigateway.v1.CompleteChatStreamRequest}
 */
public final class CompleteChatStreamRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CompleteChatStreamRequest, CompleteChatStreamRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.aigateway.v1.CompleteChatStreamRequest)
    CompleteChatStreamRequestOrBuilder {
  private CompleteChatStreamRequest() {
    messages_ = emptyProtobufList();
  }
  public static final int MODEL_FIELD_NUMBER = 1;
  private int model_;
  /**
   * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamModel model = 1;</code>
   * @return The enum numeric value on the wire for model.
   */
  @java.lang.Override
  public int getModelValue() {
    return model_;
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamModel model = 1;</code>
   * @return The model.
   */
  @java.lang.Override
  public com.mirorix.s12.aigateway.v1.CompleteChatStreamModel getModel() {
    com.mirorix.s12.aigateway.v1.CompleteChatStreamModel result = com.mirorix.s12.aigateway.v1.CompleteChatStreamModel.forNumber(model_);
    return result == null ? com.mirorix.s12.aigateway.v1.CompleteChatStreamModel.UNRECOGNIZED : result;
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamModel model = 1;</code>
   * @param value The enum numeric value on the wire for model to set.
   */
  private void setModelValue(int value) {
      model_ = value;
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamModel model = 1;</code>
   * @param value The model to set.
   */
  private void setModel(com.mirorix.s12.aigateway.v1.CompleteChatStreamModel value) {
    model_ = value.getNumber();
  }
  /**
   * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamModel model = 1;</code>
   */
  private void clearModel() {
    model_ = 0;
  }

  public static final int MESSAGES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CompleteChatStreamMessage> messages_;
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
   */
  @java.lang.Override
  public java.util.List<CompleteChatStreamMessage> getMessagesList() {
    return messages_;
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
   */
  public java.util.List<? extends CompleteChatStreamMessageOrBuilder> 
      getMessagesOrBuilderList() {
    return messages_;
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
   */
  @java.lang.Override
  public int getMessagesCount() {
    return messages_.size();
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
   */
  @java.lang.Override
  public CompleteChatStreamMessage getMessages(int index) {
    return messages_.get(index);
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
   */
  public CompleteChatStreamMessageOrBuilder getMessagesOrBuilder(
      int index) {
    return messages_.get(index);
  }
  private void ensureMessagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CompleteChatStreamMessage> tmp = messages_;
    if (!tmp.isModifiable()) {
      messages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
   */
  private void setMessages(
      int index, CompleteChatStreamMessage value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.set(index, value);
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
   */
  private void addMessages(CompleteChatStreamMessage value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(value);
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
   */
  private void addMessages(
      int index, CompleteChatStreamMessage value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(index, value);
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
   */
  private void addAllMessages(
      Iterable<? extends CompleteChatStreamMessage> values) {
    ensureMessagesIsMutable();
    addAll(values, messages_);
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
   */
  private void clearMessages() {
    messages_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
   */
  private void removeMessages(int index) {
    ensureMessagesIsMutable();
    messages_.remove(index);
  }

  public static CompleteChatStreamRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompleteChatStreamRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompleteChatStreamRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompleteChatStreamRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompleteChatStreamRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompleteChatStreamRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompleteChatStreamRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompleteChatStreamRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompleteChatStreamRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompleteChatStreamRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompleteChatStreamRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompleteChatStreamRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompleteChatStreamRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.mirorix.s12.aigateway.v1.CompleteChatStreamRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CompleteChatStreamRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.aigateway.v1.CompleteChatStreamRequest)
      CompleteChatStreamRequestOrBuilder {
    // Construct using com.mirorix.s12.aigateway.v1.CompleteChatStreamRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamModel model = 1;</code>
     * @return The enum numeric value on the wire for model.
     */
    @java.lang.Override
    public int getModelValue() {
      return instance.getModelValue();
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamModel model = 1;</code>
     * @param value The enum numeric value on the wire for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelValue(int value) {
      copyOnWrite();
      instance.setModelValue(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamModel model = 1;</code>
     * @return The model.
     */
    @java.lang.Override
    public com.mirorix.s12.aigateway.v1.CompleteChatStreamModel getModel() {
      return instance.getModel();
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamModel model = 1;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(com.mirorix.s12.aigateway.v1.CompleteChatStreamModel value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>.mirorix.s12.aigateway.v1.CompleteChatStreamModel model = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }

    /**
     * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CompleteChatStreamMessage> getMessagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMessagesList());
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
     */
    @java.lang.Override
    public int getMessagesCount() {
      return instance.getMessagesCount();
    }/**
     * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
     */
    @java.lang.Override
    public CompleteChatStreamMessage getMessages(int index) {
      return instance.getMessages(index);
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
     */
    public Builder setMessages(
        int index, CompleteChatStreamMessage value) {
      copyOnWrite();
      instance.setMessages(index, value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
     */
    public Builder setMessages(
        int index, CompleteChatStreamMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setMessages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
     */
    public Builder addMessages(CompleteChatStreamMessage value) {
      copyOnWrite();
      instance.addMessages(value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
     */
    public Builder addMessages(
        int index, CompleteChatStreamMessage value) {
      copyOnWrite();
      instance.addMessages(index, value);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
     */
    public Builder addMessages(
        CompleteChatStreamMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addMessages(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
     */
    public Builder addMessages(
        int index, CompleteChatStreamMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addMessages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
     */
    public Builder addAllMessages(
        Iterable<? extends CompleteChatStreamMessage> values) {
      copyOnWrite();
      instance.addAllMessages(values);
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
     */
    public Builder clearMessages() {
      copyOnWrite();
      instance.clearMessages();
      return this;
    }
    /**
     * <code>repeated .mirorix.s12.aigateway.v1.CompleteChatStreamMessage messages = 2;</code>
     */
    public Builder removeMessages(int index) {
      copyOnWrite();
      instance.removeMessages(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.aigateway.v1.CompleteChatStreamRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompleteChatStreamRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "model_",
            "messages_",
            CompleteChatStreamMessage.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompleteChatStreamRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CompleteChatStreamRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompleteChatStreamRequest>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.aigateway.v1.CompleteChatStreamRequest)
  private static final CompleteChatStreamRequest DEFAULT_INSTANCE;
  static {
    CompleteChatStreamRequest defaultInstance = new CompleteChatStreamRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompleteChatStreamRequest.class, defaultInstance);
  }

  public static CompleteChatStreamRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompleteChatStreamRequest> PARSER;

  public static com.google.protobuf.Parser<CompleteChatStreamRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

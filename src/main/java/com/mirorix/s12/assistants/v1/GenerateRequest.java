package com.mirorix.s12.assistants.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class GenerateRequest extends GeneratedMessageLite<
    GenerateRequest, GenerateRequest.Builder> implements
    GenerateRequestOrBuilder {
  private GenerateRequest() {
  }
  private int inputCase_ = 0;
  private java.lang.Object input_;
  public enum InputCase {
    TEXT(1),
    CONVERSATION(2),
    INPUT_NOT_SET(0);
    private final int value;
    private InputCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InputCase valueOf(int value) {
      return forNumber(value);
    }

    public static InputCase forNumber(int value) {
      switch (value) {
        case 1: return TEXT;
        case 2: return CONVERSATION;
        case 0: return INPUT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public InputCase
  getInputCase() {
    return InputCase.forNumber(
        inputCase_);
  }

  private void clearInput() {
    inputCase_ = 0;
    input_ = null;
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * @return Whether the text field is set.
   */
  @java.lang.Override
  public boolean hasText() {
    return inputCase_ == 1;
  }
  /**
   * @return The text.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings("ReferenceEquality")
  public java.lang.String getText() {
    if (inputCase_ == 1) {
      return (java.lang.String) input_;
    }
    return "";
  }
  /**
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        inputCase_ == 1 ? (java.lang.String) input_ : "");
  }
  /**
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
    inputCase_ = 1;
    input_ = value;
  }
  private void clearText() {
    if (inputCase_ == 1) {
      inputCase_ = 0;
      input_ = null;
    }
  }
  /**
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    input_ = value.toStringUtf8();
    inputCase_ = 1;
  }

  public static final int CONVERSATION_FIELD_NUMBER = 2;
  /**
   * @return Whether the conversation field is set.
   */
  @java.lang.Override
  public boolean hasConversation() {
    return inputCase_ == 2;
  }
  /**
   * @return The conversation.
   */
  @java.lang.Override
  public com.mirorix.s12.assistants.v1.ConversationMessages getConversation() {
    if (inputCase_ == 2) {
       return (com.mirorix.s12.assistants.v1.ConversationMessages) input_;
    }
    return com.mirorix.s12.assistants.v1.ConversationMessages.getDefaultInstance();
  }
  private void setConversation(com.mirorix.s12.assistants.v1.ConversationMessages value) {
    value.getClass();
    input_ = value;
    inputCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "EqualityIncompatibleType"})
  private void mergeConversation(com.mirorix.s12.assistants.v1.ConversationMessages value) {
    value.getClass();
    if (inputCase_ == 2 && input_ != com.mirorix.s12.assistants.v1.ConversationMessages.getDefaultInstance()) {
      input_ = com.mirorix.s12.assistants.v1.ConversationMessages.newBuilder((com.mirorix.s12.assistants.v1.ConversationMessages) input_)
          .mergeFrom(value).buildPartial();
    } else {
      input_ = value;
    }
    inputCase_ = 2;
  }
  private void clearConversation() {
    if (inputCase_ == 2) {
      inputCase_ = 0;
      input_ = null;
    }
  }

  public static com.mirorix.s12.assistants.v1.GenerateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assistants.v1.GenerateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assistants.v1.GenerateRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assistants.v1.GenerateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assistants.v1.GenerateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.assistants.v1.GenerateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.assistants.v1.GenerateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assistants.v1.GenerateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.assistants.v1.GenerateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assistants.v1.GenerateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.assistants.v1.GenerateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.assistants.v1.GenerateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.assistants.v1.GenerateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.assistants.v1.GenerateRequest, Builder> implements
      com.mirorix.s12.assistants.v1.GenerateRequestOrBuilder {
    // Construct using GenerateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public InputCase
        getInputCase() {
      return instance.getInputCase();
    }

    public Builder clearInput() {
      copyOnWrite();
      instance.clearInput();
      return this;
    }


    /**
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * @return Whether the conversation field is set.
     */
    @java.lang.Override
    public boolean hasConversation() {
      return instance.hasConversation();
    }
    /**
     * @return The conversation.
     */
    @java.lang.Override
    public com.mirorix.s12.assistants.v1.ConversationMessages getConversation() {
      return instance.getConversation();
    }
    public Builder setConversation(com.mirorix.s12.assistants.v1.ConversationMessages value) {
      copyOnWrite();
      instance.setConversation(value);
      return this;
      }
    public Builder setConversation(
        com.mirorix.s12.assistants.v1.ConversationMessages.Builder builderForValue) {
      copyOnWrite();
      instance.setConversation(builderForValue.build());
      return this;
    }
    public Builder mergeConversation(com.mirorix.s12.assistants.v1.ConversationMessages value) {
      copyOnWrite();
      instance.mergeConversation(value);
      return this;
    }
    public Builder clearConversation() {
      copyOnWrite();
      instance.clearConversation();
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
        return new com.mirorix.s12.assistants.v1.GenerateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "input_",
            "inputCase_",
            com.mirorix.s12.assistants.v1.ConversationMessages.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002"
              + "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.assistants.v1.GenerateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.assistants.v1.GenerateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.assistants.v1.GenerateRequest>(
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


  private static final com.mirorix.s12.assistants.v1.GenerateRequest DEFAULT_INSTANCE;
  static {
    GenerateRequest defaultInstance = new GenerateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenerateRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.assistants.v1.GenerateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.mirorix.s12.assistants.v1.GenerateRequest> PARSER;

  public static com.google.protobuf.Parser<com.mirorix.s12.assistants.v1.GenerateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.aigateway.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CompleteTextRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CompleteTextRequest, CompleteTextRequest.Builder> implements
    CompleteTextRequestOrBuilder {
  private CompleteTextRequest() {}
  public static final int PROMPT_FIELD_NUMBER = 1;
  private java.lang.String prompt_ = "";
  /**
   * the prompt to be completed
   * <code>string prompt = 1;</code>
   * @return The prompt.
   */
  @java.lang.Override
  public java.lang.String getPrompt() {
    return prompt_;
  }
  /**
   * the prompt to be completed
   * <code>string prompt = 1;</code>
   * @return The bytes for prompt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromptBytes() {
    return ByteString.copyFromUtf8(prompt_);
  }
  /**
   * the prompt to be completed
   * <code>string prompt = 1;</code>
   * @param value The prompt to set.
   */
  private void setPrompt(
      java.lang.String value) {
    value.getClass();
    prompt_ = value;
  }
  private void clearPrompt() {
    prompt_ = getDefaultInstance().getPrompt();
  }
  /**
   * the prompt to be completed
   * <code>string prompt = 1;</code>
   * @param value The bytes for prompt to set.
   */
  private void setPromptBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    prompt_ = value.toStringUtf8();
  }

  public static final int MODERATION_TEXT_FIELD_NUMBER = 2;
  private java.lang.String moderationText_ = "";
  /**
   * <p>
   * the text to be moderated
   * </p>
   *
   * <code>string moderation_text = 2;</code>
   * @return The moderationText.
   */
  @java.lang.Override
  public java.lang.String getModerationText() {
    return moderationText_;
  }
  /**
   * <p>
   * the text to be moderated
   * </p>
   *
   * <code>string moderation_text = 2;</code>
   * @return The bytes for moderationText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModerationTextBytes() {
    return ByteString.copyFromUtf8(moderationText_);
  }
  /**
   * <p>
   * the text to be moderated
   * </p>
   *
   * <code>string moderation_text = 2;</code>
   * @param value The moderationText to set.
   */
  private void setModerationText(
      java.lang.String value) {
    value.getClass();
    moderationText_ = value;
  }
  private void clearModerationText() {
    moderationText_ = getDefaultInstance().getModerationText();
  }
  /**
   * <p>
   * the text to be moderated
   * </p>
   *
   * <code>string moderation_text = 2;</code>
   * @param value The bytes for moderationText to set.
   */
  private void setModerationTextBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    moderationText_ = value.toStringUtf8();
  }

  public static final int MODEL_FIELD_NUMBER = 3;
  private int model_;
  /**
   * the model to use for the completion
   * <code>.mirorix.s12.aigateway.v1.CompleteTextModel model = 3;</code>
   * @return The enum numeric value on the wire for model.
   */
  @java.lang.Override public int getModelValue() {
    return model_;
  }
  /**
   * the model to use for the completion
   * <code>.mirorix.s12.aigateway.v1.CompleteTextModel model = 3;</code>
   * @return The model.
   */
  @java.lang.Override public com.mirorix.s12.aigateway.v1.CompleteTextModel getModel() {
    com.mirorix.s12.aigateway.v1.CompleteTextModel result = com.mirorix.s12.aigateway.v1.CompleteTextModel.forNumber(model_);
    return result == null ? com.mirorix.s12.aigateway.v1.CompleteTextModel.UNRECOGNIZED : result;
  }
  /**
   * the model to use for the completion
   * <code>.mirorix.s12.aigateway.v1.CompleteTextModel model = 3;</code>
   * @param value The enum numeric value on the wire for model to set.
   */
  private void setModelValue(int value) {
    model_ = value;
  }
  /**
   * the model to use for the completion
   * <code>.mirorix.s12.aigateway.v1.CompleteTextModel model = 3;</code>
   * @param value The model to set.
   */
  private void setModel(com.mirorix.s12.aigateway.v1.CompleteTextModel value) {
    model_ = value.getNumber();
  }
  private void clearModel() {
    model_ = 0;
  }

  public static final int RESPONSE_EXAMPLE_FIELD_NUMBER = 4;
  private java.lang.String responseExample_ = "";
  /**
   * <pre>
   * response_example is the example to the prompt requesting a structured response
   * </pre>
   *
   * <code>string response_example = 4;</code>
   * @return The responseExample.
   */
  @java.lang.Override
  public java.lang.String getResponseExample() {
    return responseExample_;
  }
  /**
   * <pre>
   * response_example is the example to the prompt requesting a structured response
   * </pre>
   *
   * <code>string response_example = 4;</code>
   * @return The bytes for responseExample.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResponseExampleBytes() {
    return ByteString.copyFromUtf8(responseExample_);
  }
  /**
   * <pre>
   * response_example is the example to the prompt requesting a structured response
   * </pre>
   *
   * <code>string response_example = 4;</code>
   * @param value The responseExample to set.
   */
  private void setResponseExample(
      java.lang.String value) {
    value.getClass();
    responseExample_ = value;
  }
  private void clearResponseExample() {
    responseExample_ = getDefaultInstance().getResponseExample();
  }
  /**
   * <pre>
   * response_example is the example to the prompt requesting a structured response
   * </pre>
   *
   * <code>string response_example = 4;</code>
   * @param value The bytes for responseExample to set.
   */
  private void setResponseExampleBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    responseExample_ = value.toStringUtf8();
  }

  public static com.mirorix.s12.aigateway.v1.CompleteTextRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.CompleteTextRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.CompleteTextRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.CompleteTextRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.CompleteTextRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.mirorix.s12.aigateway.v1.CompleteTextRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.CompleteTextRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.CompleteTextRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.CompleteTextRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.CompleteTextRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.mirorix.s12.aigateway.v1.CompleteTextRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.mirorix.s12.aigateway.v1.CompleteTextRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.aigateway.v1.CompleteTextRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.aigateway.v1.CompleteTextRequest, Builder> implements
      com.mirorix.s12.aigateway.v1.CompleteTextRequestOrBuilder {
    // Construct using com.mirorix.s12.aigateway.v1.CompleteTextRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * the prompt to be completed
     * <code>string prompt = 1;</code>
     * @return The prompt.
     */
    @java.lang.Override
    public java.lang.String getPrompt() {
      return instance.getPrompt();
    }
    /**
     * the prompt to be completed
     * <code>string prompt = 1;</code>
     * @return The bytes for prompt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromptBytes() {
      return instance.getPromptBytes();
    }
    /**
     * the prompt to be completed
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
     * the prompt to be completed
     * <code>string prompt = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrompt() {
      copyOnWrite();
      instance.clearPrompt();
      return this;
    }
    /**
     * the prompt to be completed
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
     * <p>
     * the text to be moderated
     * </p>
     *
     * <code>string moderation_text = 2;</code>
     * @return The moderationText.
     */
    @java.lang.Override
    public java.lang.String getModerationText() {
      return instance.getModerationText();
    }
    /**
     * <p>
     * the text to be moderated
     * </p>
     *
     * <code>string moderation_text = 2;</code>
     * @return The bytes for moderationText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModerationTextBytes() {
      return instance.getModerationTextBytes();
    }
    /**
     * <p>
     * the text to be moderated
     * </p>
     *
     * <code>string moderation_text = 2;</code>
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
     * <p>
     * the text to be moderated
     * </p>
     *
     * <code>string moderation_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModerationText() {
      copyOnWrite();
      instance.clearModerationText();
      return this;
    }
    /**
     * <p>
     * the text to be moderated
     * </p>
     *
     * <code>string moderation_text = 2;</code>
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
     * the model to use for the completion
     * <code>.mirorix.s12.aigateway.v1.CompleteTextModel model = 3;</code>
     * @return The enum numeric value on the wire for model.
     */
    @java.lang.Override
    public int getModelValue() {
      return instance.getModelValue();
    }
    /**
     * the model to use for the completion
     * <code>.mirorix.s12.aigateway.v1.CompleteTextModel model = 3;</code>
     * @param value The enum numeric value on the wire for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelValue(int value) {
      copyOnWrite();
      instance.setModelValue(value);
      return this;
    }
    /**
     * the model to use for the completion
     * <code>.mirorix.s12.aigateway.v1.CompleteTextModel model = 3;</code>
     * @return The model.
     */
    @java.lang.Override
    public com.mirorix.s12.aigateway.v1.CompleteTextModel getModel() {
      return instance.getModel();
    }
    /**
     * the model to use for the completion
     * <code>.mirorix.s12.aigateway.v1.CompleteTextModel model = 3;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(com.mirorix.s12.aigateway.v1.CompleteTextModel value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * the model to use for the completion
     * <code>.mirorix.s12.aigateway.v1.CompleteTextModel model = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }

    /**
     * <pre>
     * response_example is the example to the prompt requesting a structured response
     * </pre>
     *
     * <code>string response_example = 4;</code>
     * @return The responseExample.
     */
    @java.lang.Override
    public java.lang.String getResponseExample() {
      return instance.getResponseExample();
    }
    /**
     * <pre>
     * response_example is the example to the prompt requesting a structured response
     * </pre>
     *
     * <code>string response_example = 4;</code>
     * @return The bytes for responseExample.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseExampleBytes() {
      return instance.getResponseExampleBytes();
    }
    /**
     * <pre>
     * response_example is the example to the prompt requesting a structured response
     * </pre>
     *
     * <code>string response_example = 4;</code>
     * @param value The responseExample to set.
     * @return This builder for chaining.
     */
    public Builder setResponseExample(
        java.lang.String value) {
      copyOnWrite();
      instance.setResponseExample(value);
      return this;
    }
    /**
     * <pre>
     * response_example is the example to the prompt requesting a structured response
     * </pre>
     *
     * <code>string response_example = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseExample() {
      copyOnWrite();
      instance.clearResponseExample();
      return this;
    }
    /**
     * <pre>
     * response_example is the example to the prompt requesting a structured response
     * </pre>
     *
     * <code>string response_example = 4;</code>
     * @param value The bytes for responseExample to set.
     * @return This builder for chaining.
     */
    public Builder setResponseExampleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseExampleBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CompleteTextRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = {"prompt_", "moderationText_", "model_", "responseExample_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<CompleteTextRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CompleteTextRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CompleteTextRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final com.mirorix.s12.aigateway.v1.CompleteTextRequest DEFAULT_INSTANCE;
  static {
    CompleteTextRequest defaultInstance = new CompleteTextRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompleteTextRequest.class, defaultInstance);
  }

  public static com.mirorix.s12.aigateway.v1.CompleteTextRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompleteTextRequest> PARSER;

  public static com.google.protobuf.Parser<CompleteTextRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.training.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Preview Prompt from image Response preview.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.training.v1.PreviewPromptFromImageResponse}
 */
public final class PreviewPromptFromImageResponse extends
    GeneratedMessageLite<PreviewPromptFromImageResponse, PreviewPromptFromImageResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.training.v1.PreviewPromptFromImageResponse)
    PreviewPromptFromImageResponseOrBuilder {
  private PreviewPromptFromImageResponse() {
    prompt_ = "";
  }
  public static final int PROMPT_FIELD_NUMBER = 1;
  private String prompt_;
  /**
   * <pre>
   * The customised prompt.
   * </pre>
   *
   * <code>string prompt = 1;</code>
   * @return The prompt.
   */
  @Override
  public String getPrompt() {
    return prompt_;
  }
  /**
   * <pre>
   * The customised prompt.
   * </pre>
   *
   * <code>string prompt = 1;</code>
   * @return The bytes for prompt.
   */
  @Override
  public com.google.protobuf.ByteString
      getPromptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prompt_);
  }
  /**
   * <pre>
   * The customised prompt.
   * </pre>
   *
   * <code>string prompt = 1;</code>
   * @param value The prompt to set.
   */
  private void setPrompt(
      String value) {
    value.getClass();
  prompt_ = value;
  }
  /**
   * <pre>
   * The customised prompt.
   * </pre>
   *
   * <code>string prompt = 1;</code>
   */
  private void clearPrompt() {

    prompt_ = getDefaultInstance().getPrompt();
  }
  /**
   * <pre>
   * The customised prompt.
   * </pre>
   *
   * <code>string prompt = 1;</code>
   * @param value The bytes for prompt to set.
   */
  private void setPromptBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    prompt_ = value.toStringUtf8();

  }

  public static PreviewPromptFromImageResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PreviewPromptFromImageResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewPromptFromImageResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PreviewPromptFromImageResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewPromptFromImageResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PreviewPromptFromImageResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewPromptFromImageResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PreviewPromptFromImageResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreviewPromptFromImageResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreviewPromptFromImageResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreviewPromptFromImageResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PreviewPromptFromImageResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PreviewPromptFromImageResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Preview Prompt from image Response preview.
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.training.v1.PreviewPromptFromImageResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PreviewPromptFromImageResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.training.v1.PreviewPromptFromImageResponse)
      PreviewPromptFromImageResponseOrBuilder {
    // Construct using com.mirorix.s12.training.v1.PreviewPromptFromImageResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The customised prompt.
     * </pre>
     *
     * <code>string prompt = 1;</code>
     * @return The prompt.
     */
    @Override
    public String getPrompt() {
      return instance.getPrompt();
    }
    /**
     * <pre>
     * The customised prompt.
     * </pre>
     *
     * <code>string prompt = 1;</code>
     * @return The bytes for prompt.
     */
    @Override
    public com.google.protobuf.ByteString
        getPromptBytes() {
      return instance.getPromptBytes();
    }
    /**
     * <pre>
     * The customised prompt.
     * </pre>
     *
     * <code>string prompt = 1;</code>
     * @param value The prompt to set.
     * @return This builder for chaining.
     */
    public Builder setPrompt(
        String value) {
      copyOnWrite();
      instance.setPrompt(value);
      return this;
    }
    /**
     * <pre>
     * The customised prompt.
     * </pre>
     *
     * <code>string prompt = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrompt() {
      copyOnWrite();
      instance.clearPrompt();
      return this;
    }
    /**
     * <pre>
     * The customised prompt.
     * </pre>
     *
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

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.training.v1.PreviewPromptFromImageResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreviewPromptFromImageResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "prompt_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PreviewPromptFromImageResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PreviewPromptFromImageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreviewPromptFromImageResponse>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.training.v1.PreviewPromptFromImageResponse)
  private static final PreviewPromptFromImageResponse DEFAULT_INSTANCE;
  static {
    PreviewPromptFromImageResponse defaultInstance = new PreviewPromptFromImageResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PreviewPromptFromImageResponse.class, defaultInstance);
  }

  public static PreviewPromptFromImageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreviewPromptFromImageResponse> PARSER;

  public static com.google.protobuf.Parser<PreviewPromptFromImageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

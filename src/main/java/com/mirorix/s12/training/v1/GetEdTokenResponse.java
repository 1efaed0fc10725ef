package com.mirorix.s12.training.v1;

/**
 * Protobuf type {@code com.mirorix.s12.training.v1.GetEdTokenResponse}
 */
public final class GetEdTokenResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetEdTokenResponse, GetEdTokenResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.training.v1.GetEdTokenResponse)
    GetEdTokenResponseOrBuilder {
  private GetEdTokenResponse() {
    tokens_ = emptyProtobufList();
  }
  public static final int TOKENS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<EdToken> tokens_;
  /**
   * <pre>
   * list of edTokens
   * </pre>
   *
   * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
   */
  @java.lang.Override
  public java.util.List<EdToken> getTokensList() {
    return tokens_;
  }
  /**
   * <pre>
   * list of edTokens
   * </pre>
   *
   * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
   */
  public java.util.List<? extends EdTokenOrBuilder>
      getTokensOrBuilderList() {
    return tokens_;
  }
  /**
   * <pre>
   * list of edTokens
   * </pre>
   *
   * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
   */
  @java.lang.Override
  public int getTokensCount() {
    return tokens_.size();
  }
  /**
   * <pre>
   * list of edTokens
   * </pre>
   *
   * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
   */
  @java.lang.Override
  public EdToken getTokens(int index) {
    return tokens_.get(index);
  }
  /**
   * <pre>
   * list of edTokens
   * </pre>
   *
   * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
   */
  public EdTokenOrBuilder getTokensOrBuilder(
      int index) {
    return tokens_.get(index);
  }
  private void ensureTokensIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EdToken> tmp = tokens_;
    if (!tmp.isModifiable()) {
      tokens_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * list of edTokens
   * </pre>
   *
   * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
   */
  private void setTokens(
      int index, EdToken value) {
    value.getClass();
  ensureTokensIsMutable();
    tokens_.set(index, value);
  }
  /**
   * <pre>
   * list of edTokens
   * </pre>
   *
   * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
   */
  private void addTokens(EdToken value) {
    value.getClass();
  ensureTokensIsMutable();
    tokens_.add(value);
  }
  /**
   * <pre>
   * list of edTokens
   * </pre>
   *
   * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
   */
  private void addTokens(int index, EdToken value) {
    value.getClass();
  ensureTokensIsMutable();
    tokens_.add(index, value);
  }
  /**
   * <pre>
   * list of edTokens
   * </pre>
   *
   * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
   */
  private void addAllTokens(
      Iterable<? extends EdToken> values) {
    ensureTokensIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tokens_);
  }
  /**
   * <pre>
   * list of edTokens
   * </pre>
   *
   * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
   */
  private void clearTokens() {
    tokens_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of edTokens
   * </pre>
   *
   * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
   */
  private void removeTokens(int index) {
    ensureTokensIsMutable();
    tokens_.remove(index);
  }

  public static GetEdTokenResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetEdTokenResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEdTokenResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetEdTokenResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEdTokenResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetEdTokenResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEdTokenResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetEdTokenResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetEdTokenResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetEdTokenResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetEdTokenResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetEdTokenResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetEdTokenResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.mirorix.s12.training.v1.GetEdTokenResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetEdTokenResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.training.v1.GetEdTokenResponse)
      GetEdTokenResponseOrBuilder {
    // Construct using GetEdTokenResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * list of edTokens
     * </pre>
     *
     * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
     */
    @java.lang.Override
    public java.util.List<EdToken> getTokensList() {
      return java.util.Collections.unmodifiableList(
          instance.getTokensList());
    }
    /**
     * <pre>
     * list of edTokens
     * </pre>
     *
     * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
     */
    @java.lang.Override
    public int getTokensCount() {
      return instance.getTokensCount();
    }/**
     * <pre>
     * list of edTokens
     * </pre>
     *
     * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
     */
    @java.lang.Override
    public EdToken getTokens(int index) {
      return instance.getTokens(index);
    }
    /**
     * <pre>
     * list of edTokens
     * </pre>
     *
     * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
     */
    public Builder setTokens(
        int index, EdToken value) {
      copyOnWrite();
      instance.setTokens(index, value);
      return this;
    }
    /**
     * <pre>
     * list of edTokens
     * </pre>
     *
     * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
     */
    public Builder setTokens(
        int index, EdToken.Builder builderForValue) {
      copyOnWrite();
      instance.setTokens(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of edTokens
     * </pre>
     *
     * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
     */
    public Builder addTokens(EdToken value) {
      copyOnWrite();
      instance.addTokens(value);
      return this;
    }
    /**
     * <pre>
     * list of edTokens
     * </pre>
     *
     * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
     */
    public Builder addTokens(
        int index, EdToken value) {
      copyOnWrite();
      instance.addTokens(index, value);
      return this;
    }
    /**
     * <pre>
     * list of edTokens
     * </pre>
     *
     * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
     */
    public Builder addTokens(
        EdToken.Builder builderForValue) {
      copyOnWrite();
      instance.addTokens(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of edTokens
     * </pre>
     *
     * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
     */
    public Builder addTokens(
        int index, EdToken.Builder builderForValue) {
      copyOnWrite();
      instance.addTokens(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of edTokens
     * </pre>
     *
     * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
     */
    public Builder addAllTokens(
        Iterable<? extends EdToken> values) {
      copyOnWrite();
      instance.addAllTokens(values);
      return this;
    }
    /**
     * <pre>
     * list of edTokens
     * </pre>
     *
     * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
     */
    public Builder clearTokens() {
      copyOnWrite();
      instance.clearTokens();
      return this;
    }
    /**
     * <pre>
     * list of edTokens
     * </pre>
     *
     * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
     */
    public Builder removeTokens(int index) {
      copyOnWrite();
      instance.removeTokens(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.training.v1.GetEdTokenResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetEdTokenResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tokens_",
            EdToken.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetEdTokenResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetEdTokenResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetEdTokenResponse>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.training.v1.GetEdTokenResponse)
  private static final GetEdTokenResponse DEFAULT_INSTANCE;
  static {
    GetEdTokenResponse defaultInstance = new GetEdTokenResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetEdTokenResponse.class, defaultInstance);
  }

  public static GetEdTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetEdTokenResponse> PARSER;

  public static com.google.protobuf.Parser<GetEdTokenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

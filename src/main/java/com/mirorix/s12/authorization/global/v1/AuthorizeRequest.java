package com.mirorix.s12.authorization.global.v1;

public final class AuthorizeRequest extends com.google.protobuf.GeneratedMessageLite<
    AuthorizeRequest, AuthorizeRequest.Builder> implements
    AuthorizeRequestOrBuilder {
  private AuthorizeRequest() {
    responseType_ = "";
    clientId_ = "";
    state_ = "";
    redirectUri_ = "";
    codeChallenge_ = "";
    codeChallengeMethod_ = "";
  }
  public static final int RESPONSE_TYPE_FIELD_NUMBER = 1;
  private java.lang.String responseType_;
  /**
   * <code>string response_type = 1;</code>
   * @return The responseType.
   */
  @java.lang.Override
  public java.lang.String getResponseType() {
    return responseType_;
  }
  /**
   * <code>string response_type = 1;</code>
   * @return The bytes for responseType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResponseTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(responseType_);
  }
  /**
   * <code>string response_type = 1;</code>
   * @param value The responseType to set.
   */
  private void setResponseType(
      java.lang.String value) {
    value.getClass();
  
    responseType_ = value;
  }
  /**
   * <code>string response_type = 1;</code>
   */
  private void clearResponseType() {
    
    responseType_ = getDefaultInstance().getResponseType();
  }
  /**
   * <code>string response_type = 1;</code>
   * @param value The bytes for responseType to set.
   */
  private void setResponseTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    responseType_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 2;
  private java.lang.String clientId_;
  /**
   * <code>string client_id = 2;</code>
   * @return The clientId.
   */
  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 2;</code>
   * @return The bytes for clientId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 2;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      java.lang.String value) {
    value.getClass();
  
    clientId_ = value;
  }
  /**
   * <code>string client_id = 2;</code>
   */
  private void clearClientId() {
    
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>string client_id = 2;</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
    
  }

  public static final int STATE_FIELD_NUMBER = 3;
  private java.lang.String state_;
  /**
   * <code>string state = 3;</code>
   * @return The state.
   */
  @java.lang.Override
  public java.lang.String getState() {
    return state_;
  }
  /**
   * <code>string state = 3;</code>
   * @return The bytes for state.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>string state = 3;</code>
   * @param value The state to set.
   */
  private void setState(
      java.lang.String value) {
    value.getClass();
  
    state_ = value;
  }
  /**
   * <code>string state = 3;</code>
   */
  private void clearState() {
    
    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>string state = 3;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
    
  }

  public static final int REDIRECT_URI_FIELD_NUMBER = 4;
  private java.lang.String redirectUri_;
  /**
   * <code>string redirect_uri = 4;</code>
   * @return The redirectUri.
   */
  @java.lang.Override
  public java.lang.String getRedirectUri() {
    return redirectUri_;
  }
  /**
   * <code>string redirect_uri = 4;</code>
   * @return The bytes for redirectUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRedirectUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redirectUri_);
  }
  /**
   * <code>string redirect_uri = 4;</code>
   * @param value The redirectUri to set.
   */
  private void setRedirectUri(
      java.lang.String value) {
    value.getClass();
  
    redirectUri_ = value;
  }
  /**
   * <code>string redirect_uri = 4;</code>
   */
  private void clearRedirectUri() {
    
    redirectUri_ = getDefaultInstance().getRedirectUri();
  }
  /**
   * <code>string redirect_uri = 4;</code>
   * @param value The bytes for redirectUri to set.
   */
  private void setRedirectUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    redirectUri_ = value.toStringUtf8();
    
  }

  public static final int CODE_CHALLENGE_FIELD_NUMBER = 5;
  private java.lang.String codeChallenge_;
  /**
   * <code>string code_challenge = 5;</code>
   * @return The codeChallenge.
   */
  @java.lang.Override
  public java.lang.String getCodeChallenge() {
    return codeChallenge_;
  }
  /**
   * <code>string code_challenge = 5;</code>
   * @return The bytes for codeChallenge.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeChallengeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(codeChallenge_);
  }
  /**
   * <code>string code_challenge = 5;</code>
   * @param value The codeChallenge to set.
   */
  private void setCodeChallenge(
      java.lang.String value) {
    value.getClass();
  
    codeChallenge_ = value;
  }
  /**
   * <code>string code_challenge = 5;</code>
   */
  private void clearCodeChallenge() {
    
    codeChallenge_ = getDefaultInstance().getCodeChallenge();
  }
  /**
   * <code>string code_challenge = 5;</code>
   * @param value The bytes for codeChallenge to set.
   */
  private void setCodeChallengeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    codeChallenge_ = value.toStringUtf8();
    
  }

  public static final int CODE_CHALLENGE_METHOD_FIELD_NUMBER = 6;
  private java.lang.String codeChallengeMethod_;
  /**
   * <code>string code_challenge_method = 6;</code>
   * @return The codeChallengeMethod.
   */
  @java.lang.Override
  public java.lang.String getCodeChallengeMethod() {
    return codeChallengeMethod_;
  }
  /**
   * <code>string code_challenge_method = 6;</code>
   * @return The bytes for codeChallengeMethod.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeChallengeMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(codeChallengeMethod_);
  }
  /**
   * <code>string code_challenge_method = 6;</code>
   * @param value The codeChallengeMethod to set.
   */
  private void setCodeChallengeMethod(
      java.lang.String value) {
    value.getClass();
  
    codeChallengeMethod_ = value;
  }
  /**
   * <code>string code_challenge_method = 6;</code>
   */
  private void clearCodeChallengeMethod() {
    
    codeChallengeMethod_ = getDefaultInstance().getCodeChallengeMethod();
  }
  /**
   * <code>string code_challenge_method = 6;</code>
   * @param value The bytes for codeChallengeMethod to set.
   */
  private void setCodeChallengeMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    codeChallengeMethod_ = value.toStringUtf8();
    
  }

  public static AuthorizeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorizeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorizeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorizeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizeRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthorizeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorizeRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorizeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorizeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthorizeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthorizeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code AuthorizeRequest} messages.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AuthorizeRequest, Builder> implements
      AuthorizeRequestOrBuilder {
    // Construct using com.mirorix.s12.authorization.global.v1.AuthorizeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string response_type = 1;</code>
     * @return The responseType.
     */
    @java.lang.Override
    public java.lang.String getResponseType() {
      return instance.getResponseType();
    }
    /**
     * <code>string response_type = 1;</code>
     * @return The bytes for responseType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseTypeBytes() {
      return instance.getResponseTypeBytes();
    }
    /**
     * <code>string response_type = 1;</code>
     * @param value The responseType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseType(
        java.lang.String value) {
      copyOnWrite();
      instance.setResponseType(value);
      return this;
    }
    /**
     * <code>string response_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseType() {
      copyOnWrite();
      instance.clearResponseType();
      return this;
    }
    /**
     * <code>string response_type = 1;</code>
     * @param value The bytes for responseType to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseTypeBytes(value);
      return this;
    }

    /**
     * <code>string client_id = 2;</code>
     * @return The clientId.
     */
    @java.lang.Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 2;</code>
     * @return The bytes for clientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string client_id = 2;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>string client_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>string client_id = 2;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <code>string state = 3;</code>
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return instance.getState();
    }
    /**
     * <code>string state = 3;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>string state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        java.lang.String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>string state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>string state = 3;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <code>string redirect_uri = 4;</code>
     * @return The redirectUri.
     */
    @java.lang.Override
    public java.lang.String getRedirectUri() {
      return instance.getRedirectUri();
    }
    /**
     * <code>string redirect_uri = 4;</code>
     * @return The bytes for redirectUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedirectUriBytes() {
      return instance.getRedirectUriBytes();
    }
    /**
     * <code>string redirect_uri = 4;</code>
     * @param value The redirectUri to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setRedirectUri(value);
      return this;
    }
    /**
     * <code>string redirect_uri = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectUri() {
      copyOnWrite();
      instance.clearRedirectUri();
      return this;
    }
    /**
     * <code>string redirect_uri = 4;</code>
     * @param value The bytes for redirectUri to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRedirectUriBytes(value);
      return this;
    }

    /**
     * <code>string code_challenge = 5;</code>
     * @return The codeChallenge.
     */
    @java.lang.Override
    public java.lang.String getCodeChallenge() {
      return instance.getCodeChallenge();
    }
    /**
     * <code>string code_challenge = 5;</code>
     * @return The bytes for codeChallenge.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeChallengeBytes() {
      return instance.getCodeChallengeBytes();
    }
    /**
     * <code>string code_challenge = 5;</code>
     * @param value The codeChallenge to set.
     * @return This builder for chaining.
     */
    public Builder setCodeChallenge(
        java.lang.String value) {
      copyOnWrite();
      instance.setCodeChallenge(value);
      return this;
    }
    /**
     * <code>string code_challenge = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeChallenge() {
      copyOnWrite();
      instance.clearCodeChallenge();
      return this;
    }
    /**
     * <code>string code_challenge = 5;</code>
     * @param value The bytes for codeChallenge to set.
     * @return This builder for chaining.
     */
    public Builder setCodeChallengeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeChallengeBytes(value);
      return this;
    }

    /**
     * <code>string code_challenge_method = 6;</code>
     * @return The codeChallengeMethod.
     */
    @java.lang.Override
    public java.lang.String getCodeChallengeMethod() {
      return instance.getCodeChallengeMethod();
    }
    /**
     * <code>string code_challenge_method = 6;</code>
     * @return The bytes for codeChallengeMethod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeChallengeMethodBytes() {
      return instance.getCodeChallengeMethodBytes();
    }
    /**
     * <code>string code_challenge_method = 6;</code>
     * @param value The codeChallengeMethod to set.
     * @return This builder for chaining.
     */
    public Builder setCodeChallengeMethod(
        java.lang.String value) {
      copyOnWrite();
      instance.setCodeChallengeMethod(value);
      return this;
    }
    /**
     * <code>string code_challenge_method = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeChallengeMethod() {
      copyOnWrite();
      instance.clearCodeChallengeMethod();
      return this;
    }
    /**
     * <code>string code_challenge_method = 6;</code>
     * @param value The bytes for codeChallengeMethod to set.
     * @return This builder for chaining.
     */
    public Builder setCodeChallengeMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeChallengeMethodBytes(value);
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
        return new AuthorizeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "responseType_",
            "clientId_",
            "state_",
            "redirectUri_",
            "codeChallenge_",
            "codeChallengeMethod_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthorizeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AuthorizeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthorizeRequest>(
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


  private static final AuthorizeRequest DEFAULT_INSTANCE;
  static {
    AuthorizeRequest defaultInstance = new AuthorizeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuthorizeRequest.class, defaultInstance);
  }

  public static AuthorizeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthorizeRequest> PARSER;

  public static com.google.protobuf.Parser<AuthorizeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

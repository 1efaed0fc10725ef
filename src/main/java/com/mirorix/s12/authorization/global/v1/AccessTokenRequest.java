package com.mirorix.s12.authorization.global.v1;

/**
 * <pre>
 * AccessTokenRequest represents the request to the oauth server to exchange
 * an authorization code or refresh token for an access token.
 * </pre>
 */
public final class AccessTokenRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AccessTokenRequest, AccessTokenRequest.Builder> implements
        AccessTokenRequestOrBuilder {
  private AccessTokenRequest() {
    grantType_ = "";
    refreshToken_ = "";
    clientId_ = "";
    clientSecret_ = "";
    scope_ = emptyProtobufList();
    code_ = "";
    name_ = "";
    redirectUri_ = "";
    codeVerifier_ = "";
  }
  public static final int GRANT_TYPE_FIELD_NUMBER = 1;
  private java.lang.String grantType_;
  /**
   * <pre>
   * The OAuth grant type.
   * </pre>
   *
   * <code>string grant_type = 1;</code>
   * @return The grantType.
   */
  @java.lang.Override
  public java.lang.String getGrantType() {
    return grantType_;
  }
  /**
   * <pre>
   * The OAuth grant type.
   * </pre>
   *
   * <code>string grant_type = 1;</code>
   * @return The bytes for grantType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGrantTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(grantType_);
  }
  /**
   * <pre>
   * The OAuth grant type.
   * </pre>
   *
   * <code>string grant_type = 1;</code>
   * @param value The grantType to set.
   */
  private void setGrantType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    grantType_ = value;
  }
  /**
   * <pre>
   * The OAuth grant type.
   * </pre>
   *
   * <code>string grant_type = 1;</code>
   */
  private void clearGrantType() {

    grantType_ = getDefaultInstance().getGrantType();
  }
  /**
   * <pre>
   * The OAuth grant type.
   * </pre>
   *
   * <code>string grant_type = 1;</code>
   * @param value The bytes for grantType to set.
   */
  private void setGrantTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    grantType_ = value.toStringUtf8();

  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String refreshToken_;
  /**
   * <pre>
   * The refresh token to be exchanged.
   * </pre>
   *
   * <code>string refresh_token = 2;</code>
   * @return The refreshToken.
   */
  @java.lang.Override
  public java.lang.String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * <pre>
   * The refresh token to be exchanged.
   * </pre>
   *
   * <code>string refresh_token = 2;</code>
   * @return The bytes for refreshToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefreshTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * <pre>
   * The refresh token to be exchanged.
   * </pre>
   *
   * <code>string refresh_token = 2;</code>
   * @param value The refreshToken to set.
   */
  private void setRefreshToken(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    refreshToken_ = value;
  }
  /**
   * <pre>
   * The refresh token to be exchanged.
   * </pre>
   *
   * <code>string refresh_token = 2;</code>
   */
  private void clearRefreshToken() {

    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
   * <pre>
   * The refresh token to be exchanged.
   * </pre>
   *
   * <code>string refresh_token = 2;</code>
   * @param value The bytes for refreshToken to set.
   */
  private void setRefreshTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();

  }

  public static final int CLIENT_ID_FIELD_NUMBER = 3;
  private java.lang.String clientId_;
  /**
   * <pre>
   * The client id of the client.
   * </pre>
   *
   * <code>string client_id = 3;</code>
   * @return The clientId.
   */
  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   * <pre>
   * The client id of the client.
   * </pre>
   *
   * <code>string client_id = 3;</code>
   * @return The bytes for clientId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <pre>
   * The client id of the client.
   * </pre>
   *
   * <code>string client_id = 3;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    clientId_ = value;
  }
  /**
   * <pre>
   * The client id of the client.
   * </pre>
   *
   * <code>string client_id = 3;</code>
   */
  private void clearClientId() {

    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <pre>
   * The client id of the client.
   * </pre>
   *
   * <code>string client_id = 3;</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();

  }

  public static final int CLIENT_SECRET_FIELD_NUMBER = 4;
  private java.lang.String clientSecret_;
  /**
   * <pre>
   * The client secret.
   * </pre>
   *
   * <code>string client_secret = 4;</code>
   * @return The clientSecret.
   */
  @java.lang.Override
  public java.lang.String getClientSecret() {
    return clientSecret_;
  }
  /**
   * <pre>
   * The client secret.
   * </pre>
   *
   * <code>string client_secret = 4;</code>
   * @return The bytes for clientSecret.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientSecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientSecret_);
  }
  /**
   * <pre>
   * The client secret.
   * </pre>
   *
   * <code>string client_secret = 4;</code>
   * @param value The clientSecret to set.
   */
  private void setClientSecret(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    clientSecret_ = value;
  }
  /**
   * <pre>
   * The client secret.
   * </pre>
   *
   * <code>string client_secret = 4;</code>
   */
  private void clearClientSecret() {

    clientSecret_ = getDefaultInstance().getClientSecret();
  }
  /**
   * <pre>
   * The client secret.
   * </pre>
   *
   * <code>string client_secret = 4;</code>
   * @param value The bytes for clientSecret to set.
   */
  private void setClientSecretBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientSecret_ = value.toStringUtf8();

  }

  public static final int SCOPE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> scope_;
  /**
   * <pre>
   * The scopes requested for the access token.
   * </pre>
   *
   * <code>repeated string scope = 5;</code>
   * @return A list containing the scope.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getScopeList() {
    return scope_;
  }
  /**
   * <pre>
   * The scopes requested for the access token.
   * </pre>
   *
   * <code>repeated string scope = 5;</code>
   * @return The count of scope.
   */
  @java.lang.Override
  public int getScopeCount() {
    return scope_.size();
  }
  /**
   * <pre>
   * The scopes requested for the access token.
   * </pre>
   *
   * <code>repeated string scope = 5;</code>
   * @param index The index of the element to return.
   * @return The scope at the given index.
   */
  @java.lang.Override
  public java.lang.String getScope(int index) {
    return scope_.get(index);
  }
  /**
   * <pre>
   * The scopes requested for the access token.
   * </pre>
   *
   * <code>repeated string scope = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the scope at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScopeBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(scope_.get(index));
  }
  private void ensureScopeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = scope_;
    if (!tmp.isModifiable()) {
      scope_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The scopes requested for the access token.
   * </pre>
   *
   * <code>repeated string scope = 5;</code>
   * @param index The index to set the value at.
   * @param value The scope to set.
   */
  private void setScope(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureScopeIsMutable();
    scope_.set(index, value);
  }
  /**
   * <pre>
   * The scopes requested for the access token.
   * </pre>
   *
   * <code>repeated string scope = 5;</code>
   * @param value The scope to add.
   */
  private void addScope(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureScopeIsMutable();
    scope_.add(value);
  }
  /**
   * <pre>
   * The scopes requested for the access token.
   * </pre>
   *
   * <code>repeated string scope = 5;</code>
   * @param values The scope to add.
   */
  private void addAllScope(
      java.lang.Iterable<java.lang.String> values) {
    ensureScopeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scope_);
  }
  /**
   * <pre>
   * The scopes requested for the access token.
   * </pre>
   *
   * <code>repeated string scope = 5;</code>
   */
  private void clearScope() {
    scope_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The scopes requested for the access token.
   * </pre>
   *
   * <code>repeated string scope = 5;</code>
   * @param value The bytes of the scope to add.
   */
  private void addScopeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureScopeIsMutable();
    scope_.add(value.toStringUtf8());
  }

  public static final int CODE_FIELD_NUMBER = 6;
  private java.lang.String code_;
  /**
   * <pre>
   * The code describes the authorization code
   * </pre>
   *
   * <code>string code = 6;</code>
   * @return The code.
   */
  @java.lang.Override
  public java.lang.String getCode() {
    return code_;
  }
  /**
   * <pre>
   * The code describes the authorization code
   * </pre>
   *
   * <code>string code = 6;</code>
   * @return The bytes for code.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <pre>
   * The code describes the authorization code
   * </pre>
   *
   * <code>string code = 6;</code>
   * @param value The code to set.
   */
  private void setCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    code_ = value;
  }
  /**
   * <pre>
   * The code describes the authorization code
   * </pre>
   *
   * <code>string code = 6;</code>
   */
  private void clearCode() {

    code_ = getDefaultInstance().getCode();
  }
  /**
   * <pre>
   * The code describes the authorization code
   * </pre>
   *
   * <code>string code = 6;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 7;
  private java.lang.String name_;
  /**
   * <pre>
   * name describes the client_id or service account name
   * </pre>
   *
   * <code>string name = 7;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * name describes the client_id or service account name
   * </pre>
   *
   * <code>string name = 7;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * name describes the client_id or service account name
   * </pre>
   *
   * <code>string name = 7;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   * name describes the client_id or service account name
   * </pre>
   *
   * <code>string name = 7;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * name describes the client_id or service account name
   * </pre>
   *
   * <code>string name = 7;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int REDIRECT_URI_FIELD_NUMBER = 8;
  private java.lang.String redirectUri_;
  /**
   * <pre>
   * redirect_uri is where the identity provider redirect to
   * </pre>
   *
   * <code>string redirect_uri = 8;</code>
   * @return The redirectUri.
   */
  @java.lang.Override
  public java.lang.String getRedirectUri() {
    return redirectUri_;
  }
  /**
   * <pre>
   * redirect_uri is where the identity provider redirect to
   * </pre>
   *
   * <code>string redirect_uri = 8;</code>
   * @return The bytes for redirectUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRedirectUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redirectUri_);
  }
  /**
   * <pre>
   * redirect_uri is where the identity provider redirect to
   * </pre>
   *
   * <code>string redirect_uri = 8;</code>
   * @param value The redirectUri to set.
   */
  private void setRedirectUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    redirectUri_ = value;
  }
  /**
   * <pre>
   * redirect_uri is where the identity provider redirect to
   * </pre>
   *
   * <code>string redirect_uri = 8;</code>
   */
  private void clearRedirectUri() {

    redirectUri_ = getDefaultInstance().getRedirectUri();
  }
  /**
   * <pre>
   * redirect_uri is where the identity provider redirect to
   * </pre>
   *
   * <code>string redirect_uri = 8;</code>
   * @param value The bytes for redirectUri to set.
   */
  private void setRedirectUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    redirectUri_ = value.toStringUtf8();

  }

  public static final int CODE_VERIFIER_FIELD_NUMBER = 9;
  private java.lang.String codeVerifier_;
  /**
   * <pre>
   * code_verifier is for PKCE validation
   * </pre>
   *
   * <code>string code_verifier = 9;</code>
   * @return The codeVerifier.
   */
  @java.lang.Override
  public java.lang.String getCodeVerifier() {
    return codeVerifier_;
  }
  /**
   * <pre>
   * code_verifier is for PKCE validation
   * </pre>
   *
   * <code>string code_verifier = 9;</code>
   * @return The bytes for codeVerifier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeVerifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(codeVerifier_);
  }
  /**
   * <pre>
   * code_verifier is for PKCE validation
   * </pre>
   *
   * <code>string code_verifier = 9;</code>
   * @param value The codeVerifier to set.
   */
  private void setCodeVerifier(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    codeVerifier_ = value;
  }
  /**
   * <pre>
   * code_verifier is for PKCE validation
   * </pre>
   *
   * <code>string code_verifier = 9;</code>
   */
  private void clearCodeVerifier() {

    codeVerifier_ = getDefaultInstance().getCodeVerifier();
  }
  /**
   * <pre>
   * code_verifier is for PKCE validation
   * </pre>
   *
   * <code>string code_verifier = 9;</code>
   * @param value The bytes for codeVerifier to set.
   */
  private void setCodeVerifierBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    codeVerifier_ = value.toStringUtf8();

  }

  public static AccessTokenRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AccessTokenRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessTokenRequest parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AccessTokenRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessTokenRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AccessTokenRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessTokenRequest parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AccessTokenRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccessTokenRequest parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccessTokenRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccessTokenRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AccessTokenRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccessTokenRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * AccessTokenRequest represents the request to the oauth server to exchange
   * an authorization code or refresh token for an access token.
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  AccessTokenRequest, Builder> implements
          AccessTokenRequestOrBuilder {
    // Construct using com.mirorix.s12.authorization.global.v1.AccessTokenRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The OAuth grant type.
     * </pre>
     *
     * <code>string grant_type = 1;</code>
     * @return The grantType.
     */
    @java.lang.Override
    public java.lang.String getGrantType() {
      return instance.getGrantType();
    }
    /**
     * <pre>
     * The OAuth grant type.
     * </pre>
     *
     * <code>string grant_type = 1;</code>
     * @return The bytes for grantType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGrantTypeBytes() {
      return instance.getGrantTypeBytes();
    }
    /**
     * <pre>
     * The OAuth grant type.
     * </pre>
     *
     * <code>string grant_type = 1;</code>
     * @param value The grantType to set.
     * @return This builder for chaining.
     */
    public Builder setGrantType(
        java.lang.String value) {
      copyOnWrite();
      instance.setGrantType(value);
      return this;
    }
    /**
     * <pre>
     * The OAuth grant type.
     * </pre>
     *
     * <code>string grant_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrantType() {
      copyOnWrite();
      instance.clearGrantType();
      return this;
    }
    /**
     * <pre>
     * The OAuth grant type.
     * </pre>
     *
     * <code>string grant_type = 1;</code>
     * @param value The bytes for grantType to set.
     * @return This builder for chaining.
     */
    public Builder setGrantTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGrantTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The refresh token to be exchanged.
     * </pre>
     *
     * <code>string refresh_token = 2;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return instance.getRefreshToken();
    }
    /**
     * <pre>
     * The refresh token to be exchanged.
     * </pre>
     *
     * <code>string refresh_token = 2;</code>
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return instance.getRefreshTokenBytes();
    }
    /**
     * <pre>
     * The refresh token to be exchanged.
     * </pre>
     *
     * <code>string refresh_token = 2;</code>
     * @param value The refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setRefreshToken(value);
      return this;
    }
    /**
     * <pre>
     * The refresh token to be exchanged.
     * </pre>
     *
     * <code>string refresh_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshToken() {
      copyOnWrite();
      instance.clearRefreshToken();
      return this;
    }
    /**
     * <pre>
     * The refresh token to be exchanged.
     * </pre>
     *
     * <code>string refresh_token = 2;</code>
     * @param value The bytes for refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefreshTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * The client id of the client.
     * </pre>
     *
     * <code>string client_id = 3;</code>
     * @return The clientId.
     */
    @java.lang.Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    /**
     * <pre>
     * The client id of the client.
     * </pre>
     *
     * <code>string client_id = 3;</code>
     * @return The bytes for clientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <pre>
     * The client id of the client.
     * </pre>
     *
     * <code>string client_id = 3;</code>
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
     * <pre>
     * The client id of the client.
     * </pre>
     *
     * <code>string client_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <pre>
     * The client id of the client.
     * </pre>
     *
     * <code>string client_id = 3;</code>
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
     * <pre>
     * The client secret.
     * </pre>
     *
     * <code>string client_secret = 4;</code>
     * @return The clientSecret.
     */
    @java.lang.Override
    public java.lang.String getClientSecret() {
      return instance.getClientSecret();
    }
    /**
     * <pre>
     * The client secret.
     * </pre>
     *
     * <code>string client_secret = 4;</code>
     * @return The bytes for clientSecret.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientSecretBytes() {
      return instance.getClientSecretBytes();
    }
    /**
     * <pre>
     * The client secret.
     * </pre>
     *
     * <code>string client_secret = 4;</code>
     * @param value The clientSecret to set.
     * @return This builder for chaining.
     */
    public Builder setClientSecret(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientSecret(value);
      return this;
    }
    /**
     * <pre>
     * The client secret.
     * </pre>
     *
     * <code>string client_secret = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientSecret() {
      copyOnWrite();
      instance.clearClientSecret();
      return this;
    }
    /**
     * <pre>
     * The client secret.
     * </pre>
     *
     * <code>string client_secret = 4;</code>
     * @param value The bytes for clientSecret to set.
     * @return This builder for chaining.
     */
    public Builder setClientSecretBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientSecretBytes(value);
      return this;
    }

    /**
     * <pre>
     * The scopes requested for the access token.
     * </pre>
     *
     * <code>repeated string scope = 5;</code>
     * @return A list containing the scope.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getScopeList() {
      return java.util.Collections.unmodifiableList(
          instance.getScopeList());
    }
    /**
     * <pre>
     * The scopes requested for the access token.
     * </pre>
     *
     * <code>repeated string scope = 5;</code>
     * @return The count of scope.
     */
    @java.lang.Override
    public int getScopeCount() {
      return instance.getScopeCount();
    }/**
     * <pre>
     * The scopes requested for the access token.
     * </pre>
     *
     * <code>repeated string scope = 5;</code>
     * @param index The index of the element to return.
     * @return The scope at the given index.
     */
    @java.lang.Override
    public java.lang.String getScope(int index) {
      return instance.getScope(index);
    }
    /**
     * <pre>
     * The scopes requested for the access token.
     * </pre>
     *
     * <code>repeated string scope = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scope at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeBytes(int index) {
      return instance.getScopeBytes(index);
    }
    /**
     * <pre>
     * The scopes requested for the access token.
     * </pre>
     *
     * <code>repeated string scope = 5;</code>
     * @param index The index to set the value at.
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setScope(index, value);
      return this;
    }
    /**
     * <pre>
     * The scopes requested for the access token.
     * </pre>
     *
     * <code>repeated string scope = 5;</code>
     * @param value The scope to add.
     * @return This builder for chaining.
     */
    public Builder addScope(
        java.lang.String value) {
      copyOnWrite();
      instance.addScope(value);
      return this;
    }
    /**
     * <pre>
     * The scopes requested for the access token.
     * </pre>
     *
     * <code>repeated string scope = 5;</code>
     * @param values The scope to add.
     * @return This builder for chaining.
     */
    public Builder addAllScope(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllScope(values);
      return this;
    }
    /**
     * <pre>
     * The scopes requested for the access token.
     * </pre>
     *
     * <code>repeated string scope = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
    /**
     * <pre>
     * The scopes requested for the access token.
     * </pre>
     *
     * <code>repeated string scope = 5;</code>
     * @param value The bytes of the scope to add.
     * @return This builder for chaining.
     */
    public Builder addScopeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addScopeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The code describes the authorization code
     * </pre>
     *
     * <code>string code = 6;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * The code describes the authorization code
     * </pre>
     *
     * <code>string code = 6;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <pre>
     * The code describes the authorization code
     * </pre>
     *
     * <code>string code = 6;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * The code describes the authorization code
     * </pre>
     *
     * <code>string code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <pre>
     * The code describes the authorization code
     * </pre>
     *
     * <code>string code = 6;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * name describes the client_id or service account name
     * </pre>
     *
     * <code>string name = 7;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * name describes the client_id or service account name
     * </pre>
     *
     * <code>string name = 7;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * name describes the client_id or service account name
     * </pre>
     *
     * <code>string name = 7;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * name describes the client_id or service account name
     * </pre>
     *
     * <code>string name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * name describes the client_id or service account name
     * </pre>
     *
     * <code>string name = 7;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * redirect_uri is where the identity provider redirect to
     * </pre>
     *
     * <code>string redirect_uri = 8;</code>
     * @return The redirectUri.
     */
    @java.lang.Override
    public java.lang.String getRedirectUri() {
      return instance.getRedirectUri();
    }
    /**
     * <pre>
     * redirect_uri is where the identity provider redirect to
     * </pre>
     *
     * <code>string redirect_uri = 8;</code>
     * @return The bytes for redirectUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedirectUriBytes() {
      return instance.getRedirectUriBytes();
    }
    /**
     * <pre>
     * redirect_uri is where the identity provider redirect to
     * </pre>
     *
     * <code>string redirect_uri = 8;</code>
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
     * <pre>
     * redirect_uri is where the identity provider redirect to
     * </pre>
     *
     * <code>string redirect_uri = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectUri() {
      copyOnWrite();
      instance.clearRedirectUri();
      return this;
    }
    /**
     * <pre>
     * redirect_uri is where the identity provider redirect to
     * </pre>
     *
     * <code>string redirect_uri = 8;</code>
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
     * <pre>
     * code_verifier is for PKCE validation
     * </pre>
     *
     * <code>string code_verifier = 9;</code>
     * @return The codeVerifier.
     */
    @java.lang.Override
    public java.lang.String getCodeVerifier() {
      return instance.getCodeVerifier();
    }
    /**
     * <pre>
     * code_verifier is for PKCE validation
     * </pre>
     *
     * <code>string code_verifier = 9;</code>
     * @return The bytes for codeVerifier.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeVerifierBytes() {
      return instance.getCodeVerifierBytes();
    }
    /**
     * <pre>
     * code_verifier is for PKCE validation
     * </pre>
     *
     * <code>string code_verifier = 9;</code>
     * @param value The codeVerifier to set.
     * @return This builder for chaining.
     */
    public Builder setCodeVerifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setCodeVerifier(value);
      return this;
    }
    /**
     * <pre>
     * code_verifier is for PKCE validation
     * </pre>
     *
     * <code>string code_verifier = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeVerifier() {
      copyOnWrite();
      instance.clearCodeVerifier();
      return this;
    }
    /**
     * <pre>
     * code_verifier is for PKCE validation
     * </pre>
     *
     * <code>string code_verifier = 9;</code>
     * @param value The bytes for codeVerifier to set.
     * @return This builder for chaining.
     */
    public Builder setCodeVerifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeVerifierBytes(value);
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
        return new AccessTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "grantType_",
                "refreshToken_",
                "clientId_",
                "clientSecret_",
                "scope_",
                "code_",
                "name_",
                "redirectUri_",
                "codeVerifier_",
        };
        java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                        "\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccessTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AccessTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static AccessTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AccessTokenRequest DEFAULT_INSTANCE;
  static {
    AccessTokenRequest defaultInstance = new AccessTokenRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AccessTokenRequest.class, defaultInstance);
  }

  public static com.google.protobuf.Parser<AccessTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<AccessTokenRequest> PARSER;
}

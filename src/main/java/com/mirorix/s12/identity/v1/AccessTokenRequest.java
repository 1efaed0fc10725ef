package com.mirorix.s12.identity.v1;

public final class AccessTokenRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AccessTokenRequest, AccessTokenRequest.Builder> implements
        AccessTokenRequestOrBuilder {
  private AccessTokenRequest() {
    grantType_ = "";
    refreshToken_ = "";
    username_ = "";
    password_ = "";
    clientId_ = "";
    clientSecret_ = "";
    scope_ = emptyProtobufList();
    code_ = "";
    name_ = "";
  }
  public static final int GRANT_TYPE_FIELD_NUMBER = 1;
  private String grantType_;
  /**
   * <code>string grant_type = 1;</code>
   * @return The grantType.
   */
  @java.lang.Override
  public String getGrantType() {
    return grantType_;
  }
  /**
   * <code>string grant_type = 1;</code>
   * @return The bytes for grantType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getGrantTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(grantType_);
  }
  /**
   * <code>string grant_type = 1;</code>
   * @param value The grantType to set.
   */
  private void setGrantType(
          String value) {
    value.getClass();
    grantType_ = value;
  }
  /**
   * <code>string grant_type = 1;</code>
   */
  private void clearGrantType() {

    grantType_ = getDefaultInstance().getGrantType();
  }
  /**
   * <code>string grant_type = 1;</code>
   * @param value The bytes for grantType to set.
   */
  private void setGrantTypeBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    grantType_ = value.toStringUtf8();
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
  private String refreshToken_;
  /**
   * <code>string refresh_token = 2;</code>
   * @return The refreshToken.
   */
  @java.lang.Override
  public String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * <code>string refresh_token = 2;</code>
   * @return The bytes for refreshToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getRefreshTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * <code>string refresh_token = 2;</code>
   * @param value The refreshToken to set.
   */
  private void setRefreshToken(
          String value) {
    value.getClass();
    refreshToken_ = value;
  }
  /**
   * <code>string refresh_token = 2;</code>
   */
  private void clearRefreshToken() {

    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
   * <code>string refresh_token = 2;</code>
   * @param value The bytes for refreshToken to set.
   */
  private void setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();
  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  private String username_;
  /**
   * <code>string username = 3;</code>
   * @return The username.
   */
  @java.lang.Override
  public String getUsername() {
    return username_;
  }
  /**
   * <code>string username = 3;</code>
   * @return The bytes for username.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <code>string username = 3;</code>
   * @param value The username to set.
   */
  private void setUsername(
          String value) {
    value.getClass();
    username_ = value;
  }
  /**
   * <code>string username = 3;</code>
   */
  private void clearUsername() {

    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <code>string username = 3;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
  }

  public static final int PASSWORD_FIELD_NUMBER = 4;
  private String password_;
  /**
   * <code>string password = 4;</code>
   * @return The password.
   */
  @java.lang.Override
  public String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 4;</code>
   * @return The bytes for password.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 4;</code>
   * @param value The password to set.
   */
  private void setPassword(
          String value) {
    value.getClass();
    password_ = value;
  }
  /**
   * <code>string password = 4;</code>
   */
  private void clearPassword() {

    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 4;</code>
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 5;
  private String clientId_;
  /**
   * <code>string client_id = 5;</code>
   * @return The clientId.
   */
  @java.lang.Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 5;</code>
   * @return The bytes for clientId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 5;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
          String value) {
    value.getClass();
    clientId_ = value;
  }
  /**
   * <code>string client_id = 5;</code>
   */
  private void clearClientId() {

    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>string client_id = 5;</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

  public static final int CLIENT_SECRET_FIELD_NUMBER = 6;
  private String clientSecret_;
  /**
   * <code>string client_secret = 6;</code>
   * @return The clientSecret.
   */
  @java.lang.Override
  public String getClientSecret() {
    return clientSecret_;
  }
  /**
   * <code>string client_secret = 6;</code>
   * @return The bytes for clientSecret.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getClientSecretBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientSecret_);
  }
  /**
   * <code>string client_secret = 6;</code>
   * @param value The clientSecret to set.
   */
  private void setClientSecret(
          String value) {
    value.getClass();
    clientSecret_ = value;
  }
  /**
   * <code>string client_secret = 6;</code>
   */
  private void clearClientSecret() {

    clientSecret_ = getDefaultInstance().getClientSecret();
  }
  /**
   * <code>string client_secret = 6;</code>
   * @param value The bytes for clientSecret to set.
   */
  private void setClientSecretBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    clientSecret_ = value.toStringUtf8();
  }

  public static final int SCOPE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<String> scope_;
  /**
   * <code>repeated string scope = 7;</code>
   * @return A list containing the scope.
   */
  @java.lang.Override
  public java.util.List<String>
  getScopeList() {
    return scope_;
  }
  /**
   * <code>repeated string scope = 7;</code>
   * @return The count of scope.
   */
  @java.lang.Override
  public int getScopeCount() {
    return scope_.size();
  }
  /**
   * <code>repeated string scope = 7;</code>
   * @param index The index of the element to return.
   * @return The scope at the given index.
   */
  @java.lang.Override
  public String getScope(int index) {
    return scope_.get(index);
  }
  /**
   * <code>repeated string scope = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the scope at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getScopeBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
            scope_.get(index));
  }
  private void ensureScopeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = scope_;
    if (!tmp.isModifiable()) {
      scope_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string scope = 7;</code>
   * @param index The index to set the value at.
   * @param value The scope to set.
   */
  private void setScope(
          int index, String value) {
    value.getClass();
    ensureScopeIsMutable();
    scope_.set(index, value);
  }
  /**
   * <code>repeated string scope = 7;</code>
   * @param value The scope to add.
   */
  private void addScope(
          String value) {
    value.getClass();
    ensureScopeIsMutable();
    scope_.add(value);
  }
  /**
   * <code>repeated string scope = 7;</code>
   * @param values The scope to add.
   */
  private void addAllScope(
          Iterable<String> values) {
    ensureScopeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, scope_);
  }
  /**
   * <code>repeated string scope = 7;</code>
   */
  private void clearScope() {
    scope_ = emptyProtobufList();
  }
  /**
   * <code>repeated string scope = 7;</code>
   * @param value The bytes of the scope to add.
   */
  private void addScopeBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureScopeIsMutable();
    scope_.add(value.toStringUtf8());
  }

  public static final int CODE_FIELD_NUMBER = 8;
  private String code_;
  /**
   * <code>string code = 8;</code>
   * @return The code.
   */
  @java.lang.Override
  public String getCode() {
    return code_;
  }
  /**
   * <code>string code = 8;</code>
   * @return The bytes for code.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 8;</code>
   * @param value The code to set.
   */
  private void setCode(
          String value) {
    value.getClass();
    code_ = value;
  }
  /**
   * <code>string code = 8;</code>
   */
  private void clearCode() {

    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 8;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 9;
  private String name_;
  /**
   * <code>string name = 9;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 9;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 9;</code>
   * @param value The name to set.
   */
  private void setName(
          String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <code>string name = 9;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 9;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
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
  public static AccessTokenRequest parseFrom(
          com.google.protobuf.ByteString data)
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
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AccessTokenRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccessTokenRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccessTokenRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccessTokenRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AccessTokenRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
   * Protobuf type {@code com.mirorix.s12.identity.v1.AccessTokenRequest}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  AccessTokenRequest, Builder> implements
          AccessTokenRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string grant_type = 1;</code>
     * @return The grantType.
     */
    @java.lang.Override
    public String getGrantType() {
      return instance.getGrantType();
    }
    /**
     * <code>string grant_type = 1;</code>
     * @return The bytes for grantType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGrantTypeBytes() {
      return instance.getGrantTypeBytes();
    }
    /**
     * <code>string grant_type = 1;</code>
     * @param value The grantType to set.
     * @return This builder for chaining.
     */
    public Builder setGrantType(
            String value) {
      copyOnWrite();
      instance.setGrantType(value);
      return this;
    }
    /**
     * <code>string grant_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrantType() {
      copyOnWrite();
      instance.clearGrantType();
      return this;
    }
    /**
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
     * <code>string refresh_token = 2;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public String getRefreshToken() {
      return instance.getRefreshToken();
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRefreshTokenBytes() {
      return instance.getRefreshTokenBytes();
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @param value The refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshToken(
            String value) {
      copyOnWrite();
      instance.setRefreshToken(value);
      return this;
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshToken() {
      copyOnWrite();
      instance.clearRefreshToken();
      return this;
    }
    /**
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
     * <code>string username = 3;</code>
     * @return The username.
     */
    @java.lang.Override
    public String getUsername() {
      return instance.getUsername();
    }
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <code>string username = 3;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
            String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <code>string username = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <code>string password = 4;</code>
     * @return The password.
     */
    @java.lang.Override
    public String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>string password = 4;</code>
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>string password = 4;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
            String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>string password = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <code>string password = 4;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <code>string client_id = 5;</code>
     * @return The clientId.
     */
    @java.lang.Override
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 5;</code>
     * @return The bytes for clientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string client_id = 5;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
            String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>string client_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>string client_id = 5;</code>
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
     * <code>string client_secret = 6;</code>
     * @return The clientSecret.
     */
    @java.lang.Override
    public String getClientSecret() {
      return instance.getClientSecret();
    }
    /**
     * <code>string client_secret = 6;</code>
     * @return The bytes for clientSecret.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getClientSecretBytes() {
      return instance.getClientSecretBytes();
    }
    /**
     * <code>string client_secret = 6;</code>
     * @param value The clientSecret to set.
     * @return This builder for chaining.
     */
    public Builder setClientSecret(
            String value) {
      copyOnWrite();
      instance.setClientSecret(value);
      return this;
    }
    /**
     * <code>string client_secret = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientSecret() {
      copyOnWrite();
      instance.clearClientSecret();
      return this;
    }
    /**
     * <code>string client_secret = 6;</code>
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
     * <code>repeated string scope = 7;</code>
     * @return A list containing the scope.
     */
    @java.lang.Override
    public java.util.List<String>
    getScopeList() {
      return java.util.Collections.unmodifiableList(
              instance.getScopeList());
    }
    /**
     * <code>repeated string scope = 7;</code>
     * @return The count of scope.
     */
    @java.lang.Override
    public int getScopeCount() {
      return instance.getScopeCount();
    }
    /**
     * <code>repeated string scope = 7;</code>
     * @param index The index of the element to return.
     * @return The scope at the given index.
     */
    @java.lang.Override
    public String getScope(int index) {
      return instance.getScope(index);
    }
    /**
     * <code>repeated string scope = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scope at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getScopeBytes(int index) {
      return instance.getScopeBytes(index);
    }
    /**
     * <code>repeated string scope = 7;</code>
     * @param index The index to set the value at.
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
            int index, String value) {
      copyOnWrite();
      instance.setScope(index, value);
      return this;
    }
    /**
     * <code>repeated string scope = 7;</code>
     * @param value The scope to add.
     * @return This builder for chaining.
     */
    public Builder addScope(
            String value) {
      copyOnWrite();
      instance.addScope(value);
      return this;
    }
    /**
     * <code>repeated string scope = 7;</code>
     * @param values The scope to add.
     * @return This builder for chaining.
     */
    public Builder addAllScope(
            Iterable<String> values) {
      copyOnWrite();
      instance.addAllScope(values);
      return this;
    }
    /**
     * <code>repeated string scope = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
    /**
     * <code>repeated string scope = 7;</code>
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
     * <code>string code = 8;</code>
     * @return The code.
     */
    @java.lang.Override
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 8;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 8;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
            String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 8;</code>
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
     * <code>string name = 9;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 9;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 9;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
            String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 9;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccessTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "grantType_",
                "refreshToken_",
                "username_",
                "password_",
                "clientId_",
                "clientSecret_",
                "scope_",
                "code_",
                "name_",
        };
        String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                        + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\u0208\t\u0208";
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
                      new DefaultInstanceBasedParser<AccessTokenRequest>(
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


  private static final AccessTokenRequest DEFAULT_INSTANCE;
  static {
    AccessTokenRequest defaultInstance = new AccessTokenRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AccessTokenRequest.class, defaultInstance);
  }

  public static AccessTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccessTokenRequest> PARSER;

  public static com.google.protobuf.Parser<AccessTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.mirorix.s12.authorization.v1;

/**
 * Read-only view implemented by both AccessTokenRequest and its Builder, so code can read either
 * one. String getters never return null: fields start as "" and setters reject null. An unset
 * field therefore reads the same as one set to "". Each Bytes getter builds a new UTF-8 ByteString
 * on every call. The Builder's getScopeList returns an unmodifiable view. getScope and
 * getScopeBytes take an index from 0 up to getScopeCount() minus 1.
 */
public interface AccessTokenRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string grant_type = 1;</code>
   * @return The grantType.
   */
  String getGrantType();
  /**
   * <code>string grant_type = 1;</code>
   * @return The bytes for grantType.
   */
  com.google.protobuf.ByteString
      getGrantTypeBytes();

  /**
   * <code>string refresh_token = 2;</code>
   * @return The refreshToken.
   */
  String getRefreshToken();
  /**
   * <code>string refresh_token = 2;</code>
   * @return The bytes for refreshToken.
   */
  com.google.protobuf.ByteString
      getRefreshTokenBytes();

  /**
   * <code>string username = 3;</code>
   * @return The username.
   */
  String getUsername();
  /**
   * <code>string username = 3;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string password = 4;</code>
   * @return The password.
   */
  String getPassword();
  /**
   * <code>string password = 4;</code>
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <code>string client_id = 5;</code>
   * @return The clientId.
   */
  String getClientId();
  /**
   * <code>string client_id = 5;</code>
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <code>string client_secret = 6;</code>
   * @return The clientSecret.
   */
  String getClientSecret();
  /**
   * <code>string client_secret = 6;</code>
   * @return The bytes for clientSecret.
   */
  com.google.protobuf.ByteString
      getClientSecretBytes();

  /**
   * <code>repeated string scope = 7;</code>
   * @return A list containing the scope.
   */
  java.util.List<String>
      getScopeList();
  /**
   * <code>repeated string scope = 7;</code>
   * @return The count of scope.
   */
  int getScopeCount();
  /**
   * <code>repeated string scope = 7;</code>
   * @param index The index of the element to return.
   * @return The scope at the given index.
   */
  String getScope(int index);
  /**
   * <code>repeated string scope = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the scope at the given index.
   */
  com.google.protobuf.ByteString
      getScopeBytes(int index);

  /**
   * <code>string code = 8;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 8;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>string name = 9;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 9;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}

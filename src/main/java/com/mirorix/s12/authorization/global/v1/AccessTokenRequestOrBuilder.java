package com.mirorix.s12.authorization.global.v1;

/**
 * Read-only view shared by AccessTokenRequest and its Builder, so code can read fields from either
 * without building. Reads through a Builder show its current, unbuilt state. String getters never
 * return null: an unset field reads as the empty string and an unset scope list as empty. With no
 * has-methods, unset and explicitly empty values cannot be told apart. Each Bytes getter encodes
 * the stored string as UTF-8 again on every call. Scopes keep insertion order and may repeat.
 * getScope and getScopeBytes throw for an index outside 0 to getScopeCount() minus one. The
 * Builder's getScopeList is unmodifiable, while the message's returns its backing list directly.
 */
public interface AccessTokenRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The OAuth grant type.
   * </pre>
   *
   * <code>string grant_type = 1;</code>
   * @return The grantType.
   */
  java.lang.String getGrantType();
  /**
   * <pre>
   * The OAuth grant type.
   * </pre>
   *
   * <code>string grant_type = 1;</code>
   * @return The bytes for grantType.
   */
  com.google.protobuf.ByteString
      getGrantTypeBytes();

  /**
   * <pre>
   * The refresh token to be exchanged.
   * </pre>
   *
   * <code>string refresh_token = 2;</code>
   * @return The refreshToken.
   */
  java.lang.String getRefreshToken();
  /**
   * <pre>
   * The refresh token to be exchanged.
   * </pre>
   *
   * <code>string refresh_token = 2;</code>
   * @return The bytes for refreshToken.
   */
  com.google.protobuf.ByteString
      getRefreshTokenBytes();

  /**
   * <pre>
   * The client id of the client.
   * </pre>
   *
   * <code>string client_id = 3;</code>
   * @return The clientId.
   */
  java.lang.String getClientId();
  /**
   * <pre>
   * The client id of the client.
   * </pre>
   *
   * <code>string client_id = 3;</code>
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <pre>
   * The client secret.
   * </pre>
   *
   * <code>string client_secret = 4;</code>
   * @return The clientSecret.
   */
  java.lang.String getClientSecret();
  /**
   * <pre>
   * The client secret.
   * </pre>
   *
   * <code>string client_secret = 4;</code>
   * @return The bytes for clientSecret.
   */
  com.google.protobuf.ByteString
      getClientSecretBytes();

  /**
   * <pre>
   * The scopes requested for the access token.
   * </pre>
   *
   * <code>repeated string scope = 5;</code>
   * @return A list containing the scope.
   */
  java.util.List<java.lang.String>
      getScopeList();
  /**
   * <pre>
   * The scopes requested for the access token.
   * </pre>
   *
   * <code>repeated string scope = 5;</code>
   * @return The count of scope.
   */
  int getScopeCount();
  /**
   * <pre>
   * The scopes requested for the access token.
   * </pre>
   *
   * <code>repeated string scope = 5;</code>
   * @param index The index of the element to return.
   * @return The scope at the given index.
   */
  java.lang.String getScope(int index);
  /**
   * <pre>
   * The scopes requested for the access token.
   * </pre>
   *
   * <code>repeated string scope = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the scope at the given index.
   */
  com.google.protobuf.ByteString
      getScopeBytes(int index);

  /**
   * <pre>
   * The code describes the authorization code
   * </pre>
   *
   * <code>string code = 6;</code>
   * @return The code.
   */
  java.lang.String getCode();
  /**
   * <pre>
   * The code describes the authorization code
   * </pre>
   *
   * <code>string code = 6;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <pre>
   * name describes the client_id or service account name
   * </pre>
   *
   * <code>string name = 7;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * name describes the client_id or service account name
   * </pre>
   *
   * <code>string name = 7;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * redirect_uri is where the identity provider redirect to
   * </pre>
   *
   * <code>string redirect_uri = 8;</code>
   * @return The redirectUri.
   */
  java.lang.String getRedirectUri();
  /**
   * <pre>
   * redirect_uri is where the identity provider redirect to
   * </pre>
   *
   * <code>string redirect_uri = 8;</code>
   * @return The bytes for redirectUri.
   */
  com.google.protobuf.ByteString
      getRedirectUriBytes();

  /**
   * <pre>
   * code_verifier is for PKCE validation
   * </pre>
   *
   * <code>string code_verifier = 9;</code>
   * @return The codeVerifier.
   */
  java.lang.String getCodeVerifier();
  /**
   * <pre>
   * code_verifier is for PKCE validation
   * </pre>
   *
   * <code>string code_verifier = 9;</code>
   * @return The bytes for codeVerifier.
   */
  com.google.protobuf.ByteString
      getCodeVerifierBytes();
}

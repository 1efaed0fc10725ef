package com.mirorix.s12.authorization.global.v1;

/**
 * Read-only view shared by AuthorizeRequest and its Builder, so code can take either. The string
 * getters never return null: fields start as empty strings and setters reject null. Each bytes
 * getter builds a new UTF-8 ByteString on every call, so cache the result in hot paths rather than
 * calling it repeatedly.
 */
public interface AuthorizeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string response_type = 1;</code>
   * @return The responseType.
   */
  java.lang.String getResponseType();
  /**
   * <code>string response_type = 1;</code>
   * @return The bytes for responseType.
   */
  com.google.protobuf.ByteString
      getResponseTypeBytes();

  /**
   * <code>string client_id = 2;</code>
   * @return The clientId.
   */
  java.lang.String getClientId();
  /**
   * <code>string client_id = 2;</code>
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <code>string state = 3;</code>
   * @return The state.
   */
  java.lang.String getState();
  /**
   * <code>string state = 3;</code>
   * @return The bytes for state.
   */
  com.google.protobuf.ByteString
      getStateBytes();

  /**
   * <code>string redirect_uri = 4;</code>
   * @return The redirectUri.
   */
  java.lang.String getRedirectUri();
  /**
   * <code>string redirect_uri = 4;</code>
   * @return The bytes for redirectUri.
   */
  com.google.protobuf.ByteString
      getRedirectUriBytes();

  /**
   * <code>string code_challenge = 5;</code>
   * @return The codeChallenge.
   */
  java.lang.String getCodeChallenge();
  /**
   * <code>string code_challenge = 5;</code>
   * @return The bytes for codeChallenge.
   */
  com.google.protobuf.ByteString
      getCodeChallengeBytes();

  /**
   * <code>string code_challenge_method = 6;</code>
   * @return The codeChallengeMethod.
   */
  java.lang.String getCodeChallengeMethod();
  /**
   * <code>string code_challenge_method = 6;</code>
   * @return The bytes for codeChallengeMethod.
   */
  com.google.protobuf.ByteString
      getCodeChallengeMethodBytes();
}

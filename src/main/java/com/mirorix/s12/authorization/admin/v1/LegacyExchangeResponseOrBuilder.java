package com.mirorix.s12.authorization.admin.v1;

/**
 * Both the message and its Builder implement this interface, so code that only reads token_type,
 * access_token or user_id can accept either one. Each getter returns an empty string, never null,
 * when the field is unset.
 */
public interface LegacyExchangeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the type of the access token
   * </pre>
   *
   * <code>string token_type = 1;</code>
   * @return The tokenType.
   */
  String getTokenType();
  /**
   * <pre>
   * the type of the access token
   * </pre>
   *
   * <code>string token_type = 1;</code>
   * @return The bytes for tokenType.
   */
  com.google.protobuf.ByteString
      getTokenTypeBytes();

  /**
   * <pre>
   * the access token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <pre>
   * the access token
   * </pre>
   *
   * <code>string access_token = 2;</code>
   * @return The bytes for accessToken.
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   * the user id
   * </pre>
   *
   * <code>string user_id = 3;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <pre>
   * the user id
   * </pre>
   *
   * <code>string user_id = 3;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();
}

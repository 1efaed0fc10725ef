package com.mirorix.s12.integrations.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AccessToken and its Builder, so code can read fields from either. Unset
 * strings read as "" and unset expiresIn reads as 0.
 */
public interface AccessTokenOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string token_type = 1;</code>
   * @return The tokenType.
   */
  String getTokenType();
  /**
   * <code>string token_type = 1;</code>
   * @return The bytes for tokenType.
   */
  ByteString
      getTokenTypeBytes();

  /**
   * <code>int32 expires_in = 2;</code>
   * @return The expiresIn.
   */
  int getExpiresIn();

  /**
   * <code>string access_token = 3;</code>
   * @return The accessToken.
   */
  String getAccessToken();
  /**
   * <code>string access_token = 3;</code>
   * @return The bytes for accessToken.
   */
  ByteString
      getAccessTokenBytes();

  /**
   * <code>string refresh_token = 4;</code>
   * @return The refreshToken.
   */
  String getRefreshToken();
  /**
   * <code>string refresh_token = 4;</code>
   * @return The bytes for refreshToken.
   */
  ByteString
      getRefreshTokenBytes();
}

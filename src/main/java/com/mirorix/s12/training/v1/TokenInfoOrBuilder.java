package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by TokenInfo and its Builder, so callers can read either one without building
 * first.
 */
public interface TokenInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   */
  String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   */
  ByteString
      getAccessTokenBytes();

  /**
   * <code>string id_token = 2;</code>
   */
  String getIdToken();
  /**
   * <code>string id_token = 2;</code>
   */
  ByteString
      getIdTokenBytes();

  /**
   * <code>int32 expires_in = 3;</code>
   */
  int getExpiresIn();
}

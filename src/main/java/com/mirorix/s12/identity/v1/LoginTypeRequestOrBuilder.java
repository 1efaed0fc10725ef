package com.mirorix.s12.identity.v1;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by LoginTypeRequest and its Builder; unset strings read as empty, and each
 * Bytes getter re-encodes UTF-8.
 */
public interface LoginTypeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string email = 1;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 1;</code>
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <code>string username = 2;</code>
   * @return The username.
   */
  String getUsername();
  /**
   * <code>string username = 2;</code>
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();
}

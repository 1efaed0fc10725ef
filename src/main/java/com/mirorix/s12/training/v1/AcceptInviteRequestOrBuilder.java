package com.mirorix.s12.training.v1;

/**
 * Read-only view shared by the message and its Builder, so code that only reads accepts either
 * one. String getters return "" when a field is unset, never null. The Bytes variants return the
 * same text as UTF-8.
 */
public interface AcceptInviteRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string code = 1;</code>
   *
   * @return The code.
   */
  java.lang.String getCode();

  /**
   * <code>string code = 1;</code>
   *
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
  getCodeBytes();

  /**
   * <code>string email = 2;</code>
   *
   * @return The email.
   */
  java.lang.String getEmail();

  /**
   * <code>string email = 2;</code>
   *
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
  getEmailBytes();

  /**
   * <code>string password = 3;</code>
   *
   * @return The password.
   */
  java.lang.String getPassword();

  /**
   * <code>string password = 3;</code>
   *
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
  getPasswordBytes();
}

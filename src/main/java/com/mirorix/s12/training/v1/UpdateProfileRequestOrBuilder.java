package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so code that only reads the fields can accept
 * either. The string getters never return null; an unset field reads as "".
 */
public interface UpdateProfileRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * first name of the user
   * </pre>
   *
   * <code>string first_name = 2;</code>
   *
   * @return The firstName.
   */
  String getFirstName();
  /**
   * <pre>
   * first name of the user
   * </pre>
   *
   * <code>string first_name = 2;</code>
   *
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <pre>
   * last name of the user
   * </pre>
   *
   * <code>string last_name = 3;</code>
   *
   * @return The lastName.
   */
  String getLastName();
  /**
   * <pre>
   * last name of the user
   * </pre>
   *
   * <code>string last_name = 3;</code>
   *
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();
}

/*
 * Declares read access to the fields of a sign-up request, shared by the message and its builder.
 * Each of the twelve string fields has a String getter and a ByteString getter that return the
 * same field.
 */
package com.mirorix.s12.training.v1;

public interface SignUpRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:s12.training.v1.SignUpRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The String form gives the text decoded from UTF-8, while the Bytes form gives the raw bytes
   * with no decoding.
   */
  java.lang.String getOrganisationName();
  com.google.protobuf.ByteString
      getOrganisationNameBytes();

  java.lang.String getWorkspaceName();
  com.google.protobuf.ByteString
      getWorkspaceNameBytes();

  java.lang.String getDeviceName();
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  java.lang.String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  java.lang.String getPassword();
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * Only the username pair is marked deprecated, so code that calls either of its getters gets a
   * compiler warning.
   */
  @java.lang.Deprecated java.lang.String getUsername();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getUsernameBytes();

  java.lang.String getFirstName();
  com.google.protobuf.ByteString
      getFirstNameBytes();

  java.lang.String getLastName();
  com.google.protobuf.ByteString
      getLastNameBytes();

  java.lang.String getDeviceType();
  com.google.protobuf.ByteString
      getDeviceTypeBytes();

  java.lang.String getDeviceToken();
  com.google.protobuf.ByteString
      getDeviceTokenBytes();

  java.lang.String getDeviceOperatingSystem();
  com.google.protobuf.ByteString
      getDeviceOperatingSystemBytes();

  java.lang.String getDeviceVersion();
  com.google.protobuf.ByteString
      getDeviceVersionBytes();
}

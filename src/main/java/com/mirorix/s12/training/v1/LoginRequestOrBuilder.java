/*
 * Read accessors for a login request's eight text fields, covering the workspace, the user's
 * credentials and device details. Each field has a String getter and a ByteString getter that
 * returns the same value as encoded bytes.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginRequestOrBuilder extends MessageLiteOrBuilder {

  String getWorkspaceName();

  com.google.protobuf.ByteString getWorkspaceNameBytes();

  String getUsername();

  com.google.protobuf.ByteString getUsernameBytes();

  String getPassword();

  com.google.protobuf.ByteString getPasswordBytes();

  String getDeviceToken();

  com.google.protobuf.ByteString getDeviceTokenBytes();

  String getDeviceOperatingSystem();

  com.google.protobuf.ByteString getDeviceOperatingSystemBytes();

  String getDeviceType();

  com.google.protobuf.ByteString getDeviceTypeBytes();

  String getDeviceVersion();

  com.google.protobuf.ByteString getDeviceVersionBytes();

  String getDeviceName();

  com.google.protobuf.ByteString getDeviceNameBytes();
}

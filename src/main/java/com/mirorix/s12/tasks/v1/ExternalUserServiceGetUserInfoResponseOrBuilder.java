/*
 * Read-only name and user id accessors, implemented by both the response message and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExternalUserServiceGetUserInfoResponseOrBuilder extends MessageLiteOrBuilder {
  String getName();

  ByteString getNameBytes();

  String getUserId();

  ByteString getUserIdBytes();
}

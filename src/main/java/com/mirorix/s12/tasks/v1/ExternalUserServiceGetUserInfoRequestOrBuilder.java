/*
 * Read-only token accessors, implemented by both the request message and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExternalUserServiceGetUserInfoRequestOrBuilder extends MessageLiteOrBuilder {
  String getToken();

  ByteString getTokenBytes();
}

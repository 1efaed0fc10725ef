package com.mirorix.s12.accounts.organisation.v1;

/**
 * Shared read view of IsUserPeldeRixRequest and its Builder; userId starts as "".
 */
public interface IsUserPeldeRixRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  com.google.protobuf.ByteString
  getUserIdBytes();

  java.lang.String getUserId();
}

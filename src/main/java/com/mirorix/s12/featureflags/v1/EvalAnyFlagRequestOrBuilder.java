package com.mirorix.s12.featureflags.v1;

/**
 * Implemented by message and Builder; getUser returns a default instance when unset, so test
 * hasUser first.
 */
public interface EvalAnyFlagRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string key = 1;</code>
   *
   * @return The key.
   */
  java.lang.String getKey();
  /**
   * <code>string key = 1;</code>
   *
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>UserMetadata user = 2;</code>
   */
  boolean hasUser();
  /**
   * <code>UserMetadata user = 2;</code>
   */
  com.mirorix.s12.featureflags.v1.UserMetadata getUser();
}

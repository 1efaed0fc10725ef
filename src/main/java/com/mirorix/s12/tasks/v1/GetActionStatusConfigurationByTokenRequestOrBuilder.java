package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the request and its Builder, so either can be read through this view.
 */
public interface GetActionStatusConfigurationByTokenRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string token = 1;</code>
   * @return The token.
   */
  String getToken();
  /**
   * <code>string token = 1;</code>
   * @return The bytes for token.
   */
  ByteString
      getTokenBytes();
}

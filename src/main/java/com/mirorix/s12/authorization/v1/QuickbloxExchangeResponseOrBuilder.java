package com.mirorix.s12.authorization.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of user_id shared by the message and its Builder; unset reads as empty string.
 */
public interface QuickbloxExchangeResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>string user_id = 1;</code>
   *
   * @return The userId.
   */
  String getUserId();

  /**
   * <code>string user_id = 1;</code>
   *
   * @return The bytes for userId.
   */
  ByteString
  getUserIdBytes();
}

package com.mirorix.s12.authorization.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of token_id shared by the message and its Builder; getTokenIdBytes returns the UTF-8
 * encoding.
 */
public interface RevokeAccessTokenRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>string token_id = 1;</code>
   *
   * @return The tokenId.
   */
  String getTokenId();

  /**
   * <code>string token_id = 1;</code>
   *
   * @return The bytes for tokenId.
   */
  ByteString
  getTokenIdBytes();
}

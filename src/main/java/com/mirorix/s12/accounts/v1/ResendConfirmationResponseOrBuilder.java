package com.mirorix.s12.accounts.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ResendConfirmationResponse and its Builder.
 */
public interface ResendConfirmationResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();
}

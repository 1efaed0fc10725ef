package com.mirorix.s12.accounts.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getIdBytes re-encodes id as UTF-8 per call.
 */
public interface CreateCustomerProfileResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The profile ID.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * The profile ID.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();
}

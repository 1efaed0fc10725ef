package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so either can be passed where only reading is
 * needed.
 */
public interface RemovePaymentProfileRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string subscription_id = 1;</code>
   *
   * @return The subscriptionId.
   */
  String getSubscriptionId();
  /**
   * <code>string subscription_id = 1;</code>
   *
   * @return The bytes for subscriptionId.
   */
  ByteString
      getSubscriptionIdBytes();
}

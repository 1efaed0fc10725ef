package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read accessors shared by the message and its Builder, so code can read either one through this
 * type without building first.
 */
public interface UpdateBillingDateRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The subscription ID.
   * </pre>
   *
   * <code>string subscription_id = 1;</code>
   * @return The subscriptionId.
   */
  String getSubscriptionId();
  /**
   * <pre>
   * The subscription ID.
   * </pre>
   *
   * <code>string subscription_id = 1;</code>
   * @return The bytes for subscriptionId.
   */
  ByteString
      getSubscriptionIdBytes();

  /**
   * <pre>
   * The billing date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp billing_date = 2;</code>
   */
  boolean hasBillingDate();
  /**
   * <pre>
   * The billing date.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp billing_date = 2;</code>
   */
  Timestamp getBillingDate();
}

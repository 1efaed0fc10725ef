package com.mirorix.s12.tools.support.v1;

/**
 * Read access shared by the message and its Builder, so callers can read fields from either.
 */
public interface UpdateTaxExemptResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string subscription_id = 1;</code>
   * @return The subscriptionId.
   */
  String getSubscriptionId();
  /**
   * <code>string subscription_id = 1;</code>
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <code>bool tax_exempt = 2;</code>
   * @return The taxExempt.
   */
  boolean getTaxExempt();
}

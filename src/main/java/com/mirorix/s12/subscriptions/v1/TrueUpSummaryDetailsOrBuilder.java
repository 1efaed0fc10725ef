package com.mirorix.s12.subscriptions.v1;

/**
 * Shared by the message and its builder, so read-only code can take either. There are no
 * has-methods, so an unset field reads the same as one set to its default.
 */
public interface TrueUpSummaryDetailsOrBuilder extends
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
   * <code>string product_key = 2;</code>
   * @return The productKey.
   */
  String getProductKey();
  /**
   * <code>string product_key = 2;</code>
   * @return The bytes for productKey.
   */
  com.google.protobuf.ByteString
      getProductKeyBytes();

  /**
   * <code>int32 contracted_quantity = 3;</code>
   * @return The contractedQuantity.
   */
  int getContractedQuantity();

  /**
   * <code>int32 product_usage = 4;</code>
   * @return The productUsage.
   */
  int getProductUsage();

  /**
   * <code>int32 component_id = 5;</code>
   * @return The componentId.
   */
  int getComponentId();
}

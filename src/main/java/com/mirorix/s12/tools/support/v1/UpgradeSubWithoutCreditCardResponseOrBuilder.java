package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is a read-only view implemented by both the message and its Builder, so field reads work on
 * either without building first.
 */
public interface UpgradeSubWithoutCreditCardResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string sub_id = 1;</code>
   * @return The subId.
   */
  String getSubId();
  /**
   * <code>string sub_id = 1;</code>
   * @return The bytes for subId.
   */
  com.google.protobuf.ByteString
      getSubIdBytes();

  /**
   * <code>Role role = 2;</code>
   * @return Whether the role field is set.
   */
  boolean hasRole();
  /**
   * <code>Role role = 2;</code>
   * @return The role.
   */
  Role getRole();

  /**
   * <code>Subscription subscription = 3;</code>
   * @return Whether the subscription field is set.
   */
  boolean hasSubscription();
  /**
   * <code>Subscription subscription = 3;</code>
   * @return The subscription.
   */
  Subscription getSubscription();
}

/*
 * Shared read-only view of billing_date, implemented by both the message and its Builder, giving a
 * presence check and the value.
 */
package com.mirorix.s12.tools.support.v1;

public interface UpdateBillingDateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp billing_date = 1;</code>
   */
  boolean hasBillingDate();
  /**
   * <code>.google.protobuf.Timestamp billing_date = 1;</code>
   */
  com.google.protobuf.Timestamp getBillingDate();
}

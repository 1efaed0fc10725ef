package com.mirorix.s12.tools.support.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect field values
 * without knowing whether the object is still being built.
 */
public interface UpdateTaxExemptRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string subscription_id = 1;</code>
   * @return The subscriptionId.
   */
  java.lang.String getSubscriptionId();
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

  /**
   * <code>.com.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
   * @return The enum numeric value on the wire for chargifyState.
   */
  int getChargifyStateValue();
  /**
   * <code>.com.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
   * @return The chargifyState.
   */
  com.mirorix.s12.tools.support.v1.ChargifyState getChargifyState();
}

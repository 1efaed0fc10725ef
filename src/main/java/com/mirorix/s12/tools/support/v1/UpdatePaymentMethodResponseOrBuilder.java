package com.mirorix.s12.tools.support.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one the same
 * way.
 */
public interface UpdatePaymentMethodResponseOrBuilder extends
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
   * <code>.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
   * @return The enum numeric value on the wire for paymentMethod.
   */
  int getPaymentMethodValue();
  /**
   * <code>.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
   * @return The paymentMethod.
   */
  com.mirorix.s12.tools.support.v1.PaymentMethod getPaymentMethod();
}

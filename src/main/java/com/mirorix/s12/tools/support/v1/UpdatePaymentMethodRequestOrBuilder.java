package com.mirorix.s12.tools.support.v1;

/**
 * This interface is implemented by both the message and its Builder, so read-only code can accept
 * either. The Value getters return the raw wire number. The enum getters return UNRECOGNIZED for
 * numbers the enum does not define.
 */
public interface UpdatePaymentMethodRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The id of the subscription to update.
   * </pre>
   *
   * <code>string subscription_id = 1;</code>
   * @return The subscriptionId.
   */
  String getSubscriptionId();
  /**
   * <pre>
   * The id of the subscription to update.
   * </pre>
   *
   * <code>string subscription_id = 1;</code>
   * @return The bytes for subscriptionId.
   */
  com.google.protobuf.ByteString
      getSubscriptionIdBytes();

  /**
   * <pre>
   * The payment method to set.
   * </pre>
   *
   * <code>.mirorix.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
   * @return The enum numeric value on the wire for paymentMethod.
   */
  int getPaymentMethodValue();
  /**
   * <pre>
   * The payment method to set.
   * </pre>
   *
   * <code>.mirorix.s12.tools.support.v1.PaymentMethod payment_method = 2;</code>
   * @return The paymentMethod.
   */
  PaymentMethod getPaymentMethod();

  /**
   * <pre>
   * The desired chargify state for the subscription.
   * </pre>
   *
   * <code>.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
   * @return The enum numeric value on the wire for chargifyState.
   */
  int getChargifyStateValue();
  /**
   * <pre>
   * The desired chargify state for the subscription.
   * </pre>
   *
   * <code>.mirorix.s12.tools.support.v1.ChargifyState chargify_state = 3;</code>
   * @return The chargifyState.
   */
  ChargifyState getChargifyState();
}

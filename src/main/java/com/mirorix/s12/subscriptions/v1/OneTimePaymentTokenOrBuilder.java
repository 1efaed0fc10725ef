package com.mirorix.s12.subscriptions.v1;

/**
 * Read-only view shared by the message and its Builder. String getters never return null, since
 * the setters reject null. getPaymentMethodType maps unknown numbers to UNRECOGNIZED, while
 * getPaymentMethodTypeValue keeps the raw number.
 */
public interface OneTimePaymentTokenOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.subscriptions.v1.OneTimePaymentToken)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string value = 1;</code>
   */
  java.lang.String getValue();
  /**
   * <code>string value = 1;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>.mirorix.s12.subscriptions.v1.PaymentMethodType payment_method_type = 2;</code>
   */
  int getPaymentMethodTypeValue();
  /**
   * <code>.mirorix.s12.subscriptions.v1.PaymentMethodType payment_method_type = 2;</code>
   */
  com.mirorix.s12.subscriptions.v1.PaymentMethodType getPaymentMethodType();

  /**
   * <code>string gateway_handle = 3;</code>
   */
  java.lang.String getGatewayHandle();
  /**
   * <code>string gateway_handle = 3;</code>
   */
  com.google.protobuf.ByteString
      getGatewayHandleBytes();

  /**
   * <code>string gateway_payment_method_id = 4;</code>
   */
  java.lang.String getGatewayPaymentMethodId();
  /**
   * <code>string gateway_payment_method_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getGatewayPaymentMethodIdBytes();
}

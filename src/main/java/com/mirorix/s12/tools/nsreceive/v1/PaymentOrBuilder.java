package com.mirorix.s12.tools.nsreceive.v1;

/**
 * Read-only view shared by Payment and Payment.Builder. Message getters return the default
 * instance when unset, so call the has methods to test presence.
 */
public interface PaymentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string transaction_id = 2;</code>
   */
  java.lang.String getTransactionId();
  /**
   * <code>string transaction_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * <code>Customer customer = 3;</code>
   */
  boolean hasCustomer();
  /**
   * <code>Customer customer = 3;</code>
   */
  Customer getCustomer();

  /**
   * <code>InvoicePayment invoice_payment_applied = 4;</code>
   */
  boolean hasInvoicePaymentApplied();
  /**
   * <code>InvoicePayment invoice_payment_applied = 4;</code>
   */
  InvoicePayment getInvoicePaymentApplied();

  /**
   * <code>NetSuiteUser requested_by = 5;</code>
   */
  boolean hasRequestedBy();
  /**
   * <code>NetSuiteUser requested_by = 5;</code>
   */
  NetSuiteUser getRequestedBy();
}

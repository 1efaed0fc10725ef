package com.mirorix.s12.tools.nsreceive.v1;

/**
 * This gives read access shared by InvoicePayment and its Builder, so code can inspect either one.
 * In those classes an unset string reads as empty, never null, an unset number reads as 0 and the
 * flag reads as false. A missing value therefore cannot be told apart from an explicit empty
 * string, false or zero.
 */
public interface InvoicePaymentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.tools.nsreceive.v1.InvoicePayment)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Invoice payment id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Invoice payment id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The reference number
   * </pre>
   *
   * <code>string ref_num = 2;</code>
   * @return The refNum.
   */
  java.lang.String getRefNum();
  /**
   * <pre>
   * The reference number
   * </pre>
   *
   * <code>string ref_num = 2;</code>
   * @return The bytes for refNum.
   */
  com.google.protobuf.ByteString
      getRefNumBytes();

  /**
   * <pre>
   * The currency applied to this invoice.
   * </pre>
   *
   * <code>string currency = 3;</code>
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * <pre>
   * The currency applied to this invoice.
   * </pre>
   *
   * <code>string currency = 3;</code>
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * Whether the discount amount is user-entered.
   * </pre>
   *
   * <code>bool user_entered_discount = 4;</code>
   * @return The userEnteredDiscount.
   */
  boolean getUserEnteredDiscount();

  /**
   * <pre>
   * The amount received.
   * </pre>
   *
   * <code>float amount = 5;</code>
   * @return The amount.
   */
  float getAmount();

  /**
   * <pre>
   * The discount being applied to this invoice.
   * </pre>
   *
   * <code>float discount_amount = 6;</code>
   * @return The discountAmount.
   */
  float getDiscountAmount();

  /**
   * <pre>
   * The amount left to pay
   * </pre>
   *
   * <code>float amount_due = 7;</code>
   * @return The amountDue.
   */
  float getAmountDue();

  /**
   * <pre>
   * The total amount of the invoice
   * </pre>
   *
   * <code>float total = 8;</code>
   * @return The total.
   */
  float getTotal();
}

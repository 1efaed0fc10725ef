package com.mirorix.s12.subscriptions.v1;

/**
 * Implemented by both Coupon and Coupon.Builder, so code can read either. Unset numbers read as
 * zero. Unset dates read as the default Timestamp, so use hasStartDate or hasEndDate to tell an
 * absent date from epoch zero. In Coupon, each Bytes getter builds a new UTF-8 copy on every call.
 */
public interface CouponOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string code = 3;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 3;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>float discount_percentage = 5;</code>
   * @return The discountPercentage.
   */
  float getDiscountPercentage();

  /**
   * <code>.google.protobuf.Timestamp start_date = 6;</code>
   */
  boolean hasStartDate();
  /**
   * <code>.google.protobuf.Timestamp start_date = 6;</code>
   */
  com.google.protobuf.Timestamp getStartDate();

  /**
   * <code>.google.protobuf.Timestamp end_date = 7;</code>
   */
  boolean hasEndDate();
  /**
   * <code>.google.protobuf.Timestamp end_date = 7;</code>
   */
  com.google.protobuf.Timestamp getEndDate();

  /**
   * <code>int32 amount_in_cents = 8;</code>
   * @return The amountInCents.
   */
  int getAmountInCents();
}

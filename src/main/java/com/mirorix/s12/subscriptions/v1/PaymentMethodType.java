package com.mirorix.s12.subscriptions.v1;

/**
 * Protobuf enum {@code com.mirorix.s12.subscriptions.v1.PaymentMethodType}
 */
public enum PaymentMethodType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *&#47; Unspecified payment method type.
   * </pre>
   *
   * <code>PAYMENT_METHOD_TYPE_UNSPECIFIED = 0;</code>
   */
  PAYMENT_METHOD_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   *&#47; Card.
   * </pre>
   *
   * <code>PAYMENT_METHOD_TYPE_CARD = 1;</code>
   */
  PAYMENT_METHOD_TYPE_CARD(1),
  /**
   * <pre>
   *&#47; Paypal.
   * </pre>
   *
   * <code>PAYMENT_METHOD_TYPE_PAYPAL = 2;</code>
   */
  PAYMENT_METHOD_TYPE_PAYPAL(2),
  /**
   * Stands for a number this enum has no constant for. Its -1 is never a valid wire number, and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *&#47; Unspecified payment method type.
   * </pre>
   *
   * <code>PAYMENT_METHOD_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PAYMENT_METHOD_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *&#47; Card.
   * </pre>
   *
   * <code>PAYMENT_METHOD_TYPE_CARD = 1;</code>
   */
  public static final int PAYMENT_METHOD_TYPE_CARD_VALUE = 1;
  /**
   * <pre>
   *&#47; Paypal.
   * </pre>
   *
   * <code>PAYMENT_METHOD_TYPE_PAYPAL = 2;</code>
   */
  public static final int PAYMENT_METHOD_TYPE_PAYPAL_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED, which has no wire number, so check for it first. Use this rather than
   * ordinal(): UNRECOGNIZED has ordinal 3 but number -1.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PaymentMethodType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PaymentMethodType forNumber(int value) {
    switch (value) {
      case 0: return PAYMENT_METHOD_TYPE_UNSPECIFIED;
      case 1: return PAYMENT_METHOD_TYPE_CARD;
      case 2: return PAYMENT_METHOD_TYPE_PAYPAL;
      // Unknown numbers, including -1 and any negative, give null rather than UNRECOGNIZED, so
      // callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PaymentMethodType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf library maps numbers to constants through this. A null result means the number
   * has no constant.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PaymentMethodType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PaymentMethodType>() {
          @java.lang.Override
          public PaymentMethodType findValueByNumber(int number) {
            return PaymentMethodType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PaymentMethodTypeVerifier.INSTANCE;
  }

  public static final class PaymentMethodTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PaymentMethodTypeVerifier();
          private PaymentMethodTypeVerifier() {}
          /**
           * Accepts exactly 0, 1 and 2. A constant added without a forNumber case is rejected here
           * too.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return PaymentMethodType.forNumber(number) != null;
          }
        };

  private final int value;

  private PaymentMethodType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.subscriptions.v1.PaymentMethodType)
}

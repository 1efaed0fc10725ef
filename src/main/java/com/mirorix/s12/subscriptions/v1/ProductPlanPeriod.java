package com.mirorix.s12.subscriptions.v1;

/**
 * Protobuf enum {@code com.mirorix.s12.subscriptions.v1.ProductPlanPeriod}
 */
public enum ProductPlanPeriod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PRODUCT_PLAN_PERIOD_UNSPECIFIED = 0;</code>
   */
  PRODUCT_PLAN_PERIOD_UNSPECIFIED(0),
  /**
   * <pre>
   *&#47; Monthly.
   * </pre>
   *
   * <code>PRODUCT_PLAN_PERIOD_MONTHLY = 1;</code>
   */
  PRODUCT_PLAN_PERIOD_MONTHLY(1),
  /**
   * <pre>
   *&#47; Annual.
   * </pre>
   *
   * <code>PRODUCT_PLAN_PERIOD_ANNUAL = 2;</code>
   */
  PRODUCT_PLAN_PERIOD_ANNUAL(2),
  /**
   * <pre>
   *&#47; Quarterly
   * </pre>
   *
   * <code>PRODUCT_PLAN_PERIOD_QUARTERLY = 3;</code>
   */
  PRODUCT_PLAN_PERIOD_QUARTERLY(3),
  /**
   * <code>PRODUCT_PLAN_PERIOD_BIANNUAL = 4;</code>
   */
  PRODUCT_PLAN_PERIOD_BIANNUAL(4),
  /**
   * <pre>
   *&#47; TwoYear.
   * </pre>
   *
   * <code>PRODUCT_PLAN_PERIOD_TWO_YEAR = 5;</code>
   */
  PRODUCT_PLAN_PERIOD_TWO_YEAR(5),
  /**
   * <pre>
   *&#47; ThreeYear.
   * </pre>
   *
   * <code>PRODUCT_PLAN_PERIOD_THREE_YEAR = 6;</code>
   */
  PRODUCT_PLAN_PERIOD_THREE_YEAR(6),
  /**
   * Marks a number outside 0 to 6. forNumber never returns it, and its -1 is not a wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PRODUCT_PLAN_PERIOD_UNSPECIFIED = 0;</code>
   */
  public static final int PRODUCT_PLAN_PERIOD_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *&#47; Monthly.
   * </pre>
   *
   * <code>PRODUCT_PLAN_PERIOD_MONTHLY = 1;</code>
   */
  public static final int PRODUCT_PLAN_PERIOD_MONTHLY_VALUE = 1;
  /**
   * <pre>
   *&#47; Annual.
   * </pre>
   *
   * <code>PRODUCT_PLAN_PERIOD_ANNUAL = 2;</code>
   */
  public static final int PRODUCT_PLAN_PERIOD_ANNUAL_VALUE = 2;
  /**
   * <pre>
   *&#47; Quarterly
   * </pre>
   *
   * <code>PRODUCT_PLAN_PERIOD_QUARTERLY = 3;</code>
   */
  public static final int PRODUCT_PLAN_PERIOD_QUARTERLY_VALUE = 3;
  /**
   * <code>PRODUCT_PLAN_PERIOD_BIANNUAL = 4;</code>
   */
  public static final int PRODUCT_PLAN_PERIOD_BIANNUAL_VALUE = 4;
  /**
   * <pre>
   *&#47; TwoYear.
   * </pre>
   *
   * <code>PRODUCT_PLAN_PERIOD_TWO_YEAR = 5;</code>
   */
  public static final int PRODUCT_PLAN_PERIOD_TWO_YEAR_VALUE = 5;
  /**
   * <pre>
   *&#47; ThreeYear.
   * </pre>
   *
   * <code>PRODUCT_PLAN_PERIOD_THREE_YEAR = 6;</code>
   */
  public static final int PRODUCT_PLAN_PERIOD_THREE_YEAR_VALUE = 6;


  /**
   * Throws for UNRECOGNIZED rather than returning -1. Do not use ordinal() as the number: the two
   * match for 0 to 6 only because declaration order follows the numbers, and UNRECOGNIZED has
   * ordinal 7.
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
  public static ProductPlanPeriod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProductPlanPeriod forNumber(int value) {
    // Each constant needs its own case. A constant added without one cannot be reached from a wire
    // number and fails the verifier.
    switch (value) {
      case 0: return PRODUCT_PLAN_PERIOD_UNSPECIFIED;
      case 1: return PRODUCT_PLAN_PERIOD_MONTHLY;
      case 2: return PRODUCT_PLAN_PERIOD_ANNUAL;
      case 3: return PRODUCT_PLAN_PERIOD_QUARTERLY;
      case 4: return PRODUCT_PLAN_PERIOD_BIANNUAL;
      case 5: return PRODUCT_PLAN_PERIOD_TWO_YEAR;
      case 6: return PRODUCT_PLAN_PERIOD_THREE_YEAR;
      // 7 and above, and every negative number, give null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProductPlanPeriod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf library resolves numbers through this map. A null result means the number has no
   * constant.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProductPlanPeriod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProductPlanPeriod>() {
          @java.lang.Override
          public ProductPlanPeriod findValueByNumber(int number) {
            return ProductPlanPeriod.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ProductPlanPeriodVerifier.INSTANCE;
  }

  public static final class ProductPlanPeriodVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProductPlanPeriodVerifier();
          private ProductPlanPeriodVerifier() {}
          /**
           * Runs the same test as forNumber: 6 is in range, 7 is not.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return ProductPlanPeriod.forNumber(number) != null;
          }
        };

  /**
   * Must equal the matching _VALUE constant and forNumber case. Nothing here checks that they
   * agree.
   */
  private final int value;

  private ProductPlanPeriod(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.subscriptions.v1.ProductPlanPeriod)
}

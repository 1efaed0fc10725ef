package com.mirorix.s12.subscriptions.v1;

/**
 * <pre>
 *&#47; The price tier of a product.
 * </pre>
 *
 * Protobuf enum {@code com.mirorix.s12.subscriptions.v1.PriceTier}
 */
public enum PriceTier
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *&#47; An unknown pricing tier.
   * </pre>
   *
   * <code>PRICE_TIER_UNSPECIFIED = 0;</code>
   */
  PRICE_TIER_UNSPECIFIED(0),
  /**
   * <pre>
   *&#47; The premium price tier.
   * </pre>
   *
   * <code>PRICE_TIER_PREMIUM = 1;</code>
   */
  PRICE_TIER_PREMIUM(1),
  /**
   * <pre>
   *&#47; The enterprise price tier.
   * </pre>
   *
   * <code>PRICE_TIER_ENTERPRISE = 2;</code>
   */
  PRICE_TIER_ENTERPRISE(2),
  /**
   * Holds numbers with no constant here. Its -1 is not a wire number, and forNumber never yields
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *&#47; An unknown pricing tier.
   * </pre>
   *
   * <code>PRICE_TIER_UNSPECIFIED = 0;</code>
   */
  public static final int PRICE_TIER_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *&#47; The premium price tier.
   * </pre>
   *
   * <code>PRICE_TIER_PREMIUM = 1;</code>
   */
  public static final int PRICE_TIER_PREMIUM_VALUE = 1;
  /**
   * <pre>
   *&#47; The enterprise price tier.
   * </pre>
   *
   * <code>PRICE_TIER_ENTERPRISE = 2;</code>
   */
  public static final int PRICE_TIER_ENTERPRISE_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED. The number is not the ordinal: UNRECOGNIZED has ordinal 3 but number
   * -1, so only this value belongs on the wire.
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
  public static PriceTier valueOf(int value) {
    // Unlike Enum.valueOf(String), which throws on an unknown name, this returns null for an
    // unknown number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PriceTier forNumber(int value) {
    switch (value) {
      case 0: return PRICE_TIER_UNSPECIFIED;
      case 1: return PRICE_TIER_PREMIUM;
      case 2: return PRICE_TIER_ENTERPRISE;
      // Any number other than 0, 1 or 2 yields null. UNRECOGNIZED is never returned.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PriceTier>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PriceTier> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PriceTier>() {
          @java.lang.Override
          public PriceTier findValueByNumber(int number) {
            return PriceTier.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PriceTierVerifier.INSTANCE;
  }

  public static final class PriceTierVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PriceTierVerifier();
          private PriceTierVerifier() {}
          /**
           * True exactly when forNumber finds a constant, so 3 and -1 are both out of range.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return PriceTier.forNumber(number) != null;
          }
        };

  private final int value;

  private PriceTier(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.subscriptions.v1.PriceTier)
}

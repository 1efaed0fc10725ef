/*
 * Maps the protobuf enum numbers 0 to 3 to subscription tier constants. forNumber is the single
 * lookup that the deprecated valueOf, the value map and the verifier all delegate to. UNRECOGNIZED
 * covers numbers outside that set and cannot report a number.
 */
package com.mirorix.s12.subscriptions.v1;

public enum Tier
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TIER_UNSPECIFIED = 0;</code>
   */
  TIER_UNSPECIFIED(0),
  /**
   * <code>TIER_FREE = 1;</code>
   */
  TIER_FREE(1),
  /**
   * <code>TIER_PREMIUM = 2;</code>
   */
  TIER_PREMIUM(2),
  /**
   * <code>TIER_ENTERPRISE = 3;</code>
   */
  TIER_ENTERPRISE(3),
  /**
   * Carries -1 only as a placeholder; forNumber never yields it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TIER_UNSPECIFIED = 0;</code>
   */
  public static final int TIER_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TIER_FREE = 1;</code>
   */
  public static final int TIER_FREE_VALUE = 1;
  /**
   * <code>TIER_PREMIUM = 2;</code>
   */
  public static final int TIER_PREMIUM_VALUE = 2;
  /**
   * <code>TIER_ENTERPRISE = 3;</code>
   */
  public static final int TIER_ENTERPRISE_VALUE = 3;


  @java.lang.Deprecated
  public static Tier valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers such as 4 or -1 give null, not UNRECOGNIZED, and 0 maps to TIER_UNSPECIFIED
   * rather than to a concrete tier.
   */
  public static Tier forNumber(int value) {
    switch (value) {
      case 0: return TIER_UNSPECIFIED;
      case 1: return TIER_FREE;
      case 2: return TIER_PREMIUM;
      case 3: return TIER_ENTERPRISE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Tier>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Tier> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Tier>() {
          public Tier findValueByNumber(int number) {
            return Tier.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TierVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for 0 to 3, matching the cases forNumber resolves.
   */
  public static final class TierVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TierVerifier();
          private TierVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            return Tier.forNumber(number) != null;
          }
        }

  private final int value;

  private Tier(int value) {
    this.value = value;
  }

  /**
   * Refuses UNRECOGNIZED so its -1 is never reported as a real tier number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}

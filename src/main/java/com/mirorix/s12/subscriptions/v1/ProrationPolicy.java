package com.mirorix.s12.subscriptions.v1;

/**
 * <pre>
 *&#47; The proration policy refers to policy that determines how the upcoming
 *&#47; invoice will prorate balances when updating a subscription.
 * </pre>
 *
 * Protobuf enum {@code com.mirorix.s12.subscriptions.v1.ProrationPolicy}
 */
public enum ProrationPolicy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PRORATION_POLICY_UNSPECIFIED = 0;</code>
   */
  PRORATION_POLICY_UNSPECIFIED(0),
  /**
   * <pre>
   *&#47; Full indicates that the upcoming prorated invoice should have a full line item
   *&#47; for the new subscription plan and credit on the old subscription plan/status.
   * </pre>
   *
   * <code>PRORATION_POLICY_FULL = 1;</code>
   */
  PRORATION_POLICY_FULL(1),
  /**
   * <pre>
   *&#47; Prorated indicates that the upcoming prorated invoice should have a prorated
   *&#47; amount for the new subscription plan and a credit for the old plan/status.
   * </pre>
   *
   * <code>PRORATION_POLICY_PRORATED = 2;</code>
   */
  PRORATION_POLICY_PRORATED(2),
  /**
   * <pre>
   *&#47; None indicates that the update should not affect any subscription prorations.
   * </pre>
   *
   * <code>PRORATION_POLICY_NONE = 3;</code>
   */
  PRORATION_POLICY_NONE(3),
  /**
   * Stands for numbers outside 0 to 3. Its -1 is never sent, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PRORATION_POLICY_UNSPECIFIED = 0;</code>
   */
  public static final int PRORATION_POLICY_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *&#47; Full indicates that the upcoming prorated invoice should have a full line item
   *&#47; for the new subscription plan and credit on the old subscription plan/status.
   * </pre>
   *
   * <code>PRORATION_POLICY_FULL = 1;</code>
   */
  public static final int PRORATION_POLICY_FULL_VALUE = 1;
  /**
   * <pre>
   *&#47; Prorated indicates that the upcoming prorated invoice should have a prorated
   *&#47; amount for the new subscription plan and a credit for the old plan/status.
   * </pre>
   *
   * <code>PRORATION_POLICY_PRORATED = 2;</code>
   */
  public static final int PRORATION_POLICY_PRORATED_VALUE = 2;
  /**
   * <pre>
   *&#47; None indicates that the update should not affect any subscription prorations.
   * </pre>
   *
   * <code>PRORATION_POLICY_NONE = 3;</code>
   */
  public static final int PRORATION_POLICY_NONE_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED. Do not swap in ordinal(): it equals the number for 0 to 3 only
   * because of declaration order, and UNRECOGNIZED has ordinal 4.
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
  public static ProrationPolicy valueOf(int value) {
    // Unlike Enum.valueOf(String), which throws on an unknown name, this returns null for an
    // unknown number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProrationPolicy forNumber(int value) {
    // Unknown numbers such as 4 give null, not PRORATION_POLICY_UNSPECIFIED, so check for null
    // before relying on a policy.
    switch (value) {
      case 0: return PRORATION_POLICY_UNSPECIFIED;
      case 1: return PRORATION_POLICY_FULL;
      case 2: return PRORATION_POLICY_PRORATED;
      case 3: return PRORATION_POLICY_NONE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProrationPolicy>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf library maps numbers to constants through this. A null result means the number
   * has no constant.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProrationPolicy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProrationPolicy>() {
          @java.lang.Override
          public ProrationPolicy findValueByNumber(int number) {
            return ProrationPolicy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ProrationPolicyVerifier.INSTANCE;
  }

  public static final class ProrationPolicyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProrationPolicyVerifier();
          private ProrationPolicyVerifier() {}
          /**
           * Accepts 0 to 3 only. A new policy needs a case in forNumber, or it is rejected here.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return ProrationPolicy.forNumber(number) != null;
          }
        };

  /**
   * Wire number, set once per constant. It must equal the matching _VALUE constant, and nothing
   * here checks that.
   */
  private final int value;

  private ProrationPolicy(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.subscriptions.v1.ProrationPolicy)
}

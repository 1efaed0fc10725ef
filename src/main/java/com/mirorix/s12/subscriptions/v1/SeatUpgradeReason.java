package com.mirorix.s12.subscriptions.v1;

/**
 * Reasons available through seat upgrades
 */
public enum SeatUpgradeReason implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unlock training
   * </pre>
   *
   * <code>SEAT_UPGRADE_REASON_UNLOCK_TRAINING = 0;</code>
   */
  SEAT_UPGRADE_REASON_UNLOCK_TRAINING(0),
  /**
   * <pre>
   * Unlock unlimited inspections
   * </pre>
   *
   * <code>SEAT_UPGRADE_REASON_UNLOCK_UNLIMITED_INSPECTIONS = 1;</code>
   */
  SEAT_UPGRADE_REASON_UNLOCK_UNLIMITED_INSPECTIONS(1),
  /**
   * Stands in for wire numbers this enum does not know. forNumber never returns it, and it has no
   * wire number of its own, so the -1 must never be written out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unlock training
   * </pre>
   *
   * <code>SEAT_UPGRADE_REASON_UNLOCK_TRAINING = 0;</code>
   */
  public static final int SEAT_UPGRADE_REASON_UNLOCK_TRAINING_VALUE = 0;
  /**
   * <pre>
   * Unlock unlimited inspections
   * </pre>
   *
   * <code>SEAT_UPGRADE_REASON_UNLOCK_UNLIMITED_INSPECTIONS = 1;</code>
   */
  public static final int SEAT_UPGRADE_REASON_UNLOCK_UNLIMITED_INSPECTIONS_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries no real wire value, so returning -1 here would encode a number that no
    // peer defines.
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
  public static SeatUpgradeReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SeatUpgradeReason forNumber(int value) {
    switch (value) {
      case 0: return SEAT_UPGRADE_REASON_UNLOCK_TRAINING;
      case 1: return SEAT_UPGRADE_REASON_UNLOCK_UNLIMITED_INSPECTIONS;
      // An unknown number yields null, not UNRECOGNIZED, so callers must check for null before
      // using the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SeatUpgradeReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map that defers to forNumber, so lookups through it behave the same, including null
   * for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SeatUpgradeReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SeatUpgradeReason>() {
          @java.lang.Override
          public SeatUpgradeReason findValueByNumber(int number) {
            return SeatUpgradeReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SeatUpgradeReasonVerifier.INSTANCE;
  }

  public static final class SeatUpgradeReasonVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new SeatUpgradeReasonVerifier();
          private SeatUpgradeReasonVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 and 1 count as in range. Any number that forNumber does not map is rejected.
            return SeatUpgradeReason.forNumber(number) != null;
          }
        };

  private final int value;

  private SeatUpgradeReason(int value) {
    this.value = value;
  }
}

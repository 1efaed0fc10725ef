/*
 * Converts between the expiry status wire numbers 0 through 3 and the constants below.
 * UNRECOGNIZED covers any number outside that set. forNumber is the one lookup: valueOf, the value
 * map's findValueByNumber and the verifier's isInRange all delegate to it. getNumber works in the
 * other direction, returning the number passed to the constructor for every constant except
 * UNRECOGNIZED.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.Internal;

public enum ExpiryStatus
    implements Internal.EnumLite {
  /**
   * <code>EXPIRY_STATUS_UNSPECIFIED = 0;</code>
   */
  EXPIRY_STATUS_UNSPECIFIED(0),
  /**
   * <code>EXPIRY_STATUS_VALID = 1;</code>
   */
  EXPIRY_STATUS_VALID(1),
  /**
   * <code>EXPIRY_STATUS_EXPIRED = 2;</code>
   */
  EXPIRY_STATUS_EXPIRED(2),
  /**
   * <code>EXPIRY_STATUS_EXPIRING_SOON = 3;</code>
   */
  EXPIRY_STATUS_EXPIRING_SOON(3),
  /**
   * Sentinel whose -1 is not accepted by forNumber, so forNumber(-1) gives null rather than this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EXPIRY_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int EXPIRY_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EXPIRY_STATUS_VALID = 1;</code>
   */
  public static final int EXPIRY_STATUS_VALID_VALUE = 1;
  /**
   * <code>EXPIRY_STATUS_EXPIRED = 2;</code>
   */
  public static final int EXPIRY_STATUS_EXPIRED_VALUE = 2;
  /**
   * <code>EXPIRY_STATUS_EXPIRING_SOON = 3;</code>
   */
  public static final int EXPIRY_STATUS_EXPIRING_SOON_VALUE = 3;


  public final int getNumber() {
    // Calling getNumber on the sentinel throws, so code writing a status back to the wire must
    // first check for it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ExpiryStatus valueOf(int value) {
    return forNumber(value);
  }

  public static ExpiryStatus forNumber(int value) {
    switch (value) {
      case 0: return EXPIRY_STATUS_UNSPECIFIED;
      case 1: return EXPIRY_STATUS_VALID;
      case 2: return EXPIRY_STATUS_EXPIRED;
      case 3: return EXPIRY_STATUS_EXPIRING_SOON;
      // Null signals an unknown number, such as 5, and is left to the caller to replace.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ExpiryStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ExpiryStatus> internalValueMap =
        new Internal.EnumLiteMap<ExpiryStatus>() {
          @java.lang.Override
          public ExpiryStatus findValueByNumber(int number) {
            return ExpiryStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ExpiryStatusVerifier.INSTANCE;
  }

  public static final class ExpiryStatusVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new ExpiryStatusVerifier();
          private ExpiryStatusVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0 through 3; false for any number forNumber cannot map, including -1.
            return ExpiryStatus.forNumber(number) != null;
          }
        };

  /**
   * Fixed per constant at class load; e.g. EXPIRY_STATUS_EXPIRED holds 2.
   */
  private final int value;

  private ExpiryStatus(int value) {
    this.value = value;
  }
}

/*
 * Converts between the error reason wire numbers 0 through 3 and the constants below. UNRECOGNIZED
 * covers any number outside that set. All lookups go through forNumber: valueOf, the shared value
 * map and the verifier each call it, so adding a case there widens every one of them at once. The
 * public _VALUE ints repeat the same numbers as compile-time constants, so code holding a raw wire
 * number can switch on them directly.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.Internal;

public enum ErrorReason
    implements Internal.EnumLite {
  /**
   * <code>ERROR_REASON_UNSPECIFIED = 0;</code>
   */
  ERROR_REASON_UNSPECIFIED(0),
  /**
   * <code>ERROR_REASON_INVALID_ARGUMENT_MALFORMED = 1;</code>
   */
  ERROR_REASON_INVALID_ARGUMENT_MALFORMED(1),
  /**
   * <code>ERROR_REASON_INVALID_ARGUMENT_MISSING = 2;</code>
   */
  ERROR_REASON_INVALID_ARGUMENT_MISSING(2),
  /**
   * <code>ERROR_REASON_INVALID_ARGUMENT_RENEWAL_NOT_CHRONOLOGICAL = 3;</code>
   */
  ERROR_REASON_INVALID_ARGUMENT_RENEWAL_NOT_CHRONOLOGICAL(3),
  /**
   * Never returned by forNumber; a reader of a raw field number gets this constant only where it
   * substitutes it for a null lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ERROR_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int ERROR_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ERROR_REASON_INVALID_ARGUMENT_MALFORMED = 1;</code>
   */
  public static final int ERROR_REASON_INVALID_ARGUMENT_MALFORMED_VALUE = 1;
  /**
   * <code>ERROR_REASON_INVALID_ARGUMENT_MISSING = 2;</code>
   */
  public static final int ERROR_REASON_INVALID_ARGUMENT_MISSING_VALUE = 2;
  /**
   * <code>ERROR_REASON_INVALID_ARGUMENT_RENEWAL_NOT_CHRONOLOGICAL = 3;</code>
   */
  public static final int ERROR_REASON_INVALID_ARGUMENT_RENEWAL_NOT_CHRONOLOGICAL_VALUE = 3;


  public final int getNumber() {
    // Rejects the sentinel because -1 is not a number that belongs on the wire.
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
  public static ErrorReason valueOf(int value) {
    return forNumber(value);
  }

  public static ErrorReason forNumber(int value) {
    switch (value) {
      case 0: return ERROR_REASON_UNSPECIFIED;
      case 1: return ERROR_REASON_INVALID_ARGUMENT_MALFORMED;
      case 2: return ERROR_REASON_INVALID_ARGUMENT_MISSING;
      case 3: return ERROR_REASON_INVALID_ARGUMENT_RENEWAL_NOT_CHRONOLOGICAL;
      // For example, forNumber(4) and forNumber(-1) both reach this branch and return null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ErrorReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One anonymous map is built at class load and shared by every caller of internalGetValueMap.
   */
  private static final Internal.EnumLiteMap<
      ErrorReason> internalValueMap =
        new Internal.EnumLiteMap<ErrorReason>() {
          @java.lang.Override
          public ErrorReason findValueByNumber(int number) {
            return ErrorReason.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ErrorReasonVerifier.INSTANCE;
  }

  public static final class ErrorReasonVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new ErrorReasonVerifier();
          private ErrorReasonVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // Range follows the switch in forNumber, so 0 to 3 are accepted and 4 is not.
            return ErrorReason.forNumber(number) != null;
          }
        };

  /**
   * Set once in the constructor and read only by getNumber.
   */
  private final int value;

  private ErrorReason(int value) {
    this.value = value;
  }
}

/*
 * Maps access levels to and from the integers used on the wire. getNumber returns the number
 * stored by the constructor, and forNumber does the reverse lookup. The value map and the verifier
 * both delegate to forNumber, so lookups and range checks accept the same numbers.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.Internal;

public enum AccessLevel
    implements Internal.EnumLite {
  AccessLevelUnknown(0),
  AccessLevelNone(1),
  AccessLevelView(2),
  AccessLevelEdit(3),
  /**
   * Owner is 10, not 4, so the numbers 4 to 9 map to no constant and forNumber returns null for
   * them.
   */
  AccessLevelOwner(10),
      UNRECOGNIZED(-1),
      ;

  public static final int AccessLevelUnknown_VALUE = 0;
  public static final int AccessLevelNone_VALUE = 1;
  public static final int AccessLevelView_VALUE = 2;
  public static final int AccessLevelEdit_VALUE = 3;
  public static final int AccessLevelOwner_VALUE = 10;

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED stores -1, but that number is never returned; asking for its number throws
    // instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AccessLevel valueOf(int value) {
    return forNumber(value);
  }

  public static AccessLevel forNumber(int value) {
    switch (value) {
      case 0: return AccessLevelUnknown;
      case 1: return AccessLevelNone;
      case 2: return AccessLevelView;
      case 3: return AccessLevelEdit;
      case 10: return AccessLevelOwner;
      // Any other number, for example 4 or -1, yields null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AccessLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AccessLevel> internalValueMap =
        new Internal.EnumLiteMap<AccessLevel>() {
          @java.lang.Override
          public AccessLevel findValueByNumber(int number) {
            return AccessLevel.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AccessLevelVerifier.INSTANCE;
  }

  public static final class AccessLevelVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE =
              new AccessLevelVerifier();
          private AccessLevelVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1, 2, 3 and 10, the set forNumber recognizes.
            return AccessLevel.forNumber(number) != null;
          }
        };

  private final int value;

  private AccessLevel(int value) {
    this.value = value;
  }
}

/*
 * Maps the wire numbers of a protobuf lite enum to constants and back. forNumber turns 0 and 1
 * into the two named constants and every other number into null. The value map and the verifier
 * are both built on forNumber, so a number counts as in range exactly when forNumber finds a
 * constant for it. UNRECOGNIZED stands for numbers outside that set and has no usable number of
 * its own.
 */
package com.mirorix.s12.authorization.v1;

public enum AppLinkApps
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>APP_LINK_ALMEVAN = 1;</code>
   */
  APP_LINK_ALMEVAN(1),
  /**
   * UNRECOGNIZED holds -1 only as a placeholder: getNumber refuses to return it, and forNumber(-1)
   * gives null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>APP_LINK_ALMEVAN = 1;</code>
   */
  public static final int APP_LINK_ALMEVAN_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws IllegalArgumentException, because -1 is not a real
    // wire value.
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
  @java.lang.Deprecated
  public static AppLinkApps valueOf(int value) {
    return forNumber(value);
  }

  public static AppLinkApps forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return APP_LINK_ALMEVAN;
      // Any other number, including -1, yields null, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AppLinkApps>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AppLinkApps> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppLinkApps>() {
          @java.lang.Override
          public AppLinkApps findValueByNumber(int number) {
            return AppLinkApps.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AppLinkAppsVerifier.INSTANCE;
  }

  public static final class AppLinkAppsVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppLinkAppsVerifier();
              private AppLinkAppsVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                // For example, isInRange(1) is true, while isInRange(2) and isInRange(-1) are
                // false because forNumber returns null for them.
                return AppLinkApps.forNumber(number) != null;
              }
            };

  private final int value;

  private AppLinkApps(int value) {
    this.value = value;
  }
}

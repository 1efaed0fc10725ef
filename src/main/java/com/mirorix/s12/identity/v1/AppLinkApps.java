/*
 * An enum that maps app link kinds to wire numbers: UNKNOWN is 0, APP_LINK_ALMEVAN is 1, and
 * UNRECOGNIZED stands for any number read that matches neither. Every number-to-constant lookup
 * runs through forNumber: valueOf, the value map and the verifier all delegate to it, so a new
 * constant also needs a case there. getNumber returns the stored number, except for UNRECOGNIZED,
 * which it refuses.
 */
package com.mirorix.s12.identity.v1;

/**
 * <pre>
 * App link type.
 * </pre>
 *
 * Protobuf enum {@code com.mirorix.s12.identity.v1.AppLinkApps}
 */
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
   * UNRECOGNIZED holds -1, but forNumber never returns it and getNumber throws for it.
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


  public final int getNumber() {
    // -1 is not a real wire number, so returning it would write a bogus value.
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
      // Any other number, such as 2 or -1, yields null rather than UNRECOGNIZED, so callers must
      // handle null.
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
            // This traces through forNumber, so isInRange(1) is true and isInRange(2) is false.
            return AppLinkApps.forNumber(number) != null;
          }
        };

  private final int value;

  private AppLinkApps(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.identity.v1.AppLinkApps)
}

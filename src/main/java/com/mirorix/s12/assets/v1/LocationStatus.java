/*
 * Maps the wire numbers 0, 1 and 2 of a location status to enum constants and back, for use by
 * protobuf-lite code. forNumber is the single lookup that the deprecated valueOf, the value map
 * and the verifier all delegate to, so unknown numbers give null there, while UNRECOGNIZED stands
 * for them in callers such as the Location status getter.
 */
package com.mirorix.s12.assets.v1;

/**
 * Protobuf enum {@code com.mirorix.s12.assets.v1.LocationStatus}
 */
public enum LocationStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LOCATION_STATUS_UNSPECIFIED = 0;</code>
   */
  LOCATION_STATUS_UNSPECIFIED(0),
  /**
   * <code>LOCATION_STATUS_ONLINE = 1;</code>
   */
  LOCATION_STATUS_ONLINE(1),
  /**
   * <code>LOCATION_STATUS_OFFLINE = 2;</code>
   */
  LOCATION_STATUS_OFFLINE(2),
  /**
   * Sentinel for numbers outside 0 to 2; getNumber never returns its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LOCATION_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int LOCATION_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LOCATION_STATUS_ONLINE = 1;</code>
   */
  public static final int LOCATION_STATUS_ONLINE_VALUE = 1;
  /**
   * <code>LOCATION_STATUS_OFFLINE = 2;</code>
   */
  public static final int LOCATION_STATUS_OFFLINE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws instead of handing back -1.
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
  public static LocationStatus valueOf(int value) {
    return forNumber(value);
  }

  public static LocationStatus forNumber(int value) {
    switch (value) {
      case 0: return LOCATION_STATUS_UNSPECIFIED;
      case 1: return LOCATION_STATUS_ONLINE;
      case 2: return LOCATION_STATUS_OFFLINE;
      // Returns null rather than UNRECOGNIZED, e.g. forNumber(7) is null, and callers choose the
      // fallback.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationStatus>() {
          @java.lang.Override
          public LocationStatus findValueByNumber(int number) {
            return LocationStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LocationStatusVerifier.INSTANCE;
  }

  public static final class LocationStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationStatusVerifier();

          private LocationStatusVerifier() {}

          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it: 2 passes, while 3 and -1 fail.
            return LocationStatus.forNumber(number) != null;
          }
        };


  /**
   * Wire number fixed at construction; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private LocationStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.assets.v1.LocationStatus)
}

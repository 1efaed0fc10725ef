package com.mirorix.s12.subscriptions.v1;

/**
 * <pre>
 * ComponentType is the type of the component.
 * </pre>
 *
 * Protobuf enum {@code com.mirorix.s12.subscriptions.v1.ComponentType}
 */
public enum ComponentType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * COMPONENT_TYPE_UNSPECIFIED is the zero value.
   * </pre>
   *
   * <code>COMPONENT_TYPE_UNSPECIFIED = 0;</code>
   */
  COMPONENT_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * COMPONENT_TYPE_FREE_SEAT is the type for free seats.
   * </pre>
   *
   * <code>COMPONENT_TYPE_FREE_SEAT = 1;</code>
   */
  COMPONENT_TYPE_FREE_SEAT(1),
  /**
   * <pre>
   * COMPONENT_TYPE_FULL_SEAT is the type for full seats.
   * </pre>
   *
   * <code>COMPONENT_TYPE_FULL_SEAT = 2;</code>
   */
  COMPONENT_TYPE_FULL_SEAT(2),
  /**
   * <pre>
   * COMPONENT_TYPE_LITE_SEAT is the type for lite seats.
   * </pre>
   *
   * <code>COMPONENT_TYPE_LITE_SEAT = 3;</code>
   */
  COMPONENT_TYPE_LITE_SEAT(3),
  /**
   * <pre>
   * COMPONENT_TYPE_SENSOR_UNIT is the type for sensor units.
   * </pre>
   *
   * <code>COMPONENT_TYPE_SENSOR_UNIT = 4;</code>
   */
  COMPONENT_TYPE_SENSOR_UNIT(4),
  /**
   * Stands for wire numbers this build does not know. -1 is never a real number here, and
   * forNumber never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * COMPONENT_TYPE_UNSPECIFIED is the zero value.
   * </pre>
   *
   * <code>COMPONENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int COMPONENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * COMPONENT_TYPE_FREE_SEAT is the type for free seats.
   * </pre>
   *
   * <code>COMPONENT_TYPE_FREE_SEAT = 1;</code>
   */
  public static final int COMPONENT_TYPE_FREE_SEAT_VALUE = 1;
  /**
   * <pre>
   * COMPONENT_TYPE_FULL_SEAT is the type for full seats.
   * </pre>
   *
   * <code>COMPONENT_TYPE_FULL_SEAT = 2;</code>
   */
  public static final int COMPONENT_TYPE_FULL_SEAT_VALUE = 2;
  /**
   * <pre>
   * COMPONENT_TYPE_LITE_SEAT is the type for lite seats.
   * </pre>
   *
   * <code>COMPONENT_TYPE_LITE_SEAT = 3;</code>
   */
  public static final int COMPONENT_TYPE_LITE_SEAT_VALUE = 3;
  /**
   * <pre>
   * COMPONENT_TYPE_SENSOR_UNIT is the type for sensor units.
   * </pre>
   *
   * <code>COMPONENT_TYPE_SENSOR_UNIT = 4;</code>
   */
  public static final int COMPONENT_TYPE_SENSOR_UNIT_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Only UNRECOGNIZED has no number, so asking it for one throws rather than returning -1.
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
  public static ComponentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 4 gives null, not UNRECOGNIZED. For example, forNumber(5) and
   * forNumber(-1) both return null.
   */
  public static ComponentType forNumber(int value) {
    switch (value) {
      case 0: return COMPONENT_TYPE_UNSPECIFIED;
      case 1: return COMPONENT_TYPE_FREE_SEAT;
      case 2: return COMPONENT_TYPE_FULL_SEAT;
      case 3: return COMPONENT_TYPE_LITE_SEAT;
      case 4: return COMPONENT_TYPE_SENSOR_UNIT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ComponentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Looks numbers up through forNumber, so both always agree on which numbers are known.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ComponentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ComponentType>() {
          @java.lang.Override
          public ComponentType findValueByNumber(int number) {
            return ComponentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ComponentTypeVerifier.INSTANCE;
  }

  public static final class ComponentTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ComponentTypeVerifier();
          private ComponentTypeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it. So 0 to 4 pass, and 5 or -1 fail.
            return ComponentType.forNumber(number) != null;
          }
        };

  private final int value;

  private ComponentType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.mirorix.s12.subscriptions.v1.ComponentType)
}

package com.mirorix.s12.tasks.v2;

/**
 * Numbers are protobuf wire values, so existing ones must stay stable. 0 is the value an absent
 * field reads as.
 */
public enum ReferenceType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>REFERENCE_TYPE_UNSPECIFIED = 0;</code>
   */
  REFERENCE_TYPE_UNSPECIFIED(0),
  /**
   * <code>REFERENCE_TYPE_INSPECTION = 1;</code>
   */
  REFERENCE_TYPE_INSPECTION(1),
  /**
   * <code>REFERENCE_TYPE_SENSOR_ALERT = 2;</code>
   */
  REFERENCE_TYPE_SENSOR_ALERT(2),
  /**
   * Holds -1 and is never produced by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>REFERENCE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int REFERENCE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>REFERENCE_TYPE_INSPECTION = 1;</code>
   */
  public static final int REFERENCE_TYPE_INSPECTION_VALUE = 1;
  /**
   * <code>REFERENCE_TYPE_SENSOR_ALERT = 2;</code>
   */
  public static final int REFERENCE_TYPE_SENSOR_ALERT_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ReferenceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ReferenceType forNumber(int value) {
    // Only 0, 1 and 2 have entries; every other number, including -1, yields null. A new entry
    // needs its own case here.
    switch (value) {
      case 0: return REFERENCE_TYPE_UNSPECIFIED;
      case 1: return REFERENCE_TYPE_INSPECTION;
      case 2: return REFERENCE_TYPE_SENSOR_ALERT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ReferenceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups through this map inherit forNumber's null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReferenceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ReferenceType>() {
          @Override
          public ReferenceType findValueByNumber(int number) {
            return ReferenceType.forNumber(number);
          }
        };

  private final int value;

  private ReferenceType(int value) {
    this.value = value;
  }
}

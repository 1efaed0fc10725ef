package com.mirorix.s12.tasks.v2;

/**
 * Numbers are the wire values of a protobuf enum, so existing entries must keep their numbers.
 * Reusing one would change what stored or sent data means.
 */
public enum MetricType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>METRIC_TYPE_UNSPECIFIED = 0;</code>
   */
  METRIC_TYPE_UNSPECIFIED(0),
  /**
   * <code>METRIC_TYPE_TEMPERATURE = 1;</code>
   */
  METRIC_TYPE_TEMPERATURE(1),
  /**
   * <code>METRIC_TYPE_HUMIDITY = 2;</code>
   */
  METRIC_TYPE_HUMIDITY(2),
  /**
   * <code>METRIC_TYPE_BATTERY = 3;</code>
   */
  METRIC_TYPE_BATTERY(3),
  /**
   * <code>METRIC_TYPE_SIGNAL = 4;</code>
   */
  METRIC_TYPE_SIGNAL(4),
  /**
   * <code>METRIC_TYPE_AIR_QUALITY_PM25 = 5;</code>
   */
  METRIC_TYPE_AIR_QUALITY_PM25(5),
  /**
   * <code>METRIC_TYPE_AIR_QUALITY_PM10 = 6;</code>
   */
  METRIC_TYPE_AIR_QUALITY_PM10(6),
  /**
   * <code>METRIC_TYPE_TEMPERATURE_2 = 7;</code>
   */
  METRIC_TYPE_TEMPERATURE_2(7),
  /**
   * <code>METRIC_TYPE_DIFFERENTIAL_AIR_PRESSURE = 8;</code>
   */
  METRIC_TYPE_DIFFERENTIAL_AIR_PRESSURE(8),
  /**
   * <code>METRIC_TYPE_CO = 9;</code>
   */
  METRIC_TYPE_CO(9),
  /**
   * <code>METRIC_TYPE_DOOR_OPEN_CLOSED = 10;</code>
   */
  METRIC_TYPE_DOOR_OPEN_CLOSED(10),
  /**
   * <code>METRIC_TYPE_BATTERY_VOLTAGE = 11;</code>
   */
  METRIC_TYPE_BATTERY_VOLTAGE(11),
  /**
   * Holds -1 and is never returned by forNumber, which gives null for any number without an entry.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>METRIC_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int METRIC_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>METRIC_TYPE_TEMPERATURE = 1;</code>
   */
  public static final int METRIC_TYPE_TEMPERATURE_VALUE = 1;
  /**
   * <code>METRIC_TYPE_HUMIDITY = 2;</code>
   */
  public static final int METRIC_TYPE_HUMIDITY_VALUE = 2;
  /**
   * <code>METRIC_TYPE_BATTERY = 3;</code>
   */
  public static final int METRIC_TYPE_BATTERY_VALUE = 3;
  /**
   * <code>METRIC_TYPE_SIGNAL = 4;</code>
   */
  public static final int METRIC_TYPE_SIGNAL_VALUE = 4;
  /**
   * <code>METRIC_TYPE_AIR_QUALITY_PM25 = 5;</code>
   */
  public static final int METRIC_TYPE_AIR_QUALITY_PM25_VALUE = 5;
  /**
   * <code>METRIC_TYPE_AIR_QUALITY_PM10 = 6;</code>
   */
  public static final int METRIC_TYPE_AIR_QUALITY_PM10_VALUE = 6;
  /**
   * <code>METRIC_TYPE_TEMPERATURE_2 = 7;</code>
   */
  public static final int METRIC_TYPE_TEMPERATURE_2_VALUE = 7;
  /**
   * <code>METRIC_TYPE_DIFFERENTIAL_AIR_PRESSURE = 8;</code>
   */
  public static final int METRIC_TYPE_DIFFERENTIAL_AIR_PRESSURE_VALUE = 8;
  /**
   * <code>METRIC_TYPE_CO = 9;</code>
   */
  public static final int METRIC_TYPE_CO_VALUE = 9;
  /**
   * <code>METRIC_TYPE_DOOR_OPEN_CLOSED = 10;</code>
   */
  public static final int METRIC_TYPE_DOOR_OPEN_CLOSED_VALUE = 10;
  /**
   * <code>METRIC_TYPE_BATTERY_VOLTAGE = 11;</code>
   */
  public static final int METRIC_TYPE_BATTERY_VOLTAGE_VALUE = 11;


  /**
   * Returns -1 for UNRECOGNIZED, a number no other entry uses.
   */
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
  public static MetricType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MetricType forNumber(int value) {
    // Unknown numbers, including negative ones and -1, map to null rather than UNRECOGNIZED, so
    // callers must handle null. A new entry needs a case here as well as a constant, or its number
    // would read back as null.
    switch (value) {
      case 0: return METRIC_TYPE_UNSPECIFIED;
      case 1: return METRIC_TYPE_TEMPERATURE;
      case 2: return METRIC_TYPE_HUMIDITY;
      case 3: return METRIC_TYPE_BATTERY;
      case 4: return METRIC_TYPE_SIGNAL;
      case 5: return METRIC_TYPE_AIR_QUALITY_PM25;
      case 6: return METRIC_TYPE_AIR_QUALITY_PM10;
      case 7: return METRIC_TYPE_TEMPERATURE_2;
      case 8: return METRIC_TYPE_DIFFERENTIAL_AIR_PRESSURE;
      case 9: return METRIC_TYPE_CO;
      case 10: return METRIC_TYPE_DOOR_OPEN_CLOSED;
      case 11: return METRIC_TYPE_BATTERY_VOLTAGE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MetricType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Parsing code looks entries up through this map, so it shares forNumber's null result for
   * unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MetricType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MetricType>() {
          @Override
          public MetricType findValueByNumber(int number) {
            return MetricType.forNumber(number);
          }
        };

  private final int value;

  /**
   * Each entry's number is fixed here and never changes afterwards.
   */
  private MetricType(int value) {
    this.value = value;
  }
}

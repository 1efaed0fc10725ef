package com.mirorix.s12.iot.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 ** Metric type definition
 * </pre>
 */
public enum MetricType
        implements Internal.EnumLite {
    /**
     * <pre>
     * Default value
     * </pre>
     *
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>TEMPERATURE = 1;</code>
     */
    TEMPERATURE(1),
    /**
     * <code>HUMIDITY = 2;</code>
     */
    HUMIDITY(2),
    /**
     * <code>BATTERY = 3;</code>
     */
    BATTERY(3),
    /**
     * <code>SIGNAL = 4;</code>
     */
    SIGNAL(4),
    /**
     * <code>AIR_QUALITY_PM25 = 5;</code>
     */
    AIR_QUALITY_PM25(5),
    /**
     * <code>AIR_QUALITY_PM10 = 6;</code>
     */
    AIR_QUALITY_PM10(6),
    /**
     * <code>TEMPERATURE_2 = 7;</code>
     */
    TEMPERATURE_2(7),
    /**
     * <code>DIFFERENTIAL_AIR_PRESSURE = 8;</code>
     */
    DIFFERENTIAL_AIR_PRESSURE(8),
    /**
     * <code>CO = 9;</code>
     */
    CO(9),
    /**
     * <code>DOOR_OPEN_CLOSED = 10;</code>
     */
    DOOR_OPEN_CLOSED(10),
    /**
     * <code>BATTERY_VOLTAGE = 11;</code>
     */
    BATTERY_VOLTAGE(11),
    /**
     * <code>WEATHER = 12;</code>
     */
    WEATHER(12),
    /**
     * <code>WIND_SPEED = 13;</code>
     */
    WIND_SPEED(13),
    /**
     * <code>WIND_DIRECTION = 14;</code>
     */
    WIND_DIRECTION(14),
    /**
     * <code>WIND_GUST = 15;</code>
     */
    WIND_GUST(15),
    /**
     * <code>CO2 = 16;</code>
     */
    CO2(16),
    /**
     * UNRECOGNIZED has no wire number. The -1 only fills the field: getNumber throws for it, and
     * forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default value
     * </pre>
     *
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>TEMPERATURE = 1;</code>
     */
    public static final int TEMPERATURE_VALUE = 1;
    /**
     * <code>HUMIDITY = 2;</code>
     */
    public static final int HUMIDITY_VALUE = 2;
    /**
     * <code>BATTERY = 3;</code>
     */
    public static final int BATTERY_VALUE = 3;
    /**
     * <code>SIGNAL = 4;</code>
     */
    public static final int SIGNAL_VALUE = 4;
    /**
     * <code>AIR_QUALITY_PM25 = 5;</code>
     */
    public static final int AIR_QUALITY_PM25_VALUE = 5;
    /**
     * <code>AIR_QUALITY_PM10 = 6;</code>
     */
    public static final int AIR_QUALITY_PM10_VALUE = 6;
    /**
     * <code>TEMPERATURE_2 = 7;</code>
     */
    public static final int TEMPERATURE_2_VALUE = 7;
    /**
     * <code>DIFFERENTIAL_AIR_PRESSURE = 8;</code>
     */
    public static final int DIFFERENTIAL_AIR_PRESSURE_VALUE = 8;
    /**
     * <code>CO = 9;</code>
     */
    public static final int CO_VALUE = 9;
    /**
     * <code>DOOR_OPEN_CLOSED = 10;</code>
     */
    public static final int DOOR_OPEN_CLOSED_VALUE = 10;
    /**
     * <code>BATTERY_VOLTAGE = 11;</code>
     */
    public static final int BATTERY_VOLTAGE_VALUE = 11;
    /**
     * <code>WEATHER = 12;</code>
     */
    public static final int WEATHER_VALUE = 12;
    /**
     * <code>WIND_SPEED = 13;</code>
     */
    public static final int WIND_SPEED_VALUE = 13;
    /**
     * <code>WIND_DIRECTION = 14;</code>
     */
    public static final int WIND_DIRECTION_VALUE = 14;
    /**
     * <code>WIND_GUST = 15;</code>
     */
    public static final int WIND_GUST_VALUE = 15;
    /**
     * <code>CO2 = 16;</code>
     */
    public static final int CO2_VALUE = 16;


    /**
     * Returns the wire number of this constant. For UNRECOGNIZED it throws instead of returning
     * -1, so check for that constant before calling this.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MetricType valueOf(int value) {
        // Same mapping as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MetricType forNumber(int value) {
        // Every constant with a wire number needs its own case here. Without one, forNumber
        // returns null for that number and the verifier rejects it.
        switch (value) {
            case 0:
                return UNKNOWN_TYPE;
            case 1:
                return TEMPERATURE;
            case 2:
                return HUMIDITY;
            case 3:
                return BATTERY;
            case 4:
                return SIGNAL;
            case 5:
                return AIR_QUALITY_PM25;
            case 6:
                return AIR_QUALITY_PM10;
            case 7:
                return TEMPERATURE_2;
            case 8:
                return DIFFERENTIAL_AIR_PRESSURE;
            case 9:
                return CO;
            case 10:
                return DOOR_OPEN_CLOSED;
            case 11:
                return BATTERY_VOLTAGE;
            case 12:
                return WEATHER;
            case 13:
                return WIND_SPEED;
            case 14:
                return WIND_DIRECTION;
            case 15:
                return WIND_GUST;
            case 16:
                return CO2;
            default:
                // Any number outside 0 to 16, including -1 and other negatives, gives null rather
                // than UNRECOGNIZED, so callers must handle null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<MetricType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            MetricType> internalValueMap =
            new Internal.EnumLiteMap<MetricType>() {
                public MetricType findValueByNumber(int number) {
                    // Used by the protobuf runtime to map wire numbers, so unknown numbers come
                    // back as null here too.
                    return MetricType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MetricTypeVerifier.INSTANCE;
    }

    public static final class MetricTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new MetricTypeVerifier();

        /**
         * The private constructor keeps INSTANCE as the only verifier object.
         */
        private MetricTypeVerifier() {}

        public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it. For example, 0 and 16 pass, but 17
            // and -1 fail.
            return MetricType.forNumber(number) != null;
        }
    }

    /**
     * The wire number is fixed per constant when the enum is built.
     */
    private final int value;

    private MetricType(int value) {
        this.value = value;
    }
}

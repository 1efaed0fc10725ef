package com.mirorix.s12.tasks.v1;

import com.google.protobuf.Internal;

public enum MetricType implements Internal.EnumLite {
    AIR_QUALITY_PM10(1),
    AIR_QUALITY_PM25(2),
    BATTERY(3),
    BATTERY_VOLTAGE(4),
    CO(5),
    CO2(6),
    DIFFERENTIAL_AIR_PRESSURE(7),
    DOOR_OPEN_CLOSED(9),
    HUMIDITY(10),
    SIGNAL(11),
    TEMPERATURE(12),
    TEMPERATURE_2(13),
    UNKNOWN_TYPE(0),
    WEATHER(16),
    WIND_DIRECTION(17),
    WIND_GUST(18),
    WIND_SPEED(19),
    UNRECOGNIZED(-1),
    ;

    public static final int AIR_QUALITY_PM10_VALUE = 1;
    public static final int AIR_QUALITY_PM25_VALUE = 2;
    public static final int BATTERY_VALUE = 3;
    public static final int BATTERY_VOLTAGE_VALUE = 4;
    public static final int CO_VALUE = 5;
    public static final int CO2_VALUE = 6;
    public static final int DIFFERENTIAL_AIR_PRESSURE_VALUE = 7;
    public static final int DOOR_OPEN_CLOSED_VALUE = 9;
    public static final int HUMIDITY_VALUE = 10;
    public static final int SIGNAL_VALUE = 11;
    public static final int TEMPERATURE_VALUE = 12;
    public static final int TEMPERATURE_2_VALUE = 13;
    public static final int UNKNOWN_TYPE_VALUE = 0;
    public static final int WEATHER_VALUE = 16;
    public static final int WIND_DIRECTION_VALUE = 17;
    public static final int WIND_GUST_VALUE = 18;
    public static final int WIND_SPEED_VALUE = 19;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Old alias for forNumber that keeps the same null result for unknown numbers.
     */
    @Deprecated
    public static MetricType valueOf(int value) {
        return forNumber(value);
    }

    public static MetricType forNumber(int value) {
        switch (value) {
            case 1:
                return AIR_QUALITY_PM10;
            case 2:
                return AIR_QUALITY_PM25;
            case 3:
                return BATTERY;
            case 4:
                return BATTERY_VOLTAGE;
            case 5:
                return CO;
            case 6:
                return CO2;
            case 7:
                return DIFFERENTIAL_AIR_PRESSURE;
            case 9:
                return DOOR_OPEN_CLOSED;
            case 10:
                return HUMIDITY;
            case 11:
                return SIGNAL;
            case 12:
                return TEMPERATURE;
            case 13:
                return TEMPERATURE_2;
            case 0:
                return UNKNOWN_TYPE;
            case 16:
                return WEATHER;
            case 17:
                return WIND_DIRECTION;
            case 18:
                return WIND_GUST;
            case 19:
                return WIND_SPEED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MetricType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<MetricType> internalValueMap =
            new Internal.EnumLiteMap<MetricType>() {
                @Override
                public MetricType findValueByNumber(int number) {
                    return MetricType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return MetricTypeVerifier.INSTANCE;
    }

    private static final class MetricTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MetricTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return MetricType.forNumber(number) != null;
        }
    }

    private final int value;

    private MetricType(int value) {
        this.value = value;
    }
}

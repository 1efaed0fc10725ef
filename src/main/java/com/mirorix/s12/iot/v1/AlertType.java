/*
 * Maps alert kinds to fixed wire numbers for protobuf lite. forNumber turns a number into a
 * constant or null, the value map and the verifier both go through it, and getNumber does the
 * reverse. Numbers 0 to 16 run without gaps, while 100 and 101 sit apart. UNRECOGNIZED holds -1,
 * has no number of its own and is not returned by forNumber.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.Internal;

public enum AlertType implements Internal.EnumLite {
    ALERT_UNKNOWN(0),
    ALERT_TEMPERATURE(1),
    ALERT_HUMIDITY(2),
    ALERT_BATTERY(3),
    ALERT_SIGNAL(4),
    ALERT_AIR_QUALITY_PM25(5),
    ALERT_AIR_QUALITY_PM10(6),
    ALERT_TEMPERATURE_2(7),
    ALERT_DIFFERENTIAL_AIR_PRESSURE(8),
    ALERT_CO(9),
    ALERT_DOOR_OPEN_CLOSED(10),
    ALERT_BATTERY_VOLTAGE(11),
    ALERT_WEATHER(12),
    ALERT_WIND_SPEED(13),
    ALERT_WIND_DIRECTION(14),
    ALERT_WIND_GUST(15),
    ALERT_CO2(16),
    ALERT_DISCONNECTED(100),
    ALERT_BATTERY_LOW(101),
    /**
     * UNRECOGNIZED's -1 is never looked up: forNumber(-1) falls to the default branch and returns
     * null, and getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE constant equals the number given to the matching enum constant above, so a new
     * kind needs both, plus a branch in forNumber.
     */
    public static final int ALERT_AIR_QUALITY_PM10_VALUE = 6;
    public static final int ALERT_AIR_QUALITY_PM25_VALUE = 5;
    public static final int ALERT_BATTERY_LOW_VALUE = 101;
    public static final int ALERT_BATTERY_VALUE = 3;
    public static final int ALERT_BATTERY_VOLTAGE_VALUE = 11;
    public static final int ALERT_CO2_VALUE = 16;
    public static final int ALERT_CO_VALUE = 9;
    public static final int ALERT_DIFFERENTIAL_AIR_PRESSURE_VALUE = 8;
    public static final int ALERT_DISCONNECTED_VALUE = 100;
    public static final int ALERT_DOOR_OPEN_CLOSED_VALUE = 10;
    public static final int ALERT_HUMIDITY_VALUE = 2;
    public static final int ALERT_SIGNAL_VALUE = 4;
    public static final int ALERT_TEMPERATURE_2_VALUE = 7;
    public static final int ALERT_TEMPERATURE_VALUE = 1;
    public static final int ALERT_UNKNOWN_VALUE = 0;
    public static final int ALERT_WEATHER_VALUE = 12;
    public static final int ALERT_WIND_DIRECTION_VALUE = 14;
    public static final int ALERT_WIND_GUST_VALUE = 15;
    public static final int ALERT_WIND_SPEED_VALUE = 13;
    /**
     * Lookup handed to the protobuf runtime; it delegates to forNumber, so unknown numbers give
     * null here, not UNRECOGNIZED.
     */
    private static final Internal.EnumLiteMap<AlertType> internalValueMap = new Internal.EnumLiteMap<AlertType>() {
        @Override
        public AlertType findValueByNumber(int i) {
            return AlertType.forNumber(i);
        }
    };
    private final int value;

    private AlertType(int i) {
        this.value = i;
    }

    /**
     * 100 and 101 are checked before the switch because they lie outside its run of 0 to 16; any
     * other number, including negatives, returns null. Example: forNumber(101) gives
     * ALERT_BATTERY_LOW, forNumber(17) gives null.
     */
    public static AlertType forNumber(int i) {
        if (i == 100) {
            return ALERT_DISCONNECTED;
        }
        if (i == 101) {
            return ALERT_BATTERY_LOW;
        }
        switch (i) {
            case 0:
                return ALERT_UNKNOWN;
            case 1:
                return ALERT_TEMPERATURE;
            case 2:
                return ALERT_HUMIDITY;
            case 3:
                return ALERT_BATTERY;
            case 4:
                return ALERT_SIGNAL;
            case 5:
                return ALERT_AIR_QUALITY_PM25;
            case 6:
                return ALERT_AIR_QUALITY_PM10;
            case 7:
                return ALERT_TEMPERATURE_2;
            case 8:
                return ALERT_DIFFERENTIAL_AIR_PRESSURE;
            case 9:
                return ALERT_CO;
            case 10:
                return ALERT_DOOR_OPEN_CLOSED;
            case 11:
                return ALERT_BATTERY_VOLTAGE;
            case 12:
                return ALERT_WEATHER;
            case 13:
                return ALERT_WIND_SPEED;
            case 14:
                return ALERT_WIND_DIRECTION;
            case 15:
                return ALERT_WIND_GUST;
            case 16:
                return ALERT_CO2;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AlertType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AlertTypeVerifier.INSTANCE;
    }

    /**
     * Same as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static AlertType valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws rather than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class AlertTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AlertTypeVerifier();

        private AlertTypeVerifier() {
        }

        /**
         * True exactly for the numbers forNumber maps: 0 to 16, 100 and 101 pass, while 50 or -1
         * fail.
         */
        @Override
        public boolean isInRange(int i) {
            return AlertType.forNumber(i) != null;
        }
    }
}

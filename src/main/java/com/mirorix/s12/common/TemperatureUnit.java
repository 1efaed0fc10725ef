package com.mirorix.s12.common;

import com.google.protobuf.Internal;

public enum TemperatureUnit implements Internal.EnumLite {
    TEMPERATURE_UNIT_UNSPECIFIED(0),
    CELSIUS(1),
    FAHRENHEIT(2),
    KELVIN(3),
    UNKNOWN_TEMPERATURE_UNIT(4),
    UNRECOGNIZED(-1),
    ;

    public static final int TEMPERATURE_UNIT_UNSPECIFIED_VALUE = 0;
    public static final int CELSIUS_VALUE = 1;
    public static final int FAHRENHEIT_VALUE = 2;
    public static final int KELVIN_VALUE = 3;
    public static final int UNKNOWN_TEMPERATURE_UNIT_VALUE = 4;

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
    public static TemperatureUnit valueOf(int value) {
        return forNumber(value);
    }

    public static TemperatureUnit forNumber(int value) {
        switch (value) {
            case 0:
                return TEMPERATURE_UNIT_UNSPECIFIED;
            case 1:
                return CELSIUS;
            case 2:
                return FAHRENHEIT;
            case 3:
                return KELVIN;
            case 4:
                return UNKNOWN_TEMPERATURE_UNIT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TemperatureUnit> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<TemperatureUnit> internalValueMap =
            new Internal.EnumLiteMap<TemperatureUnit>() {
                @Override
                public TemperatureUnit findValueByNumber(int number) {
                    return TemperatureUnit.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TemperatureUnitVerifier.INSTANCE;
    }

    private static final class TemperatureUnitVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TemperatureUnitVerifier();

        @Override
        public boolean isInRange(int number) {
            return TemperatureUnit.forNumber(number) != null;
        }
    }

    private final int value;

    private TemperatureUnit(int value) {
        this.value = value;
    }
}

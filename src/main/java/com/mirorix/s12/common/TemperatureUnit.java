package com.mirorix.s12.common;

import com.google.protobuf.Internal;

public enum TemperatureUnit implements Internal.EnumLite {
    UNKNOWN_TEMPERATURE_UNIT(0),
    CELSIUS(1),
    FAHRENHEIT(2),
    KELVIN(3),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_TEMPERATURE_UNIT_VALUE = 0;
    public static final int CELSIUS_VALUE = 1;
    public static final int FAHRENHEIT_VALUE = 2;
    public static final int KELVIN_VALUE = 3;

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
                return UNKNOWN_TEMPERATURE_UNIT;
            case 1:
                return CELSIUS;
            case 2:
                return FAHRENHEIT;
            case 3:
                return KELVIN;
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

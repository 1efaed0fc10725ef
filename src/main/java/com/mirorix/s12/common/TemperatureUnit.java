package com.mirorix.s12.common;

import com.google.protobuf.Internal;

public enum TemperatureUnit implements Internal.EnumLite {
    TEMPERATURE_UNIT_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int TEMPERATURE_UNIT_UNSPECIFIED_VALUE = 0;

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

package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.Internal;

public enum Period implements Internal.EnumLite {
    PERIOD_UNSPECIFIED(0),
    MONTH(1),
    UNRECOGNIZED(-1),
    ;

    public static final int PERIOD_UNSPECIFIED_VALUE = 0;
    public static final int MONTH_VALUE = 1;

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
    public static Period valueOf(int value) {
        return forNumber(value);
    }

    public static Period forNumber(int value) {
        switch (value) {
            case 0:
                return PERIOD_UNSPECIFIED;
            case 1:
                return MONTH;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Period> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Period> internalValueMap =
            new Internal.EnumLiteMap<Period>() {
                @Override
                public Period findValueByNumber(int number) {
                    return Period.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return PeriodVerifier.INSTANCE;
    }

    private static final class PeriodVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PeriodVerifier();

        @Override
        public boolean isInRange(int number) {
            return Period.forNumber(number) != null;
        }
    }

    private final int value;

    private Period(int value) {
        this.value = value;
    }
}

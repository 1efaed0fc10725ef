package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.Internal;

public enum Currency implements Internal.EnumLite {
    CURRENCY_UNSPECIFIED(0),
    AUD(1),
    UNRECOGNIZED(-1),
    ;

    public static final int CURRENCY_UNSPECIFIED_VALUE = 0;
    public static final int AUD_VALUE = 1;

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
    public static Currency valueOf(int value) {
        return forNumber(value);
    }

    public static Currency forNumber(int value) {
        switch (value) {
            case 0:
                return CURRENCY_UNSPECIFIED;
            case 1:
                return AUD;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Currency> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Currency> internalValueMap =
            new Internal.EnumLiteMap<Currency>() {
                @Override
                public Currency findValueByNumber(int number) {
                    return Currency.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CurrencyVerifier.INSTANCE;
    }

    private static final class CurrencyVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CurrencyVerifier();

        @Override
        public boolean isInRange(int number) {
            return Currency.forNumber(number) != null;
        }
    }

    private final int value;

    private Currency(int value) {
        this.value = value;
    }
}

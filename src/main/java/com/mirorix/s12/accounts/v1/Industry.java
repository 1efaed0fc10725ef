package com.mirorix.s12.accounts.v1;

import com.google.protobuf.Internal;

public enum Industry implements Internal.EnumLite {
    INDUSTRY_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int INDUSTRY_UNSPECIFIED_VALUE = 0;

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
    public static Industry valueOf(int value) {
        return forNumber(value);
    }

    public static Industry forNumber(int value) {
        switch (value) {
            case 0:
                return INDUSTRY_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Industry> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Industry> internalValueMap =
            new Internal.EnumLiteMap<Industry>() {
                @Override
                public Industry findValueByNumber(int number) {
                    return Industry.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return IndustryVerifier.INSTANCE;
    }

    private static final class IndustryVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new IndustryVerifier();

        @Override
        public boolean isInRange(int number) {
            return Industry.forNumber(number) != null;
        }
    }

    private final int value;

    private Industry(int value) {
        this.value = value;
    }
}

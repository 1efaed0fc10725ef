package com.mirorix.s12.aigateway.v1;

import com.google.protobuf.Internal;

public enum PPEType implements Internal.EnumLite {
    PPETYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int PPETYPE_UNSPECIFIED_VALUE = 0;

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
    public static PPEType valueOf(int value) {
        return forNumber(value);
    }

    public static PPEType forNumber(int value) {
        switch (value) {
            case 0:
                return PPETYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PPEType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<PPEType> internalValueMap =
            new Internal.EnumLiteMap<PPEType>() {
                @Override
                public PPEType findValueByNumber(int number) {
                    return PPEType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return PPETypeVerifier.INSTANCE;
    }

    private static final class PPETypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PPETypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return PPEType.forNumber(number) != null;
        }
    }

    private final int value;

    private PPEType(int value) {
        this.value = value;
    }
}

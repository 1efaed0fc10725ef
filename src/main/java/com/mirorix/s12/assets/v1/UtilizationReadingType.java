package com.mirorix.s12.assets.v1;

import com.google.protobuf.Internal;

public enum UtilizationReadingType implements Internal.EnumLite {
    UTILIZATION_READING_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int UTILIZATION_READING_TYPE_UNSPECIFIED_VALUE = 0;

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
    public static UtilizationReadingType valueOf(int value) {
        return forNumber(value);
    }

    public static UtilizationReadingType forNumber(int value) {
        switch (value) {
            case 0:
                return UTILIZATION_READING_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UtilizationReadingType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<UtilizationReadingType> internalValueMap =
            new Internal.EnumLiteMap<UtilizationReadingType>() {
                @Override
                public UtilizationReadingType findValueByNumber(int number) {
                    return UtilizationReadingType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return UtilizationReadingTypeVerifier.INSTANCE;
    }

    private static final class UtilizationReadingTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UtilizationReadingTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return UtilizationReadingType.forNumber(number) != null;
        }
    }

    private final int value;

    private UtilizationReadingType(int value) {
        this.value = value;
    }
}

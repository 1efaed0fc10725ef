package com.mirorix.s12.training.v1;

import com.google.protobuf.Internal;

public enum CompleteFilter implements Internal.EnumLite {
    COMPLETE_FILTER_UNSPECIFIED(0),
    COMPLETE_ALL(1),
    UNRECOGNIZED(-1),
    ;

    public static final int COMPLETE_FILTER_UNSPECIFIED_VALUE = 0;
    public static final int COMPLETE_ALL_VALUE = 1;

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
    public static CompleteFilter valueOf(int value) {
        return forNumber(value);
    }

    public static CompleteFilter forNumber(int value) {
        switch (value) {
            case 0:
                return COMPLETE_FILTER_UNSPECIFIED;
            case 1:
                return COMPLETE_ALL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CompleteFilter> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<CompleteFilter> internalValueMap =
            new Internal.EnumLiteMap<CompleteFilter>() {
                @Override
                public CompleteFilter findValueByNumber(int number) {
                    return CompleteFilter.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CompleteFilterVerifier.INSTANCE;
    }

    private static final class CompleteFilterVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CompleteFilterVerifier();

        @Override
        public boolean isInRange(int number) {
            return CompleteFilter.forNumber(number) != null;
        }
    }

    private final int value;

    private CompleteFilter(int value) {
        this.value = value;
    }
}

package com.mirorix.s12.training.v1;

import com.google.protobuf.Internal;

public enum OverdueFilter implements Internal.EnumLite {
    OVERDUE_FILTER_UNSPECIFIED(0),
    OVERDUE_ALL(1),
    UNRECOGNIZED(-1),
    ;

    public static final int OVERDUE_FILTER_UNSPECIFIED_VALUE = 0;
    public static final int OVERDUE_ALL_VALUE = 1;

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
    public static OverdueFilter valueOf(int value) {
        return forNumber(value);
    }

    public static OverdueFilter forNumber(int value) {
        switch (value) {
            case 0:
                return OVERDUE_FILTER_UNSPECIFIED;
            case 1:
                return OVERDUE_ALL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OverdueFilter> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<OverdueFilter> internalValueMap =
            new Internal.EnumLiteMap<OverdueFilter>() {
                @Override
                public OverdueFilter findValueByNumber(int number) {
                    return OverdueFilter.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return OverdueFilterVerifier.INSTANCE;
    }

    private static final class OverdueFilterVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OverdueFilterVerifier();

        @Override
        public boolean isInRange(int number) {
            return OverdueFilter.forNumber(number) != null;
        }
    }

    private final int value;

    private OverdueFilter(int value) {
        this.value = value;
    }
}

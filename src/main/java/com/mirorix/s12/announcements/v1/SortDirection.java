package com.mirorix.s12.announcements.v1;

import com.google.protobuf.Internal;

public enum SortDirection implements Internal.EnumLite {
    SORT_DIRECTION_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int SORT_DIRECTION_UNSPECIFIED_VALUE = 0;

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
    public static SortDirection valueOf(int value) {
        return forNumber(value);
    }

    public static SortDirection forNumber(int value) {
        switch (value) {
            case 0:
                return SORT_DIRECTION_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SortDirection> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<SortDirection> internalValueMap =
            new Internal.EnumLiteMap<SortDirection>() {
                @Override
                public SortDirection findValueByNumber(int number) {
                    return SortDirection.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SortDirectionVerifier.INSTANCE;
    }

    private static final class SortDirectionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SortDirectionVerifier();

        @Override
        public boolean isInRange(int number) {
            return SortDirection.forNumber(number) != null;
        }
    }

    private final int value;

    private SortDirection(int value) {
        this.value = value;
    }
}

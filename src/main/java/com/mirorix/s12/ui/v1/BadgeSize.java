package com.mirorix.s12.ui.v1;

import com.google.protobuf.Internal;

public enum BadgeSize implements Internal.EnumLite {
    BADGE_SIZE_UNSPECIFIED(0),
    BADGE_SIZE_SMALL(1),
    BADGE_SIZE_MEDIUM(2),
    BADGE_SIZE_LARGE(3),
    UNRECOGNIZED(-1),
    ;

    public static final int BADGE_SIZE_UNSPECIFIED_VALUE = 0;
    public static final int BADGE_SIZE_SMALL_VALUE = 1;
    public static final int BADGE_SIZE_MEDIUM_VALUE = 2;
    public static final int BADGE_SIZE_LARGE_VALUE = 3;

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
    public static BadgeSize valueOf(int value) {
        return forNumber(value);
    }

    public static BadgeSize forNumber(int value) {
        switch (value) {
            case 0:
                return BADGE_SIZE_UNSPECIFIED;
            case 1:
                return BADGE_SIZE_SMALL;
            case 2:
                return BADGE_SIZE_MEDIUM;
            case 3:
                return BADGE_SIZE_LARGE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BadgeSize> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<BadgeSize> internalValueMap =
            new Internal.EnumLiteMap<BadgeSize>() {
                @Override
                public BadgeSize findValueByNumber(int number) {
                    return BadgeSize.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return BadgeSizeVerifier.INSTANCE;
    }

    private static final class BadgeSizeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BadgeSizeVerifier();

        @Override
        public boolean isInRange(int number) {
            return BadgeSize.forNumber(number) != null;
        }
    }

    private final int value;

    private BadgeSize(int value) {
        this.value = value;
    }
}

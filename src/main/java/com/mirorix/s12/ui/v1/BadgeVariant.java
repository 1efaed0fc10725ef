package com.mirorix.s12.ui.v1;

import com.google.protobuf.Internal;

public enum BadgeVariant implements Internal.EnumLite {
    BADGE_VARIANT_UNSPECIFIED(0),
    ACCENT(1),
    DEFAULT(2),
    INFORMATION(3),
    NEGATIVE(4),
    POSITIVE(5),
    WARNING(6),
    UNRECOGNIZED(-1),
    ;

    public static final int BADGE_VARIANT_UNSPECIFIED_VALUE = 0;
    public static final int ACCENT_VALUE = 1;
    public static final int DEFAULT_VALUE = 2;
    public static final int INFORMATION_VALUE = 3;
    public static final int NEGATIVE_VALUE = 4;
    public static final int POSITIVE_VALUE = 5;
    public static final int WARNING_VALUE = 6;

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
    public static BadgeVariant valueOf(int value) {
        return forNumber(value);
    }

    public static BadgeVariant forNumber(int value) {
        switch (value) {
            case 0:
                return BADGE_VARIANT_UNSPECIFIED;
            case 1:
                return ACCENT;
            case 2:
                return DEFAULT;
            case 3:
                return INFORMATION;
            case 4:
                return NEGATIVE;
            case 5:
                return POSITIVE;
            case 6:
                return WARNING;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BadgeVariant> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<BadgeVariant> internalValueMap =
            new Internal.EnumLiteMap<BadgeVariant>() {
                @Override
                public BadgeVariant findValueByNumber(int number) {
                    return BadgeVariant.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return BadgeVariantVerifier.INSTANCE;
    }

    private static final class BadgeVariantVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BadgeVariantVerifier();

        @Override
        public boolean isInRange(int number) {
            return BadgeVariant.forNumber(number) != null;
        }
    }

    private final int value;

    private BadgeVariant(int value) {
        this.value = value;
    }
}

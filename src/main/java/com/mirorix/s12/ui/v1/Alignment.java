package com.mirorix.s12.ui.v1;

import com.google.protobuf.Internal;

public enum Alignment implements Internal.EnumLite {
    ALIGNMENT_UNSPECIFIED(0),
    CENTER(1),
    LEFT(2),
    RIGHT(3),
    UNRECOGNIZED(-1),
    ;

    public static final int ALIGNMENT_UNSPECIFIED_VALUE = 0;
    public static final int CENTER_VALUE = 1;
    public static final int LEFT_VALUE = 2;
    public static final int RIGHT_VALUE = 3;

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
    public static Alignment valueOf(int value) {
        return forNumber(value);
    }

    public static Alignment forNumber(int value) {
        switch (value) {
            case 0:
                return ALIGNMENT_UNSPECIFIED;
            case 1:
                return CENTER;
            case 2:
                return LEFT;
            case 3:
                return RIGHT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Alignment> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Alignment> internalValueMap =
            new Internal.EnumLiteMap<Alignment>() {
                @Override
                public Alignment findValueByNumber(int number) {
                    return Alignment.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return AlignmentVerifier.INSTANCE;
    }

    private static final class AlignmentVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AlignmentVerifier();

        @Override
        public boolean isInRange(int number) {
            return Alignment.forNumber(number) != null;
        }
    }

    private final int value;

    private Alignment(int value) {
        this.value = value;
    }
}

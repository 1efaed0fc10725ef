package com.mirorix.s12.typefield.v1;

import com.google.protobuf.Internal;

public enum FieldState implements Internal.EnumLite {
    FIELD_STATE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int FIELD_STATE_UNSPECIFIED_VALUE = 0;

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
    public static FieldState valueOf(int value) {
        return forNumber(value);
    }

    public static FieldState forNumber(int value) {
        switch (value) {
            case 0:
                return FIELD_STATE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FieldState> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<FieldState> internalValueMap =
            new Internal.EnumLiteMap<FieldState>() {
                @Override
                public FieldState findValueByNumber(int number) {
                    return FieldState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return FieldStateVerifier.INSTANCE;
    }

    private static final class FieldStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FieldStateVerifier();

        @Override
        public boolean isInRange(int number) {
            return FieldState.forNumber(number) != null;
        }
    }

    private final int value;

    private FieldState(int value) {
        this.value = value;
    }
}

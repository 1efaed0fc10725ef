package com.mirorix.s12.resources.v1;

import com.google.protobuf.Internal;

public enum FailureCode implements Internal.EnumLite {
    FAILURE_CODE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int FAILURE_CODE_UNSPECIFIED_VALUE = 0;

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
    public static FailureCode valueOf(int value) {
        return forNumber(value);
    }

    public static FailureCode forNumber(int value) {
        switch (value) {
            case 0:
                return FAILURE_CODE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<FailureCode> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<FailureCode> internalValueMap =
            new Internal.EnumLiteMap<FailureCode>() {
                @Override
                public FailureCode findValueByNumber(int number) {
                    return FailureCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return FailureCodeVerifier.INSTANCE;
    }

    private static final class FailureCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FailureCodeVerifier();

        @Override
        public boolean isInRange(int number) {
            return FailureCode.forNumber(number) != null;
        }
    }

    private final int value;

    private FailureCode(int value) {
        this.value = value;
    }
}

package com.mirorix.s12.featureflags.v1;

import com.google.protobuf.Internal;

public enum EvalError implements Internal.EnumLite {
    EVAL_ERROR_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int EVAL_ERROR_UNSPECIFIED_VALUE = 0;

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
    public static EvalError valueOf(int value) {
        return forNumber(value);
    }

    public static EvalError forNumber(int value) {
        switch (value) {
            case 0:
                return EVAL_ERROR_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EvalError> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<EvalError> internalValueMap =
            new Internal.EnumLiteMap<EvalError>() {
                @Override
                public EvalError findValueByNumber(int number) {
                    return EvalError.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return EvalErrorVerifier.INSTANCE;
    }

    private static final class EvalErrorVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EvalErrorVerifier();

        @Override
        public boolean isInRange(int number) {
            return EvalError.forNumber(number) != null;
        }
    }

    private final int value;

    private EvalError(int value) {
        this.value = value;
    }
}

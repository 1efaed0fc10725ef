package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.Internal;

public enum PendingOperation implements Internal.EnumLite {
    PENDING_OPERATION_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int PENDING_OPERATION_UNSPECIFIED_VALUE = 0;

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
    public static PendingOperation valueOf(int value) {
        return forNumber(value);
    }

    public static PendingOperation forNumber(int value) {
        switch (value) {
            case 0:
                return PENDING_OPERATION_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PendingOperation> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<PendingOperation> internalValueMap =
            new Internal.EnumLiteMap<PendingOperation>() {
                @Override
                public PendingOperation findValueByNumber(int number) {
                    return PendingOperation.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return PendingOperationVerifier.INSTANCE;
    }

    private static final class PendingOperationVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PendingOperationVerifier();

        @Override
        public boolean isInRange(int number) {
            return PendingOperation.forNumber(number) != null;
        }
    }

    private final int value;

    private PendingOperation(int value) {
        this.value = value;
    }
}

package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.Internal;

public enum Error implements Internal.EnumLite {
    ERROR_UNSPECIFIED(0),
    ERROR_SCHEDULE_NOT_FOUND(1),
    ERROR_SCHEDULE_PAUSED(2),
    ERROR_WORK_ITEM_PERMISSION_DENIED(3),
    UNRECOGNIZED(-1),
    ;

    public static final int ERROR_UNSPECIFIED_VALUE = 0;
    public static final int ERROR_SCHEDULE_NOT_FOUND_VALUE = 1;
    public static final int ERROR_SCHEDULE_PAUSED_VALUE = 2;
    public static final int ERROR_WORK_ITEM_PERMISSION_DENIED_VALUE = 3;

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
    public static Error valueOf(int value) {
        return forNumber(value);
    }

    public static Error forNumber(int value) {
        switch (value) {
            case 0:
                return ERROR_UNSPECIFIED;
            case 1:
                return ERROR_SCHEDULE_NOT_FOUND;
            case 2:
                return ERROR_SCHEDULE_PAUSED;
            case 3:
                return ERROR_WORK_ITEM_PERMISSION_DENIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Error> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Error> internalValueMap =
            new Internal.EnumLiteMap<Error>() {
                @Override
                public Error findValueByNumber(int number) {
                    return Error.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ErrorVerifier.INSTANCE;
    }

    private static final class ErrorVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ErrorVerifier();

        @Override
        public boolean isInRange(int number) {
            return Error.forNumber(number) != null;
        }
    }

    private final int value;

    private Error(int value) {
        this.value = value;
    }
}

package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.Internal;

public enum WorkStatusStatus implements Internal.EnumLite {
    WORK_STATUS_STATUS_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int WORK_STATUS_STATUS_UNSPECIFIED_VALUE = 0;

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
    public static WorkStatusStatus valueOf(int value) {
        return forNumber(value);
    }

    public static WorkStatusStatus forNumber(int value) {
        switch (value) {
            case 0:
                return WORK_STATUS_STATUS_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<WorkStatusStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<WorkStatusStatus> internalValueMap =
            new Internal.EnumLiteMap<WorkStatusStatus>() {
                @Override
                public WorkStatusStatus findValueByNumber(int number) {
                    return WorkStatusStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return WorkStatusStatusVerifier.INSTANCE;
    }

    private static final class WorkStatusStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new WorkStatusStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            return WorkStatusStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private WorkStatusStatus(int value) {
        this.value = value;
    }
}

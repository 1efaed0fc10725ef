package com.mirorix.s12.scheduling.v1;

import com.google.protobuf.Internal;

public enum WorkType implements Internal.EnumLite {
    WORK_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int WORK_TYPE_UNSPECIFIED_VALUE = 0;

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
    public static WorkType valueOf(int value) {
        return forNumber(value);
    }

    public static WorkType forNumber(int value) {
        switch (value) {
            case 0:
                return WORK_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<WorkType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<WorkType> internalValueMap =
            new Internal.EnumLiteMap<WorkType>() {
                @Override
                public WorkType findValueByNumber(int number) {
                    return WorkType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return WorkTypeVerifier.INSTANCE;
    }

    private static final class WorkTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new WorkTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return WorkType.forNumber(number) != null;
        }
    }

    private final int value;

    private WorkType(int value) {
        this.value = value;
    }
}

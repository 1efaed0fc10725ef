package com.mirorix.s12.tasks.v1;

import com.google.protobuf.Internal;

public enum TaskType implements Internal.EnumLite {
    TASK_TYPE_UNSPECIFIED(0),
    TASK_TYPE_ACTION(1),
    TASK_TYPE_CUSTOM(2),
    UNRECOGNIZED(-1),
    ;

    public static final int TASK_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int TASK_TYPE_ACTION_VALUE = 1;
    public static final int TASK_TYPE_CUSTOM_VALUE = 2;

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
    public static TaskType valueOf(int value) {
        return forNumber(value);
    }

    public static TaskType forNumber(int value) {
        switch (value) {
            case 0:
                return TASK_TYPE_UNSPECIFIED;
            case 1:
                return TASK_TYPE_ACTION;
            case 2:
                return TASK_TYPE_CUSTOM;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TaskType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<TaskType> internalValueMap =
            new Internal.EnumLiteMap<TaskType>() {
                @Override
                public TaskType findValueByNumber(int number) {
                    return TaskType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TaskTypeVerifier.INSTANCE;
    }

    private static final class TaskTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TaskTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return TaskType.forNumber(number) != null;
        }
    }

    private final int value;

    private TaskType(int value) {
        this.value = value;
    }
}

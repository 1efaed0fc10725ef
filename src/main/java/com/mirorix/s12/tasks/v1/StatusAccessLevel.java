package com.mirorix.s12.tasks.v1;

import com.google.protobuf.Internal;

public enum StatusAccessLevel implements Internal.EnumLite {
    STATUS_ACCESS_LEVEL_UNSPECIFIED(0),
    STATUS_ACCESS_LEVEL_ANYONE(1),
    STATUS_ACCESS_LEVEL_RESTRICTED(2),
    UNRECOGNIZED(-1),
    ;

    public static final int STATUS_ACCESS_LEVEL_UNSPECIFIED_VALUE = 0;
    public static final int STATUS_ACCESS_LEVEL_ANYONE_VALUE = 1;
    public static final int STATUS_ACCESS_LEVEL_RESTRICTED_VALUE = 2;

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
    public static StatusAccessLevel valueOf(int value) {
        return forNumber(value);
    }

    public static StatusAccessLevel forNumber(int value) {
        switch (value) {
            case 0:
                return STATUS_ACCESS_LEVEL_UNSPECIFIED;
            case 1:
                return STATUS_ACCESS_LEVEL_ANYONE;
            case 2:
                return STATUS_ACCESS_LEVEL_RESTRICTED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<StatusAccessLevel> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<StatusAccessLevel> internalValueMap =
            new Internal.EnumLiteMap<StatusAccessLevel>() {
                @Override
                public StatusAccessLevel findValueByNumber(int number) {
                    return StatusAccessLevel.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatusAccessLevelVerifier.INSTANCE;
    }

    private static final class StatusAccessLevelVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatusAccessLevelVerifier();

        @Override
        public boolean isInRange(int number) {
            return StatusAccessLevel.forNumber(number) != null;
        }
    }

    private final int value;

    private StatusAccessLevel(int value) {
        this.value = value;
    }
}

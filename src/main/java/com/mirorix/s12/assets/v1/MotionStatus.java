package com.mirorix.s12.assets.v1;

import com.google.protobuf.Internal;

public enum MotionStatus implements Internal.EnumLite {
    LOCATION_MOTION_STATUS_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int LOCATION_MOTION_STATUS_UNSPECIFIED_VALUE = 0;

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
    public static MotionStatus valueOf(int value) {
        return forNumber(value);
    }

    public static MotionStatus forNumber(int value) {
        switch (value) {
            case 0:
                return LOCATION_MOTION_STATUS_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MotionStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<MotionStatus> internalValueMap =
            new Internal.EnumLiteMap<MotionStatus>() {
                @Override
                public MotionStatus findValueByNumber(int number) {
                    return MotionStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return MotionStatusVerifier.INSTANCE;
    }

    private static final class MotionStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MotionStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            return MotionStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private MotionStatus(int value) {
        this.value = value;
    }
}

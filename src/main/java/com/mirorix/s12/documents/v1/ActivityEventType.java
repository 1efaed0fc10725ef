package com.mirorix.s12.documents.v1;

import com.google.protobuf.Internal;

public enum ActivityEventType implements Internal.EnumLite {
    ACTIVITY_EVENT_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int ACTIVITY_EVENT_TYPE_UNSPECIFIED_VALUE = 0;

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
    public static ActivityEventType valueOf(int value) {
        return forNumber(value);
    }

    public static ActivityEventType forNumber(int value) {
        switch (value) {
            case 0:
                return ACTIVITY_EVENT_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ActivityEventType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ActivityEventType> internalValueMap =
            new Internal.EnumLiteMap<ActivityEventType>() {
                @Override
                public ActivityEventType findValueByNumber(int number) {
                    return ActivityEventType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ActivityEventTypeVerifier.INSTANCE;
    }

    private static final class ActivityEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ActivityEventTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ActivityEventType.forNumber(number) != null;
        }
    }

    private final int value;

    private ActivityEventType(int value) {
        this.value = value;
    }
}

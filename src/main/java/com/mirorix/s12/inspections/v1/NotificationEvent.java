package com.mirorix.s12.inspections.v1;

import com.google.protobuf.Internal;

public enum NotificationEvent implements Internal.EnumLite {
    NOTIFICATION_EVENT_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int NOTIFICATION_EVENT_UNSPECIFIED_VALUE = 0;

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
    public static NotificationEvent valueOf(int value) {
        return forNumber(value);
    }

    public static NotificationEvent forNumber(int value) {
        switch (value) {
            case 0:
                return NOTIFICATION_EVENT_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<NotificationEvent> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<NotificationEvent> internalValueMap =
            new Internal.EnumLiteMap<NotificationEvent>() {
                @Override
                public NotificationEvent findValueByNumber(int number) {
                    return NotificationEvent.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return NotificationEventVerifier.INSTANCE;
    }

    private static final class NotificationEventVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NotificationEventVerifier();

        @Override
        public boolean isInRange(int number) {
            return NotificationEvent.forNumber(number) != null;
        }
    }

    private final int value;

    private NotificationEvent(int value) {
        this.value = value;
    }
}

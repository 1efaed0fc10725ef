package com.mirorix.s12.webhooks.v1;

import com.google.protobuf.Internal;

public enum TriggerEvent implements Internal.EnumLite {
    TRIGGER_EVENT_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int TRIGGER_EVENT_UNSPECIFIED_VALUE = 0;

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
    public static TriggerEvent valueOf(int value) {
        return forNumber(value);
    }

    public static TriggerEvent forNumber(int value) {
        switch (value) {
            case 0:
                return TRIGGER_EVENT_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TriggerEvent> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<TriggerEvent> internalValueMap =
            new Internal.EnumLiteMap<TriggerEvent>() {
                @Override
                public TriggerEvent findValueByNumber(int number) {
                    return TriggerEvent.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TriggerEventVerifier.INSTANCE;
    }

    private static final class TriggerEventVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TriggerEventVerifier();

        @Override
        public boolean isInRange(int number) {
            return TriggerEvent.forNumber(number) != null;
        }
    }

    private final int value;

    private TriggerEvent(int value) {
        this.value = value;
    }
}

package com.mirorix.s12.valviro.v1;

import com.google.protobuf.Internal;

public enum PanicTrigger implements Internal.EnumLite {
    PANIC_TRIGGER_UNSPECIFIED(0),
    PANIC_TRIGGER_BUTTON_PRESSED(1),
    PANIC_TRIGGER_DURATION_EXPIRED(2),
    PANIC_TRIGGER_JOB_EXPIRED(3),
    PANIC_TRIGGER_MISSED_CHECK_IN(4),
    PANIC_TRIGGER_WIDGET_PRESSED(5),
    UNRECOGNIZED(-1),
    ;

    public static final int PANIC_TRIGGER_UNSPECIFIED_VALUE = 0;
    public static final int PANIC_TRIGGER_BUTTON_PRESSED_VALUE = 1;
    public static final int PANIC_TRIGGER_DURATION_EXPIRED_VALUE = 2;
    public static final int PANIC_TRIGGER_JOB_EXPIRED_VALUE = 3;
    public static final int PANIC_TRIGGER_MISSED_CHECK_IN_VALUE = 4;
    public static final int PANIC_TRIGGER_WIDGET_PRESSED_VALUE = 5;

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
    public static PanicTrigger valueOf(int value) {
        return forNumber(value);
    }

    public static PanicTrigger forNumber(int value) {
        switch (value) {
            case 0:
                return PANIC_TRIGGER_UNSPECIFIED;
            case 1:
                return PANIC_TRIGGER_BUTTON_PRESSED;
            case 2:
                return PANIC_TRIGGER_DURATION_EXPIRED;
            case 3:
                return PANIC_TRIGGER_JOB_EXPIRED;
            case 4:
                return PANIC_TRIGGER_MISSED_CHECK_IN;
            case 5:
                return PANIC_TRIGGER_WIDGET_PRESSED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PanicTrigger> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<PanicTrigger> internalValueMap =
            new Internal.EnumLiteMap<PanicTrigger>() {
                @Override
                public PanicTrigger findValueByNumber(int number) {
                    return PanicTrigger.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return PanicTriggerVerifier.INSTANCE;
    }

    private static final class PanicTriggerVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PanicTriggerVerifier();

        @Override
        public boolean isInRange(int number) {
            return PanicTrigger.forNumber(number) != null;
        }
    }

    private final int value;

    private PanicTrigger(int value) {
        this.value = value;
    }
}

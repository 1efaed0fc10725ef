package com.mirorix.s12.valviro.v1;

import com.google.protobuf.Internal;

public enum PanicReason implements Internal.EnumLite {
    PANIC_REASON_UNSPECIFIED(0),
    PANIC_REASON_FALSE_ALARM(1),
    PANIC_REASON_INCIDENT(2),
    PANIC_REASON_NEAR_MISS(3),
    PANIC_REASON_NO_PANIC(4),
    UNRECOGNIZED(-1),
    ;

    public static final int PANIC_REASON_UNSPECIFIED_VALUE = 0;
    public static final int PANIC_REASON_FALSE_ALARM_VALUE = 1;
    public static final int PANIC_REASON_INCIDENT_VALUE = 2;
    public static final int PANIC_REASON_NEAR_MISS_VALUE = 3;
    public static final int PANIC_REASON_NO_PANIC_VALUE = 4;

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
    public static PanicReason valueOf(int value) {
        return forNumber(value);
    }

    public static PanicReason forNumber(int value) {
        switch (value) {
            case 0:
                return PANIC_REASON_UNSPECIFIED;
            case 1:
                return PANIC_REASON_FALSE_ALARM;
            case 2:
                return PANIC_REASON_INCIDENT;
            case 3:
                return PANIC_REASON_NEAR_MISS;
            case 4:
                return PANIC_REASON_NO_PANIC;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PanicReason> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<PanicReason> internalValueMap =
            new Internal.EnumLiteMap<PanicReason>() {
                @Override
                public PanicReason findValueByNumber(int number) {
                    return PanicReason.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return PanicReasonVerifier.INSTANCE;
    }

    private static final class PanicReasonVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PanicReasonVerifier();

        @Override
        public boolean isInRange(int number) {
            return PanicReason.forNumber(number) != null;
        }
    }

    private final int value;

    private PanicReason(int value) {
        this.value = value;
    }
}

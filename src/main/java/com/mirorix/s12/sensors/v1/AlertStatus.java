/*
 * Alert states as protobuf enum constants: forNumber turns a wire number into a constant,
 * getNumber goes the other way, and the value map and the verifier both rely on forNumber to
 * decide which numbers are known. UNRECOGNIZED marks numbers outside 0 to 2 and has no usable
 * number of its own.
 */
package com.mirorix.s12.sensors.v1;

import com.google.protobuf.Internal;

public enum AlertStatus implements Internal.EnumLite {
    ALERT_STATUS_UNSPECIFIED(0),
    ALERT_STATUS_ACTIVE(1),
    ALERT_STATUS_RESOLVED(2),
    UNRECOGNIZED(-1);

    /**
     * <code>ALERT_STATUS_ACTIVE = 1;</code>
     */
    public static final int ALERT_STATUS_ACTIVE_VALUE = 1;
    /**
     * <code>ALERT_STATUS_RESOLVED = 2;</code>
     */
    public static final int ALERT_STATUS_RESOLVED_VALUE = 2;
    /**
     * <code>ALERT_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int ALERT_STATUS_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<AlertStatus> internalValueMap;
    private final int value;

    @Deprecated
    public static AlertStatus valueOf(final int value) {
        return AlertStatus.forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2; for example
     * forNumber(5) is null, and AlertEvent.getAlertStatus turns that null into UNRECOGNIZED.
     */
    public static AlertStatus forNumber(final int value) {
        switch (value) {
            case 0:
                return ALERT_STATUS_UNSPECIFIED;
            case 1:
                return ALERT_STATUS_ACTIVE;
            case 2:
                return ALERT_STATUS_RESOLVED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AlertStatus> internalGetValueMap() {
        return AlertStatus.internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AlertStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // The -1 given to UNRECOGNIZED is never returned; asking for its number throws, so the
        // original int must be read through the message's Value getter instead.
        if (this != AlertStatus.UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private AlertStatus(final int value) {
        this.value = value;
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<AlertStatus>() {
            @Override
            public AlertStatus findValueByNumber(final int number) {
                return AlertStatus.forNumber(number);
            }
        };
    }

    /**
     * isInRange accepts exactly the numbers forNumber recognises, 0 through 2.
     */
    public static final class AlertStatusVerifier implements Internal.EnumVerifier
    {
        static final Internal.EnumVerifier INSTANCE;

        private AlertStatusVerifier() {}

        @Override
        public boolean isInRange(final int number) {
            return AlertStatus.forNumber(number) != null;
        }

        static {
            INSTANCE = new AlertStatusVerifier();
        }
    }
}

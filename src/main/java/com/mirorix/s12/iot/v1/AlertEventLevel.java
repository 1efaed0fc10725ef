/*
 * Maps alert severity numbers 0 to 4 to enum constants for the protobuf lite runtime. Every lookup
 * path (forNumber, the deprecated valueOf, the value map and the verifier) goes through forNumber,
 * so its switch alone decides which numbers are known. AlertEvent.getLevel turns forNumber's null
 * into UNRECOGNIZED, so a stored number outside 0 to 4 still yields a constant.
 */
package com.mirorix.s12.iot.v1;

public enum AlertEventLevel
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LEVEL = 0;</code>
     */
    UNKNOWN_LEVEL(0),
    /**
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <code>INFO = 2;</code>
     */
    INFO(2),
    /**
     * <code>WARN = 3;</code>
     */
    WARN(3),
    /**
     * <code>CRITICAL = 4;</code>
     */
    CRITICAL(4),
    /**
     * UNRECOGNIZED carries -1, which forNumber never returns, so it only appears through callers
     * that map null to it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_LEVEL = 0;</code>
     */
    public static final int UNKNOWN_LEVEL_VALUE = 0;
    /**
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <code>INFO = 2;</code>
     */
    public static final int INFO_VALUE = 2;
    /**
     * <code>WARN = 3;</code>
     */
    public static final int WARN_VALUE = 3;
    /**
     * <code>CRITICAL = 4;</code>
     */
    public static final int CRITICAL_VALUE = 4;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws; for an unknown stored
        // number, read AlertEvent.getLevelValue instead.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AlertEventLevel valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 4 returns null rather than throwing; for example 7 gives null, and
     * AlertEvent.getLevel then reports UNRECOGNIZED.
     */
    public static AlertEventLevel forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_LEVEL;
            case 1: return OK;
            case 2: return INFO;
            case 3: return WARN;
            case 4: return CRITICAL;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AlertEventLevel>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AlertEventLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AlertEventLevel>() {
                @Override
                public AlertEventLevel findValueByNumber(int number) {
                    return AlertEventLevel.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AlertEventLevelVerifier.INSTANCE;
    }

    public static final class AlertEventLevelVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AlertEventLevelVerifier();

        private AlertEventLevelVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 4; -1 is false because forNumber has no case for it.
            return AlertEventLevel.forNumber(number) != null;
        }
    }

    /**
     * Holds the declared number that getNumber returns for every constant but UNRECOGNIZED.
     */
    private final int value;

    private AlertEventLevel(int value) {
        this.value = value;
    }
}

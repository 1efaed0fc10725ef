/*
 * Maps the protobuf numbers 0 to 4 for an alert level onto enum constants and back, for the
 * protobuf lite runtime. Every number-to-constant lookup in the enum goes through forNumber: the
 * deprecated valueOf, the value map and the verifier all delegate to it. As a result, a number
 * outside 0 to 4 gives null or false rather than an exception.
 */
package com.mirorix.s12.tasks.v1;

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
     * UNRECOGNIZED holds -1 only as a placeholder; getNumber refuses it and forNumber never
     * returns it.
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


    public final int getNumber() {
        // Throwing here keeps the -1 placeholder from being used as a real level number.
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
    @java.lang.Deprecated
    public static AlertEventLevel valueOf(int value) {
        return forNumber(value);
    }

    public static AlertEventLevel forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_LEVEL;
            case 1: return OK;
            case 2: return INFO;
            case 3: return WARN;
            case 4: return CRITICAL;
            // A number outside 0 to 4, such as 7 or -1, maps to null rather than UNRECOGNIZED, so
            // callers must handle null.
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
        /**
         * One stateless shared verifier suffices, since its answer depends only on forNumber; the
         * private constructor keeps this the only instance.
         */
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AlertEventLevelVerifier();
        private AlertEventLevelVerifier() {
        }
        @java.lang.Override
        public boolean isInRange(int number) {
            // Range test by lookup: isInRange(4) is true because forNumber(4) returns CRITICAL,
            // while isInRange(5) is false because forNumber(5) returns null.
            return AlertEventLevel.forNumber(number) != null;
        }
    };

    private final int value;

    private AlertEventLevel(int value) {
        this.value = value;
    }
}

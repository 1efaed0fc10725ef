/*
 * Maps the wire numbers of an interval setting to enum constants. forNumber is the single lookup,
 * and the value map and the verifier both delegate to it, so all three agree on which numbers are
 * valid. UNRECOGNIZED carries no usable number: getNumber throws for it, and forNumber never
 * returns it.
 */
package com.mirorix.s12.assets.v1;

public enum AssetsEventsInterval implements com.google.protobuf.Internal.EnumLite {
    /**
     * ASSETS_EVENTS_INTERVAL_UNSPECIFIED = 0;
     */
    ASSETS_EVENTS_INTERVAL_UNSPECIFIED(0),
    /**
     * ASSETS_EVENTS_INTERVAL_DAILY = 1;
     */
    ASSETS_EVENTS_INTERVAL_DAILY(1),
    /**
     * forNumber has no case for -1, so forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * ASSETS_EVENTS_INTERVAL_UNSPECIFIED = 0;
     */
    public static final int ASSETS_EVENTS_INTERVAL_UNSPECIFIED_VALUE = 0;
    /**
     * ASSETS_EVENTS_INTERVAL_DAILY = 1;
     */
    public static final int ASSETS_EVENTS_INTERVAL_DAILY_VALUE = 1;


    /**
     * For example, ASSETS_EVENTS_INTERVAL_DAILY gives 1. UNRECOGNIZED throws
     * IllegalArgumentException instead of exposing -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AssetsEventsInterval valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 and 1 map to constants. For example, 1 gives ASSETS_EVENTS_INTERVAL_DAILY and 2 gives
     * null, so callers must check for null.
     */
    public static AssetsEventsInterval forNumber(int value) {
        switch (value) {
            case 0:
                return ASSETS_EVENTS_INTERVAL_UNSPECIFIED;
            case 1:
                return ASSETS_EVENTS_INTERVAL_DAILY;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AssetsEventsInterval>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The number lookup passes straight through to forNumber and returns null for the same
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AssetsEventsInterval> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AssetsEventsInterval>() {
                @java.lang.Override
                public AssetsEventsInterval findValueByNumber(int number) {
                    return AssetsEventsInterval.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return AssetsEventsIntervalVerifier.INSTANCE;
    }

    /**
     * isInRange is true only for 0 and 1, the numbers that forNumber recognizes.
     */
    public static final class AssetsEventsIntervalVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        /**
         * The constructor is private, so INSTANCE is the only verifier.
         */
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new AssetsEventsIntervalVerifier();

        private AssetsEventsIntervalVerifier() {}

        @java.lang.Override
        public boolean isInRange(int number) {
            return AssetsEventsInterval.forNumber(number) != null;
        }
    };

    /**
     * This holds the wire number, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private AssetsEventsInterval(int value) {
        this.value = value;
    }
}

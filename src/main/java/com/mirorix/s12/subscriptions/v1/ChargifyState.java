/*
 * Maps the integers of a protobuf enum to constants and back. getNumber returns the stored number,
 * and forNumber turns an integer into a constant or null. The value map and the verifier both
 * delegate to forNumber, so number lookup and range checks share one switch. UNRECOGNIZED stands
 * for numbers outside 0 to 4 and has no number it can report.
 */
package com.mirorix.s12.subscriptions.v1;

public enum ChargifyState implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * default value
     * </pre>
     *
     * <code>CHARGIFY_STATE_UNSPECIFIED = 0;</code>
     */
    CHARGIFY_STATE_UNSPECIFIED(0),
    /**
     * <code>CHARGIFY_STATE_TRIALING = 1;</code>
     */
    CHARGIFY_STATE_TRIALING(1),
    /**
     * <code>CHARGIFY_STATE_ACTIVE = 2;</code>
     */
    CHARGIFY_STATE_ACTIVE(2),
    /**
     * <code>CHARGIFY_STATE_PAST_DUE = 3;</code>
     */
    CHARGIFY_STATE_PAST_DUE(3),
    /**
     * <code>CHARGIFY_STATE_CANCELED = 4;</code>
     */
    CHARGIFY_STATE_CANCELED(4),
    /**
     * The -1 is only stored here: forNumber never returns UNRECOGNIZED, and getNumber throws
     * before reading it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * default value
     * </pre>
     *
     * <code>CHARGIFY_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int CHARGIFY_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CHARGIFY_STATE_TRIALING = 1;</code>
     */
    public static final int CHARGIFY_STATE_TRIALING_VALUE = 1;
    /**
     * <code>CHARGIFY_STATE_ACTIVE = 2;</code>
     */
    public static final int CHARGIFY_STATE_ACTIVE_VALUE = 2;
    /**
     * <code>CHARGIFY_STATE_PAST_DUE = 3;</code>
     */
    public static final int CHARGIFY_STATE_PAST_DUE_VALUE = 3;
    /**
     * <code>CHARGIFY_STATE_CANCELED = 4;</code>
     */
    public static final int CHARGIFY_STATE_CANCELED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
        // Throwing for UNRECOGNIZED keeps -1 from being handed out as if it were a real enum
        // number.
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
    public static ChargifyState valueOf(int value) {
        // Gives exactly what forNumber gives, including null for unknown numbers.
        return forNumber(value);
    }

    public static ChargifyState forNumber(int value) {
        switch (value) {
            case 0:
                return CHARGIFY_STATE_UNSPECIFIED;
            case 1:
                return CHARGIFY_STATE_TRIALING;
            case 2:
                return CHARGIFY_STATE_ACTIVE;
            case 3:
                return CHARGIFY_STATE_PAST_DUE;
            case 4:
                return CHARGIFY_STATE_CANCELED;
            // Any number outside 0 to 4, such as 5 or -1, yields null rather than UNRECOGNIZED, so
            // callers must check for null.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChargifyState>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ChargifyState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChargifyState>() {
                @java.lang.Override
                public ChargifyState findValueByNumber(int number) {
                    return ChargifyState.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ChargifyStateVerifier.INSTANCE;
    }

    public static final class ChargifyStateVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ChargifyStateVerifier();

        private ChargifyStateVerifier() {}

        @java.lang.Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 4, because forNumber returns null for every other number;
            // for example, 7 gives false.
            return ChargifyState.forNumber(number) != null;
        }
    }

    private final int value;

    private ChargifyState(int value) {
        this.value = value;
    }
}

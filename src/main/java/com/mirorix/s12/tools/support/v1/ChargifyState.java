/*
 * Maps the subscription state numbers 0 to 4 of a protobuf enum to Java constants and back.
 * UNRECOGNIZED covers any other number met on the wire. forNumber and the value map turn a number
 * into a constant, and getNumber turns a constant back into its number.
 */
package com.mirorix.s12.tools.support.v1;

/**
 * Protobuf enum {@code com.mirorix.s12.tools.support.v1.ChargifyState}
 */
public enum ChargifyState
        implements com.google.protobuf.Internal.EnumLite {
    /**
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
     * Holds -1, which lies outside the range 0 to 4. No lookup in this enum returns this constant;
     * unknown numbers come back as null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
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


    /**
     * For the five declared states this is 0 to 4; for UNRECOGNIZED it is -1.
     */
    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChargifyState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, 3 gives the constant declared with 3, while 5 falls to the default branch and
     * returns null. Callers must handle null, because the switch has no case for UNRECOGNIZED.
     */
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
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChargifyState>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A shared, stateless lookup that the protobuf runtime uses when it parses enum fields. Each
     * call delegates to forNumber, so both give the same answer for every number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ChargifyState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChargifyState>() {
                public ChargifyState findValueByNumber(int number) {
                    return ChargifyState.forNumber(number);
                }
            };


    /**
     * Final and set once per constant in the constructor.
     */
    private final int value;

    ChargifyState(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.mirorix.s12.tools.support.v1.ChargifyState)
}

package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.Internal;

/**
 * Each constant's number is its wire value. Renumbering or reusing a number changes the meaning of
 * data already stored or sent. FREE (0) is what an unset field reads as.
 */
public enum SubscriptionType
        implements Internal.EnumLite {
    /**
     * <pre>
     * @inject_tag: ch:"-"
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_TYPE_FREE = 0;</code>
     */
    FREE(0),
    /**
     * <pre>
     * @inject_tag: ch:"free"
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_TYPE_FREE_ORG = 1;</code>
     */
    FREE_ORG(1),
    /**
     * <pre>
     * @inject_tag: ch:"premium_monthly"
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_TYPE_PREMIUM_MONTHLY = 2;</code>
     */
    PREMIUM_MONTHLY(2),
    /**
     * <pre>
     * @inject_tag: ch:"premium"
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_TYPE_PREMIUM_ANNUAL = 3;</code>
     */
    PREMIUM_ANNUAL(3),
    /**
     * <code>SUBSCRIPTION_TYPE_PREMIUM_QUARTERLY = 4;</code>
     */
    PREMIUM_QUARTERLY(4),
    /**
     * <code>SUBSCRIPTION_TYPE_PREMIUM_BIANNUAL = 5;</code>
     */
    PREMIUM_BIANNUAL(5),
    /**
     * -1 is not a wire value, and forNumber never returns this constant. No number on the wire
     * maps to it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * @inject_tag: ch:"-"
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_TYPE_FREE = 0;</code>
     */
    public static final int FREE_VALUE = 0;
    /**
     * <pre>
     * @inject_tag: ch:"free"
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_TYPE_FREE_ORG = 1;</code>
     */
    public static final int FREE_ORG_VALUE = 1;
    /**
     * <pre>
     * @inject_tag: ch:"premium_monthly"
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_TYPE_PREMIUM_MONTHLY = 2;</code>
     */
    public static final int PREMIUM_MONTHLY_VALUE = 2;
    /**
     * <pre>
     * @inject_tag: ch:"premium"
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_TYPE_PREMIUM_ANNUAL = 3;</code>
     */
    public static final int PREMIUM_ANNUAL_VALUE = 3;
    /**
     * <code>SUBSCRIPTION_TYPE_PREMIUM_QUARTERLY = 4;</code>
     */
    public static final int PREMIUM_QUARTERLY_VALUE = 4;
    /**
     * <code>SUBSCRIPTION_TYPE_PREMIUM_BIANNUAL = 5;</code>
     */
    public static final int PREMIUM_BIANNUAL_VALUE = 5;

    /**
     * For UNRECOGNIZED this returns -1, which is not a valid value to write.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SubscriptionType valueOf(int value) {
        // Same as forNumber, including the null result for unlisted numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SubscriptionType forNumber(int value) {
        // Any number not listed returns null, for example 6 or -1. Callers must check for null
        // before use.
        switch (value) {
            case 0:
                return FREE;
            case 1:
                return FREE_ORG;
            case 2:
                return PREMIUM_MONTHLY;
            case 3:
                return PREMIUM_ANNUAL;
            case 4:
                return PREMIUM_QUARTERLY;
            case 5:
                return PREMIUM_BIANNUAL;
            default:
                return null;
        }
    }

    /**
     * Lookup used by the protobuf runtime to turn parsed numbers into constants. It has the same
     * null result for unknown numbers.
     */
    public static Internal.EnumLiteMap<SubscriptionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            SubscriptionType> internalValueMap =
            new Internal.EnumLiteMap<SubscriptionType>() {
                @Override
                public SubscriptionType findValueByNumber(int number) {
                    return SubscriptionType.forNumber(number);
                }
            };

    /**
     * Wire number for this constant; getNumber returns it.
     */
    private final int value;

    private SubscriptionType(int value) {
        this.value = value;
    }
}

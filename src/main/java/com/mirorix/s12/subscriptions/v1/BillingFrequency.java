/*
 * Maps the billing-frequency wire numbers 0 to 6 to enum constants for the protobuf lite runtime.
 * forNumber is the single lookup: valueOf, the value map and the verifier all delegate to it. A
 * number it does not list therefore yields null from the lookups and false from the verifier.
 * UNRECOGNIZED covers numbers outside that list and has no usable number of its own.
 */
package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.Internal;

public enum BillingFrequency implements Internal.EnumLite {
    /**
     * <code>BILLING_FREQUENCY_UNSPECIFIED = 0;</code>
     */
    BILLING_FREQUENCY_UNSPECIFIED(0),
    /**
     * <code>BILLING_FREQUENCY_MONTHLY = 1;</code>
     */
    BILLING_FREQUENCY_MONTHLY(1),
    /**
     * <code>BILLING_FREQUENCY_QUARTERLY = 2;</code>
     */
    BILLING_FREQUENCY_QUARTERLY(2),
    /**
     * <code>BILLING_FREQUENCY_SEMI_ANNUAL = 3;</code>
     */
    BILLING_FREQUENCY_SEMI_ANNUAL(3),
    /**
     * <code>BILLING_FREQUENCY_ANNUAL = 4;</code>
     */
    BILLING_FREQUENCY_ANNUAL(4),
    /**
     * <code>BILLING_FREQUENCY_24_MONTHS = 5;</code>
     */
    BILLING_FREQUENCY_24_MONTHS(5),
    /**
     * <code>BILLING_FREQUENCY_36_MONTHS = 6;</code>
     */
    BILLING_FREQUENCY_36_MONTHS(6),
    /**
     * Its stored -1 is never returned, because getNumber throws for this constant before reading
     * value.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>BILLING_FREQUENCY_UNSPECIFIED = 0;</code>
     */
    public static final int BILLING_FREQUENCY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>BILLING_FREQUENCY_MONTHLY = 1;</code>
     */
    public static final int BILLING_FREQUENCY_MONTHLY_VALUE = 1;
    /**
     * <code>BILLING_FREQUENCY_QUARTERLY = 2;</code>
     */
    public static final int BILLING_FREQUENCY_QUARTERLY_VALUE = 2;
    /**
     * <code>BILLING_FREQUENCY_SEMI_ANNUAL = 3;</code>
     */
    public static final int BILLING_FREQUENCY_SEMI_ANNUAL_VALUE = 3;
    /**
     * <code>BILLING_FREQUENCY_ANNUAL = 4;</code>
     */
    public static final int BILLING_FREQUENCY_ANNUAL_VALUE = 4;
    /**
     * <code>BILLING_FREQUENCY_24_MONTHS = 5;</code>
     */
    public static final int BILLING_FREQUENCY_24_MONTHS_VALUE = 5;
    /**
     * <code>BILLING_FREQUENCY_36_MONTHS = 6;</code>
     */
    public static final int BILLING_FREQUENCY_36_MONTHS_VALUE = 6;

    @Override
    public final int getNumber() {
        // The guard runs before value is read, so the -1 held by UNRECOGNIZED never escapes as a
        // number; BILLING_FREQUENCY_ANNUAL returns 4, while UNRECOGNIZED throws
        // IllegalArgumentException.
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
    public static BillingFrequency valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Exact lookup on the declared numbers: 4 gives BILLING_FREQUENCY_ANNUAL, while 7 or -1 fall
     * to default and give null rather than UNRECOGNIZED, so callers must handle null.
     */
    public static BillingFrequency forNumber(int value) {
        return switch (value) {
            case 0 -> BILLING_FREQUENCY_UNSPECIFIED;
            case 1 -> BILLING_FREQUENCY_MONTHLY;
            case 2 -> BILLING_FREQUENCY_QUARTERLY;
            case 3 -> BILLING_FREQUENCY_SEMI_ANNUAL;
            case 4 -> BILLING_FREQUENCY_ANNUAL;
            case 5 -> BILLING_FREQUENCY_24_MONTHS;
            case 6 -> BILLING_FREQUENCY_36_MONTHS;
            default -> null;
        };
    }

    public static Internal.EnumLiteMap<BillingFrequency>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One shared map instance is handed out by internalGetValueMap; each lookup goes straight to
     * forNumber, so it keeps no separate table that could drift from the switch.
     */
    private static final Internal.EnumLiteMap<
            BillingFrequency> internalValueMap =
            new Internal.EnumLiteMap<>() {
                @Override
                public BillingFrequency findValueByNumber(int number) {
                    return BillingFrequency.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return BillingFrequencyVerifier.INSTANCE;
    }

    /**
     * Range check reached through internalGetVerifier: a number is in range exactly when forNumber
     * maps it, so 0 through 6 pass and anything else, -1 included, fails.
     */
    public static final class BillingFrequencyVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BillingFrequencyVerifier();

        private BillingFrequencyVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return BillingFrequency.forNumber(number) != null;
        }
    }

    /**
     * Wire number fixed per constant at construction and read only by getNumber.
     */
    private final int value;

    private BillingFrequency(int value) {
        this.value = value;
    }
}

/*
 * Maps the wire numbers 0, 1 and 2 to enum constants, with UNRECOGNIZED covering any other number.
 * forNumber is the single lookup: valueOf, the value map and the verifier all delegate to it, so a
 * new constant needs a new case there.
 */
package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.Internal;

public enum PricingType
        implements Internal.EnumLite {
    /**
     * <code>PRICING_TYPE_UNSPECIFIED = 0;</code>
     */
    PRICING_TYPE_UNSPECIFIED(0),
    /**
     * <code>PRICING_TYPE_FREE = 1;</code>
     */
    PRICING_TYPE_FREE(1),
    /**
     * <code>PRICING_TYPE_PAID = 2;</code>
     */
    PRICING_TYPE_PAID(2),
    /**
     * forNumber never returns UNRECOGNIZED, and its -1 is never exposed because getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>PRICING_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PRICING_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PRICING_TYPE_FREE = 1;</code>
     */
    public static final int PRICING_TYPE_FREE_VALUE = 1;
    /**
     * <code>PRICING_TYPE_PAID = 2;</code>
     */
    public static final int PRICING_TYPE_PAID_VALUE = 2;

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PricingType valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // Throws rather than return -1, since -1 is not a number this enum defines.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static PricingType forNumber(int value) {
        switch (value) {
            case 0:
                return PRICING_TYPE_UNSPECIFIED;
            case 1:
                return PRICING_TYPE_FREE;
            case 2:
                return PRICING_TYPE_PAID;
            default:
                // Unknown numbers such as 3 or -1 give null, not UNRECOGNIZED, so callers must
                // handle null themselves.
                return null;
        }
    }

    public static Internal.EnumLiteMap<PricingType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single shared lookup returned by internalGetValueMap; it keeps no state of its own.
     */
    private static final Internal.EnumLiteMap<
            PricingType> internalValueMap =
            new Internal.EnumLiteMap<PricingType>() {
                @Override
                public PricingType findValueByNumber(int number) {
                    return PricingType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return PricingTypeVerifier.INSTANCE;
    }

    public static final class PricingTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new PricingTypeVerifier();

        private PricingTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 0 through 2 pass and 3
            // fails.
            return PricingType.forNumber(number) != null;
        }
    }

    /**
     * The wire number, fixed when each constant is constructed.
     */
    private final int value;

    private PricingType(int value) {
        this.value = value;
    }
}

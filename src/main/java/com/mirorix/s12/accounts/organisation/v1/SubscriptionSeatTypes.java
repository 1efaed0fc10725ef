package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.Internal;

public enum SubscriptionSeatTypes implements Internal.EnumLite {
    SUBSCRIPTION_SEAT_TYPES_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int SUBSCRIPTION_SEAT_TYPES_UNSPECIFIED_VALUE = 0;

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
    public static SubscriptionSeatTypes valueOf(int value) {
        return forNumber(value);
    }

    public static SubscriptionSeatTypes forNumber(int value) {
        switch (value) {
            case 0:
                return SUBSCRIPTION_SEAT_TYPES_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SubscriptionSeatTypes> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<SubscriptionSeatTypes> internalValueMap =
            new Internal.EnumLiteMap<SubscriptionSeatTypes>() {
                @Override
                public SubscriptionSeatTypes findValueByNumber(int number) {
                    return SubscriptionSeatTypes.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SubscriptionSeatTypesVerifier.INSTANCE;
    }

    private static final class SubscriptionSeatTypesVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SubscriptionSeatTypesVerifier();

        @Override
        public boolean isInRange(int number) {
            return SubscriptionSeatTypes.forNumber(number) != null;
        }
    }

    private final int value;

    private SubscriptionSeatTypes(int value) {
        this.value = value;
    }
}

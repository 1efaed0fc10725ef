package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.Internal;

public enum PaymentMethod implements Internal.EnumLite {
    PAYMENT_METHOD_UNSPECIFIED(0),
    AUTOMATIC(1),
    UNRECOGNIZED(-1),
    ;

    public static final int PAYMENT_METHOD_UNSPECIFIED_VALUE = 0;
    public static final int AUTOMATIC_VALUE = 1;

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
    public static PaymentMethod valueOf(int value) {
        return forNumber(value);
    }

    public static PaymentMethod forNumber(int value) {
        switch (value) {
            case 0:
                return PAYMENT_METHOD_UNSPECIFIED;
            case 1:
                return AUTOMATIC;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PaymentMethod> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<PaymentMethod> internalValueMap =
            new Internal.EnumLiteMap<PaymentMethod>() {
                @Override
                public PaymentMethod findValueByNumber(int number) {
                    return PaymentMethod.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return PaymentMethodVerifier.INSTANCE;
    }

    private static final class PaymentMethodVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PaymentMethodVerifier();

        @Override
        public boolean isInRange(int number) {
            return PaymentMethod.forNumber(number) != null;
        }
    }

    private final int value;

    private PaymentMethod(int value) {
        this.value = value;
    }
}

package com.mirorix.s12.documents.v1;

import com.google.protobuf.Internal;

public enum Order implements Internal.EnumLite {
    ORDER_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int ORDER_UNSPECIFIED_VALUE = 0;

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
    public static Order valueOf(int value) {
        return forNumber(value);
    }

    public static Order forNumber(int value) {
        switch (value) {
            case 0:
                return ORDER_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Order> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Order> internalValueMap =
            new Internal.EnumLiteMap<Order>() {
                @Override
                public Order findValueByNumber(int number) {
                    return Order.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return OrderVerifier.INSTANCE;
    }

    private static final class OrderVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OrderVerifier();

        @Override
        public boolean isInRange(int number) {
            return Order.forNumber(number) != null;
        }
    }

    private final int value;

    private Order(int value) {
        this.value = value;
    }
}

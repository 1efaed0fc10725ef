package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.Internal;

public enum CustomerType implements Internal.EnumLite {
    CUSTOMER_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int CUSTOMER_TYPE_UNSPECIFIED_VALUE = 0;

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
    public static CustomerType valueOf(int value) {
        return forNumber(value);
    }

    public static CustomerType forNumber(int value) {
        switch (value) {
            case 0:
                return CUSTOMER_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CustomerType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<CustomerType> internalValueMap =
            new Internal.EnumLiteMap<CustomerType>() {
                @Override
                public CustomerType findValueByNumber(int number) {
                    return CustomerType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CustomerTypeVerifier.INSTANCE;
    }

    private static final class CustomerTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CustomerTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return CustomerType.forNumber(number) != null;
        }
    }

    private final int value;

    private CustomerType(int value) {
        this.value = value;
    }
}

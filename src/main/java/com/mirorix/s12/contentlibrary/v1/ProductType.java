package com.mirorix.s12.contentlibrary.v1;

import com.google.protobuf.Internal;

public enum ProductType implements Internal.EnumLite {
    PRODUCT_TYPE_UNSPECIFIED(0),
    PRODUCT_TYPE_COURSE(1),
    PRODUCT_TYPE_TEMPLATE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int PRODUCT_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int PRODUCT_TYPE_COURSE_VALUE = 1;
    public static final int PRODUCT_TYPE_TEMPLATE_VALUE = 2;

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
    public static ProductType valueOf(int value) {
        return forNumber(value);
    }

    public static ProductType forNumber(int value) {
        switch (value) {
            case 0:
                return PRODUCT_TYPE_UNSPECIFIED;
            case 1:
                return PRODUCT_TYPE_COURSE;
            case 2:
                return PRODUCT_TYPE_TEMPLATE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ProductType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ProductType> internalValueMap =
            new Internal.EnumLiteMap<ProductType>() {
                @Override
                public ProductType findValueByNumber(int number) {
                    return ProductType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProductTypeVerifier.INSTANCE;
    }

    private static final class ProductTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ProductTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return ProductType.forNumber(number) != null;
        }
    }

    private final int value;

    private ProductType(int value) {
        this.value = value;
    }
}

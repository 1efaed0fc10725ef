package com.mirorix.s12.typefield.v1;

import com.google.protobuf.Internal;

public enum TypeCategory implements Internal.EnumLite {
    TYPE_CATEGORY_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int TYPE_CATEGORY_UNSPECIFIED_VALUE = 0;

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
    public static TypeCategory valueOf(int value) {
        return forNumber(value);
    }

    public static TypeCategory forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_CATEGORY_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TypeCategory> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<TypeCategory> internalValueMap =
            new Internal.EnumLiteMap<TypeCategory>() {
                @Override
                public TypeCategory findValueByNumber(int number) {
                    return TypeCategory.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return TypeCategoryVerifier.INSTANCE;
    }

    private static final class TypeCategoryVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TypeCategoryVerifier();

        @Override
        public boolean isInRange(int number) {
            return TypeCategory.forNumber(number) != null;
        }
    }

    private final int value;

    private TypeCategory(int value) {
        this.value = value;
    }
}

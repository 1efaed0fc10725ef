/*
 * Maps the wire numbers 0 to 5 of a category-type field to enum constants and back for the
 * protobuf lite runtime. forNumber is the single lookup: the deprecated valueOf, the value map and
 * the verifier all delegate to it, so numbers outside 0 to 5 yield null or count as out of range.
 */
package com.mirorix.s12.contentlibrary.v1;

public enum CategoryType implements com.google.protobuf.Internal.EnumLite {
    CATEGORY_TYPE_UNSPECIFIED(0),
    CATEGORY_TYPE_INDUSTRY(1),
    CATEGORY_TYPE_DOC_CATEGORY(2),
    CATEGORY_TYPE_REGION(3),
    CATEGORY_TYPE_LANGUAGE(4),
    CATEGORY_TYPE_HIGHLIGHT(5),
    /**
     * Represents wire numbers outside 0 to 5; getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int CATEGORY_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int CATEGORY_TYPE_INDUSTRY_VALUE = 1;
    public static final int CATEGORY_TYPE_DOC_CATEGORY_VALUE = 2;
    public static final int CATEGORY_TYPE_REGION_VALUE = 3;
    public static final int CATEGORY_TYPE_LANGUAGE_VALUE = 4;
    public static final int CATEGORY_TYPE_HIGHLIGHT_VALUE = 5;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CategoryType valueOf(int value) {
        return forNumber(value);
    }

    public static CategoryType forNumber(int value) {
        switch (value) {
            case 0: return CATEGORY_TYPE_UNSPECIFIED;
            case 1: return CATEGORY_TYPE_INDUSTRY;
            case 2: return CATEGORY_TYPE_DOC_CATEGORY;
            case 3: return CATEGORY_TYPE_REGION;
            case 4: return CATEGORY_TYPE_LANGUAGE;
            case 5: return CATEGORY_TYPE_HIGHLIGHT;
            // Unknown numbers, such as 6 or -1, give null rather than UNRECOGNIZED, so callers
            // must handle null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CategoryType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared lookup handed to the runtime for mapping numbers to constants; it reuses forNumber,
     * so unknown numbers map to null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CategoryType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CategoryType>() {
                public CategoryType findValueByNumber(int number) {
                    return CategoryType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CategoryTypeVerifier.INSTANCE;
    }

    public static final class CategoryTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CategoryTypeVerifier();
        private CategoryTypeVerifier() {
        }
        /**
         * True for 0 through 5 only; for example, 7 fails because forNumber returns null.
         */
        public boolean isInRange(int number) {
            return CategoryType.forNumber(number) != null;
        }
    }

    /**
     * Wire number fixed at construction and read through getNumber.
     */
    private final int value;

    private CategoryType(int value) {
        this.value = value;
    }
}

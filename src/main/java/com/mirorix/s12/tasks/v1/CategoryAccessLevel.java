package com.mirorix.s12.tasks.v1;

import com.google.protobuf.Internal;

public enum CategoryAccessLevel
    implements Internal.EnumLite
{
    /**
     * <code>CategoryAccessLevelUnknown = 0;</code>
     */
    CategoryAccessLevelUnknown(0),
    /**
     * <code>CategoryAccessLevelView = 1;</code>
     */
    CategoryAccessLevelView(1),
    /**
     * UNRECOGNIZED covers any wire number this enum does not list. forNumber never returns it, so
     * CategoryAccessRule.getLevel substitutes it when forNumber gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CategoryAccessLevelUnknown = 0;</code>
     */
    public static final int CategoryAccessLevelUnknown_VALUE = 0;
    /**
     * <code>CategoryAccessLevelView = 1;</code>
     */
    public static final int CategoryAccessLevelView_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own, so this throws rather than returning -1. Read the
        // raw int, such as getLevelValue, to keep an unknown level.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CategoryAccessLevel valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CategoryAccessLevel forNumber(int value) {
        // Only 0 and 1 are known. Any other number, such as 2 or -1, gives null rather than
        // UNRECOGNIZED.
        switch (value) {
            case 0:
                return CategoryAccessLevelUnknown;
            case 1:
                return CategoryAccessLevelView;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CategoryAccessLevel>
    internalGetValueMap() {
        return internalValueMap;
    }

    private final static Internal.EnumLiteMap<
            CategoryAccessLevel> internalValueMap =
            new Internal.EnumLiteMap<CategoryAccessLevel>() {
                @java.lang.Override
                public CategoryAccessLevel findValueByNumber(int number) {
                    return CategoryAccessLevel.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CategoryAccessLevelVerifier.INSTANCE;
    }


    public static final class CategoryAccessLevelVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CategoryAccessLevelVerifier();

        private CategoryAccessLevelVerifier() {
        }

        /**
         * A number is in range exactly when forNumber knows it, so 0 and 1 pass and 2 fails.
         */
        @java.lang.Override
        public boolean isInRange(int number) {
            return CategoryAccessLevel.forNumber(number) != null;
        }
    };

    private final int value;

    private CategoryAccessLevel(int value) {
        this.value = value;
    }
}

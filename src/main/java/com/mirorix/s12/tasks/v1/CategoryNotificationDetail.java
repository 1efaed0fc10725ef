/*
 * Maps the wire numbers 0 to 3 to the detail levels for category notifications, with UNRECOGNIZED
 * standing for any other number. forNumber holds the only number-to-constant table. valueOf, the
 * value map and the verifier all delegate to it, so all of them accept the same numbers. getNumber
 * goes the other way and refuses UNRECOGNIZED.
 */
package com.mirorix.s12.tasks.v1;

public enum CategoryNotificationDetail
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CATEGORY_NOTIFICATION_DETAIL_UNSPECIFIED = 0;</code>
     */
    CATEGORY_NOTIFICATION_DETAIL_UNSPECIFIED(0),
    /**
     * <code>CATEGORY_NOTIFICATION_DETAIL_PRIVATE = 1;</code>
     */
    CATEGORY_NOTIFICATION_DETAIL_PRIVATE(1),
    /**
     * <code>CATEGORY_NOTIFICATION_DETAIL_SUMMARY = 2;</code>
     */
    CATEGORY_NOTIFICATION_DETAIL_SUMMARY(2),
    /**
     * <code>CATEGORY_NOTIFICATION_DETAIL_FULL = 3;</code>
     */
    CATEGORY_NOTIFICATION_DETAIL_FULL(3),
    /**
     * UNRECOGNIZED holds -1, which no case in forNumber maps. It marks a wire value outside 0 to 3
     * and has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CATEGORY_NOTIFICATION_DETAIL_UNSPECIFIED = 0;</code>
     */
    public static final int CATEGORY_NOTIFICATION_DETAIL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CATEGORY_NOTIFICATION_DETAIL_PRIVATE = 1;</code>
     */
    public static final int CATEGORY_NOTIFICATION_DETAIL_PRIVATE_VALUE = 1;
    /**
     * <code>CATEGORY_NOTIFICATION_DETAIL_SUMMARY = 2;</code>
     */
    public static final int CATEGORY_NOTIFICATION_DETAIL_SUMMARY_VALUE = 2;
    /**
     * <code>CATEGORY_NOTIFICATION_DETAIL_FULL = 3;</code>
     */
    public static final int CATEGORY_NOTIFICATION_DETAIL_FULL_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is not a real wire value, so this throws rather than
        // return it.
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
    public static CategoryNotificationDetail valueOf(int value) {
        // Gives the same result as forNumber, including null for numbers it does not know.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CategoryNotificationDetail forNumber(int value) {
        // Only 0 to 3 map to constants; any other number, including -1, returns null. For example,
        // forNumber(2) gives CATEGORY_NOTIFICATION_DETAIL_SUMMARY and forNumber(7) gives null.
        switch (value) {
            case 0:
                return CATEGORY_NOTIFICATION_DETAIL_UNSPECIFIED;
            case 1:
                return CATEGORY_NOTIFICATION_DETAIL_PRIVATE;
            case 2:
                return CATEGORY_NOTIFICATION_DETAIL_SUMMARY;
            case 3:
                return CATEGORY_NOTIFICATION_DETAIL_FULL;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CategoryNotificationDetail>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single shared map whose lookup just calls forNumber, so it returns null for the same
     * numbers.
     */
    private final static com.google.protobuf.Internal.EnumLiteMap<
            CategoryNotificationDetail> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CategoryNotificationDetail>() {
                @java.lang.Override
                public CategoryNotificationDetail findValueByNumber(int number) {
                    return CategoryNotificationDetail.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CategoryNotificationDetailVerifier.INSTANCE;
    }


    /**
     * Accepts a number exactly when forNumber maps it, so 3 passes while 4 and -1 fail. A new
     * constant needs its own case in forNumber, or the verifier will reject its number.
     */
    public static final class CategoryNotificationDetailVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CategoryNotificationDetailVerifier();

        private CategoryNotificationDetailVerifier() {
        }

        @java.lang.Override
        public boolean isInRange(int number) {
            return CategoryNotificationDetail.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed when each constant is built; getNumber returns it.
     */
    private final int value;

    private CategoryNotificationDetail(int value) {
        this.value = value;
    }
}

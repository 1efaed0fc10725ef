/*
 * Protobuf lite enum that maps wire numbers 0 to 3 to constants, plus an UNRECOGNIZED constant
 * that has no usable number. forNumber is the one lookup: the value map and the verifier both
 * delegate to it. A new constant must therefore be added to its switch before it can be looked up
 * or accepted as in range.
 */
package com.mirorix.s12.contractors.v1;

import com.google.protobuf.Internal;

public enum UserActivityType
        implements Internal.EnumLite {
    /**
     * <code>USER_ACTIVITY_TYPE_UNSPECIFIED = 0;</code>
     */
    USER_ACTIVITY_TYPE_UNSPECIFIED(0),
    /**
     * <code>USER_ACTIVITY_TYPE_INSPECTION = 1;</code>
     */
    USER_ACTIVITY_TYPE_INSPECTION(1),
    /**
     * <code>USER_ACTIVITY_TYPE_ACTION = 2;</code>
     */
    USER_ACTIVITY_TYPE_ACTION(2),
    /**
     * <code>USER_ACTIVITY_TYPE_ISSUE = 3;</code>
     */
    USER_ACTIVITY_TYPE_ISSUE(3),
    /**
     * Carries -1 only as a placeholder; getNumber refuses to return it, and forNumber never maps
     * any number to this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>USER_ACTIVITY_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int USER_ACTIVITY_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>USER_ACTIVITY_TYPE_INSPECTION = 1;</code>
     */
    public static final int USER_ACTIVITY_TYPE_INSPECTION_VALUE = 1;
    /**
     * <code>USER_ACTIVITY_TYPE_ACTION = 2;</code>
     */
    public static final int USER_ACTIVITY_TYPE_ACTION_VALUE = 2;
    /**
     * <code>USER_ACTIVITY_TYPE_ISSUE = 3;</code>
     */
    public static final int USER_ACTIVITY_TYPE_ISSUE_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throws rather than exposing -1, so UNRECOGNIZED cannot be written back out as a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserActivityType valueOf(int value) {
        return forNumber(value);
    }

    public static UserActivityType forNumber(int value) {
        switch (value) {
            case 0: return USER_ACTIVITY_TYPE_UNSPECIFIED;
            case 1: return USER_ACTIVITY_TYPE_INSPECTION;
            case 2: return USER_ACTIVITY_TYPE_ACTION;
            case 3: return USER_ACTIVITY_TYPE_ISSUE;
            // Any other number, -1 included, gives null rather than UNRECOGNIZED; for example
            // forNumber(7) returns null, and the verifier then reports 7 as out of range.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<UserActivityType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Map handed to the protobuf runtime; its lookups go through forNumber, so unknown numbers
     * yield null here too.
     */
    private static final Internal.EnumLiteMap<
            UserActivityType> internalValueMap =
            new Internal.EnumLiteMap<UserActivityType>() {
                @Override
                public UserActivityType findValueByNumber(int number) {
                    return UserActivityType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return UserActivityTypeVerifier.INSTANCE;
    }

    public static final class UserActivityTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier           INSTANCE = new UserActivityTypeVerifier();

        private                           UserActivityTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // Numbers 0 to 3 are in range; anything else, such as -1 or 4, is not.
            return UserActivityType.forNumber(number) != null;
        }
    };

    /**
     * Wire number given to each constant at declaration; -1 for UNRECOGNIZED, which getNumber
     * never returns.
     */
    private final int value;

    private UserActivityType(int value) {
        this.value = value;
    }
}

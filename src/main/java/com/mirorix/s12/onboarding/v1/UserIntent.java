package com.mirorix.s12.onboarding.v1;

import com.google.protobuf.Internal;

public enum UserIntent implements Internal.EnumLite {
    USER_INTENT_UNSPECIFIED(0),
    USER_INTENT_INSPECTIONS(1),
    UNRECOGNIZED(-1),
    ;

    public static final int USER_INTENT_UNSPECIFIED_VALUE = 0;
    public static final int USER_INTENT_INSPECTIONS_VALUE = 1;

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
    public static UserIntent valueOf(int value) {
        return forNumber(value);
    }

    public static UserIntent forNumber(int value) {
        switch (value) {
            case 0:
                return USER_INTENT_UNSPECIFIED;
            case 1:
                return USER_INTENT_INSPECTIONS;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserIntent> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<UserIntent> internalValueMap =
            new Internal.EnumLiteMap<UserIntent>() {
                @Override
                public UserIntent findValueByNumber(int number) {
                    return UserIntent.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserIntentVerifier.INSTANCE;
    }

    private static final class UserIntentVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserIntentVerifier();

        @Override
        public boolean isInRange(int number) {
            return UserIntent.forNumber(number) != null;
        }
    }

    private final int value;

    private UserIntent(int value) {
        this.value = value;
    }
}

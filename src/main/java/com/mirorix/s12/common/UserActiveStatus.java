package com.mirorix.s12.common;

import com.google.protobuf.Internal;

public enum UserActiveStatus implements Internal.EnumLite {
    USER_ACTIVE_STATUS_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int USER_ACTIVE_STATUS_UNSPECIFIED_VALUE = 0;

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
    public static UserActiveStatus valueOf(int value) {
        return forNumber(value);
    }

    public static UserActiveStatus forNumber(int value) {
        switch (value) {
            case 0:
                return USER_ACTIVE_STATUS_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserActiveStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<UserActiveStatus> internalValueMap =
            new Internal.EnumLiteMap<UserActiveStatus>() {
                @Override
                public UserActiveStatus findValueByNumber(int number) {
                    return UserActiveStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserActiveStatusVerifier.INSTANCE;
    }

    private static final class UserActiveStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserActiveStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            return UserActiveStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private UserActiveStatus(int value) {
        this.value = value;
    }
}

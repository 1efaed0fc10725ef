/*
 * Maps the user status numbers 0, 1 and 2 to enum constants and back, for the protobuf lite
 * runtime. forNumber is the single lookup that valueOf, the value map and the verifier all
 * delegate to. Adding a status therefore needs both a new constant and a new switch case, or the
 * number still resolves to null.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.Internal;

public enum UserStatus implements Internal.EnumLite {
    USER_STATUS_UNSPECIFIED(0),
    USER_STATUS_ACTIVE(1),
    USER_STATUS_DEACTIVATED(2),
    /**
     * Holds -1, but forNumber never returns it, and getNumber throws instead of exposing -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int USER_STATUS_ACTIVE_VALUE = 1;
    public static final int USER_STATUS_DEACTIVATED_VALUE = 2;
    public static final int USER_STATUS_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<UserStatus> internalValueMap;
    private final int value;

    public static final class UserStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserStatusVerifier();

        private UserStatusVerifier() {
        }

        /**
         * True only for 0, 1 and 2; for example, 3 or -1 gives false because forNumber returns
         * null.
         */
        public boolean isInRange(int number) {
            return UserStatus.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<UserStatus>() {
            public UserStatus findValueByNumber(int number) {
                return UserStatus.forNumber(number);
            }
        };
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static UserStatus valueOf(int value) {
        return forNumber(value);
    }

    public static UserStatus forNumber(int value) {
        switch (value) {
            case 0:
                return USER_STATUS_UNSPECIFIED;
            case 1:
                return USER_STATUS_ACTIVE;
            case 2:
                return USER_STATUS_DEACTIVATED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserStatusVerifier.INSTANCE;
    }

    private UserStatus(int value) {
        this.value = value;
    }
}

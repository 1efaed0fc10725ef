package com.mirorix.s12.notifications.v1;

import com.google.protobuf.Internal;

public enum AccessLevel implements Internal.EnumLite {
    ACCESS_LEVEL_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int ACCESS_LEVEL_UNSPECIFIED_VALUE = 0;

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
    public static AccessLevel valueOf(int value) {
        return forNumber(value);
    }

    public static AccessLevel forNumber(int value) {
        switch (value) {
            case 0:
                return ACCESS_LEVEL_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AccessLevel> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<AccessLevel> internalValueMap =
            new Internal.EnumLiteMap<AccessLevel>() {
                @Override
                public AccessLevel findValueByNumber(int number) {
                    return AccessLevel.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return AccessLevelVerifier.INSTANCE;
    }

    private static final class AccessLevelVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AccessLevelVerifier();

        @Override
        public boolean isInRange(int number) {
            return AccessLevel.forNumber(number) != null;
        }
    }

    private final int value;

    private AccessLevel(int value) {
        this.value = value;
    }
}

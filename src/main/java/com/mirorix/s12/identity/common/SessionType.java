package com.mirorix.s12.identity.common;

import com.google.protobuf.Internal;

public enum SessionType implements Internal.EnumLite {
    SESSION_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int SESSION_TYPE_UNSPECIFIED_VALUE = 0;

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
    public static SessionType valueOf(int value) {
        return forNumber(value);
    }

    public static SessionType forNumber(int value) {
        switch (value) {
            case 0:
                return SESSION_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SessionType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<SessionType> internalValueMap =
            new Internal.EnumLiteMap<SessionType>() {
                @Override
                public SessionType findValueByNumber(int number) {
                    return SessionType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SessionTypeVerifier.INSTANCE;
    }

    private static final class SessionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SessionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return SessionType.forNumber(number) != null;
        }
    }

    private final int value;

    private SessionType(int value) {
        this.value = value;
    }
}

package com.mirorix.s12.resources.v1;

import com.google.protobuf.Internal;

public enum ExpiryStatus implements Internal.EnumLite {
    EXPIRY_STATUS_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int EXPIRY_STATUS_UNSPECIFIED_VALUE = 0;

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
    public static ExpiryStatus valueOf(int value) {
        return forNumber(value);
    }

    public static ExpiryStatus forNumber(int value) {
        switch (value) {
            case 0:
                return EXPIRY_STATUS_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ExpiryStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ExpiryStatus> internalValueMap =
            new Internal.EnumLiteMap<ExpiryStatus>() {
                @Override
                public ExpiryStatus findValueByNumber(int number) {
                    return ExpiryStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ExpiryStatusVerifier.INSTANCE;
    }

    private static final class ExpiryStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ExpiryStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            return ExpiryStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private ExpiryStatus(int value) {
        this.value = value;
    }
}

package com.mirorix.s12.templates.v1;

import com.google.protobuf.Internal;

public enum RetroShareStatus implements Internal.EnumLite {
    RETRO_SHARE_STATUS_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int RETRO_SHARE_STATUS_UNSPECIFIED_VALUE = 0;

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
    public static RetroShareStatus valueOf(int value) {
        return forNumber(value);
    }

    public static RetroShareStatus forNumber(int value) {
        switch (value) {
            case 0:
                return RETRO_SHARE_STATUS_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RetroShareStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<RetroShareStatus> internalValueMap =
            new Internal.EnumLiteMap<RetroShareStatus>() {
                @Override
                public RetroShareStatus findValueByNumber(int number) {
                    return RetroShareStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return RetroShareStatusVerifier.INSTANCE;
    }

    private static final class RetroShareStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RetroShareStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            return RetroShareStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private RetroShareStatus(int value) {
        this.value = value;
    }
}

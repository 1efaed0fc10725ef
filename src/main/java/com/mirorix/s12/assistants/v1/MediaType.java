package com.mirorix.s12.assistants.v1;

import com.google.protobuf.Internal;

public enum MediaType implements Internal.EnumLite {
    MEDIA_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int MEDIA_TYPE_UNSPECIFIED_VALUE = 0;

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
    public static MediaType valueOf(int value) {
        return forNumber(value);
    }

    public static MediaType forNumber(int value) {
        switch (value) {
            case 0:
                return MEDIA_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MediaType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<MediaType> internalValueMap =
            new Internal.EnumLiteMap<MediaType>() {
                @Override
                public MediaType findValueByNumber(int number) {
                    return MediaType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return MediaTypeVerifier.INSTANCE;
    }

    private static final class MediaTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MediaTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return MediaType.forNumber(number) != null;
        }
    }

    private final int value;

    private MediaType(int value) {
        this.value = value;
    }
}

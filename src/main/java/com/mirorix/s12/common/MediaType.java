package com.mirorix.s12.common;

import com.google.protobuf.Internal;

public enum MediaType implements Internal.EnumLite {
    MEDIA_TYPE_UNSPECIFIED(0),
    DOCX(1),
    IMAGE(2),
    MEDIA_TYPE_IMAGE(3),
    MEDIA_TYPE_PDF(4),
    MEDIA_TYPE_VIDEO(5),
    PDF(6),
    VIDEO(7),
    XLSX(8),
    UNRECOGNIZED(-1),
    ;

    public static final int MEDIA_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int DOCX_VALUE = 1;
    public static final int IMAGE_VALUE = 2;
    public static final int MEDIA_TYPE_IMAGE_VALUE = 3;
    public static final int MEDIA_TYPE_PDF_VALUE = 4;
    public static final int MEDIA_TYPE_VIDEO_VALUE = 5;
    public static final int PDF_VALUE = 6;
    public static final int VIDEO_VALUE = 7;
    public static final int XLSX_VALUE = 8;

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
            case 1:
                return DOCX;
            case 2:
                return IMAGE;
            case 3:
                return MEDIA_TYPE_IMAGE;
            case 4:
                return MEDIA_TYPE_PDF;
            case 5:
                return MEDIA_TYPE_VIDEO;
            case 6:
                return PDF;
            case 7:
                return VIDEO;
            case 8:
                return XLSX;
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

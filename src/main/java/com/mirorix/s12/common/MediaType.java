package com.mirorix.s12.common;

import com.google.protobuf.Internal;

public enum MediaType implements Internal.EnumLite {
    MEDIA_TYPE_UNSPECIFIED(0),
    MEDIA_TYPE_IMAGE(1),
    MEDIA_TYPE_VIDEO(2),
    MEDIA_TYPE_PDF(3),
    MEDIA_TYPE_DOCUMENT(4),
    MEDIA_TYPE_DOCX(5),
    MEDIA_TYPE_XLSX(6),
    UNRECOGNIZED(-1),
    ;

    // The numbers follow the order in which the app's mappers name the values (image, video, pdf,
    // document, docx, xlsx); the tree holds no .proto for this enum. The short names are aliases
    // that some mappers use for the same values.
    public static final MediaType IMAGE = MEDIA_TYPE_IMAGE;
    public static final MediaType VIDEO = MEDIA_TYPE_VIDEO;
    public static final MediaType PDF = MEDIA_TYPE_PDF;
    public static final MediaType DOCX = MEDIA_TYPE_DOCX;
    public static final MediaType XLSX = MEDIA_TYPE_XLSX;

    public static final int MEDIA_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int MEDIA_TYPE_IMAGE_VALUE = 1;
    public static final int MEDIA_TYPE_VIDEO_VALUE = 2;
    public static final int MEDIA_TYPE_PDF_VALUE = 3;
    public static final int MEDIA_TYPE_DOCUMENT_VALUE = 4;
    public static final int MEDIA_TYPE_DOCX_VALUE = 5;
    public static final int MEDIA_TYPE_XLSX_VALUE = 6;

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
                return MEDIA_TYPE_IMAGE;
            case 2:
                return MEDIA_TYPE_VIDEO;
            case 3:
                return MEDIA_TYPE_PDF;
            case 4:
                return MEDIA_TYPE_DOCUMENT;
            case 5:
                return MEDIA_TYPE_DOCX;
            case 6:
                return MEDIA_TYPE_XLSX;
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

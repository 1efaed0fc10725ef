package com.mirorix.s12.announcements.v1;

import com.google.protobuf.Internal;

public enum DocumentType implements Internal.EnumLite {
    DOCUMENT_TYPE_UNKNOWN_UNSPECIFIED(0),
    DOCUMENT_TYPE_PDF(1),
    PDF(2),
    UNKNOWN(3),
    UNRECOGNIZED(-1),
    ;

    public static final int DOCUMENT_TYPE_UNKNOWN_UNSPECIFIED_VALUE = 0;
    public static final int DOCUMENT_TYPE_PDF_VALUE = 1;
    public static final int PDF_VALUE = 2;
    public static final int UNKNOWN_VALUE = 3;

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
    public static DocumentType valueOf(int value) {
        return forNumber(value);
    }

    public static DocumentType forNumber(int value) {
        switch (value) {
            case 0:
                return DOCUMENT_TYPE_UNKNOWN_UNSPECIFIED;
            case 1:
                return DOCUMENT_TYPE_PDF;
            case 2:
                return PDF;
            case 3:
                return UNKNOWN;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DocumentType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<DocumentType> internalValueMap =
            new Internal.EnumLiteMap<DocumentType>() {
                @Override
                public DocumentType findValueByNumber(int number) {
                    return DocumentType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return DocumentTypeVerifier.INSTANCE;
    }

    private static final class DocumentTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DocumentTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return DocumentType.forNumber(number) != null;
        }
    }

    private final int value;

    private DocumentType(int value) {
        this.value = value;
    }
}

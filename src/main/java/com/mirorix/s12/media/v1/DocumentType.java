package com.mirorix.s12.media.v1;

import com.google.protobuf.Internal;

public enum DocumentType implements Internal.EnumLite {
    DOCUMENT_TYPE_UNSPECIFIED(0),
    DOCUMENT_TYPE_AI_TEMPLATE(1),
    DOCUMENT_TYPE_AI_TRAINING(2),
    DOCUMENT_TYPE_ASSET(3),
    DOCUMENT_TYPE_CONTRACTOR_COMPANY(4),
    DOCUMENT_TYPE_HEADS_UP(5),
    DOCUMENT_TYPE_INSPECTION(6),
    DOCUMENT_TYPE_TASK(7),
    UNRECOGNIZED(-1),
    ;

    public static final int DOCUMENT_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int DOCUMENT_TYPE_AI_TEMPLATE_VALUE = 1;
    public static final int DOCUMENT_TYPE_AI_TRAINING_VALUE = 2;
    public static final int DOCUMENT_TYPE_ASSET_VALUE = 3;
    public static final int DOCUMENT_TYPE_CONTRACTOR_COMPANY_VALUE = 4;
    public static final int DOCUMENT_TYPE_HEADS_UP_VALUE = 5;
    public static final int DOCUMENT_TYPE_INSPECTION_VALUE = 6;
    public static final int DOCUMENT_TYPE_TASK_VALUE = 7;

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
                return DOCUMENT_TYPE_UNSPECIFIED;
            case 1:
                return DOCUMENT_TYPE_AI_TEMPLATE;
            case 2:
                return DOCUMENT_TYPE_AI_TRAINING;
            case 3:
                return DOCUMENT_TYPE_ASSET;
            case 4:
                return DOCUMENT_TYPE_CONTRACTOR_COMPANY;
            case 5:
                return DOCUMENT_TYPE_HEADS_UP;
            case 6:
                return DOCUMENT_TYPE_INSPECTION;
            case 7:
                return DOCUMENT_TYPE_TASK;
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

package com.mirorix.s12.contractors.v1;

import com.google.protobuf.Internal;

public enum CompanyDocumentTypesSortField implements Internal.EnumLite {
    COMPANY_DOCUMENT_TYPES_SORT_FIELD_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int COMPANY_DOCUMENT_TYPES_SORT_FIELD_UNSPECIFIED_VALUE = 0;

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
    public static CompanyDocumentTypesSortField valueOf(int value) {
        return forNumber(value);
    }

    public static CompanyDocumentTypesSortField forNumber(int value) {
        switch (value) {
            case 0:
                return COMPANY_DOCUMENT_TYPES_SORT_FIELD_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CompanyDocumentTypesSortField> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<CompanyDocumentTypesSortField> internalValueMap =
            new Internal.EnumLiteMap<CompanyDocumentTypesSortField>() {
                @Override
                public CompanyDocumentTypesSortField findValueByNumber(int number) {
                    return CompanyDocumentTypesSortField.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CompanyDocumentTypesSortFieldVerifier.INSTANCE;
    }

    private static final class CompanyDocumentTypesSortFieldVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CompanyDocumentTypesSortFieldVerifier();

        @Override
        public boolean isInRange(int number) {
            return CompanyDocumentTypesSortField.forNumber(number) != null;
        }
    }

    private final int value;

    private CompanyDocumentTypesSortField(int value) {
        this.value = value;
    }
}

package com.mirorix.s12.contractors.v1;

import com.google.protobuf.Internal;

public enum CompanyDocumentSortField implements Internal.EnumLite {
    COMPANY_DOCUMENT_SORT_FIELD_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int COMPANY_DOCUMENT_SORT_FIELD_UNSPECIFIED_VALUE = 0;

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
    public static CompanyDocumentSortField valueOf(int value) {
        return forNumber(value);
    }

    public static CompanyDocumentSortField forNumber(int value) {
        switch (value) {
            case 0:
                return COMPANY_DOCUMENT_SORT_FIELD_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CompanyDocumentSortField> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<CompanyDocumentSortField> internalValueMap =
            new Internal.EnumLiteMap<CompanyDocumentSortField>() {
                @Override
                public CompanyDocumentSortField findValueByNumber(int number) {
                    return CompanyDocumentSortField.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CompanyDocumentSortFieldVerifier.INSTANCE;
    }

    private static final class CompanyDocumentSortFieldVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CompanyDocumentSortFieldVerifier();

        @Override
        public boolean isInRange(int number) {
            return CompanyDocumentSortField.forNumber(number) != null;
        }
    }

    private final int value;

    private CompanyDocumentSortField(int value) {
        this.value = value;
    }
}

/*
 * Maps the document-category numbers 0 and 1 to enum constants and back for protobuf lite
 * messages. forNumber is the single lookup behind valueOf, the value map and the verifier, so a
 * new category needs both a constant and a case there. UNRECOGNIZED carries no usable number.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.Internal;

public enum DocumentCategory implements Internal.EnumLite {
    /**
     * <code>DOCUMENT_CATEGORY_UNSPECIFIED = 0;</code>
     */
    DOCUMENT_CATEGORY_UNSPECIFIED(0),
    /**
     * <code>DOCUMENT_CATEGORY_LICENSES_AND_CREDENTIALS = 1;</code>
     */
    DOCUMENT_CATEGORY_LICENSES_AND_CREDENTIALS(1),
    /**
     * Placeholder for category numbers with no case; getNumber throws for it and forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DOCUMENT_CATEGORY_UNSPECIFIED = 0;</code>
     */
    public static final int DOCUMENT_CATEGORY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DOCUMENT_CATEGORY_LICENSES_AND_CREDENTIALS = 1;</code>
     */
    public static final int DOCUMENT_CATEGORY_LICENSES_AND_CREDENTIALS_VALUE = 1;


    @Override
    public final int getNumber() {
        // Refuses to report -1 as if it were a real category number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DocumentCategory valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 gives null, not UNRECOGNIZED; for example forNumber(2) returns
     * null.
     */
    public static DocumentCategory forNumber(int value) {
        switch (value) {
            case 0: return DOCUMENT_CATEGORY_UNSPECIFIED;
            case 1: return DOCUMENT_CATEGORY_LICENSES_AND_CREDENTIALS;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DocumentCategory>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            DocumentCategory> internalValueMap =
            new Internal.EnumLiteMap<DocumentCategory>() {
                @Override
                public DocumentCategory findValueByNumber(int number) {
                    return DocumentCategory.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return DocumentCategoryVerifier.INSTANCE;
    }

    /**
     * isInRange(1) is true and isInRange(2) is false, since it only tests forNumber for null.
     */
    public static final class DocumentCategoryVerifier implements
            Internal.EnumVerifier{ 
        static final Internal.EnumVerifier           INSTANCE = new DocumentCategoryVerifier();

        private DocumentCategoryVerifier() {}

        @Override
        public boolean isInRange(int number) {
            return DocumentCategory.forNumber(number) != null;
        }
    };

    /**
     * Number fixed for each constant when it is constructed; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private DocumentCategory(int value) {
        this.value = value;
    }
}

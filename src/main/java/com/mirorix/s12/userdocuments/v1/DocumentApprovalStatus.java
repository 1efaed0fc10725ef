/*
 * Maps the approval-status numbers 0 to 3 to enum constants and back for protobuf lite messages.
 * Every number-to-constant lookup here goes through forNumber: valueOf, the value map and the
 * verifier all delegate to it, so a new status needs both a constant and a case there.
 * UNRECOGNIZED has no number of its own, and getNumber refuses it.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.Internal;

public enum DocumentApprovalStatus implements Internal.EnumLite {
    /**
     * <code>DOCUMENT_APPROVAL_STATUS_UNSPECIFIED = 0;</code>
     */
    DOCUMENT_APPROVAL_STATUS_UNSPECIFIED(0),
    /**
     * <code>DOCUMENT_APPROVAL_STATUS_PENDING = 1;</code>
     */
    DOCUMENT_APPROVAL_STATUS_PENDING(1),
    /**
     * <code>DOCUMENT_APPROVAL_STATUS_PENDING_RESUBMISSION = 2;</code>
     */
    DOCUMENT_APPROVAL_STATUS_PENDING_RESUBMISSION(2),
    /**
     * <code>DOCUMENT_APPROVAL_STATUS_APPROVED = 3;</code>
     */
    DOCUMENT_APPROVAL_STATUS_APPROVED(3),
    /**
     * Holds -1 only as a placeholder for a status number with no case; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DOCUMENT_APPROVAL_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int DOCUMENT_APPROVAL_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DOCUMENT_APPROVAL_STATUS_PENDING = 1;</code>
     */
    public static final int DOCUMENT_APPROVAL_STATUS_PENDING_VALUE = 1;
    /**
     * <code>DOCUMENT_APPROVAL_STATUS_PENDING_RESUBMISSION = 2;</code>
     */
    public static final int DOCUMENT_APPROVAL_STATUS_PENDING_RESUBMISSION_VALUE = 2;
    /**
     * <code>DOCUMENT_APPROVAL_STATUS_APPROVED = 3;</code>
     */
    public static final int DOCUMENT_APPROVAL_STATUS_APPROVED_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number to report, so asking for one fails rather than yielding
        // -1.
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
    public static DocumentApprovalStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 3 gives null, not UNRECOGNIZED; for example forNumber(4) and
     * forNumber(-1) both return null, so callers must handle null.
     */
    public static DocumentApprovalStatus forNumber(int value) {
        switch (value) {
            case 0: return DOCUMENT_APPROVAL_STATUS_UNSPECIFIED;
            case 1: return DOCUMENT_APPROVAL_STATUS_PENDING;
            case 2: return DOCUMENT_APPROVAL_STATUS_PENDING_RESUBMISSION;
            case 3: return DOCUMENT_APPROVAL_STATUS_APPROVED;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DocumentApprovalStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * The protobuf runtime uses this object to turn a number into a constant; it defers to
     * forNumber, so unknown numbers map to null.
     */
    private static final Internal.EnumLiteMap<
            DocumentApprovalStatus> internalValueMap =
            new Internal.EnumLiteMap<DocumentApprovalStatus>() {
                @Override
                public DocumentApprovalStatus findValueByNumber(int number) {
                    return DocumentApprovalStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return DocumentApprovalStatusVerifier.INSTANCE;
    }

    /**
     * isInRange(3) is true and isInRange(4) is false, because it only checks whether forNumber
     * returns null.
     */
    public static final class DocumentApprovalStatusVerifier implements
            Internal.EnumVerifier{ 
        static final Internal.EnumVerifier           INSTANCE = new DocumentApprovalStatusVerifier();

        private DocumentApprovalStatusVerifier() {}

        @Override
        public boolean isInRange(int number) {
            return DocumentApprovalStatus.forNumber(number) != null;
        }
    };

    /**
     * Number fixed for each constant when it is constructed; it is -1 for UNRECOGNIZED.
     */
    private final int value;

    private DocumentApprovalStatus(int value) {
        this.value = value;
    }
}

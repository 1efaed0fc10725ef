package com.mirorix.s12.inspections.v1;

import com.google.protobuf.Internal;

public enum InspectionApprovalState implements Internal.EnumLite {
    INSPECTION_APPROVAL_STATE_UNSPECIFIED(0),
    INSPECTION_APPROVAL_STATE_REQUESTED(1),
    UNRECOGNIZED(-1),
    ;

    public static final int INSPECTION_APPROVAL_STATE_UNSPECIFIED_VALUE = 0;
    public static final int INSPECTION_APPROVAL_STATE_REQUESTED_VALUE = 1;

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
    public static InspectionApprovalState valueOf(int value) {
        return forNumber(value);
    }

    public static InspectionApprovalState forNumber(int value) {
        switch (value) {
            case 0:
                return INSPECTION_APPROVAL_STATE_UNSPECIFIED;
            case 1:
                return INSPECTION_APPROVAL_STATE_REQUESTED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<InspectionApprovalState> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<InspectionApprovalState> internalValueMap =
            new Internal.EnumLiteMap<InspectionApprovalState>() {
                @Override
                public InspectionApprovalState findValueByNumber(int number) {
                    return InspectionApprovalState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return InspectionApprovalStateVerifier.INSTANCE;
    }

    private static final class InspectionApprovalStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new InspectionApprovalStateVerifier();

        @Override
        public boolean isInRange(int number) {
            return InspectionApprovalState.forNumber(number) != null;
        }
    }

    private final int value;

    private InspectionApprovalState(int value) {
        this.value = value;
    }
}

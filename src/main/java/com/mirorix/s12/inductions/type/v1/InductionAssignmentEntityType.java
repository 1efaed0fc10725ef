package com.mirorix.s12.inductions.type.v1;

import com.google.protobuf.Internal;

public enum InductionAssignmentEntityType implements Internal.EnumLite {
    INDUCTION_ASSIGNMENT_ENTITY_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int INDUCTION_ASSIGNMENT_ENTITY_TYPE_UNSPECIFIED_VALUE = 0;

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
    public static InductionAssignmentEntityType valueOf(int value) {
        return forNumber(value);
    }

    public static InductionAssignmentEntityType forNumber(int value) {
        switch (value) {
            case 0:
                return INDUCTION_ASSIGNMENT_ENTITY_TYPE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<InductionAssignmentEntityType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<InductionAssignmentEntityType> internalValueMap =
            new Internal.EnumLiteMap<InductionAssignmentEntityType>() {
                @Override
                public InductionAssignmentEntityType findValueByNumber(int number) {
                    return InductionAssignmentEntityType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return InductionAssignmentEntityTypeVerifier.INSTANCE;
    }

    private static final class InductionAssignmentEntityTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new InductionAssignmentEntityTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return InductionAssignmentEntityType.forNumber(number) != null;
        }
    }

    private final int value;

    private InductionAssignmentEntityType(int value) {
        this.value = value;
    }
}

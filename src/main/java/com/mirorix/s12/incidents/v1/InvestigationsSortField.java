package com.mirorix.s12.incidents.v1;

import com.google.protobuf.Internal;

public enum InvestigationsSortField implements Internal.EnumLite {
    InvestigationsSortFieldUnknown(0),
    InvestigationsSortFieldCreatedAt(1),
    InvestigationsSortFieldModifiedAt(2),
    InvestigationsSortFieldTitle(3),
    InvestigationsSortFieldStatus(4),
    InvestigationsSortFieldUniqueID(5),
    UNRECOGNIZED(-1),
    ;

    public static final int InvestigationsSortFieldUnknown_VALUE = 0;
    public static final int InvestigationsSortFieldCreatedAt_VALUE = 1;
    public static final int InvestigationsSortFieldModifiedAt_VALUE = 2;
    public static final int InvestigationsSortFieldTitle_VALUE = 3;
    public static final int InvestigationsSortFieldStatus_VALUE = 4;
    public static final int InvestigationsSortFieldUniqueID_VALUE = 5;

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
    public static InvestigationsSortField valueOf(int value) {
        return forNumber(value);
    }

    public static InvestigationsSortField forNumber(int value) {
        switch (value) {
            case 0:
                return InvestigationsSortFieldUnknown;
            case 1:
                return InvestigationsSortFieldCreatedAt;
            case 2:
                return InvestigationsSortFieldModifiedAt;
            case 3:
                return InvestigationsSortFieldTitle;
            case 4:
                return InvestigationsSortFieldStatus;
            case 5:
                return InvestigationsSortFieldUniqueID;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<InvestigationsSortField> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<InvestigationsSortField> internalValueMap =
            new Internal.EnumLiteMap<InvestigationsSortField>() {
                @Override
                public InvestigationsSortField findValueByNumber(int number) {
                    return InvestigationsSortField.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return InvestigationsSortFieldVerifier.INSTANCE;
    }

    private static final class InvestigationsSortFieldVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new InvestigationsSortFieldVerifier();

        @Override
        public boolean isInRange(int number) {
            return InvestigationsSortField.forNumber(number) != null;
        }
    }

    private final int value;

    private InvestigationsSortField(int value) {
        this.value = value;
    }
}

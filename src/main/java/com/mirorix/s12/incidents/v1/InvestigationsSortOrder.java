package com.mirorix.s12.incidents.v1;

import com.google.protobuf.Internal;

public enum InvestigationsSortOrder implements Internal.EnumLite {
    InvestigationsSortOrderUnknown(0),
    InvestigationsSortOrderAsc(1),
    InvestigationsSortOrderDesc(2),
    UNRECOGNIZED(-1),
    ;

    public static final int InvestigationsSortOrderUnknown_VALUE = 0;
    public static final int InvestigationsSortOrderAsc_VALUE = 1;
    public static final int InvestigationsSortOrderDesc_VALUE = 2;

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
    public static InvestigationsSortOrder valueOf(int value) {
        return forNumber(value);
    }

    public static InvestigationsSortOrder forNumber(int value) {
        switch (value) {
            case 0:
                return InvestigationsSortOrderUnknown;
            case 1:
                return InvestigationsSortOrderAsc;
            case 2:
                return InvestigationsSortOrderDesc;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<InvestigationsSortOrder> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<InvestigationsSortOrder> internalValueMap =
            new Internal.EnumLiteMap<InvestigationsSortOrder>() {
                @Override
                public InvestigationsSortOrder findValueByNumber(int number) {
                    return InvestigationsSortOrder.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return InvestigationsSortOrderVerifier.INSTANCE;
    }

    private static final class InvestigationsSortOrderVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new InvestigationsSortOrderVerifier();

        @Override
        public boolean isInRange(int number) {
            return InvestigationsSortOrder.forNumber(number) != null;
        }
    }

    private final int value;

    private InvestigationsSortOrder(int value) {
        this.value = value;
    }
}

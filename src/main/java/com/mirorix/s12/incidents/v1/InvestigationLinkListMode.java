package com.mirorix.s12.incidents.v1;

import com.google.protobuf.Internal;

public enum InvestigationLinkListMode implements Internal.EnumLite {
    INVESTIGATION_LINK_LIST_MODE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int INVESTIGATION_LINK_LIST_MODE_UNSPECIFIED_VALUE = 0;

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
    public static InvestigationLinkListMode valueOf(int value) {
        return forNumber(value);
    }

    public static InvestigationLinkListMode forNumber(int value) {
        switch (value) {
            case 0:
                return INVESTIGATION_LINK_LIST_MODE_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<InvestigationLinkListMode> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<InvestigationLinkListMode> internalValueMap =
            new Internal.EnumLiteMap<InvestigationLinkListMode>() {
                @Override
                public InvestigationLinkListMode findValueByNumber(int number) {
                    return InvestigationLinkListMode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return InvestigationLinkListModeVerifier.INSTANCE;
    }

    private static final class InvestigationLinkListModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new InvestigationLinkListModeVerifier();

        @Override
        public boolean isInRange(int number) {
            return InvestigationLinkListMode.forNumber(number) != null;
        }
    }

    private final int value;

    private InvestigationLinkListMode(int value) {
        this.value = value;
    }
}

package com.mirorix.s12.documents.v1;

import com.google.protobuf.Internal;

public enum Domain implements Internal.EnumLite {
    DOMAIN_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int DOMAIN_UNSPECIFIED_VALUE = 0;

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
    public static Domain valueOf(int value) {
        return forNumber(value);
    }

    public static Domain forNumber(int value) {
        switch (value) {
            case 0:
                return DOMAIN_UNSPECIFIED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Domain> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Domain> internalValueMap =
            new Internal.EnumLiteMap<Domain>() {
                @Override
                public Domain findValueByNumber(int number) {
                    return Domain.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return DomainVerifier.INSTANCE;
    }

    private static final class DomainVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DomainVerifier();

        @Override
        public boolean isInRange(int number) {
            return Domain.forNumber(number) != null;
        }
    }

    private final int value;

    private Domain(int value) {
        this.value = value;
    }
}

/*
 * Maps the two known domain wire numbers to enum constants and back, with UNRECOGNIZED standing
 * for any number the code does not know. forNumber is the single lookup: valueOf, the value map
 * and the verifier all delegate to it, so a new constant needs its own case there as well as a
 * matching _VALUE field.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.Internal;

public enum Domain
        implements Internal.EnumLite {
    /**
     * <code>DOMAIN_UNSPECIFIED = 0;</code>
     */
    DOMAIN_UNSPECIFIED(0),
    /**
     * <code>DOMAIN_COMPANY_DOCUMENTS = 1;</code>
     */
    DOMAIN_COMPANY_DOCUMENTS(1),
    /**
     * The -1 here is only a marker, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DOMAIN_UNSPECIFIED = 0;</code>
     */
    public static final int DOMAIN_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DOMAIN_COMPANY_DOCUMENTS = 1;</code>
     */
    public static final int DOMAIN_COMPANY_DOCUMENTS_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so callers must rule out UNRECOGNIZED before writing a
        // number out.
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
    public static Domain valueOf(int value) {
        return forNumber(value);
    }

    public static Domain forNumber(int value) {
        switch (value) {
            case 0:
                return DOMAIN_UNSPECIFIED;
            case 1:
                return DOMAIN_COMPANY_DOCUMENTS;
            // Unknown numbers such as 2 or -1 give null, not UNRECOGNIZED, so callers must handle
            // null themselves.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Domain>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Domain> internalValueMap =
            new Internal.EnumLiteMap<Domain>() {
                @Override
                public Domain findValueByNumber(int number) {
                    return Domain.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return DomainVerifier.INSTANCE;
    }

    public static final class DomainVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DomainVerifier();

        private DomainVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Reuses forNumber, so only 0 and 1 are in range.
            return Domain.forNumber(number) != null;
        }
    }

    private final int value;

    private Domain(int value) {
        this.value = value;
    }
}

/*
 * Maps the wire numbers 0–6 of a domain field to enum constants and back. forNumber drives both
 * the value map and the verifier, so it alone decides which numbers count as known.
 */
package com.mirorix.s12.typefield.v1;

import com.google.protobuf.Internal;

public enum Domain
        implements Internal.EnumLite {
    DOMAIN_UNSPECIFIED(0),
    DOMAIN_GLOBAL(1),
    DOMAIN_ASSETS(2),
    DOMAIN_CONTRACTORS(3),
    DOMAIN_LICENSES_AND_CREDENTIALS(4),
    DOMAIN_TASKS(5),
    DOMAIN_USERS(6),
    /**
     * Stands for a number outside 0–6 read from the wire; it has no real number, so getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int DOMAIN_UNSPECIFIED_VALUE = 0;
    public static final int DOMAIN_GLOBAL_VALUE = 1;
    public static final int DOMAIN_ASSETS_VALUE = 2;
    public static final int DOMAIN_CONTRACTORS_VALUE = 3;
    public static final int DOMAIN_LICENSES_AND_CREDENTIALS_VALUE = 4;
    public static final int DOMAIN_TASKS_VALUE = 5;
    public static final int DOMAIN_USERS_VALUE = 6;


    @Override
    public final int getNumber() {
        // Rejecting UNRECOGNIZED keeps its placeholder -1 from being written back as if it were a
        // real value.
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
            case 0: return DOMAIN_UNSPECIFIED;
            case 1: return DOMAIN_GLOBAL;
            case 2: return DOMAIN_ASSETS;
            case 3: return DOMAIN_CONTRACTORS;
            case 4: return DOMAIN_LICENSES_AND_CREDENTIALS;
            case 5: return DOMAIN_TASKS;
            case 6: return DOMAIN_USERS;
            // A number outside 0–6 yields null, not UNRECOGNIZED; for example, forNumber(7)
            // returns null, and callers must handle that.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Domain>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup table handed to protobuf code; it delegates to forNumber, so a new constant needs
     * only a new case there.
     */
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

    public static final class DomainVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DomainVerifier();

        private DomainVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 6 passes and -1 fails.
            return Domain.forNumber(number) != null;
        }
    };

    private final int value;

    private Domain(int value) {
        this.value = value;
    }
}

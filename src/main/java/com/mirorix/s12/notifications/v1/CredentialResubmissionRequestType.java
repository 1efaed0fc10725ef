/*
 * Maps the numbers of a protobuf enum to its constants and back. forNumber is the single lookup.
 * valueOf, the value map handed to the protobuf runtime and the verifier all delegate to it. So a
 * number outside 0..2 gives null from those lookups and false from isInRange. UNRECOGNIZED is
 * stored with -1, but getNumber refuses to return a number for it.
 */
package com.mirorix.s12.notifications.v1;

public enum CredentialResubmissionRequestType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CREDENTIAL_RESUBMISSION_REQUEST_UNSPECIFIED = 0;</code>
     */
    CREDENTIAL_RESUBMISSION_REQUEST_UNSPECIFIED(0),
    /**
     * <code>CREDENTIAL_RESUBMISSION_REQUEST_TO_OWNER = 1;</code>
     */
    CREDENTIAL_RESUBMISSION_REQUEST_TO_OWNER(1),
    /**
     * <code>CREDENTIAL_RESUBMISSION_REQUEST_TO_ADMIN = 2;</code>
     */
    CREDENTIAL_RESUBMISSION_REQUEST_TO_ADMIN(2),
    /**
     * Holds -1 for this constant; forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CREDENTIAL_RESUBMISSION_REQUEST_UNSPECIFIED = 0;</code>
     */
    public static final int CREDENTIAL_RESUBMISSION_REQUEST_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CREDENTIAL_RESUBMISSION_REQUEST_TO_OWNER = 1;</code>
     */
    public static final int CREDENTIAL_RESUBMISSION_REQUEST_TO_OWNER_VALUE = 1;
    /**
     * <code>CREDENTIAL_RESUBMISSION_REQUEST_TO_ADMIN = 2;</code>
     */
    public static final int CREDENTIAL_RESUBMISSION_REQUEST_TO_ADMIN_VALUE = 2;


    @Override
    public final int getNumber() {
        // The check runs before returning value, so callers never receive the -1 stored for
        // UNRECOGNIZED.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CredentialResubmissionRequestType valueOf(int value) {
        return forNumber(value);
    }

    public static CredentialResubmissionRequestType forNumber(int value) {
        // Only 0, 1 and 2 match; forNumber(3) or forNumber(-1) falls to default and returns null
        // rather than UNRECOGNIZED, so callers must handle null.
        switch (value) {
            case 0: return CREDENTIAL_RESUBMISSION_REQUEST_UNSPECIFIED;
            case 1: return CREDENTIAL_RESUBMISSION_REQUEST_TO_OWNER;
            case 2: return CREDENTIAL_RESUBMISSION_REQUEST_TO_ADMIN;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CredentialResubmissionRequestType>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once and shared; every lookup goes straight to forNumber, so its null-for-unknown rule
     * applies here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CredentialResubmissionRequestType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CredentialResubmissionRequestType>() {
                @java.lang.Override
                public CredentialResubmissionRequestType findValueByNumber(int number) {
                    return CredentialResubmissionRequestType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
        return CredentialResubmissionRequestTypeVerifier.INSTANCE;
    }

    /**
     * Has no state; the private constructor leaves INSTANCE as the only object of this class.
     */
    public static final class CredentialResubmissionRequestTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CredentialResubmissionRequestTypeVerifier();

        private CredentialResubmissionRequestTypeVerifier() {
        }

        @java.lang.Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber knows it, e.g. 2 gives true and 5
            // gives false.
            return CredentialResubmissionRequestType.forNumber(number) != null;
        }
    };

    /**
     * The number passed to each constant's constructor, -1 for UNRECOGNIZED.
     */
    private final int value;

    private CredentialResubmissionRequestType(int value) {
        this.value = value;
    }
}

package com.mirorix.s12.documents.v1;

/**
 * Wire numbers run 0 to 3. 0 is the proto3 default, so an unset field reads as
 * EXPIRY_STATUS_UNSPECIFIED.
 */
public enum ExpiryStatus implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EXPIRY_STATUS_UNSPECIFIED = 0;</code>
     */
    EXPIRY_STATUS_UNSPECIFIED(0),
    /**
     * <code>EXPIRY_STATUS_VALID = 1;</code>
     */
    EXPIRY_STATUS_VALID(1),
    /**
     * <code>EXPIRY_STATUS_EXPIRED = 2;</code>
     */
    EXPIRY_STATUS_EXPIRED(2),
    /**
     * <code>EXPIRY_STATUS_EXPIRING_SOON = 3;</code>
     */
    EXPIRY_STATUS_EXPIRING_SOON(3),
    /**
     * Stands for any wire number with no entry here. It has no number of its own, so getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EXPIRY_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int EXPIRY_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>EXPIRY_STATUS_VALID = 1;</code>
     */
    public static final int EXPIRY_STATUS_VALID_VALUE = 1;
    /**
     * <code>EXPIRY_STATUS_EXPIRED = 2;</code>
     */
    public static final int EXPIRY_STATUS_EXPIRED_VALUE = 2;
    /**
     * <code>EXPIRY_STATUS_EXPIRING_SOON = 3;</code>
     */
    public static final int EXPIRY_STATUS_EXPIRING_SOON_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED, so check for it before turning a value back into a wire number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExpiryStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExpiryStatus forNumber(int value) {
        switch (value) {
            case 0: return EXPIRY_STATUS_UNSPECIFIED;
            case 1: return EXPIRY_STATUS_VALID;
            case 2: return EXPIRY_STATUS_EXPIRED;
            case 3: return EXPIRY_STATUS_EXPIRING_SOON;
            // Unknown numbers give null, not UNRECOGNIZED, so callers must map null themselves.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExpiryStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ExpiryStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ExpiryStatus>() {
                public ExpiryStatus findValueByNumber(int number) {
                    return ExpiryStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ExpiryStatusVerifier.INSTANCE;
    }

    public static final class ExpiryStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ExpiryStatusVerifier();

        private ExpiryStatusVerifier() {}

        /**
         * True only for 0 to 3. The -1 held by UNRECOGNIZED is out of range.
         */
        public boolean isInRange(int number) {
            return ExpiryStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private ExpiryStatus(int value) {
        this.value = value;
    }
}

package com.mirorix.s12.identity.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ApiTokenStatus}
 */
public enum ApiTokenStatus
        implements Internal.EnumLite {
    /**
     * <code>API_TOKEN_STATUS_UNSPECIFIED = 0;</code>
     */
    API_TOKEN_STATUS_UNSPECIFIED(0),
    /**
     * <code>API_TOKEN_STATUS_ACTIVE = 1;</code>
     */
    API_TOKEN_STATUS_ACTIVE(1),
    /**
     * <code>API_TOKEN_STATUS_REVOKED = 2;</code>
     */
    API_TOKEN_STATUS_REVOKED(2),
    /**
     * <code>API_TOKEN_STATUS_EXPIRED = 3;</code>
     */
    API_TOKEN_STATUS_EXPIRED(3),
    /**
     * <code>API_TOKEN_STATUS_DISABLED = 4;</code>
     */
    API_TOKEN_STATUS_DISABLED(4),
    /**
     * UNRECOGNIZED stands for any wire number outside 0 to 4. Its -1 is never a real wire number,
     * because getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>API_TOKEN_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int API_TOKEN_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>API_TOKEN_STATUS_ACTIVE = 1;</code>
     */
    public static final int API_TOKEN_STATUS_ACTIVE_VALUE = 1;
    /**
     * <code>API_TOKEN_STATUS_REVOKED = 2;</code>
     */
    public static final int API_TOKEN_STATUS_REVOKED_VALUE = 2;
    /**
     * <code>API_TOKEN_STATUS_EXPIRED = 3;</code>
     */
    public static final int API_TOKEN_STATUS_EXPIRED_VALUE = 3;
    /**
     * <code>API_TOKEN_STATUS_DISABLED = 4;</code>
     */
    public static final int API_TOKEN_STATUS_DISABLED_VALUE = 4;


    @Override
    public final int getNumber() {
        // Because this throws, ApiToken.setStatus(UNRECOGNIZED) throws too. Keep an unknown raw
        // number with setStatusValue instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ApiTokenStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ApiTokenStatus forNumber(int value) {
        // Unknown numbers such as 5 or -1 give null here, not UNRECOGNIZED. ApiToken.getStatus
        // turns that null into UNRECOGNIZED.
        switch (value) {
            case 0: return API_TOKEN_STATUS_UNSPECIFIED;
            case 1: return API_TOKEN_STATUS_ACTIVE;
            case 2: return API_TOKEN_STATUS_REVOKED;
            case 3: return API_TOKEN_STATUS_EXPIRED;
            case 4: return API_TOKEN_STATUS_DISABLED;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ApiTokenStatus>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ApiTokenStatus> internalValueMap =
            new Internal.EnumLiteMap<ApiTokenStatus>() {
                @Override
                public ApiTokenStatus findValueByNumber(int number) {
                    return ApiTokenStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
            internalGetVerifier() {
        return ApiTokenStatusVerifier.INSTANCE;
    }

    public static final class ApiTokenStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ApiTokenStatusVerifier();

        private ApiTokenStatusVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 through 4. A new constant needs its
            // own case in forNumber to count as in range.
            return ApiTokenStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private ApiTokenStatus(int value) {
        this.value = value;
    }
}

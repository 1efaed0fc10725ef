package com.mirorix.s12.assets.v1;

/**
 * Protobuf enum {@code com.mirorix.s12.assets.v1.AssetServiceStatus}
 */
public enum AssetServiceStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ASSET_SERVICE_STATUS_UNSPECIFIED = 0;</code>
     */
    ASSET_SERVICE_STATUS_UNSPECIFIED(0),
    /**
     * <code>ASSET_SERVICE_STATUS_OVERDUE = 1;</code>
     */
    ASSET_SERVICE_STATUS_OVERDUE(1),
    /**
     * <code>ASSET_SERVICE_STATUS_DUE_SOON = 2;</code>
     */
    ASSET_SERVICE_STATUS_DUE_SOON(2),
    /**
     * <code>ASSET_SERVICE_STATUS_SCHEDULED = 3;</code>
     */
    ASSET_SERVICE_STATUS_SCHEDULED(3),
    /**
     * <pre>
     * If there is not enough data to determine the asset status.
     * </pre>
     *
     * <code>ASSET_SERVICE_STATUS_DATA_MISSING = 4;</code>
     */
    ASSET_SERVICE_STATUS_DATA_MISSING(4),
    /**
     * Covers numbers this enum does not define. It has no number of its own, so getNumber throws
     * for it and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ASSET_SERVICE_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int ASSET_SERVICE_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ASSET_SERVICE_STATUS_OVERDUE = 1;</code>
     */
    public static final int ASSET_SERVICE_STATUS_OVERDUE_VALUE = 1;
    /**
     * <code>ASSET_SERVICE_STATUS_DUE_SOON = 2;</code>
     */
    public static final int ASSET_SERVICE_STATUS_DUE_SOON_VALUE = 2;
    /**
     * <code>ASSET_SERVICE_STATUS_SCHEDULED = 3;</code>
     */
    public static final int ASSET_SERVICE_STATUS_SCHEDULED_VALUE = 3;
    /**
     * <pre>
     * If there is not enough data to determine the asset status.
     * </pre>
     *
     * <code>ASSET_SERVICE_STATUS_DATA_MISSING = 4;</code>
     */
    public static final int ASSET_SERVICE_STATUS_DATA_MISSING_VALUE = 4;


    @Override
    public final int getNumber() {
        // Throws rather than returning -1, so an unknown value is never written out as a number.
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
    @java.lang.Deprecated
    public static AssetServiceStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 4; for example, forNumber(7) is
     * null. Callers must handle that.
     */
    public static AssetServiceStatus forNumber(int value) {
        switch (value) {
            case 0: return ASSET_SERVICE_STATUS_UNSPECIFIED;
            case 1: return ASSET_SERVICE_STATUS_OVERDUE;
            case 2: return ASSET_SERVICE_STATUS_DUE_SOON;
            case 3: return ASSET_SERVICE_STATUS_SCHEDULED;
            case 4: return ASSET_SERVICE_STATUS_DATA_MISSING;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AssetServiceStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * This is the map handed to the protobuf runtime. It delegates to forNumber so both lookups
     * always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AssetServiceStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AssetServiceStatus>() {
                @Override
                public AssetServiceStatus findValueByNumber(int number) {
                    return AssetServiceStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return AssetServiceStatusVerifier.INSTANCE;
    }

    public static final class AssetServiceStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AssetServiceStatusVerifier();

        private AssetServiceStatusVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // Only 0 through 4 are in range, matching the cases in forNumber.
            return AssetServiceStatus.forNumber(number) != null;
        }
    };


    /**
     * Wire number, fixed when the constant is created.
     */
    private final int value;

    private AssetServiceStatus(int value) {
        this.value = value;
    }
}

/*
 * Maps the wire numbers of an inspection status to four enum constants plus UNRECOGNIZED.
 * forNumber decides which numbers are known, and both internalValueMap and the verifier delegate
 * to it, so a number is in range exactly when forNumber returns a constant. getNumber refuses
 * UNRECOGNIZED, so only the four real statuses ever report a number.
 */
package com.mirorix.s12.assets.v1;

public enum AssetsInspectionStatus implements com.google.protobuf.Internal.EnumLite {
    /**
     * INSPECTION_STATUS_UNSPECIFIED = 0;
     */
    INSPECTION_STATUS_UNSPECIFIED(0),
    /**
     * INSPECTION_STATUS_IN_PROGRESS = 1;
     */
    INSPECTION_STATUS_IN_PROGRESS(1),
    /**
     * INSPECTION_STATUS_COMPLETE = 2;
     */
    INSPECTION_STATUS_COMPLETE(2),
    /**
     * INSPECTION_STATUS_ARCHIVED = 3;
     */
    INSPECTION_STATUS_ARCHIVED(3),
    /**
     * The switch in forNumber has no case for -1, so this constant is never returned from a number
     * lookup.
     */
    UNRECOGNIZED(-1);

    /**
     * INSPECTION_STATUS_UNSPECIFIED = 0;
     */
    public static final int INSPECTION_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * INSPECTION_STATUS_IN_PROGRESS = 1;
     */
    public static final int INSPECTION_STATUS_IN_PROGRESS_VALUE = 1;
    /**
     * INSPECTION_STATUS_COMPLETE = 2;
     */
    public static final int INSPECTION_STATUS_COMPLETE_VALUE = 2;
    /**
     * INSPECTION_STATUS_ARCHIVED = 3;
     */
    public static final int INSPECTION_STATUS_ARCHIVED_VALUE = 3;


    /**
     * For example, INSPECTION_STATUS_COMPLETE gives 2. Calling this on UNRECOGNIZED throws
     * IllegalArgumentException.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AssetsInspectionStatus valueOf(int value) {
        // This is a deprecated alias that returns exactly what forNumber returns.
        return forNumber(value);
    }

    /**
     * Numbers 0 to 3 map to constants in declaration order. For example, 3 gives
     * INSPECTION_STATUS_ARCHIVED, while 4 or -1 gives null, which callers must handle.
     */
    public static AssetsInspectionStatus forNumber(int value) {
        switch (value) {
            case 0:
                return INSPECTION_STATUS_UNSPECIFIED;
            case 1:
                return INSPECTION_STATUS_IN_PROGRESS;
            case 2:
                return INSPECTION_STATUS_COMPLETE;
            case 3:
                return INSPECTION_STATUS_ARCHIVED;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AssetsInspectionStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * findValueByNumber delegates to forNumber, so unknown numbers yield null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            AssetsInspectionStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AssetsInspectionStatus>() {
                @java.lang.Override
                public AssetsInspectionStatus findValueByNumber(int number) {
                    return AssetsInspectionStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return AssetsInspectionStatusVerifier.INSTANCE;
    }

    /**
     * isInRange(3) is true and isInRange(4) is false, following whether forNumber finds a
     * constant.
     */
    public static final class AssetsInspectionStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        /**
         * Because the constructor is private, this shared instance is the only verifier.
         */
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new AssetsInspectionStatusVerifier();

        private AssetsInspectionStatusVerifier() {}

        @java.lang.Override
        public boolean isInRange(int number) {
            return AssetsInspectionStatus.forNumber(number) != null;
        }
    };

    /**
     * This is the constant's wire number, or -1 for UNRECOGNIZED, which getNumber refuses to
     * return.
     */
    private final int value;

    private AssetsInspectionStatus(int value) {
        this.value = value;
    }
}

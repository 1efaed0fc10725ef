package com.mirorix.s12.accounts.v1;

import com.google.protobuf.Internal;

public enum TeamSizeRange
        implements Internal.EnumLite {
    /**
     * <code>TEAM_SIZE_RANGE_UNSPECIFIED = 0;</code>
     */
    TEAM_SIZE_RANGE_UNSPECIFIED(0),
    /**
     * <code>TEAM_SIZE_RANGE_0_9 = 1;</code>
     */
    TEAM_SIZE_RANGE_0_9(1),
    /**
     * <code>TEAM_SIZE_RANGE_10_19 = 2;</code>
     */
    TEAM_SIZE_RANGE_10_19(2),
    /**
     * <code>TEAM_SIZE_RANGE_20_29 = 3;</code>
     */
    TEAM_SIZE_RANGE_20_29(3),
    /**
     * <code>TEAM_SIZE_RANGE_30_49 = 4;</code>
     */
    TEAM_SIZE_RANGE_30_49(4),
    /**
     * <code>TEAM_SIZE_RANGE_50_PLUS = 5;</code>
     */
    TEAM_SIZE_RANGE_50_PLUS(5),
    /**
     * Stands for any wire number not listed above; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TEAM_SIZE_RANGE_UNSPECIFIED = 0;</code>
     */
    public static final int TEAM_SIZE_RANGE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TEAM_SIZE_RANGE_0_9 = 1;</code>
     */
    public static final int TEAM_SIZE_RANGE_0_9_VALUE = 1;
    /**
     * <code>TEAM_SIZE_RANGE_10_19 = 2;</code>
     */
    public static final int TEAM_SIZE_RANGE_10_19_VALUE = 2;
    /**
     * <code>TEAM_SIZE_RANGE_20_29 = 3;</code>
     */
    public static final int TEAM_SIZE_RANGE_20_29_VALUE = 3;
    /**
     * <code>TEAM_SIZE_RANGE_30_49 = 4;</code>
     */
    public static final int TEAM_SIZE_RANGE_30_49_VALUE = 4;
    /**
     * <code>TEAM_SIZE_RANGE_50_PLUS = 5;</code>
     */
    public static final int TEAM_SIZE_RANGE_50_PLUS_VALUE = 5;


    @Override
    public final int getNumber() {
        // -1 is only a marker, so it is never handed out as a real number.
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
    public static TeamSizeRange valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TeamSizeRange forNumber(int value) {
        // Numbers 1 to 5 follow the order of the ranges, unlike TeamSize. 0 means unspecified, not
        // the 0_9 range.
        switch (value) {
            case 0:
                return TEAM_SIZE_RANGE_UNSPECIFIED;
            case 1:
                return TEAM_SIZE_RANGE_0_9;
            case 2:
                return TEAM_SIZE_RANGE_10_19;
            case 3:
                return TEAM_SIZE_RANGE_20_29;
            case 4:
                return TEAM_SIZE_RANGE_30_49;
            case 5:
                return TEAM_SIZE_RANGE_50_PLUS;
            // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must
            // check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TeamSizeRange>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Maps a wire number to its constant, with the same null result as forNumber for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<
            TeamSizeRange> internalValueMap =
            new Internal.EnumLiteMap<TeamSizeRange>() {
                @Override
                public TeamSizeRange findValueByNumber(int number) {
                    return TeamSizeRange.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return TeamSizeRangeVerifier.INSTANCE;
    }

    public static final class TeamSizeRangeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TeamSizeRangeVerifier();

        private TeamSizeRangeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 5, the numbers forNumber knows.
            return TeamSizeRange.forNumber(number) != null;
        }
    };

    /**
     * Wire number; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private TeamSizeRange(int value) {
        this.value = value;
    }
}

package com.mirorix.s12.accounts.v1;

import com.google.protobuf.Internal;

public enum TeamSize
        implements Internal.EnumLite {
    /**
     * <code>TEAM_SIZE_UNSPECIFIED = 0;</code>
     */
    TEAM_SIZE_UNSPECIFIED(0),
    /**
     * <code>TEAM_SIZE_1_50 = 1;</code>
     */
    TEAM_SIZE_1_50(1),
    /**
     * <code>TEAM_SIZE_51_250 = 2;</code>
     */
    TEAM_SIZE_51_250(2),
    /**
     * <code>TEAM_SIZE_251_500 = 3;</code>
     */
    TEAM_SIZE_251_500(3),
    /**
     * <code>TEAM_SIZE_1k_10K = 4;</code>
     */
    TEAM_SIZE_1k_10K(4),
    /**
     * <code>TEAM_SIZE_10K_PLUS = 5;</code>
     */
    TEAM_SIZE_10K_PLUS(5),
    /**
     * <code>TEAM_SIZE_501_1k = 6;</code>
     */
    TEAM_SIZE_501_1k(6),
    /**
     * Stands for any wire number not listed above; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TEAM_SIZE_UNSPECIFIED = 0;</code>
     */
    public static final int TEAM_SIZE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TEAM_SIZE_1_50 = 1;</code>
     */
    public static final int TEAM_SIZE_1_50_VALUE = 1;
    /**
     * <code>TEAM_SIZE_51_250 = 2;</code>
     */
    public static final int TEAM_SIZE_51_250_VALUE = 2;
    /**
     * <code>TEAM_SIZE_251_500 = 3;</code>
     */
    public static final int TEAM_SIZE_251_500_VALUE = 3;
    /**
     * <code>TEAM_SIZE_1k_10K = 4;</code>
     */
    public static final int TEAM_SIZE_1k_10K_VALUE = 4;
    /**
     * <code>TEAM_SIZE_10K_PLUS = 5;</code>
     */
    public static final int TEAM_SIZE_10K_PLUS_VALUE = 5;
    /**
     * <code>TEAM_SIZE_501_1k = 6;</code>
     */
    public static final int TEAM_SIZE_501_1k_VALUE = 6;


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
    public static TeamSize valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TeamSize forNumber(int value) {
        // Numbers do not follow size order: 501_1k is 6, after 10K_PLUS at 5. Compare sizes by
        // constant, not by number or ordinal().
        switch (value) {
            case 0:
                return TEAM_SIZE_UNSPECIFIED;
            case 1:
                return TEAM_SIZE_1_50;
            case 2:
                return TEAM_SIZE_51_250;
            case 3:
                return TEAM_SIZE_251_500;
            case 4:
                return TEAM_SIZE_1k_10K;
            case 5:
                return TEAM_SIZE_10K_PLUS;
            case 6:
                return TEAM_SIZE_501_1k;
            // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must
            // check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TeamSize>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Maps a wire number to its constant, with the same null result as forNumber for unknown
     * numbers.
     */
    private static final Internal.EnumLiteMap<
            TeamSize> internalValueMap =
            new Internal.EnumLiteMap<TeamSize>() {
                @Override
                public TeamSize findValueByNumber(int number) {
                    return TeamSize.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return TeamSizeVerifier.INSTANCE;
    }

    public static final class TeamSizeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TeamSizeVerifier();

        private TeamSizeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 6, the numbers forNumber knows.
            return TeamSize.forNumber(number) != null;
        }
    };

    /**
     * Wire number; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private TeamSize(int value) {
        this.value = value;
    }
}

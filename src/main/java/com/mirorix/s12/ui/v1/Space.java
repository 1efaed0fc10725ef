package com.mirorix.s12.ui.v1;

import com.google.protobuf.Internal;

public enum Space implements Internal.EnumLite {
    SPACE_UNSPECIFIED(0),
    NONE(1),
    S05(2),
    S1(3),
    S10(4),
    S12(5),
    S14(6),
    S16(7),
    S2(8),
    S20(9),
    S24(10),
    S28(11),
    S3(12),
    S36(13),
    S4(14),
    S5(15),
    S6(16),
    S7(17),
    S8(18),
    S9(19),
    UNRECOGNIZED(-1),
    ;

    public static final int SPACE_UNSPECIFIED_VALUE = 0;
    public static final int NONE_VALUE = 1;
    public static final int S05_VALUE = 2;
    public static final int S1_VALUE = 3;
    public static final int S10_VALUE = 4;
    public static final int S12_VALUE = 5;
    public static final int S14_VALUE = 6;
    public static final int S16_VALUE = 7;
    public static final int S2_VALUE = 8;
    public static final int S20_VALUE = 9;
    public static final int S24_VALUE = 10;
    public static final int S28_VALUE = 11;
    public static final int S3_VALUE = 12;
    public static final int S36_VALUE = 13;
    public static final int S4_VALUE = 14;
    public static final int S5_VALUE = 15;
    public static final int S6_VALUE = 16;
    public static final int S7_VALUE = 17;
    public static final int S8_VALUE = 18;
    public static final int S9_VALUE = 19;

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
    public static Space valueOf(int value) {
        return forNumber(value);
    }

    public static Space forNumber(int value) {
        switch (value) {
            case 0:
                return SPACE_UNSPECIFIED;
            case 1:
                return NONE;
            case 2:
                return S05;
            case 3:
                return S1;
            case 4:
                return S10;
            case 5:
                return S12;
            case 6:
                return S14;
            case 7:
                return S16;
            case 8:
                return S2;
            case 9:
                return S20;
            case 10:
                return S24;
            case 11:
                return S28;
            case 12:
                return S3;
            case 13:
                return S36;
            case 14:
                return S4;
            case 15:
                return S5;
            case 16:
                return S6;
            case 17:
                return S7;
            case 18:
                return S8;
            case 19:
                return S9;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Space> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Space> internalValueMap =
            new Internal.EnumLiteMap<Space>() {
                @Override
                public Space findValueByNumber(int number) {
                    return Space.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpaceVerifier.INSTANCE;
    }

    private static final class SpaceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SpaceVerifier();

        @Override
        public boolean isInRange(int number) {
            return Space.forNumber(number) != null;
        }
    }

    private final int value;

    private Space(int value) {
        this.value = value;
    }
}

package com.mirorix.s12.tools.support.v1;

public enum Tier
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PREMIUM = 0;</code>
     */
    PREMIUM(0),
    /**
     * <code>ENTERPRISE = 1;</code>
     */
    ENTERPRISE(1),
    /**
     * Stands for numbers that match no constant here. Its -1 is not a declared value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PREMIUM = 0;</code>
     */
    public static final int PREMIUM_VALUE = 0;
    /**
     * <code>ENTERPRISE = 1;</code>
     */
    public static final int ENTERPRISE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Tier valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 or 1, for example 2 or -1, so callers must handle
     * null. UNRECOGNIZED never comes from here.
     */
    public static Tier forNumber(int value) {
        switch (value) {
            case 0: return PREMIUM;
            case 1: return ENTERPRISE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Tier>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Tier> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Tier>() {
                @java.lang.Override
                public Tier findValueByNumber(int number) {
                    return Tier.forNumber(number);
                }
            };


    private final int value;

    private Tier(int value) {
        this.value = value;
    }

}

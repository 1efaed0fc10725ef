/*
 * Maps the site numbers 0 to 3 of a protobuf enum to Java constants and back. UNRECOGNIZED stands
 * for any other number read from the wire. The _VALUE integer constants repeat the same numbers
 * for use in switch statements.
 */
package com.mirorix.s12.tools.support.v1;

/**
 * Protobuf enum {@code com.mirorix.s12.tools.support.v1.ChargifySite}
 */
public enum ChargifySite
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CHARGIFY_SITE_UNSPECIFIED = 0;</code>
     */
    CHARGIFY_SITE_UNSPECIFIED(0),
    /**
     * <code>CHARGIFY_SITE_AUD = 1;</code>
     */
    CHARGIFY_SITE_AUD(1),
    /**
     * <code>CHARGIFY_SITE_USD = 2;</code>
     */
    CHARGIFY_SITE_USD(2),
    /**
     * <code>CHARGIFY_SITE_USD_S = 3;</code>
     */
    CHARGIFY_SITE_USD_S(3),
    /**
     * Holds -1. forNumber never returns this constant, so a lookup of an unknown number yields
     * null instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CHARGIFY_SITE_UNSPECIFIED = 0;</code>
     */
    public static final int CHARGIFY_SITE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CHARGIFY_SITE_AUD = 1;</code>
     */
    public static final int CHARGIFY_SITE_AUD_VALUE = 1;
    /**
     * <code>CHARGIFY_SITE_USD = 2;</code>
     */
    public static final int CHARGIFY_SITE_USD_VALUE = 2;
    /**
     * <code>CHARGIFY_SITE_USD_S = 3;</code>
     */
    public static final int CHARGIFY_SITE_USD_S_VALUE = 3;


    /**
     * Returns the number stored by the constructor, which is -1 for UNRECOGNIZED.
     */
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
    public static ChargifySite valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Known numbers map one to one: 2 gives the constant declared with 2. Any other input, such as
     * 7 or -1, gives null.
     */
    public static ChargifySite forNumber(int value) {
        switch (value) {
            case 0:
                return CHARGIFY_SITE_UNSPECIFIED;
            case 1:
                return CHARGIFY_SITE_AUD;
            case 2:
                return CHARGIFY_SITE_USD;
            case 3:
                return CHARGIFY_SITE_USD_S;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChargifySite>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The protobuf runtime uses this lookup when it reads enum fields; it delegates to forNumber,
     * so both lookups always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            ChargifySite> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChargifySite>() {
                public ChargifySite findValueByNumber(int number) {
                    return ChargifySite.forNumber(number);
                }
            };


    private final int value;

    /**
     * Each constant keeps its wire number here; getNumber reports it back unchanged.
     */
    ChargifySite(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.mirorix.s12.tools.support.v1.ChargifySite)
}

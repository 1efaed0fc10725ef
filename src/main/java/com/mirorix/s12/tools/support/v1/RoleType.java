package com.mirorix.s12.tools.support.v1;

/**
 * Kinds of role, numbered as they appear on the wire.
 */
public enum RoleType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ORG = 0;</code>
     */
    ORG(0),
    /**
     * <code>GROUP = 1;</code>
     */
    GROUP(1),
    /**
     * Stands for a wire number with no constant in this enum. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ORG = 0;</code>
     */
    public static final int ORG_VALUE = 0;
    /**
     * <code>GROUP = 1;</code>
     */
    public static final int GROUP_VALUE = 1;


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
    @Deprecated
    public static RoleType valueOf(int value) {
        // Alias kept for older callers. It behaves exactly like forNumber, including the null
        // result.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RoleType forNumber(int value) {
        // Returns null for any number without a constant, including -1, so callers must handle
        // null.
        switch (value) {
            case 0: return ORG;
            case 1: return GROUP;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoleType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup used when decoding this enum. It delegates to forNumber, so unknown numbers give null
     * here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            RoleType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RoleType>() {
                public RoleType findValueByNumber(int number) {
                    return RoleType.forNumber(number);
                }
            };


    private final int value;

    private RoleType(int value) {
        this.value = value;
    }
}

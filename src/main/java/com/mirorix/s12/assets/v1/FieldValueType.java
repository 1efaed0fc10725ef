/*
 * Maps the numbers 0 through 4 to named value-type constants and back, with UNRECOGNIZED standing
 * for any other number. forNumber holds the only number-to-constant switch. Both the lookup map
 * returned by internalGetValueMap and the verifier delegate to it, so its cases alone decide which
 * numbers count as known. getNumber works the other way and throws for UNRECOGNIZED, which has no
 * number of its own.
 */
package com.mirorix.s12.assets.v1;

public enum FieldValueType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FIELD_VALUE_TYPE_UNSPECIFIED = 0;</code>
     */
    FIELD_VALUE_TYPE_UNSPECIFIED(0),
    /**
     * <code>FIELD_VALUE_TYPE_STRING = 1;</code>
     */
    FIELD_VALUE_TYPE_STRING(1),
    /**
     * <code>FIELD_VALUE_TYPE_MONEY = 2;</code>
     */
    FIELD_VALUE_TYPE_MONEY(2),
    /**
     * <code>FIELD_VALUE_TYPE_TIMESTAMP = 3;</code>
     */
    FIELD_VALUE_TYPE_TIMESTAMP(3),
    /**
     * <code>FIELD_VALUE_TYPE_SELECT = 4;</code>
     */
    FIELD_VALUE_TYPE_SELECT(4),
    /**
     * Sentinel for numbers that forNumber cannot map; -1 never matches any case there.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FIELD_VALUE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int FIELD_VALUE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FIELD_VALUE_TYPE_STRING = 1;</code>
     */
    public static final int FIELD_VALUE_TYPE_STRING_VALUE = 1;
    /**
     * <code>FIELD_VALUE_TYPE_MONEY = 2;</code>
     */
    public static final int FIELD_VALUE_TYPE_MONEY_VALUE = 2;
    /**
     * <code>FIELD_VALUE_TYPE_TIMESTAMP = 3;</code>
     */
    public static final int FIELD_VALUE_TYPE_TIMESTAMP_VALUE = 3;
    /**
     * <code>FIELD_VALUE_TYPE_SELECT = 4;</code>
     */
    public static final int FIELD_VALUE_TYPE_SELECT_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Deprecated alias that forwards to forNumber, so it also returns null for unknown numbers.
     */
    @java.lang.Deprecated
    public static FieldValueType valueOf(int value) {
        return forNumber(value);
    }

    public static FieldValueType forNumber(int value) {
        switch (value) {
            case 0: return FIELD_VALUE_TYPE_UNSPECIFIED;
            case 1: return FIELD_VALUE_TYPE_STRING;
            case 2: return FIELD_VALUE_TYPE_MONEY;
            case 3: return FIELD_VALUE_TYPE_TIMESTAMP;
            case 4: return FIELD_VALUE_TYPE_SELECT;
            // Numbers outside 0..4, such as 5 or -1, give null rather than UNRECOGNIZED, so
            // callers pick the fallback.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FieldValueType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FieldValueType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FieldValueType>() {
                @java.lang.Override
                public FieldValueType findValueByNumber(int number) {
                    return FieldValueType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return FieldValueTypeVerifier.INSTANCE;
    }

    public static final class FieldValueTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FieldValueTypeVerifier();
        private FieldValueTypeVerifier() {}
        @java.lang.Override
        public boolean isInRange(int number) {
            // Accepts 0 through 4 and rejects 5, because forNumber returns null for 5.
            return FieldValueType.forNumber(number) != null;
        }
    };

    /**
     * Number fixed per constant where it is declared, such as 2 for FIELD_VALUE_TYPE_MONEY.
     */
    private final int value;

    private FieldValueType(int value) {
        this.value = value;
    }

}

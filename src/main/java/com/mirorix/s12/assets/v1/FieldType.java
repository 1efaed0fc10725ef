/*
 * Maps the numbers 0, 1 and 2 to named field-type constants and back, with UNRECOGNIZED standing
 * for any other number. forNumber holds the only number-to-constant switch. The value map and the
 * verifier both delegate to it, so its cases alone decide which numbers count as known. getNumber
 * works the other way and refuses UNRECOGNIZED, which has no number of its own.
 */
package com.mirorix.s12.assets.v1;

public enum FieldType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FIELD_TYPE_UNSPECIFIED = 0;</code>
     */
    FIELD_TYPE_UNSPECIFIED(0),
    /**
     * <code>FIELD_TYPE_PREDEFINED = 1;</code>
     */
    FIELD_TYPE_PREDEFINED(1),
    /**
     * <code>FIELD_TYPE_CUSTOM = 2;</code>
     */
    FIELD_TYPE_CUSTOM(2),
    /**
     * Sentinel for numbers that forNumber does not know; its -1 never matches any case in
     * forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FIELD_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int FIELD_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FIELD_TYPE_PREDEFINED = 1;</code>
     */
    public static final int FIELD_TYPE_PREDEFINED_VALUE = 1;
    /**
     * <code>FIELD_TYPE_CUSTOM = 2;</code>
     */
    public static final int FIELD_TYPE_CUSTOM_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED carries no real number, so this throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @java.lang.Deprecated
    public static FieldType valueOf(int value) {
        return forNumber(value);
    }

    public static FieldType forNumber(int value) {
        switch (value) {
            case 0: return FIELD_TYPE_UNSPECIFIED;
            case 1: return FIELD_TYPE_PREDEFINED;
            case 2: return FIELD_TYPE_CUSTOM;
            // Unknown numbers such as 3 or -1 yield null, not UNRECOGNIZED, so callers choose the
            // fallback.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FieldType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FieldType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FieldType>() {
                @java.lang.Override
                public FieldType findValueByNumber(int number) {
                    return FieldType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return FieldTypeVerifier.INSTANCE;
    }

    public static final class FieldTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FieldTypeVerifier();
        private FieldTypeVerifier() {}
        @java.lang.Override
        public boolean isInRange(int number) {
            // True for 0, 1 and 2, and false for 3, because forNumber returns null there.
            return FieldType.forNumber(number) != null;
        }
    };

    private final int value;

    private FieldType(int value) {
        this.value = value;
    }
}

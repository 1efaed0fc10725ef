/*
 * Lists the kinds a field value can take and converts each constant to and from its integer
 * number. forNumber is the single lookup: the value map and the verifier both delegate to it, so a
 * number counts as known exactly when forNumber returns a constant for it. UNRECOGNIZED covers
 * numbers outside 0 to 6, but forNumber never returns it and its number cannot be read.
 */
package com.mirorix.s12.typefield.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Types that field values can be.
 * </pre>
 *
 * Protobuf enum {@code com.mirorix.s12.typefield.v1.FieldValueType}
 */
public enum FieldValueType
        implements Internal.EnumLite {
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
     * <code>FIELD_VALUE_TYPE_USER_ID = 4;</code>
     */
    FIELD_VALUE_TYPE_USER_ID(4),
    /**
     * <code>FIELD_VALUE_TYPE_SELECT = 5;</code>
     */
    FIELD_VALUE_TYPE_SELECT(5),
    /**
     * <code>FIELD_VALUE_TYPE_TEMPLATE_ID = 6;</code>
     */
    FIELD_VALUE_TYPE_TEMPLATE_ID(6),
    /**
     * Holds -1 only so the constructor has an argument; getNumber refuses to return it.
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
     * <code>FIELD_VALUE_TYPE_USER_ID = 4;</code>
     */
    public static final int FIELD_VALUE_TYPE_USER_ID_VALUE = 4;
    /**
     * <code>FIELD_VALUE_TYPE_SELECT = 5;</code>
     */
    public static final int FIELD_VALUE_TYPE_SELECT_VALUE = 5;
    /**
     * <code>FIELD_VALUE_TYPE_TEMPLATE_ID = 6;</code>
     */
    public static final int FIELD_VALUE_TYPE_TEMPLATE_ID_VALUE = 6;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws here instead of yielding -1, so -1 cannot be passed on as if it were
        // a real number; every other constant returns the number it was built with, e.g.
        // FIELD_VALUE_TYPE_MONEY gives 2.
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
    @Deprecated
    public static FieldValueType valueOf(int value) {
        return forNumber(value);
    }

    public static FieldValueType forNumber(int value) {
        switch (value) {
            case 0: return FIELD_VALUE_TYPE_UNSPECIFIED;
            case 1: return FIELD_VALUE_TYPE_STRING;
            case 2: return FIELD_VALUE_TYPE_MONEY;
            case 3: return FIELD_VALUE_TYPE_TIMESTAMP;
            case 4: return FIELD_VALUE_TYPE_USER_ID;
            case 5: return FIELD_VALUE_TYPE_SELECT;
            case 6: return FIELD_VALUE_TYPE_TEMPLATE_ID;
            // Any number other than 0 to 6, including -1, gives null rather than UNRECOGNIZED, so
            // callers must handle null; e.g. forNumber(7) is null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<FieldValueType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once when the class loads; findValueByNumber returns null for the same unknown numbers
     * that forNumber does.
     */
    private static final Internal.EnumLiteMap<
            FieldValueType> internalValueMap =
            new Internal.EnumLiteMap<FieldValueType>() {
                @Override
                public FieldValueType findValueByNumber(int number) {
                    return FieldValueType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FieldValueTypeVerifier.INSTANCE;
    }
    public static final class FieldValueTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new FieldValueTypeVerifier();
        private FieldValueTypeVerifier() {}
        @Override
        public boolean isInRange(int number) {
            // True for 0 through 6 only; e.g. 6 passes, while 7 and -1 fail because forNumber maps
            // them to null.
            return FieldValueType.forNumber(number) != null;
        }
    };

    /**
     * Set once in the constructor; for each constant except UNRECOGNIZED it equals the matching
     * *_VALUE constant above.
     */
    private final int value;

    private FieldValueType(int value) {
        this.value = value;
    }
}

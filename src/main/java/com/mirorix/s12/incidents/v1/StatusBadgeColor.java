/*
 * Maps the protobuf enum's wire numbers 0 through 10 to Java constants and back. forNumber is the
 * single lookup: the value map and the verifier both delegate to it, so a number counts as known
 * exactly when forNumber returns non-null. UNRECOGNIZED stands for numbers outside that set and
 * carries -1, which getNumber refuses to return. internalGetValueMap and internalGetVerifier
 * expose the lookup through the protobuf lite Internal interfaces.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.mirorix.s12.incidents.v1.StatusBadgeColor}
 */
public enum StatusBadgeColor implements Internal.EnumLite {
    /**
     * <code>StatusBadgeColorUnknown = 0;</code>
     */
    StatusBadgeColorUnknown(0),
    /**
     * <code>StatusBadgeColorGreen = 1;</code>
     */
    StatusBadgeColorGreen(1),
    /**
     * <code>StatusBadgeColorRed = 2;</code>
     */
    StatusBadgeColorRed(2),
    /**
     * <code>StatusBadgeColorBlue = 3;</code>
     */
    StatusBadgeColorBlue(3),
    /**
     * <code>StatusBadgeColorYellow = 4;</code>
     */
    StatusBadgeColorYellow(4),
    /**
     * <code>StatusBadgeColorAccent = 5;</code>
     */
    StatusBadgeColorAccent(5),
    /**
     * <code>StatusBadgeColorInfo = 6;</code>
     */
    StatusBadgeColorInfo(6),
    /**
     * <code>StatusBadgeColorNegative = 7;</code>
     */
    StatusBadgeColorNegative(7),
    /**
     * <code>StatusBadgeColorPositive = 8;</code>
     */
    StatusBadgeColorPositive(8),
    /**
     * <code>StatusBadgeColorWarning = 9;</code>
     */
    StatusBadgeColorWarning(9),
    /**
     * <code>StatusBadgeColorSurface = 10;</code>
     */
    StatusBadgeColorSurface(10),
    /**
     * forNumber has no case for -1, so forNumber(-1) yields null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>StatusBadgeColorUnknown = 0;</code>
     */
    public static final int StatusBadgeColorUnknown_VALUE = 0;
    /**
     * <code>StatusBadgeColorGreen = 1;</code>
     */
    public static final int StatusBadgeColorGreen_VALUE = 1;
    /**
     * <code>StatusBadgeColorRed = 2;</code>
     */
    public static final int StatusBadgeColorRed_VALUE = 2;
    /**
     * <code>StatusBadgeColorBlue = 3;</code>
     */
    public static final int StatusBadgeColorBlue_VALUE = 3;
    /**
     * <code>StatusBadgeColorYellow = 4;</code>
     */
    public static final int StatusBadgeColorYellow_VALUE = 4;
    /**
     * <code>StatusBadgeColorAccent = 5;</code>
     */
    public static final int StatusBadgeColorAccent_VALUE = 5;
    /**
     * <code>StatusBadgeColorInfo = 6;</code>
     */
    public static final int StatusBadgeColorInfo_VALUE = 6;
    /**
     * <code>StatusBadgeColorNegative = 7;</code>
     */
    public static final int StatusBadgeColorNegative_VALUE = 7;
    /**
     * <code>StatusBadgeColorPositive = 8;</code>
     */
    public static final int StatusBadgeColorPositive_VALUE = 8;
    /**
     * <code>StatusBadgeColorWarning = 9;</code>
     */
    public static final int StatusBadgeColorWarning_VALUE = 9;
    /**
     * <code>StatusBadgeColorSurface = 10;</code>
     */
    public static final int StatusBadgeColorSurface_VALUE = 10;


    @Override
    public final int getNumber() {
        // The guard keeps the placeholder -1 from being treated as a real number:
        // UNRECOGNIZED.getNumber() throws, while StatusBadgeColorRed.getNumber() returns 2.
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
    public static StatusBadgeColor valueOf(int value) {
        // Gives exactly what forNumber gives, including null for unknown numbers such as 11.
        return forNumber(value);
    }

    /**
     * A direct switch over the declared numbers, e.g. forNumber(4) returns StatusBadgeColorYellow
     * while forNumber(11) returns null.
     */
    public static StatusBadgeColor forNumber(int value) {
        switch (value) {
            case 0:
                return StatusBadgeColorUnknown;
            case 1:
                return StatusBadgeColorGreen;
            case 2:
                return StatusBadgeColorRed;
            case 3:
                return StatusBadgeColorBlue;
            case 4:
                return StatusBadgeColorYellow;
            case 5:
                return StatusBadgeColorAccent;
            case 6:
                return StatusBadgeColorInfo;
            case 7:
                return StatusBadgeColorNegative;
            case 8:
                return StatusBadgeColorPositive;
            case 9:
                return StatusBadgeColorWarning;
            case 10:
                return StatusBadgeColorSurface;
            // Any number outside 0 to 10, negatives included, lands here, so callers must check
            // for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<StatusBadgeColor>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The anonymous map holds no table of its own; each lookup calls forNumber, so it stays in
     * step with the switch.
     */
    private static final Internal.EnumLiteMap<
            StatusBadgeColor> internalValueMap =
            new Internal.EnumLiteMap<StatusBadgeColor>() {
                @Override
                public StatusBadgeColor findValueByNumber(int number) {
                    return StatusBadgeColor.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return StatusBadgeColorVerifier.INSTANCE;
    }

    /**
     * A single shared instance, reachable through INSTANCE, because the private constructor blocks
     * any other.
     */
    public static final class StatusBadgeColorVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new StatusBadgeColorVerifier();

        private StatusBadgeColorVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number is in range only if forNumber knows it: isInRange(10) is true and
            // isInRange(11) is false.
            return StatusBadgeColor.forNumber(number) != null;
        }
    }

    /**
     * Holds the number given to the constructor; for UNRECOGNIZED it is -1, which getNumber never
     * hands out.
     */
    private final int value;

    StatusBadgeColor(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.mirorix.s12.incidents.v1.StatusBadgeColor)
}

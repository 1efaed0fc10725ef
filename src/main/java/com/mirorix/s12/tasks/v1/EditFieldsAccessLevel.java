/*
 * A protobuf lite enum that maps the wire numbers 0, 1 and 2 to access levels, with UNRECOGNIZED
 * standing for any other number. The static lookup forNumber is the single mapping, and both the
 * value map and the verifier delegate to it, so a case added there is picked up by all three.
 * getNumber refuses UNRECOGNIZED because its -1 is not a wire value.
 */
package com.mirorix.s12.tasks.v1;

public enum EditFieldsAccessLevel
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EDIT_FIELDS_ACCESS_LEVEL_UNSPECIFIED = 0;</code>
     */
    EDIT_FIELDS_ACCESS_LEVEL_UNSPECIFIED(0),
    /**
     * <code>EDIT_FIELDS_ACCESS_LEVEL_ANYONE = 1;</code>
     */
    EDIT_FIELDS_ACCESS_LEVEL_ANYONE(1),
    /**
     * <code>EDIT_FIELDS_ACCESS_LEVEL_RESTRICTED = 2;</code>
     */
    EDIT_FIELDS_ACCESS_LEVEL_RESTRICTED(2),
    /**
     * The -1 sits outside the wire range so it cannot collide with a real number, and forNumber
     * never returns this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EDIT_FIELDS_ACCESS_LEVEL_UNSPECIFIED = 0;</code>
     */
    public static final int EDIT_FIELDS_ACCESS_LEVEL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>EDIT_FIELDS_ACCESS_LEVEL_ANYONE = 1;</code>
     */
    public static final int EDIT_FIELDS_ACCESS_LEVEL_ANYONE_VALUE = 1;
    /**
     * <code>EDIT_FIELDS_ACCESS_LEVEL_RESTRICTED = 2;</code>
     */
    public static final int EDIT_FIELDS_ACCESS_LEVEL_RESTRICTED_VALUE = 2;


    public final int getNumber() {
        // Throwing here, rather than returning -1, stops an unknown value from being written out
        // as a made-up number.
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
    public static EditFieldsAccessLevel valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EditFieldsAccessLevel forNumber(int value) {
        switch (value) {
            case 0:
                return EDIT_FIELDS_ACCESS_LEVEL_UNSPECIFIED;
            case 1:
                return EDIT_FIELDS_ACCESS_LEVEL_ANYONE;
            case 2:
                return EDIT_FIELDS_ACCESS_LEVEL_RESTRICTED;
            // Any other number, for example 3 or -1, yields null rather than UNRECOGNIZED, so
            // callers must check for null.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EditFieldsAccessLevel>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once per class load and shared, and it answers lookups through forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            EditFieldsAccessLevel> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EditFieldsAccessLevel>() {
                public EditFieldsAccessLevel findValueByNumber(int number) {
                    return EditFieldsAccessLevel.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return EditFieldsAccessLevelVerifier.INSTANCE;
    }

    public static final class EditFieldsAccessLevelVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new EditFieldsAccessLevelVerifier();

        private EditFieldsAccessLevelVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // This is true only for 0, 1 and 2. For example, 5 makes forNumber return null, so the
            // result is false.
            return EditFieldsAccessLevel.forNumber(number) != null;
        }
    }

    private final int value;

    private EditFieldsAccessLevel(int value) {
        this.value = value;
    }
}

/*
 * Maps the wire numbers 0, 1 and 2 to enum constants and back for protobuf lite parsing. forNumber
 * is the single lookup that valueOf, the value map and the verifier all delegate to, so an unknown
 * number yields null there and false from isInRange. UNRECOGNIZED stands for numbers outside that
 * set and carries -1, which getNumber refuses to return.
 */
package com.mirorix.s12.accounts.v1;

import com.google.protobuf.Internal;

public enum PersonalisationIntent implements Internal.EnumLite {
    /**
     * <code>PERSONALISATION_INTENT_NONE = 0;</code>
     */
    PERSONALISATION_INTENT_NONE(0),
    /**
     * <code>PERSONALISATION_INTENT_INSPECTION = 1;</code>
     */
    PERSONALISATION_INTENT_INSPECTION(1),
    /**
     * <code>PERSONALISATION_INTENT_TRAINING = 2;</code>
     */
    PERSONALISATION_INTENT_TRAINING(2),
    /**
     * Stands for numbers the switch does not know; getNumber never returns its -1 and throws
     * instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PERSONALISATION_INTENT_NONE = 0;</code>
     */
    public static final int PERSONALISATION_INTENT_NONE_VALUE = 0;
    /**
     * <code>PERSONALISATION_INTENT_INSPECTION = 1;</code>
     */
    public static final int PERSONALISATION_INTENT_INSPECTION_VALUE = 1;
    /**
     * <code>PERSONALISATION_INTENT_TRAINING = 2;</code>
     */
    public static final int PERSONALISATION_INTENT_TRAINING_VALUE = 2;
    /**
     * Lookup object handed out by internalGetValueMap; it forwards to forNumber, so a number such
     * as 7 gives null, not UNRECOGNIZED.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<PersonalisationIntent> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PersonalisationIntent>() {
                @Override
                public PersonalisationIntent findValueByNumber(int number) {
                    return PersonalisationIntent.forNumber(number);
                }
            };
    private final int value;

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PersonalisationIntent valueOf(int value) {
        return forNumber(value);
    }

    PersonalisationIntent(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PersonalisationIntent forNumber(int value) {
        switch (value) {
            case 0:
                return PERSONALISATION_INTENT_NONE;
            case 1:
                return PERSONALISATION_INTENT_INSPECTION;
            case 2:
                return PERSONALISATION_INTENT_TRAINING;
            // Any other number, including -1, gives null rather than UNRECOGNIZED, so callers must
            // handle null.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PersonalisationIntent>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return PersonalisationIntentVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one is an error rather than a -1
        // result.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value."
            );
        }
        return value;
    }

    public static final class PersonalisationIntentVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PersonalisationIntentVerifier();

        private PersonalisationIntentVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the numbers that forNumber maps to a constant.
            return PersonalisationIntent.forNumber(number) != null;
        }
    }
}

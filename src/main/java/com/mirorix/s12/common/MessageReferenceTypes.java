/*
 * Kinds of message reference, each tied to a fixed number. forNumber turns a number into a
 * constant, and getNumber turns a constant back into its number. The value map and the verifier
 * both delegate to forNumber, so all three lookups accept the same numbers.
 */
package com.mirorix.s12.common;

import com.google.protobuf.Internal;

public enum MessageReferenceTypes implements Internal.EnumLite {
    MESSAGE_REFERENCE_TYPES_UNKNOWN_UNSPECIFIED(0),
    MESSAGE_REFERENCE_TYPES_HEADS_UP(1),
    /**
     * UNRECOGNIZED carries -1 only as a marker and has no usable number, so getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int MESSAGE_REFERENCE_TYPES_HEADS_UP_VALUE = 1;
    public static final int MESSAGE_REFERENCE_TYPES_UNKNOWN_UNSPECIFIED_VALUE = 0;
    /**
     * Delegates to forNumber, so a number other than 0 or 1 maps to null.
     */
    private static final Internal.EnumLiteMap<MessageReferenceTypes> internalValueMap = new Internal.EnumLiteMap<MessageReferenceTypes>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public MessageReferenceTypes findValueByNumber(int number) {
            return MessageReferenceTypes.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Kept only for callers of the old name and returns exactly what forNumber returns.
     */
    @Deprecated
    public static MessageReferenceTypes valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Only 0 and 1 map to constants, so forNumber(5) and forNumber(-1) both return null and
     * UNRECOGNIZED never comes back from here.
     */
    public static MessageReferenceTypes forNumber(int number) {
        if (number == 0) {
            return MESSAGE_REFERENCE_TYPES_UNKNOWN_UNSPECIFIED;
        }
        if (number != 1) {
            return null;
        }
        return MESSAGE_REFERENCE_TYPES_HEADS_UP;
    }

    public static Internal.EnumLiteMap<MessageReferenceTypes> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MessageReferenceTypesVerifier.INSTANCE;
    }

    public static final class MessageReferenceTypesVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MessageReferenceTypesVerifier();

        private MessageReferenceTypesVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0 and 1. For example, isInRange(-1) is false because forNumber(-1) is
            // null.
            return MessageReferenceTypes.forNumber(number) != null;
        }
    }

    private MessageReferenceTypes(int value) {
        this.value = value;
    }
}
